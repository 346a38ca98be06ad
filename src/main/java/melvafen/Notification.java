/*
 * Carries a text body as its only child element and a "truncated" flag as an attribute.
 * fromSoapResponse reads both from a parsed SOAP node, and the flag's setter keeps the attribute
 * list in step with the field, so the serializer emits content as property 0 and truncated as an
 * attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Notification extends BSoapObject implements Deserializable {
	
	private String content;
	private boolean truncated;

	public Notification() {
		super("urn:melvaFen", "Notification");
	}
	
	protected Notification(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer soap) {
		fromSoapResponse(this, soap);
	}

	protected void fromSoapResponse(Notification noty, AttributeContainer soap) {
		noty.setContent(KSoap2Utils.getString(soap, "content"));
		String val = KSoap2Utils.getAttribute(soap, "truncated");
		// Boolean.valueOf yields true only for "true" in any letter case, so "1" or "yes" become
		// false, as does a missing attribute.
		noty.setTruncated( val != null ? Boolean.valueOf(val) : false);
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0: return content;
		}
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "content";
			info.type = String.class;
			info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}
	}

	public void setProperty(int index, Object object) {}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public boolean isTruncated() {
		return truncated;
	}

	/**
	 * After any call the attribute is present, written as "true" or "false".
	 */
	public void setTruncated(boolean truncated) {
		this.truncated = truncated;
		AttributeInfo ref = getAttributeInfo("truncated");
		if (ref != null)
			ref.setValue(String.valueOf(truncated));
		else
			addAttribute("truncated", truncated);
	}
}
