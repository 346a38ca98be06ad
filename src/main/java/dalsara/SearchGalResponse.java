/*
 * Maps a SearchGalResponse element in urn:dalsaRa to Java fields. The repeated cn children become
 * a ContactInfo array exposed as the single indexed property. sortBy, offset, more,
 * paginationSupported and tokenizeKey are XML attributes that their setters copy into the
 * inherited attribute list. fromSoapResponse builds the array first and then calls each setter, so
 * parsing also rebuilds the attribute list.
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
 * The "SearchGalResponse" SOAP object.
 */
public class SearchGalResponse
    extends BSoapObject
    implements Deserializable
{
    /**
     * Holds one result per cn child and is handled as an element property, not an attribute.
     */
    private ContactInfo[] cn;
    private String sortBy;
    private int offset;
    private boolean more;
    private boolean paginationSupported;
    private boolean tokenizeKey;

    public SearchGalResponse() {
        super("urn:dalsaRa", "SearchGalResponse");
    }

    protected SearchGalResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer xml) {
        fromSoapResponse(this, xml);
    }

    /**
     * Each cn child is decoded into a new ContactInfo at the same position, so the array keeps
     * document order. When the list from getObjectList is empty, the array has length 0.
     */
    protected void fromSoapResponse(SearchGalResponse object, AttributeContainer xml) {
        List xmlCn = KSoap2Utils.getObjectList((SoapObject)xml, "cn");
        ContactInfo[] cn = new ContactInfo[xmlCn.size()];
        for (int i = 0; i < cn.length; ++i) {
            cn[i] = (ContactInfo)KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer)xmlCn.get(i));
        }
        object.setCn(cn);
		String xmlSortBy = KSoap2Utils.getAttribute(xml, "sortBy");
		object.setSortBy((xmlSortBy != null) ? String.valueOf(xmlSortBy) : null);
		String xmlOffset = KSoap2Utils.getAttribute(xml, "offset");
		// A missing offset reads as 0 and missing flags read as false, and these are still added
		// as attributes. Non-numeric offset text makes Integer.valueOf throw NumberFormatException
		// after cn and sortBy are already set.
		object.setOffset((xmlOffset != null) ? Integer.valueOf(xmlOffset).intValue() : 0);
		String xmlMore = KSoap2Utils.getAttribute(xml, "more");
		// Boolean.valueOf yields true only for the text true in any letter case.
		object.setMore((xmlMore != null) ? Boolean.valueOf(xmlMore).booleanValue() : false);
		String xmlPaginationSupported = KSoap2Utils.getAttribute(xml, "paginationSupported");
		object.setPaginationSupported((xmlPaginationSupported != null) ? Boolean.valueOf(xmlPaginationSupported).booleanValue() : false);
		String xmlTokenizeKey = KSoap2Utils.getAttribute(xml, "tokenizeKey");
		object.setTokenizeKey((xmlTokenizeKey != null) ? Boolean.valueOf(xmlTokenizeKey).booleanValue() : false);
	}

    /**
     * Only cn is a property; the attribute values are reached through the inherited attribute list
     * instead.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return this.cn;
        }
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch(i) {
        case 0:
            info.name = "cn";
            // Declares the array type so that the property is described as a ContactInfo array.
            info.type = ContactInfo[].class;
			info.namespace = "urn:dalsaRa";
            break;
        }
    }

    /**
     * Ignores its input; cn is set only through fromSoapResponse or setCn.
     */
    public void setProperty(int i, Object value) {}

    /**
     * @return the cn
     */
    public ContactInfo[] getCn() {
        return cn;
    }

    /**
     * @param cn the cn to set
     */
    public void setCn(ContactInfo[] cn) {
        // Stores the given array with no attribute update, because cn is an element property.
        this.cn = cn;
    }

    /**
     * @return the sortBy
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * @param sortBy the sortBy to set
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
		AttributeInfo attr = getAttributeInfo("sortBy");
        if (sortBy != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(sortBy));
			} else {
				addAttribute("sortBy", sortBy);
			}
        } else {
			// Null removes the sortBy attribute; otherwise an existing attribute is updated in
			// place instead of a second one being added.
			removeAttribute(attr);
        }
    }

    /**
     * @return the offset
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset) {
        this.offset = offset;
		AttributeInfo attr = getAttributeInfo("offset");
		if (attr != null) {
			attr.setValue(String.valueOf(offset));
		} else {
			addAttribute("offset", offset);
		}
    }

    /**
     * @return the more
     */
    public boolean isMore() {
        return more;
    }

    /**
     * @param more the more to set
     */
    public void setMore(boolean more) {
        this.more = more;
		AttributeInfo attr = getAttributeInfo("more");
		// After this call the flag is always present as an attribute, so false is written
		// explicitly as more="false".
		if (attr != null) {
			attr.setValue(String.valueOf(more));
		} else {
			addAttribute("more", more);
		}
    }

    /**
     * @return the paginationSupported
     */
    public boolean isPaginationSupported() {
        return paginationSupported;
    }

    /**
     * @param paginationSupported the paginationSupported to set
     */
    public void setPaginationSupported(boolean paginationSupported) {
        this.paginationSupported = paginationSupported;
		AttributeInfo attr = getAttributeInfo("paginationSupported");
		if (attr != null) {
			attr.setValue(String.valueOf(paginationSupported));
		} else {
			addAttribute("paginationSupported", paginationSupported);
		}
    }

    /**
     * @return the tokenizeKey
     */
    public boolean isTokenizeKey() {
        return tokenizeKey;
    }

    /**
     * @param tokenizeKey the tokenizeKey to set
     */
    public void setTokenizeKey(boolean tokenizeKey) {
        this.tokenizeKey = tokenizeKey;
		AttributeInfo attr = getAttributeInfo("tokenizeKey");
		if (attr != null) {
			attr.setValue(String.valueOf(tokenizeKey));
		} else {
			addAttribute("tokenizeKey", tokenizeKey);
		}
    }
}
