/*
 * Wraps a single revision child element, which is read from the response into a PurgeRevisionSpec
 * and exposed as property index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PurgeRevisionRequest extends BSoapObject implements Deserializable {
private PurgeRevisionSpec revision;
public PurgeRevisionRequest() {
super("urn:melvaFen", "PurgeRevisionRequest");
}
protected PurgeRevisionRequest(String ns, String name) {
super(ns, name);
}
public void fromSoapResponse(AttributeContainer soapObject) {
fromSoapResponse(this, soapObject);
}
protected void fromSoapResponse(PurgeRevisionRequest obj, AttributeContainer soapObject) {
AttributeContainer revision;
// getProperty returns the child as an AttributeContainer. When it is null, the revision field is
// set to null rather than to an empty spec; otherwise a fresh PurgeRevisionSpec is passed to
// KSoap2Utils.getObject and the result is cast back.
revision = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)soapObject, "revision");
obj.setRevision(revision != null ? (PurgeRevisionSpec)KSoap2Utils.getObject(new PurgeRevisionSpec(), (AttributeContainer)revision) : null);
}
public int getPropertyCount() {
return 1;
}
public Object getProperty(int i) {
switch(i) {
case 0: return revision;
default:
return null;
}
}
public void getPropertyInfo(int index, PropertyInfo info) {
switch(index) {
case 0:
info.name = "revision";
info.type = PurgeRevisionSpec.class;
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
public PurgeRevisionSpec getRevision(){ return this.revision; }
/**
 * Plain assignment, because revision is an element property and no attribute has to be kept in
 * step.
 */
public void setRevision(PurgeRevisionSpec obj){ this.revision = obj; }
}
