/*
 * Describes which revision to purge, carried entirely as attributes: id, ver and
 * includeOlderRevisions. fromSoapResponse converts each attribute and stores it through the
 * setters, which keep the fields and the attribute list aligned. There are no element properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class PurgeRevisionSpec extends BSoapObject implements Deserializable {
private String id;
private int ver;
private boolean includeOlderRevisions;
public PurgeRevisionSpec() {
super("urn:melvaFen", "PurgeRevisionSpec");
}
protected PurgeRevisionSpec(String ns, String name) {
super(ns, name);
}
public void fromSoapResponse(AttributeContainer soapObject) {
fromSoapResponse(this, soapObject);
}
protected void fromSoapResponse(PurgeRevisionSpec obj, AttributeContainer soapObject) {
String id = KSoap2Utils.getAttribute(soapObject, "id");
obj.setId(id != null ? String.valueOf(id) : null);
String ver = KSoap2Utils.getAttribute(soapObject, "ver");
// An absent ver gives 0. A present value is parsed with Integer.valueOf, so "3" sets 3 and
// non-numeric text throws NumberFormatException.
obj.setVer(ver != null ? Integer.valueOf(ver) : 0);
String includeOlderRevisions = KSoap2Utils.getAttribute(soapObject, "includeOlderRevisions");
// Only "true", in any letter case, sets the flag; absent or other text gives false.
obj.setIncludeOlderRevisions(includeOlderRevisions != null ? Boolean.valueOf(includeOlderRevisions) : false);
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
public String getId(){ return this.id; }
/**
 * A non-null id updates or adds the attribute, and null removes it.
 */
public void setId(String obj){
this.id = obj;
AttributeInfo attrInfo = getAttributeInfo("id");
if (obj != null) {
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("id", obj);
}
} else {
removeAttribute(attrInfo);
}
}
public int getVer(){ return this.ver; }
/**
 * ver always has an attribute after this call, even when it is 0, because an int cannot be null.
 * includeOlderRevisions below follows the same rule with "true" or "false".
 */
public void setVer(int obj){
this.ver = obj;
AttributeInfo attrInfo = getAttributeInfo("ver");
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("ver", obj);
}
}
public boolean isIncludeOlderRevisions(){ return this.includeOlderRevisions; }
public void setIncludeOlderRevisions(boolean obj){
this.includeOlderRevisions = obj;
AttributeInfo attrInfo = getAttributeInfo("includeOlderRevisions");
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("includeOlderRevisions", obj);
}
}
}
