/*
 * Holds one policy read purely from XML attributes: type, id, name and lifetime. fromSoapResponse
 * copies each attribute through its setter. Every setter stores the field and mirrors it into the
 * attribute list, adding, updating or removing the entry so the two agree. No child elements are
 * read or exposed, which is why the property count is zero.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Policy extends BSoapObject implements Deserializable {
private Type type;
private String id;
private String name;
private String lifetime;
public Policy() {
super("urn:melvaFen", "Policy");
}
protected Policy(String ns, String name) {
super(ns, name);
}
public void fromSoapResponse(AttributeContainer soapObject) {
fromSoapResponse(this, soapObject);
}
protected void fromSoapResponse(Policy obj, AttributeContainer soapObject) {
String type = KSoap2Utils.getAttribute(soapObject, "type");
// type is converted by Type.fromValue only when present. An absent attribute gives null, which
// removes any type attribute.
obj.setType(type != null ? Type.fromValue(type) : null);
String id = KSoap2Utils.getAttribute(soapObject, "id");
obj.setId(id != null ? String.valueOf(id) : null);
String name = KSoap2Utils.getAttribute(soapObject, "name");
obj.setName(name != null ? String.valueOf(name) : null);
String lifetime = KSoap2Utils.getAttribute(soapObject, "lifetime");
obj.setLifetime(lifetime != null ? String.valueOf(lifetime) : null);
}
/**
 * With zero properties, getProperty returns null and getPropertyInfo leaves info untouched for
 * every index.
 */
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
case 0:
break;
default:
break;
}
}
public Type getType(){ return this.type; }
/**
 * An existing type attribute is updated with String.valueOf(obj), while a new one is added with
 * the Type object itself. Passing null clears both the field and the attribute; id, name and
 * lifetime follow the same add, update or remove steps.
 */
public void setType(Type obj){
this.type = obj;
AttributeInfo attrInfo = getAttributeInfo("type");
if (obj != null) {
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("type", obj);
}
} else {
removeAttribute(attrInfo);
}
}
public String getId(){ return this.id; }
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
public String getName(){ return this.name; }
public void setName(String obj){
this.name = obj;
AttributeInfo attrInfo = getAttributeInfo("name");
if (obj != null) {
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("name", obj);
}
} else {
removeAttribute(attrInfo);
}
}
public String getLifetime(){ return this.lifetime; }
public void setLifetime(String obj){
this.lifetime = obj;
AttributeInfo attrInfo = getAttributeInfo("lifetime");
if (obj != null) {
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("lifetime", obj);
}
} else {
removeAttribute(attrInfo);
}
}
}
