/*
 * Maps a Signature element in urn:dalsaRa. Repeated content children become a SignatureContent
 * array and a cid child becomes a string; these two are exposed as indexed properties 0 and 1. id
 * and name are XML attributes that their setters copy into the inherited attribute list.
 * fromSoapResponse fills all four through the setters.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * The "Signature" SOAP object.
 */
public class Signature
    extends BSoapObject
    implements Deserializable
{
    /**
     * content and cid are element properties, and their setters leave the attribute list alone; id
     * and name are attributes.
     */
    private SignatureContent[] content;
    private String cid;
    private String id;
    private String name;

    public Signature() {
        super("urn:dalsaRa", "Signature");
    }

    protected Signature(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer xml) {
        fromSoapResponse(this, xml);
    }

    protected void fromSoapResponse(Signature object, AttributeContainer xml) {
        // Each content child becomes a new SignatureContent at the same index, keeping document
        // order; an empty list yields a zero-length array.
        List xmlContent = KSoap2Utils.getObjectList((SoapObject)xml, "content");
        SignatureContent[] content = new SignatureContent[xmlContent.size()];
        for (int i = 0; i < content.length; ++i) {
            content[i] = (SignatureContent)KSoap2Utils.getObject(new SignatureContent(), (AttributeContainer)xmlContent.get(i));
        }
        object.setContent(content);
		// cid is read as a child element value, unlike id and name, which are read as attributes.
		object.setCid(KSoap2Utils.getString(xml, "cid"));
		String xmlId = KSoap2Utils.getAttribute(xml, "id");
		object.setId((xmlId != null) ? String.valueOf(xmlId) : null);
		String xmlName = KSoap2Utils.getAttribute(xml, "name");
		object.setName((xmlName != null) ? String.valueOf(xmlName) : null);
    }

    /**
     * Counts content and cid only. When adding an element, keep this number, getProperty and
     * getPropertyInfo in the same index order.
     */
    public int getPropertyCount() {
        return 2;
    }

    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return this.content;
        case 1:
            return this.cid;
        }
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch(i) {
        case 0:
            info.name = "content";
            info.type = SignatureContent[].class;
			info.namespace = "urn:dalsaRa";
            break;
        case 1:
            info.name = "cid";
            info.type = String.class;
			info.namespace = "urn:dalsaRa";
            break;
        }
    }

    /**
     * Ignores its input; values come from fromSoapResponse or the setters.
     */
    public void setProperty(int i, Object value) {}

    /**
     * @return the content
     */
    public SignatureContent[] getContent() {
        return content;
    }

    /**
     * @param content the content to set
     */
    public void setContent(SignatureContent[] content) {
        this.content = content;
    }

    /**
     * @return the cid
     */
    public String getCid() {
        return cid;
    }

    /**
     * @param cid the cid to set
     */
    public void setCid(String cid) {
        this.cid = cid;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
		// A non-null id updates the existing attribute or adds one, so repeated calls keep a
		// single id attribute; null removes it.
		AttributeInfo attr = getAttributeInfo("id");
        if (id != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
        } else {
			removeAttribute(attr);
        }
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
		// The name attribute follows the same rule as id: it is updated in place, added once, or
		// removed on null.
		AttributeInfo attr = getAttributeInfo("name");
        if (name != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
        } else {
			removeAttribute(attr);
        }
    }
}
