/*
 * Represents a target as element text, with type and by qualifiers carried as attributes. The base
 * primitive is built with a null value, and the text is kept in this class's own value field,
 * which getValue and toString both read. fromSoapResponse takes the text from the source's
 * toString and the two qualifiers from attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

import lorlanix.AccountBy;
import lorlanix.TargetType;

public class TargetSpec
        extends BSoapPrimitive
        implements Deserializable {
    private String value;
    private TargetType type;
    private AccountBy by;

    public TargetSpec() {
        super("urn:melvaFen", "TargetSpec", null);
    }

    protected TargetSpec(String ns,
            String name) {
        super(ns, name, null);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Decodes into obj so subclasses can reuse it. Value is set before the qualifiers, and each
     * qualifier is read independently of it.
     */
    protected void fromSoapResponse(TargetSpec obj,
            AttributeContainer source) {
        obj.setValue(String.valueOf(source.toString()));
        String attribute;

        attribute = KSoap2Utils.getAttribute(source, "type");
        // An absent qualifier becomes null, and the setter then removes that attribute from the
        // list.
        obj.setType(attribute != null ? TargetType.fromValue(attribute) : null);

        attribute = KSoap2Utils.getAttribute(source, "by");
        obj.setBy(attribute != null ? AccountBy.fromValue(attribute) : null);
    }

    @Override
    public String getValue() {
        return this.value;
    }

    /**
     * Unlike the qualifier setters, this touches no attribute, because the value is element text.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public TargetType getType() {
        return this.type;
    }

    /**
     * Keeps the field and the type attribute in step; null removes the attribute.
     */
    public void setType(TargetType type) {
        this.type = type;
        AttributeInfo attr = getAttributeInfo("type");
        if (type != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(type));
            }
            else {
                addAttribute("type", this.type);
            }
        }
        else {
            removeAttribute(attr);
        }
    }

    public AccountBy getBy() {
        return this.by;
    }

    public void setBy(AccountBy by) {
        this.by = by;
        AttributeInfo attr = getAttributeInfo("by");
        if (by != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(by));
            }
            else {
                addAttribute("by", this.by);
            }
        }
        else {
            removeAttribute(attr);
        }
    }

    /**
     * Returns the text "null" rather than a null reference when no value has been set.
     */
    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
