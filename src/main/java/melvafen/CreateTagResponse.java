/*
 * Decodes a tag-creation reply whose one child, "tag", is a TagInfo, and exposes it again for
 * serialization. fromSoapResponse looks that child up in a parsed SoapObject, builds a new TagInfo
 * from it through KSoap2Utils.getObject, and stores null when it is absent. Index 0 of the
 * property methods maps to the same field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateTagResponse extends BSoapObject implements Deserializable {
    /**
     * Null when the reply contained no "tag" child.
     */
    private TagInfo tag;

    public CreateTagResponse() {
        super("urn:melvaFen", "CreateTagResponse");
    }

    protected CreateTagResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(CreateTagResponse response, AttributeContainer container) {
        AttributeContainer propertyContainer;
        // Needs a SoapObject-backed container because of this cast; a missing "tag" gives null.
        Object property = KSoap2Utils.getProperty(((SoapObject) ((Object) container)), "tag");
        if (property != null) {
            propertyContainer = ((AttributeContainer) property);
        } else {
            propertyContainer = null;
        }
        if (propertyContainer != null) {
            // Decoding into a new TagInfo each time means a later parse never alters a TagInfo
            // returned earlier.
            response.setTag((TagInfo) KSoap2Utils.getObject(new TagInfo(), ((AttributeContainer) property)));
        } else {
            // A missing child clears any tag left from an earlier parse of the same instance.
            response.setTag(null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.tag;
            default:
                return null;
        }
    }

    /**
     * Only index 0 gets a description: "tag", TagInfo, "urn:melvaFen".
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "tag";
                info.type = TagInfo.class;
                info.namespace = "urn:melvaFen";
            default:
                return;
        }
    }

    public void setProperty(int index, Object value) {
        return;
    }

    public TagInfo getTag() {
        return this.tag;
    }

    public void setTag(TagInfo tag) {
        this.tag = tag;
        return;
    }
}
