/*
 * Carries the auto-complete result: a list of AutoCompleteMatch child elements plus a canBeCached
 * attribute. fromSoapResponse builds one AutoCompleteMatch per "match" child and stores the array,
 * then reads the flag. For writing, only the match array is exposed as a child property.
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

public class AutoCompleteResponse extends BSoapObject implements Deserializable {
	private AutoCompleteMatch[] match;
	private boolean canBeCached;

	public AutoCompleteResponse() {
		super("urn:melvaFen", "AutoCompleteResponse");
	}

	protected AutoCompleteResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributes) {
		fromSoapResponse(this, attributes);
	}

	protected void fromSoapResponse(AutoCompleteResponse object,
			AttributeContainer attributes) {
		List obj;
		AutoCompleteMatch[] arr;
		String attr;
		// The container is cast to SoapObject to list its children, so an input that is not a
		// SoapObject fails with ClassCastException. With three "match" children the array has
		// length 3, and each slot gets a fresh AutoCompleteMatch filled from its own child.
		obj = KSoap2Utils.getObjectList((SoapObject) attributes, "match");
		arr = new AutoCompleteMatch[obj.size()];
		for (int i = 0; i < arr.length; ++i) {
			arr[i] = (AutoCompleteMatch) KSoap2Utils.getObject(
					new AutoCompleteMatch(), (AttributeContainer) obj.get(i));
		}
		object.setMatch(arr);
		attr = KSoap2Utils.getAttribute(attributes, "canBeCached");
		object.setCanBeCached((attr != null) ? Boolean.valueOf(attr)
				.booleanValue() : false);
	}

	@Override
	public int getPropertyCount() {
		// Index 0 is the match array; canBeCached is an attribute, not a property.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return match;
		default:
			return null;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		// No index is settable, so the array changes only through setMatch or fromSoapResponse.
		switch (index) {
		default:
			break;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "match";
			info.namespace = "urn:melvaFen";
			info.type = AutoCompleteMatch[].class;
			break;
		default:
			break;
		}
	}

	public AutoCompleteMatch[] getMatch() {
		return match;
	}

	/**
	 * Unlike the attribute setters, this only stores the reference; the array is read back through
	 * getProperty(0).
	 */
	public void setMatch(AutoCompleteMatch[] match) {
		this.match = match;
	}

	public boolean isCanBeCached() {
		return canBeCached;
	}

	public void setCanBeCached(boolean canBeCached) {
		this.canBeCached = canBeCached;

		AttributeInfo attributeInfo = getAttributeInfo("canBeCached");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(canBeCached));
		} else {
			addAttribute("canBeCached", canBeCached);
		}
	}
}
