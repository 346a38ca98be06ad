/*
 * Holds the op and email of a ranking action, both read from XML attributes. fromSoapResponse
 * hands each attribute to its setter, and the setters keep the fields and the attribute list
 * matching. No element properties exist, so the property count is zero.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class RankingActionSpec extends BSoapObject implements Deserializable {
private String op;
private String email;
public RankingActionSpec() {
super("urn:melvaFen", "RankingActionSpec");
}
protected RankingActionSpec(String ns, String name) {
super(ns, name);
}
public void fromSoapResponse(AttributeContainer soapObject) {
fromSoapResponse(this, soapObject);
}
/**
 * Each attribute is read on its own. An absent one becomes null, which removes any attribute of
 * that name.
 */
protected void fromSoapResponse(RankingActionSpec obj, AttributeContainer soapObject) {
String op = KSoap2Utils.getAttribute(soapObject, "op");
obj.setOp(op != null ? String.valueOf(op) : null);
String email = KSoap2Utils.getAttribute(soapObject, "email");
obj.setEmail(email != null ? String.valueOf(email) : null);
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
public String getOp(){ return this.op; }
/**
 * A non-null op updates an existing attribute or adds a new one, and null clears it. setEmail
 * follows the same steps.
 */
public void setOp(String obj){
this.op = obj;
AttributeInfo attrInfo = getAttributeInfo("op");
if (obj != null) {
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("op", obj);
}
} else {
removeAttribute(attrInfo);
}
}
public String getEmail(){ return this.email; }
public void setEmail(String obj){
this.email = obj;
AttributeInfo attrInfo = getAttributeInfo("email");
if (obj != null) {
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("email", obj);
}
} else {
removeAttribute(attrInfo);
}
}
}
