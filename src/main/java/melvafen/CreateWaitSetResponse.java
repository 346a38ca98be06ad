/*
 * Decodes the reply to a wait-set creation. Repeated "error" children become an IdAndType array,
 * and the "waitSet", "defTypes" and "seq" attributes become fields. fromSoapResponse parses each
 * part in turn and hands it to a setter. The attribute setters mirror each value into the object's
 * attribute list, so the same object can be serialized again. Only the error array is a ksoap2
 * property, reported at index 0 as IdAndType[].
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

import lorlanix.IdAndType;

public class CreateWaitSetResponse extends BSoapObject implements Deserializable {
    /**
     * 0 when the reply has no "seq" attribute, so a sequence number of 0 cannot be told apart from
     * a missing one.
     */
    private int seq;
    /**
     * After fromSoapResponse returns this is never null: a reply with no "error" children gives an
     * empty array.
     */
    private IdAndType[] error;
    private String waitSet;
    private String defTypes;

    public CreateWaitSetResponse() {
        super("urn:melvaFen", "CreateWaitSetResponse");
    }

    protected CreateWaitSetResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attrs) {
        this.fromSoapResponse(this, attrs);
    }

    protected void fromSoapResponse(CreateWaitSetResponse instance, AttributeContainer attrs) {
        // Entry i of the list is decoded into a fresh IdAndType at slot i, so a reply with three
        // error children yields an array of length 3.
        List errors = KSoap2Utils.getObjectList((SoapObject)attrs, "error");
        IdAndType[] errArray = new IdAndType[errors.size()];
        int i = 0;
        while(i < errArray.length) {
            // Each list entry is cast to AttributeContainer; an entry of another kind throws
            // ClassCastException and stops the parse.
            errArray[i] = (IdAndType) KSoap2Utils.getObject(new IdAndType(), (AttributeContainer)errors.get(i));
            ++i;
        }
        instance.setError(errArray);

        String waitSet = KSoap2Utils.getAttribute(attrs, "waitSet");
        // Keeps null for a missing attribute rather than turning it into the text "null".
        instance.setWaitSet((waitSet != null) ? String.valueOf(waitSet) : null);

        String defTypes = KSoap2Utils.getAttribute(attrs, "defTypes");
        instance.setDefTypes((defTypes != null) ? String.valueOf(defTypes) : null);

        String seq = KSoap2Utils.getAttribute(attrs, "seq");
        // Integer.valueOf throws NumberFormatException for text such as "abc". Because seq is
        // parsed last, error, waitSet and defTypes are already set when that happens.
        instance.setSeq((seq != null) ? Integer.valueOf(seq).intValue() : 0);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
            case 0: {
                return this.error;
            }
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case 0: {
                info.name = "error";
                info.type = IdAndType[].class;
                info.namespace = "urn:melvaFen";
                break;
            }
        }
    }

    public void setProperty(int index, Object value) {
    }

    public IdAndType[] getError() {
        return this.error;
    }

    public void setError(IdAndType[] value) {
        this.error = value;
    }

    public String getWaitSet() {
        return this.waitSet;
    }

    public void setWaitSet(String value) {
        AttributeInfo attr = null;
        this.waitSet = value;
        // The existing attribute is found first so a repeated call updates it rather than adding a
        // duplicate "waitSet".
        attr = this.getAttributeInfo("waitSet");

        if (this.waitSet != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("waitSet", value);
            }
        } else {
            // A null value clears the field and passes the looked-up attribute, possibly null, to
            // removeAttribute.
            this.removeAttribute(attr);
        }
    }

    public String getDefTypes() {
        return this.defTypes;
    }

    public void setDefTypes(String value) {
        AttributeInfo attr = null;
        this.defTypes = value;
        attr = this.getAttributeInfo("defTypes");

        if (this.defTypes != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("defTypes", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }

    public int getSeq() {
        return this.seq;
    }

    public void setSeq(int value) {
        AttributeInfo attr = null;
        this.seq = value;
        // seq has no null case, so every call leaves a "seq" attribute; e.g. setSeq(7) stores the
        // text "7" when updating.
        attr = this.getAttributeInfo("seq");

        if (attr != null) {
            attr.setValue(String.valueOf(value));
        } else {
            // The add path passes the int itself, while the update path above stores its decimal
            // text.
            this.addAttribute("seq", value);
        }
    }
}
