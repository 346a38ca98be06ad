/*
 * Describes one bounce: an array of EmailAddrInfo children named "e" and an "id" attribute.
 * fromSoapResponse turns each "e" child into a new EmailAddrInfo, stores the array, then reads the
 * id. Only the array is exposed as a child property.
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

public class BounceMsgSpec extends BSoapObject implements Deserializable {
	private EmailAddrInfo[] e;
	private String id;

	public BounceMsgSpec() {
		super("urn:melvaFen", "BounceMsgSpec");
	}

	protected BounceMsgSpec(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributes) {
		fromSoapResponse(this, attributes);
	}

	protected void fromSoapResponse(BounceMsgSpec object,
			AttributeContainer attributes) {
		List obj;
		EmailAddrInfo[] arr;
		String attr;
		// The array is sized to the child list. Two "e" children give length 2, and each entry is
		// decoded into its own EmailAddrInfo.
		obj = KSoap2Utils.getObjectList((SoapObject) attributes, "e");
		arr = new EmailAddrInfo[obj.size()];
		for (int i = 0; i < arr.length; ++i) {
			arr[i] = (EmailAddrInfo) KSoap2Utils.getObject(
					new EmailAddrInfo(), (AttributeContainer) obj.get(i));
		}
		object.setE(arr);
		attr = KSoap2Utils.getAttribute(attributes, "id");
		object.setId((attr != null) ? String.valueOf(attr) : null);
	}

	@Override
	public int getPropertyCount() {
		// Only e is a child property; id travels as an attribute.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return e;
		default:
			return null;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "e";
			info.namespace = "urn:melvaFen";
			info.type = EmailAddrInfo[].class;
			break;
		default:
			break;
		}
	}

	public EmailAddrInfo[] getE() {
		return e;
	}

	/**
	 * Stores the reference only; no attribute is involved.
	 */
	public void setE(EmailAddrInfo[] e) {
		this.e = e;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;

		AttributeInfo attributeInfo = getAttributeInfo("id");
		if (this.id != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			// A null id removes the attribute, so it is not written.
			removeAttribute(attributeInfo);
		}
	}
}
