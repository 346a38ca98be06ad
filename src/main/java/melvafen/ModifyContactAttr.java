/*
 * Holds one attribute change as text content plus five XML attributes, and maps them both ways
 * between Java fields and the SOAP node. fromSoapResponse reads the node into value and each
 * attribute through its setter. Each setter keeps its field and the matching attribute in step, so
 * reading a node and building one go through the same code. value is kept only as a field and is
 * returned by toString; it is never written as an attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class ModifyContactAttr extends BSoapPrimitive implements Deserializable {


	private String value;
	private String n;
	private String aid;
	private int id;
	private String part;
	private String op;

	public ModifyContactAttr() {
		super("urn:melvaFen", "ModifyContactAttr", null);
	}
	protected ModifyContactAttr(String namespace, String name) {
		super(namespace, name, null);
	}


    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }


    protected void fromSoapResponse(ModifyContactAttr obj, AttributeContainer soapObject) {
				// The string form of the whole incoming node, not any attribute, becomes value.
				obj.setValue((soapObject.toString()));
				String n_it = KSoap2Utils.getAttribute(soapObject, "n");
				obj.setN((n_it != null) ? (n_it) : null);

				String aid_it = KSoap2Utils.getAttribute(soapObject, "aid");
				obj.setAid((aid_it != null) ? (aid_it) : null);

				String id_it = KSoap2Utils.getAttribute(soapObject, "id");
				// id is an int, so a missing attribute becomes 0 and setId then adds id="0" to
				// this object. A non-numeric string makes Integer.valueOf throw
				// NumberFormatException.
				obj.setId((id_it != null) ? Integer.valueOf(id_it) : 0);

				String part_it = KSoap2Utils.getAttribute(soapObject, "part");
				obj.setPart((part_it != null) ? (part_it) : null);

				String op_it = KSoap2Utils.getAttribute(soapObject, "op");
				obj.setOp((op_it != null) ? (op_it) : null);

    }
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getN() {
		return n;
	}

	public void setN(String n) {
		this.n = n;
		// Each nullable setter follows one pattern: update the existing attribute in place, add it
		// when it is absent, or pass it to removeAttribute when the new value is null.
		AttributeInfo attrInfo = getAttributeInfo("n");
		if(n != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(n));
			} else {
				addAttribute("n", n);

			}
		} else {
			removeAttribute(attrInfo);
		}

	}

	public String getAid() {
		return aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
		AttributeInfo attrInfo = getAttributeInfo("aid");
		if(aid != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(aid));
			} else {
				addAttribute("aid", aid);

			}
		} else {
			removeAttribute(attrInfo);
		}

	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		// Unlike the string setters there is no null branch, so once setId has run the id
		// attribute is always present.
		AttributeInfo attrInfo = getAttributeInfo("id");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(id));
		} else {
			addAttribute("id", id);

		}

	}

	public String getPart() {
		return part;
	}

	public void setPart(String part) {
		this.part = part;
		AttributeInfo attrInfo = getAttributeInfo("part");
		if(part != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(part));
			} else {
				addAttribute("part", part);

			}
		} else {
			removeAttribute(attrInfo);
		}

	}

	public String getOp() {
		return op;
	}

	public void setOp(String op) {
		this.op = op;
		AttributeInfo attrInfo = getAttributeInfo("op");
		if(op != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(op));
			} else {
				addAttribute("op", op);

			}
		} else {
			removeAttribute(attrInfo);
		}

	}


 	public String toString() {
		// String.valueOf turns a null value into the text "null" instead of returning null.
		return String.valueOf(this.value);
	}

 }
