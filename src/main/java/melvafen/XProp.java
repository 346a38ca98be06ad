/*
 * Maps an XProp SOAP element: the "name" and "value" XML attributes plus any number of "xparam"
 * children. The children are turned into an XParam array and exposed as property 0.
 * fromSoapResponse reads the children first, then the attributes, and routes each through its
 * setter.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class XProp extends BSoapObject implements Deserializable {

	private melvafen.XParam[] xparam;

	private java.lang.String name;

	private java.lang.String value;

	public XProp() {
		super("urn:melvaFen", "XProp");
	}

	protected XProp(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(XProp obj, AttributeContainer aobj) {
		java.util.List alist = null;
		alist = KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject) aobj, "xparam");
		// The array length is the count of "xparam" children, so having none gives an empty array,
		// not null.
		melvafen.XParam[] xparam_array = new melvafen.XParam[alist.size()];
		for (int i1 = 0; i1 < xparam_array.length; i1++) {
			melvafen.XParam i2;
			i2 = new melvafen.XParam();
			i2 = (melvafen.XParam) KSoap2Utils.getObject(i2,
					(org.ksoap2.serialization.AttributeContainer) alist.get(i1));
			xparam_array[i1] = i2;
		}
		obj.setXparam(xparam_array);
		java.lang.String i3 = null;
		String j3 = KSoap2Utils.getAttribute(aobj, "name");
		// The null check keeps an absent "name" as null, which setName turns into removing the
		// attribute.
		i3 = (j3 == null) ? (null) : (java.lang.String.valueOf(j3));
		obj.setName(i3);
		java.lang.String i4 = null;
		String j4 = KSoap2Utils.getAttribute(aobj, "value");
		i4 = (j4 == null) ? (null) : (java.lang.String.valueOf(j4));
		obj.setValue(i4);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
		case 0:
			// Index 0 is the only property and must match getPropertyInfo. Any other index returns
			// null.
			return xparam;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
		case 0:
			info.name = "xparam";
			info.type = melvafen.XParam[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	@Override
	public void setProperty(int propertyIndex, Object value) {
	}

	public melvafen.XParam[] getXparam() {
		return xparam;
	}

	/**
	 * Stores the array only; it is written out as a property, not as an attribute.
	 */
	public void setXparam(melvafen.XParam[] xparam) {
		this.xparam = xparam;
	}

	public java.lang.String getName() {
		return name;
	}

	/**
	 * A non-null name updates or adds the attribute. Null removes it.
	 */
	public void setName(java.lang.String name) {
		this.name = name;
		AttributeInfo i = getAttributeInfo("name");
		if (name != null) {
			if (i != null) {
				i.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(i);
		}
	}

	public java.lang.String getValue() {
		return value;
	}

	public void setValue(java.lang.String value) {
		this.value = value;
		AttributeInfo i = getAttributeInfo("value");
		if (value != null) {
			if (i != null) {
				i.setValue(String.valueOf(value));
			} else {
				addAttribute("value", value);
			}
		} else {
			removeAttribute(i);
		}
	}

}
