/*
 * Names one document by id and two integer versions, v1 and v2, all carried as XML attributes.
 * fromSoapResponse reads them through the setters, which mirror each value into the attribute
 * list. The indexed property interface is empty because nothing is a child element.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DiffDocumentVersionSpec extends BSoapObject implements
		Deserializable {

	private String id;
	private int v1;
	private int v2;

	public DiffDocumentVersionSpec() {
		super("urn:melvaFen", "DiffDocumentVersionSpec");
	}

	protected DiffDocumentVersionSpec(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	/**
	 * An absent v1 or v2 becomes 0, so an element with only v1="4" yields v1 4 and v2 0.
	 * Integer.valueOf throws NumberFormatException on non-numeric text or on a value beyond the
	 * int range, such as "3000000000".
	 */
	protected void fromSoapResponse(DiffDocumentVersionSpec __object,
			AttributeContainer __bt) {
		final String __att_id = KSoap2Utils.getAttribute(__bt, "id");
		final String __prop_id = __att_id != null ? String.valueOf(__att_id)
				: null;
		__object.setId(__prop_id);
		final String __att_v1 = KSoap2Utils.getAttribute(__bt, "v1");
		final int __prop_v1 = __att_v1 != null ? Integer.valueOf(__att_v1) : 0;
		__object.setV1(__prop_v1);
		final String __att_v2 = KSoap2Utils.getAttribute(__bt, "v2");
		final int __prop_v2 = __att_v2 != null ? Integer.valueOf(__att_v2) : 0;
		__object.setV2(__prop_v2);
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int __index) {
		switch (__index) {
		default:
			return null;
		}
	}

	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch (__index) {
		default:
			break;
		}
	}

	public void setProperty(int __index, Object __obj) {
		switch (__index) {
		default:
			break;
		}
	}

	public String getId() {
		return id;
	}

	/**
	 * A null id removes the "id" attribute; a non-null one updates the existing attribute or adds
	 * it once.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo __att_id = getAttributeInfo("id");
		if (id != null) {
			if (__att_id != null) {
				__att_id.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(__att_id);
		}
	}

	public int getV1() {
		return v1;
	}

	/**
	 * Always writes the attribute, so a spec built in code carries v1 even when it is 0; setV2
	 * behaves the same way.
	 */
	public void setV1(int v1) {
		this.v1 = v1;
		AttributeInfo __att_v1 = getAttributeInfo("v1");
		if (__att_v1 != null) {
			__att_v1.setValue(String.valueOf(v1));
		} else {
			addAttribute("v1", v1);
		}
	}

	public int getV2() {
		return v2;
	}

	public void setV2(int v2) {
		this.v2 = v2;
		AttributeInfo __att_v2 = getAttributeInfo("v2");
		if (__att_v2 != null) {
			__att_v2.setValue(String.valueOf(v2));
		} else {
			addAttribute("v2", v2);
		}
	}
}
