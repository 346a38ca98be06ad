/*
 * Represents an empty ranking action reply: nothing is read from the response and no properties
 * exist. Lookups by index return null or leave info as it was, so this type is told apart only by
 * the element name and namespace given in its constructor.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class RankingActionResponse extends BSoapObject implements Deserializable {
public RankingActionResponse() {
super("urn:melvaFen", "RankingActionResponse");
}
protected RankingActionResponse(String ns, String name) {
super(ns, name);
}
public void fromSoapResponse(AttributeContainer soapObject) {
fromSoapResponse(this, soapObject);
}
protected void fromSoapResponse(RankingActionResponse obj, AttributeContainer soapObject) {
}
public int getPropertyCount() {
return 0;
}
public Object getProperty(int i) {
switch(i) {
default:
return null;
}
}
public void getPropertyInfo(int index, PropertyInfo info) {
switch(index) {
default: break;
}
}
public void setProperty(int index, Object arg1) {
switch(index){
default:
break;
}
}
}
