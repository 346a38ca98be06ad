/*
 * Maps the GetUCInfoResponse element, which wraps a single optional attrs child element.
 * fromSoapResponse looks that child up by name and, when it is present, builds an Attrs from it
 * through KSoap2Utils.getObject. The same value is exposed as element property 0.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetUCInfoResponse extends BSoapObject implements Deserializable {

	private Attrs attrs;

	public GetUCInfoResponse() {
		super("urn:caldeVex", "GetUCInfoResponse");
	}

	protected GetUCInfoResponse(String nspace, String name) {
		super(nspace, name);
	}

	public void fromSoapResponse(final AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	protected void fromSoapResponse(final GetUCInfoResponse obj,
			final AttributeContainer parent) {
		/* Parse element attrs */
		Object _attrs = KSoap2Utils.getProperty((SoapObject) parent, "attrs");
		// A missing attrs child leaves the field null instead of producing an empty Attrs.
		obj.setAttrs(_attrs != null ? (Attrs) KSoap2Utils.getObject(
				new Attrs(), (AttributeContainer) _attrs) : null);
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0: {
			return attrs;
		}
		default:
			return null;
		}
	}

	/**
	 * Describes index 0 as an Attrs element in the urn:caldeVex namespace, matching what
	 * getProperty returns at that index.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0: {
			info.name = "attrs";
			info.type = Attrs.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		default:
			break;
		}
	}

	/**
	 * Ignores every index; attrs changes only through setAttrs.
	 */
	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	public Attrs getAttrs() {
		return attrs;
	}

	public void setAttrs(final Attrs value) {
		this.attrs = value;
	}
}
