/*
 * Holds a text value paired with an op attribute, as a SOAP primitive in the urn:lorlanix
 * namespace. fromSoapResponse takes the element's text into value and the op attribute into setOp.
 * Only op is kept in the attribute list; value stays in the field and is echoed by toString.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class OpValue extends BSoapPrimitive implements Deserializable {
    private String value;

	private String op;

    public OpValue() {
        super("urn:lorlanix", "OpValue", null);
    }

    protected OpValue(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    /**
     * The element's text becomes value first. A missing op attribute then gives null, which clears
     * op and drops its attribute.
     */
    protected void fromSoapResponse(OpValue opValue, AttributeContainer element) {
        opValue.setValue(String.valueOf(element.toString()));
        String tmp;
        tmp = KSoap2Utils.getAttribute(element, "op");
        opValue.setOp(tmp!=null ? String.valueOf(tmp) : null);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

	public String getOp() {
		return op;
	}

	/**
	 * Either rewrites the existing op attribute or adds one; null removes it, so the attribute
	 * list never holds a stale op.
	 */
	public void setOp(String op) {
		this.op = op;
        AttributeInfo info = getAttributeInfo("op");
        if (op != null) {
            if (info != null) {
                info.setValue(String.valueOf(op));
            } else {
                addAttribute("op", op);
            }
        } else {
            removeAttribute(info);
        }
	}

	/**
	 * A null value becomes the text "null" rather than null.
	 */
	public String toString() {
		return String.valueOf(value);
	}
}
