/*
 * Represents one group member change that is carried entirely in three attributes: op, type and
 * value. It reports no child properties, so getPropertyCount returns 0 and the index accessors
 * always fall to their defaults. fromSoapResponse reads each attribute and passes it through the
 * setters, which keep each field and its attribute in step. op is converted from text with
 * ModifyGroupMemberOperation.fromValue.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ModifyContactGroupMember extends BSoapObject implements  Deserializable {


	private ModifyGroupMemberOperation op;
	private String type;
	private String value;

	public ModifyContactGroupMember() {
		super("urn:melvaFen", "ModifyContactGroupMember");
	}
	protected ModifyContactGroupMember(String namespace, String name) {
		super(namespace, name);
	}


    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }


    protected void fromSoapResponse(ModifyContactGroupMember obj, AttributeContainer soapObject) {
				String op_it = KSoap2Utils.getAttribute(soapObject, "op");
				// A missing op attribute gives null, which makes setOp remove the op attribute
				// rather than store a value.
				obj.setOp((op_it != null) ? ModifyGroupMemberOperation.fromValue(op_it) : null);

				String type_it = KSoap2Utils.getAttribute(soapObject, "type");
				obj.setType((type_it != null) ? (type_it) : null);

				String value_it = KSoap2Utils.getAttribute(soapObject, "value");
				obj.setValue((value_it != null) ? (value_it) : null);

    }


	
	/**
	 * Returning 0 declares no child elements, and getProperty and getPropertyInfo must stay
	 * consistent with this count.
	 */
	public int getPropertyCount() {
		return 0;
	}
	
	public Object getProperty(int __index) {
		switch(__index) {
			default:
				return null;
		}
	}
	
	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch(__index) {
			default:
				break;
		}
	}
	
	
	/**
	 * Ignores every index; values reach this object only through the named setters or
	 * fromSoapResponse.
	 */
	public void setProperty(int arg0, Object arg1) {
		switch(arg0) {
			default:
				break;
		}
	}

	public ModifyGroupMemberOperation getOp() {
		return op;
	}

	public void setOp(ModifyGroupMemberOperation op) {
		this.op = op;
		AttributeInfo attrInfo = getAttributeInfo("op");
		if(op != null) {
			if (attrInfo != null) {
				// An existing attribute is updated with the enum's string form, while the first
				// set below adds the enum object itself.
				attrInfo.setValue(String.valueOf(op));
			} else {
				addAttribute("op", op);

			}
		} else {
			removeAttribute(attrInfo);
		}

	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
		AttributeInfo attrInfo = getAttributeInfo("type");
		if(type != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(type));
			} else {
				addAttribute("type", type);

			}
		} else {
			removeAttribute(attrInfo);
		}

	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
		AttributeInfo attrInfo = getAttributeInfo("value");
		if(value != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(value));
			} else {
				addAttribute("value", value);

			}
		} else {
			removeAttribute(attrInfo);
		}

	}



 }
