/*
 * Carries three attribute values, two longs named s and e and a string named l, as a SOAP object
 * in urn:melvaFen. fromSoapResponse parses them from the received container's attributes and
 * passes each to its setter. Each setter stores the value in its field and mirrors it into the
 * attribute list. getPropertyCount returns 0, so the values are held as attributes, not as indexed
 * properties.
 */
package melvafen;

public class GetApptSummariesRequest extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {

	public GetApptSummariesRequest() {
		super("urn:melvaFen", "GetApptSummariesRequest");
	}

	protected GetApptSummariesRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer
		base) {
		fromSoapResponse(this, base);
	}

	protected void fromSoapResponse(GetApptSummariesRequest obj,
		org.ksoap2.serialization.AttributeContainer base) {

		Object tmp;

		// Long.valueOf turns "42" into 42 and throws NumberFormatException on a non-numeric
		// string. A missing attribute gives 0, and setS still adds the attribute.
		tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(base,
			"s");
		obj.setS(
			(tmp != null ? Long.valueOf((String)tmp).longValue() : 0L)
		);
		tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(base,
			"e");
		obj.setE(
			(tmp != null ? Long.valueOf((String)tmp).longValue() : 0L)
		);
		tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(base,
			"l");
		if (tmp != null) {
			obj.setL(
				("" + tmp)
			);
		} else {
			obj.setL(null);
		}
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		return null;
	}

	public void getPropertyInfo(int index,
		org.ksoap2.serialization.PropertyInfo info) {}

	public void setProperty(int index, Object object) {}

	private long s;

	public long getS() {
		return s;
	}

	public void setS(long value) {
		this.s = value;
		org.ksoap2.serialization.AttributeInfo attributeInfo =
			getAttributeInfo("s");
		// The first call adds the attribute holding the boxed long, and later calls overwrite it
		// with the decimal string: setS(5) then setS(7) leaves the value "7".
		if (attributeInfo != null) {
			attributeInfo.setValue(("" + value));
		} else {
			addAttribute("s", value);
		}
	}

	private long e;

	public long getE() {
		return e;
	}

	public void setE(long value) {
		this.e = value;
		org.ksoap2.serialization.AttributeInfo attributeInfo =
			getAttributeInfo("e");
		if (attributeInfo != null) {
			attributeInfo.setValue(("" + value));
		} else {
			addAttribute("e", value);
		}
	}

	private String l;

	public String getL() {
		return l;
	}

	public void setL(String value) {
		this.l = value;
		org.ksoap2.serialization.AttributeInfo attributeInfo =
			getAttributeInfo("l");
		if (value != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(("" + value));
			} else {
				addAttribute("l", value);
			}
		} else {
			// Null removes the entry, so a missing l does not linger in the attribute list.
			removeAttribute(attributeInfo);
		}
	}

}
