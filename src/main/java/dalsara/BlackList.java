/*
 * Holds address strings read from repeated addr child elements, plus an optional
 * unusedCodeGenHelper attribute. fromSoapResponse fills the array from each child's string form
 * and then reads the attribute. The array is the only property exposed for serialization.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class BlackList extends BSoapObject implements Deserializable {

	public BlackList() {
		super("urn:dalsaRa", "BlackList");
	}

	protected BlackList(String namespace, String typeName) {
		super(namespace, typeName);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(BlackList instance, AttributeContainer container) {
		List objects = KSoap2Utils.getObjectList((SoapObject) container, "addr");
		String[] valueaddr = new String[objects.size()];
		for (int i = 0; i < valueaddr.length; i++) {
			// Each child contributes only its toString() text to the array.
			Object textOrEntireBody = objects.get(i).toString();
			valueaddr[i] = String.valueOf(textOrEntireBody);
		}
		instance.setAddr(valueaddr);
	
			String valueunusedCodeGenHelper = (String) KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
			// An absent attribute gives null, which makes the setter remove it from the attribute
			// list.
			instance.setUnusedCodeGenHelper(valueunusedCodeGenHelper != null ? String.valueOf(valueunusedCodeGenHelper) : null);
		
	}

	@Override
	public int getPropertyCount() {
		// addr is the single child property; unusedCodeGenHelper travels separately as an
		// attribute.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch(index) {
			case 0:
				return addr;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
			case 0:
				info.name="addr";
				info.type=String[].class;
				info.namespace="urn:dalsaRa";
				break;
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	private String[] addr;
	private String unusedCodeGenHelper;

	public String[] getAddr() {
		return addr;
	}

	public void setAddr(String[] addr) {
		this.addr = addr;
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attr = getAttributeInfo("unusedCodeGenHelper");
		// null removes the attribute; any other value overwrites an existing one or adds it once.
		if (this.unusedCodeGenHelper != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(attr);
		}
	}

}
