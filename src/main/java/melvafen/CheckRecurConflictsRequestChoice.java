/*
 * Wraps three optional child elements, cancel, comp and except, each parsed into its own
 * expanded-recurrence type, and serves as one entry in the choice list of
 * CheckRecurConflictsRequest. fromSoapResponse looks up each child by name and leaves the field
 * null when that child is missing. The three fields are exposed as properties 0, 1 and 2 for
 * writing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckRecurConflictsRequestChoice extends BSoapObject implements Deserializable
{
	/**
	 * Each of the three fields is set on its own from its own child, so an element carrying two of
	 * them gives two non-null fields, and one carrying none gives three nulls.
	 */
	private ExpandedRecurrenceCancel cancel;
	private ExpandedRecurrenceInvite comp;
	private ExpandedRecurrenceException except;

	public CheckRecurConflictsRequestChoice() {
		super("urn:melvaFen","CheckRecurConflictsRequestChoice");
	}
	protected CheckRecurConflictsRequestChoice(String namespace, String name) {
		super(namespace, name);
	}
	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
                        fromSoapResponse(this, soapObject);
        }
	/**
	 * The three lookups run in a fixed order but do not depend on each other. Each child that is
	 * present becomes a new object parsed by KSoap2Utils.getObject.
	 */
	protected void fromSoapResponse(CheckRecurConflictsRequestChoice checkRecurConflictsRequestChoice, AttributeContainer soapObject) {
                	{
                        Object childObject = KSoap2Utils
				.getProperty((SoapObject)soapObject, "cancel");
                        checkRecurConflictsRequestChoice.setCancel(childObject == null ? null : (ExpandedRecurrenceCancel)KSoap2Utils.getObject(new ExpandedRecurrenceCancel(),(AttributeContainer)childObject));
                        }
	{
                        Object childObject = KSoap2Utils
				.getProperty((SoapObject)soapObject, "comp");
                        checkRecurConflictsRequestChoice.setComp(childObject == null ? null : (ExpandedRecurrenceInvite)KSoap2Utils.getObject(new ExpandedRecurrenceInvite(),(AttributeContainer)childObject));
                        }
	{
                        Object childObject = KSoap2Utils
				.getProperty((SoapObject)soapObject, "except");
                        checkRecurConflictsRequestChoice.setExcept(childObject == null ? null : (ExpandedRecurrenceException)KSoap2Utils.getObject(new ExpandedRecurrenceException(),(AttributeContainer)childObject));
                        }
	}
	@Override
	public int getPropertyCount() {
		// Indices 0 to 2 map to cancel, comp and except in both getProperty and getPropertyInfo;
		// changing the order in one means changing it in the other.
		return 3;
	}
	@Override
	public Object getProperty(int index) {
		switch(index)
		{
			case 0:
				return this.cancel;
			case 1:
				return this.comp;
			case 2:
				return this.except;
			 default:
				return null;
		}
	}
	@Override
	public void setProperty(int index, Object arg1) {
	}
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		// Each slot pairs the element name with its concrete class, so the serializer writes
		// cancel, comp and except under urn:melvaFen with the right types.
		switch(index)
		{
			case 0:
				info.name =  "cancel";
				info.type = ExpandedRecurrenceCancel.class;
				info.namespace=  "urn:melvaFen";
				break;
			case 1:
				info.name =  "comp";
				info.type = ExpandedRecurrenceInvite.class;
				info.namespace=  "urn:melvaFen";
				break;
			case 2:
				info.name =  "except";
				info.type = ExpandedRecurrenceException.class;
				info.namespace=  "urn:melvaFen";
				break;
			default:
				break;
		}
	}
	public ExpandedRecurrenceCancel getCancel(){
		return this.cancel;
	}
	public void setCancel(ExpandedRecurrenceCancel param){
		this.cancel = param;
	}
	public ExpandedRecurrenceInvite getComp(){
		return this.comp;
	}
	public void setComp(ExpandedRecurrenceInvite param){
		this.comp = param;
	}
	public ExpandedRecurrenceException getExcept(){
		return this.except;
	}
	public void setExcept(ExpandedRecurrenceException param){
		this.except = param;
	}
}
