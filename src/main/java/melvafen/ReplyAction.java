/*
 * Filter action whose own data is one content element. fromSoapResponse reads FilterAction's data
 * before content. The property methods place content at the index just past the parent's
 * properties, so serialization lists parent fields first. setProperty ignores writes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;

public class ReplyAction extends FilterAction implements Deserializable {
    private String content;

    public ReplyAction() {
        super("urn:melvaFen", "ReplyAction");
    }

    protected ReplyAction(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer inobj) {
        fromSoapResponse(this, inobj);
    }

    /**
     * Parent data is read into this instance first, then content into inst. These are the same
     * object when reached through the public method.
     */
    protected void fromSoapResponse(ReplyAction inst, AttributeContainer inobj) {
        super.fromSoapResponse(inobj);
        inst.setContent(KSoap2Utils.getString(inobj, "content"));

        return;
    }

    public int getPropertyCount() {
        // Exactly one property is added after FilterAction's.
        return 1 + super.getPropertyCount();
    }

    /**
     * Indices below the parent count go to FilterAction. For example, with a parent count of 2,
     * index 2 returns content and index 3 returns null.
     */
    public Object getProperty(int index) {
        if (index < super.getPropertyCount())
            return super.getProperty(index);
        switch (index - super.getPropertyCount()) {
            case 0:
                return content;
            default:
                return null;
        }
    }

    /**
     * Uses the same index split as getProperty, so the name and type always describe the value at
     * that index.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, info);
            return;
        }
        switch (index - super.getPropertyCount()) {
            case 0:
                info.name = "content";
                info.type = String.class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * Ignores writes. content changes only through deserialization or setContent.
     */
    public void setProperty(int index, Object value) {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
