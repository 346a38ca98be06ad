/*
 * Adds a header attribute to the FilterTest element, under the name HeaderExistsTest in namespace
 * urn:melvaFen. Parsing first lets FilterTest read its own attributes, then reads header through a
 * setter that keeps the field and the attribute list aligned.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class HeaderExistsTest extends FilterTest implements Deserializable {

	private String header;

	public HeaderExistsTest() {
		super("urn:melvaFen", "HeaderExistsTest");
	}

	protected HeaderExistsTest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer retAttrs) {
		fromSoapResponse(this, retAttrs);
	}

	protected void fromSoapResponse(HeaderExistsTest result,
			AttributeContainer retAttrs) {
		// Runs FilterTest's parsing on this object rather than on result, before header is read.
		super.fromSoapResponse(retAttrs);
		String tmpHeader = KSoap2Utils.getAttribute(retAttrs, "header");
		result.setHeader(tmpHeader != null ? String.valueOf(tmpHeader) : null);
	}

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
		AttributeInfo ai;
		// Checking the field gives the same result as checking the parameter, since it was just
		// assigned. Null removes the attribute; otherwise it is updated or added once.
		if (this.header != null) {
			if ((ai = getAttributeInfo("header")) != null) {
				ai.setValue(String.valueOf(header));
			} else {
				addAttribute("header", header);
			}
		} else {
			removeAttribute(getAttributeInfo("header"));
		}
	}

}
