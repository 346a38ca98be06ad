/*
 * Represents a search hit as a SOAP object in the urn:lorlanix namespace, carrying an id attribute
 * and an sf attribute. Parsing reads both attributes with KSoap2Utils and passes them to setId and
 * setSf in that order. Each setter stores its field and keeps a matching attribute in the object's
 * attribute list, so the getters and the attributes written out stay equal.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SimpleSearchHit extends BSoapObject implements Deserializable {
    private String id;

	private String sf;

    public SimpleSearchHit() {
        super("urn:lorlanix", "SimpleSearchHit");
    }

    protected SimpleSearchHit(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    /**
     * Both setters run even when their attribute is absent. A hit with an id but no sf ends with
     * sf null and no sf attribute.
     */
    protected void fromSoapResponse(SimpleSearchHit element, AttributeContainer attrs) {
        String tmp;
        tmp = KSoap2Utils.getAttribute(attrs, "id");
        element.setId(tmp!=null ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(attrs, "sf");
        element.setSf(tmp!=null ? String.valueOf(tmp) : null);
    }

    /**
     * The hit has no child properties; id and sf exist only as attributes, so these index-based
     * accessors never apply to a valid index.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }

	public String getId() {
		return id;
	}

	/**
	 * Overwrites an existing id attribute in place, or adds one if there is none. Passing null
	 * removes the id attribute, and getId then returns null.
	 */
	public void setId(String id) {
		this.id = id;
        AttributeInfo info = getAttributeInfo("id");
        if (id != null) {
            if (info != null) {
                info.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(info);
        }
	}

	public String getSf() {
		return sf;
	}

	/**
	 * Same rule as setId for the sf attribute; a second non-null call replaces the stored text
	 * rather than adding another sf entry.
	 */
	public void setSf(String sf) {
		this.sf = sf;
        AttributeInfo info = getAttributeInfo("sf");
        if (sf != null) {
            if (info != null) {
                info.setValue(String.valueOf(sf));
            } else {
                addAttribute("sf", sf);
            }
        } else {
            removeAttribute(info);
        }
	}
}
