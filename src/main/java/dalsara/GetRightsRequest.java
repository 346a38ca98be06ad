/*
 * Carries a list of Right entries, held under the ace name, in a GetRightsRequest element of
 * urn:dalsaRa as one repeated property. fromSoapResponse builds the array from each ace child of a
 * parsed tree, and the serializer reads it back at index 0.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetRightsRequest extends BSoapObject implements Deserializable {

	private Right[] ace;

	public GetRightsRequest () {
		super("urn:dalsaRa", "GetRightsRequest");
	}

	/**
	 * Lets a subclass use another namespace or element name with the same mapping.
	 */
	protected GetRightsRequest (String namespace, String temp) {
		// needed for extensions of types
		super(namespace, temp);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(GetRightsRequest instance,
			AttributeContainer soapObject) 
	{
		// Sizes the array to the number of ace children and stores it, then fills each slot in
		// place through getAce with a new Right. With no ace children the field becomes a
		// zero-length array, not null.
		List<?> tmpl_ace = KSoap2Utils.getObjectList((SoapObject)soapObject, "ace");
		instance.setAce(new Right[tmpl_ace.size()]);
			for (int i = 0; i < instance.getAce().length; i++) {
				instance.getAce()[i] = 
					KSoap2Utils.getObject(new Right(), 
							(AttributeContainer) tmpl_ace.get(i));
			}
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty (int index) {
		// Index 0 returns the whole array; other indexes give null, matching getPropertyCount
		// returning 1.
		switch (index) {
			case 0:
				return ace;
			default:
				return null;
		}
	}

	@Override
	public void getPropertyInfo (int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "ace";
				info.type = Right[].class;
				info.namespace = "urn:dalsaRa";
				break;
			default:
				return;
		}
	}

	@Override
	public void setProperty (int index, Object value) {
		switch (index) {
			default:
				return;
		}
	}

	public Right[] getAce () {
		return ace;
	}

	/**
	 * Stores the given array as is, so it is shared with the caller.
	 */
	public void setAce (Right[] ace) {
		this.ace = ace;
	}

}
