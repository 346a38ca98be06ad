/*
 * Action selector that adds two optional string attributes, content and pos, to what
 * ActionSelector carries. Deserialization first lets the parent read its data, then copies both
 * attributes from the container. Each setter keeps the Java field and the object's attribute list
 * in step, so a value set in code is written out as an XML attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class NoteActionSelector extends ActionSelector implements Deserializable {

    private String content;
    private String pos;

    public NoteActionSelector() {
        super("urn:melvaFen", "NoteActionSelector");
    }
    
    protected NoteActionSelector(String namespace, String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer az) {
        this.fromSoapResponse(this, az);
    }
    
    /**
     * The parent call fills this instance rather than target. The two are the same object when
     * reached through the public method.
     */
    protected void fromSoapResponse(NoteActionSelector target, AttributeContainer az) {
        super.fromSoapResponse(az);
        String attrContent = KSoap2Utils.getAttribute(az, "content");
        // A missing attribute gives null, and the setter then drops any attribute already present.
        target.setContent(attrContent != null ? String.valueOf(attrContent) : null);
        String attrPos = KSoap2Utils.getAttribute(az, "pos");
        target.setPos(attrPos != null ? String.valueOf(attrPos) : null);
    }

    public String getContent() {
        return content;
    }

    /**
     * Updates an existing attribute in place so the name is never added twice. Adds it when
     * absent. Null removes it, leaving only the field cleared.
     */
    public void setContent(String content) {
        this.content = content;
        AttributeInfo attrContent = getAttributeInfo("content");
        if (this.content != null) {
            if (attrContent != null) {
                attrContent.setValue(String.valueOf(content));
            } else {
                addAttribute("content", content);
            }
        } else {
            removeAttribute(attrContent);
        }
    }

    public String getPos() {
        return pos;
    }

    /**
     * Follows the same add, update or remove rule as setContent, keyed on the attribute name
     * "pos".
     */
    public void setPos(String pos) {
        this.pos = pos;
        AttributeInfo attrPos = getAttributeInfo("pos");
        if (this.pos != null) {
            if (attrPos != null) {
                attrPos.setValue(String.valueOf(pos));
            } else {
                addAttribute("pos", pos);
            }
        } else {
            removeAttribute(attrPos);
        }
    }

}
