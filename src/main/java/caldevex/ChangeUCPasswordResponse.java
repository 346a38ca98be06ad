/*
 * Maps the empty ChangeUCPasswordResponse element in the urn:caldeVex namespace: it has neither
 * attributes nor child elements, so parsing reads nothing and every property method reports zero
 * properties or falls to its default case.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ChangeUCPasswordResponse extends BSoapObject implements
		Deserializable {

	public ChangeUCPasswordResponse() {
		super("urn:caldeVex", "ChangeUCPasswordResponse");
	}

	protected ChangeUCPasswordResponse(String nspace, String name) {
		super(nspace, name);
	}

	public void fromSoapResponse(final AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	/**
	 * Left empty because the type declares no fields to fill from parent.
	 */
	protected void fromSoapResponse(final ChangeUCPasswordResponse obj,
			final AttributeContainer parent) {
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		default:
			break;
		}
	}

	public void setProperty(int index, Object o) {
		switch (index) {
		default:
			break;
		}
	}
}
