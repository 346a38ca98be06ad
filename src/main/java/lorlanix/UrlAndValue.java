/*
 * Holds a text value paired with a url attribute, as a SOAP primitive in the urn:lorlanix
 * namespace. fromSoapResponse stores the element's text in value, then passes the url attribute to
 * setUrl. Only url is mirrored into the attribute list; value stays in the field and is what
 * toString reports.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class UrlAndValue extends BSoapPrimitive implements Deserializable {
    private String value;

	private String url;

    public UrlAndValue() {
        super("urn:lorlanix", "UrlAndValue", null);
    }

    protected UrlAndValue(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    /**
     * The text is captured before the attribute is read. A missing url attribute sets url to null
     * and removes any url attribute already present.
     */
    protected void fromSoapResponse(UrlAndValue urlAndValue, AttributeContainer element) {
        urlAndValue.setValue(String.valueOf(element.toString()));
        String tmp;
        tmp = KSoap2Utils.getAttribute(element, "url");
        urlAndValue.setUrl(tmp!=null ? String.valueOf(tmp) : null);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

	public String getUrl() {
		return url;
	}

	/**
	 * Updates an existing url attribute in place or adds one; null deletes it, keeping getUrl and
	 * the attributes consistent.
	 */
	public void setUrl(String url) {
		this.url = url;
        AttributeInfo info = getAttributeInfo("url");
        if (url != null) {
            if (info != null) {
                info.setValue(String.valueOf(url));
            } else {
                addAttribute("url", url);
            }
        } else {
            removeAttribute(info);
        }
	}

	/**
	 * When value is null this returns the text "null", not null.
	 */
	public String toString() {
		return String.valueOf(value);
	}
}
