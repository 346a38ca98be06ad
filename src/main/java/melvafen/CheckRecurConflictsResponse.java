/*
 * Holds the result of a recurrence-conflict check: a repeated inst child parsed into
 * ConflictRecurrenceInstance objects, plus an optional string attribute named unusedCodeGenHelper.
 * fromSoapResponse reads both the list and the attribute. Only inst is exposed as a property; the
 * attribute is kept in the object's attribute set by its setter.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckRecurConflictsResponse extends BSoapObject implements Deserializable
{
	/**
	 * Not null after a successful parse; zero inst children give an empty array.
	 */
	private ConflictRecurrenceInstance[] inst;
	private String unusedCodeGenHelper;

	public CheckRecurConflictsResponse() {
		super("urn:melvaFen","CheckRecurConflictsResponse");
	}
	protected CheckRecurConflictsResponse(String namespace, String name) {
		super(namespace, name);
	}
	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
                        fromSoapResponse(this, soapObject);
        }
	protected void fromSoapResponse(CheckRecurConflictsResponse checkRecurConflictsResponse, AttributeContainer soapObject) {
                	{
                        // only used as local variable
                        java.util.List<?> instResp = KSoap2Utils.getObjectList((SoapObject)soapObject, "inst");
                        // One slot per inst child; for example, two conflicting instances give a
                        // two-element array in document order.
                        ConflictRecurrenceInstance[] respArray = new ConflictRecurrenceInstance[instResp.size()];
                        for (int i = 0; i < respArray.length; i++) {
                                // Each child is cast to AttributeContainer and parsed into a new
                                // ConflictRecurrenceInstance.
                                respArray[i] =  (ConflictRecurrenceInstance)KSoap2Utils.getObject(new ConflictRecurrenceInstance(),(AttributeContainer)instResp.get(i));
                        }
                        checkRecurConflictsResponse.setInst(respArray);
                        }
	{
                        // KSOAP2 Note: Just used to hold the string version of an attribute
                        String strUnusedCodeGenHelper = 
					KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");
                        // A missing attribute leaves the field null.
                        checkRecurConflictsResponse.setUnusedCodeGenHelper(strUnusedCodeGenHelper != null ? strUnusedCodeGenHelper : null);
                        }
	}
	@Override
	public int getPropertyCount() {
		// The attribute is not counted, because it is written from the attribute set rather than
		// as a child element.
		return 1;
	}
	@Override
	public Object getProperty(int index) {
		switch(index)
		{
			case 0:
				return this.inst;
			 default:
				return null;
		}
	}
	@Override
	public void setProperty(int index, Object arg1) {
	}
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index)
		{
			case 0:
				info.name =  "inst";
				info.type = ConflictRecurrenceInstance[].class;
				info.namespace=  "urn:melvaFen";
				break;
			default:
				break;
		}
	}
	public ConflictRecurrenceInstance[] getInst(){
		return this.inst;
	}
	public void setInst(ConflictRecurrenceInstance[] param){
		this.inst = param;
	}
	public String getUnusedCodeGenHelper(){
		return this.unusedCodeGenHelper;
	}
	public void setUnusedCodeGenHelper(String param){
		this.unusedCodeGenHelper = param;
		
		// A non-null value overwrites an existing attribute or adds a new one; null with an
		// existing attribute removes it.
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
		if (info != null) {
                	if (param != null){
				info.setValue(String.valueOf(param));
			}else {
				this.removeAttribute(info) ;
			}
		} else {
			if (param != null){
				this.addAttribute("unusedCodeGenHelper", param);
			}else {
				this.removeAttribute(info) ;
			}
		}
	}
}
