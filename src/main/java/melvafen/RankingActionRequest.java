/*
 * Wraps one action child element, which is read into a RankingActionSpec and exposed as the only
 * indexed property.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RankingActionRequest extends BSoapObject implements Deserializable {
private RankingActionSpec action;
public RankingActionRequest() {
super("urn:melvaFen", "RankingActionRequest");
}
protected RankingActionRequest(String ns, String name) {
super(ns, name);
}
public void fromSoapResponse(AttributeContainer soapObject) {
fromSoapResponse(this, soapObject);
}
protected void fromSoapResponse(RankingActionRequest obj, AttributeContainer soapObject) {
AttributeContainer action;
// A missing action leaves the field null; otherwise a fresh RankingActionSpec is passed to
// KSoap2Utils.getObject and the result is cast back. The cast to SoapObject requires the incoming
// container to be one.
action = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)soapObject, "action");
obj.setAction(action != null ? (RankingActionSpec)KSoap2Utils.getObject(new RankingActionSpec(), (AttributeContainer)action) : null);
}
public int getPropertyCount() {
return 1;
}
public Object getProperty(int i) {
switch(i) {
case 0: return action;
default:
return null;
}
}
/**
 * Index 0 describes action in the urn:melvaFen namespace, and other indexes leave info unchanged.
 */
public void getPropertyInfo(int index, PropertyInfo info) {
switch(index) {
case 0:
info.name = "action";
info.type = RankingActionSpec.class;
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
public RankingActionSpec getAction(){ return this.action; }
/**
 * Plain assignment, because action is an element property and needs no attribute kept in step.
 */
public void setAction(RankingActionSpec obj){ this.action = obj; }
}
