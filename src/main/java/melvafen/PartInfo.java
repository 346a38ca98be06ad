/*
 * Maps one SOAP element into a tree of parts. The content text and the nested mp child elements
 * are read as element properties, while part, ct, s, cd, filename, ci, cl, body and truncated come
 * from XML attributes. fromSoapResponse walks the incoming container once, builds each mp child as
 * its own PartInfo, and sets every field through its setter. The attribute setters keep each field
 * and the object's attribute list in step, so getters and the attribute container see the same
 * value. Only content and mp are exposed by index through getProperty and getPropertyInfo.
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

public class PartInfo extends BSoapObject implements Deserializable {
private String content;
private PartInfo[] mp;
private String part;
private String ct;
private int s;
private String cd;
private String filename;
private String ci;
private String cl;
private boolean body;
private boolean truncated;
public PartInfo() {
super("urn:melvaFen", "PartInfo");
}
protected PartInfo(String ns, String name) {
super(ns, name);
}
public void fromSoapResponse(AttributeContainer soapObject) {
fromSoapResponse(this, soapObject);
}
/**
 * Reads content first, then rebuilds mp, then the attributes. Because of the cast to SoapObject,
 * the container passed in must be a SoapObject; otherwise a ClassCastException ends the read with
 * only content set.
 */
protected void fromSoapResponse(PartInfo obj, AttributeContainer soapObject) {
obj.setContent(KSoap2Utils.getString(soapObject, "content" ));
List objects;
objects = KSoap2Utils.getObjectList((SoapObject)soapObject, "mp");
// An absent mp yields a zero-length array rather than null, since the array is sized from the
// returned list. Each entry is passed with a fresh PartInfo to KSoap2Utils.getObject and the
// result is cast back, so a child can hold its own mp.
PartInfo[] mpArray = new PartInfo[objects.size()];
for (int i = 0; i < mpArray.length; i++) {
mpArray[i] = (PartInfo)KSoap2Utils.getObject(new PartInfo(), (AttributeContainer)objects.get(i));
}
obj.setMp(mpArray);
String part = KSoap2Utils.getAttribute(soapObject, "part");
obj.setPart(part != null ? String.valueOf(part) : null);
String ct = KSoap2Utils.getAttribute(soapObject, "ct");
obj.setCt(ct != null ? String.valueOf(ct) : null);
String s = KSoap2Utils.getAttribute(soapObject, "s");
// A missing s becomes 0. A present one goes through Integer.valueOf, so "42" sets 42 and a
// non-numeric value throws NumberFormatException.
obj.setS(s != null ? Integer.valueOf(s) : 0);
String cd = KSoap2Utils.getAttribute(soapObject, "cd");
obj.setCd(cd != null ? String.valueOf(cd) : null);
String filename = KSoap2Utils.getAttribute(soapObject, "filename");
obj.setFilename(filename != null ? String.valueOf(filename) : null);
String ci = KSoap2Utils.getAttribute(soapObject, "ci");
obj.setCi(ci != null ? String.valueOf(ci) : null);
String cl = KSoap2Utils.getAttribute(soapObject, "cl");
obj.setCl(cl != null ? String.valueOf(cl) : null);
String body = KSoap2Utils.getAttribute(soapObject, "body");
// Boolean.valueOf yields true only for "true" in any letter case, so an absent or other value
// leaves body false; truncated below follows the same rule.
obj.setBody(body != null ? Boolean.valueOf(body) : false);
String truncated = KSoap2Utils.getAttribute(soapObject, "truncated");
obj.setTruncated(truncated != null ? Boolean.valueOf(truncated) : false);
}
/**
 * content is index 0 and mp is index 1, and getProperty and getPropertyInfo use the same
 * numbering.
 */
public int getPropertyCount() {
return 2;
}
public Object getProperty(int i) {
switch(i) {
case 0: return content;
case 1: return mp;
default:
return null;
}
}
public void getPropertyInfo(int index, PropertyInfo info) {
switch(index) {
case 0:
info.name = "content";
info.type = String.class;
info.namespace = "urn:melvaFen";
break;
case 1:
info.name = "mp";
info.type = PartInfo[].class;
info.namespace = "urn:melvaFen";
break;
default: break;
}
}
public void setProperty(int index, Object arg1) {
switch(index){
case 0:
break;
case 1:
break;
default:
break;
}
}
public String getContent(){ return this.content; }
public void setContent(String obj){ this.content = obj; }
public PartInfo[] getMp(){ return this.mp; }
public void setMp(PartInfo[] obj){ this.mp = obj; }
public String getPart(){ return this.part; }
/**
 * When obj is non-null, an existing part attribute is updated with its string form, or a new one
 * is added if none exists. Null clears the field and removes the attribute. ct, cd, filename, ci
 * and cl follow the same pattern.
 */
public void setPart(String obj){
this.part = obj;
AttributeInfo attrInfo = getAttributeInfo("part");
if (obj != null) {
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("part", obj);
}
} else {
removeAttribute(attrInfo);
}
}
public String getCt(){ return this.ct; }
public void setCt(String obj){
this.ct = obj;
AttributeInfo attrInfo = getAttributeInfo("ct");
if (obj != null) {
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("ct", obj);
}
} else {
removeAttribute(attrInfo);
}
}
public int getS(){ return this.s; }
/**
 * Unlike the String setters, s always keeps an attribute, so reading a response with no s still
 * stores 0 and adds s with value 0. body and truncated do the same with their boolean values.
 */
public void setS(int obj){
this.s = obj;
AttributeInfo attrInfo = getAttributeInfo("s");
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("s", obj);
}
}
public String getCd(){ return this.cd; }
public void setCd(String obj){
this.cd = obj;
AttributeInfo attrInfo = getAttributeInfo("cd");
if (obj != null) {
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("cd", obj);
}
} else {
removeAttribute(attrInfo);
}
}
public String getFilename(){ return this.filename; }
public void setFilename(String obj){
this.filename = obj;
AttributeInfo attrInfo = getAttributeInfo("filename");
if (obj != null) {
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("filename", obj);
}
} else {
removeAttribute(attrInfo);
}
}
public String getCi(){ return this.ci; }
public void setCi(String obj){
this.ci = obj;
AttributeInfo attrInfo = getAttributeInfo("ci");
if (obj != null) {
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("ci", obj);
}
} else {
removeAttribute(attrInfo);
}
}
public String getCl(){ return this.cl; }
public void setCl(String obj){
this.cl = obj;
AttributeInfo attrInfo = getAttributeInfo("cl");
if (obj != null) {
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("cl", obj);
}
} else {
removeAttribute(attrInfo);
}
}
public boolean isBody(){ return this.body; }
public void setBody(boolean obj){
this.body = obj;
AttributeInfo attrInfo = getAttributeInfo("body");
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("body", obj);
}
}
public boolean isTruncated(){ return this.truncated; }
public void setTruncated(boolean obj){
this.truncated = obj;
AttributeInfo attrInfo = getAttributeInfo("truncated");
if (attrInfo != null) {
attrInfo.setValue(String.valueOf(obj));
} else {
addAttribute("truncated", obj);
}
}
}
