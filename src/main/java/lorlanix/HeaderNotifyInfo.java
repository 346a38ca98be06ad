/*
 * Models an element carrying a single integer "seq" attribute and no child properties.
 * fromSoapResponse parses the attribute into the field, and setSeq mirrors the field into the
 * attribute list.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class HeaderNotifyInfo extends BSoapObject implements Deserializable{
	
	private int seq;

	public HeaderNotifyInfo() {
		super("urn:lorlanix", "HeaderNotifyInfo");
	}

	protected HeaderNotifyInfo(String namespace, String nodeName) {
		super(namespace, nodeName);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(HeaderNotifyInfo _me,
			AttributeContainer soapObject) {
		String attribute;

		// seq
		attribute = KSoap2Utils.getAttribute(soapObject, "seq");
		// A missing attribute becomes 0, and a non-numeric one makes Integer.valueOf throw
		// NumberFormatException.
		_me.setSeq(attribute != null ? Integer.valueOf(attribute) : 0);
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {

		}
	}

	public void setProperty(int index, Object value) {

	}

	/**
	 * Returns the seq.
	 * 
	 */
	public int getSeq() {
		return seq;
	}

	/**
	 * Sets the value for seq.
	 * 
	 * 
	 * @param seq
	 *            The seq to set.
	 * 
	 */
	public void setSeq(int seq) {
		this.seq = seq;
		// An int cannot be null, so there is no removal branch: after any call, setSeq(0)
		// included, a "seq" attribute exists holding that value.
		AttributeInfo attributeInfo = getAttributeInfo("seq");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(seq));
		} else {
			addAttribute("seq", seq);
		}
	}

}
