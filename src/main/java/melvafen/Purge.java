/*
 * Reads a purge element as a list of policy child elements plus one string attribute,
 * unusedCodeGenHelper. Each policy child becomes its own Policy object, and only the policy array
 * is exposed as an indexed property.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Purge extends BSoapObject implements Deserializable {
private Policy[] policy;
private String unusedCodeGenHelper;
public Purge() {
super("urn:melvaFen", "Purge");
}
protected Purge(String ns, String name) {
super(ns, name);
}
public void fromSoapResponse(AttributeContainer soapObject) {
fromSoapResponse(this, soapObject);
}
protected void fromSoapResponse(Purge obj, AttributeContainer soapObject) {
List objects;
// The container must be a SoapObject for the cast to succeed. An absent policy list yields an
// empty array, not null, because the array is sized from the list.
objects = KSoap2Utils.getObjectList((SoapObject)soapObject, "policy");
Policy[] policyArray = new Policy[objects.size()];
for (int i = 0; i < policyArray.length; i++) {
policyArray[i] = (Policy)KSoap2Utils.getObject(new Policy(), (AttributeContainer)objects.get(i));
}
obj.setPolicy(policyArray);
String usage = KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");
obj.setUnusedCodeGenHelper(usage != null ? String.valueOf(usage) : null);
}
public int getPropertyCount() {
return 1;
}
public Object getProperty(int i) {
switch(i) {
case 0: return policy;
default:
return null;
}
}
public void getPropertyInfo(int index, PropertyInfo info) {
switch(index) {
case 0:
info.name = "policy";
info.type = Policy[].class;
info.namespace = "urn:melvaFen";
break;
default: break;
}
}
public void setProperty(int index, Object arg1) {
switch(index){
case 0:
break;
default:
break;
}
}
public Policy[] getPolicy(){ return this.policy; }
/**
 * Stores the array as given without touching attributes, since policy travels as an element
 * property rather than an attribute.
 */
public void setPolicy(Policy[] obj){ this.policy = obj; }
public String getUnusedCodeGenHelper(){ return this.unusedCodeGenHelper; }
/**
 * A non-null value updates or adds the attribute, and null removes it.
 */
public void setUnusedCodeGenHelper(String obj){
this.unusedCodeGenHelper = obj;
AttributeInfo attrInfo = getAttributeInfo("unusedCodeGenHelper");
if (obj != null) {
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("unusedCodeGenHelper", obj);
}
} else {
removeAttribute(attrInfo);
}
}
}
