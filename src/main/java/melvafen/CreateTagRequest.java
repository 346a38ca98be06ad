/*
 * Models a tag-creation request whose single child element, "tag", is a TagSpec. fromSoapResponse
 * reads that child from a parsed SoapObject and decodes it into a new TagSpec, or clears the field
 * when it is absent. The property methods expose the same field at index 0 so ksoap2 can serialize
 * the request.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateTagRequest extends BSoapObject implements Deserializable {
    /**
     * Null when unset or when the parsed element had no "tag" child.
     */
    private TagSpec tag;

    public CreateTagRequest() {
        super("urn:melvaFen", "CreateTagRequest");
    }

    protected CreateTagRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(CreateTagRequest request, AttributeContainer container) {
        AttributeContainer propertyContainer;
        // The lookup is by child name; if "tag" is missing the result is null and the field is
        // cleared below.
        Object property = KSoap2Utils.getProperty(((SoapObject) ((Object) container)), "tag");
        if (property != null) {
            propertyContainer = ((AttributeContainer) property);
        } else {
            propertyContainer = null;
        }
        if (propertyContainer != null) {
            // A fresh TagSpec is filled for each parse, so the stored spec is never one shared
            // with another request.
            request.setTag((TagSpec) KSoap2Utils.getObject(new TagSpec(), ((AttributeContainer) property)));
        } else {
            request.setTag(null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * getPropertyCount is 1, so only index 0 returns the tag; other indices return null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.tag;
            default:
                return null;
        }
    }

    /**
     * Reports index 0 as "tag" of type TagSpec in "urn:melvaFen" and leaves info alone for any
     * other index.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "tag";
                info.type = TagSpec.class;
                info.namespace = "urn:melvaFen";
            default:
                return;
        }
    }

    public void setProperty(int index, Object value) {
        return;
    }

    public TagSpec getTag() {
        return this.tag;
    }

    public void setTag(TagSpec tag) {
        this.tag = tag;
        return;
    }
}
