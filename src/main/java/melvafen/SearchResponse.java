/*
 * Maps a search-result SOAP element in the urn:melvaFen namespace onto Java fields. The choice
 * entries and the info block travel as child elements, while sortBy, offset, more and total travel
 * as XML attributes. fromSoapResponse reads the children and then the attributes, converts each
 * value and hands it to a setter. The attribute setters also copy the value into this object's own
 * attribute list, so a parsed object carries the same attributes. getPropertyCount, getProperty
 * and getPropertyInfo expose only the two child-element fields, at indexes 0 and 1.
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

// Soap complex type
public class SearchResponse extends BSoapObject implements Deserializable {

    /**
     * Element property at index 0. After fromSoapResponse it holds one entry per matching child,
     * and is a zero-length array when the list comes back empty.
     */
    private SearchResponseChoice[] searchResponseChoice_type0;

    private Info info;

    private String sortBy;

    /**
     * Holds 0 after parsing when the offset attribute is absent.
     */
    private int offset;

    private boolean more;

    /**
     * Parsed with Long.valueOf, so totals beyond the int range fit.
     */
    private long total;

    /**
     * Fixes the namespace and element name that identify this type.
     */
    public SearchResponse() {
        super("urn:melvaFen", "SearchResponse");
    }

    /**
     * Lets a subclass reuse this mapping under another namespace or element name.
     */
    protected SearchResponse(String namespace, String name) {
        super(namespace, name);
    }

    // Fills this object from a deserialized SoapObject
    public void fromSoapResponse(AttributeContainer soapObject) {
        SearchResponse instance = this;
        fromSoapResponse(instance, soapObject);
    }

    /**
     * Every setter is called, so parsing into a reused instance overwrites earlier values,
     * including with null or defaults for anything absent.
     */
    protected void fromSoapResponse(SearchResponse instance, AttributeContainer soapObject) {
        // The cast throws ClassCastException if the container is not a SoapObject.
        List objList = KSoap2Utils.getObjectList((SoapObject)soapObject, "searchResponseChoice_type0");
        SearchResponseChoice[] list = new SearchResponseChoice[objList.size()];
        for (int i = 0; i < list.length; i++) {
            // Each child is parsed into its own new SearchResponseChoice, so entries share no
            // state.
            list[i] = (SearchResponseChoice) KSoap2Utils.getObject(new SearchResponseChoice(), (AttributeContainer) objList.get(i));
        }
        instance.setSearchResponseChoice_type0(list);

        SoapObject mySoapObject = (SoapObject)soapObject;
        Object info = KSoap2Utils.getProperty(mySoapObject, "info");
        // An absent info child leaves null, which setInfo stores as is.
        if (info != null) {
            info = KSoap2Utils.getObject(new Info(), (AttributeContainer)info);
        }
        instance.setInfo((Info)info);

        Object attr = KSoap2Utils.getAttribute(soapObject, "sortBy");
        if (attr != null) {
            // sortBy stays null when absent, and setSortBy(null) then takes its removal branch
            // instead of adding an attribute.
            attr = String.valueOf(attr);
        }
        instance.setSortBy((String)attr);

        attr = KSoap2Utils.getAttribute(soapObject, "offset");
        if (attr != null) {
            // A non-numeric offset makes Integer.valueOf throw NumberFormatException, which ends
            // parsing with the later attributes unread.
            attr = Integer.valueOf((String)attr);
        }
        // Example: no offset attribute gives Integer 0, and setOffset(0) still writes an offset
        // attribute with value 0.
        if (attr == null) {
            attr = Integer.valueOf(0);
        }
        instance.setOffset(((Integer)attr).intValue());

        attr = KSoap2Utils.getAttribute(soapObject, "more");
        if (attr != null) {
            // Boolean.valueOf yields true only for "true" in any letter case, so "1" or "yes"
            // parse as false.
            attr = Boolean.valueOf((String)attr);
        }
        if (attr == null) {
            attr = Boolean.FALSE;
        }
        instance.setMore(((Boolean)attr).booleanValue());

        attr = KSoap2Utils.getAttribute(soapObject, "total");
        if (attr != null) {
            // "42" becomes 42L. A value that is not a whole number throws NumberFormatException.
            attr = Long.valueOf((String)attr);
        }
        if (attr == null) {
            attr = Long.valueOf(0);
        }
        instance.setTotal(((Long)attr).longValue());

    }

    /**
     * Counts only the two child elements. The four attributes go through the attribute list, not
     * these indexes.
     */
    public int getPropertyCount() {
        return 2;
    }

    /**
     * The index order must match getPropertyInfo. Any index other than 0 or 1 returns null.
     */
    public Object getProperty(int idx) {
        switch (idx) {
            case 0:
                return searchResponseChoice_type0;
            case 1:
                return info;
        }
        return null;
    }

    /**
     * An index outside 0 and 1 leaves propInfo as it was passed in.
     */
    public void getPropertyInfo(int idx, PropertyInfo propInfo) {
        switch (idx)
        {
            case 0:
                propInfo.name = "searchResponseChoice_type0";
                propInfo.type = SearchResponseChoice[].class;
                propInfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propInfo.name = "info";
                propInfo.type = Info.class;
                propInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int idx, Object obj) {
        //do nothing
    }

    public SearchResponseChoice[] getSearchResponseChoice_type0() {
        return searchResponseChoice_type0;
    }

    public void setSearchResponseChoice_type0(SearchResponseChoice[] searchResponseChoice_type0) {
        this.searchResponseChoice_type0 = searchResponseChoice_type0;
    }

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
        // Looks up the attribute by name so a repeated call updates it instead of adding another.
        AttributeInfo attributeInfo = getAttributeInfo("sortBy");
        if (sortBy != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(sortBy));
            } else {
                addAttribute("sortBy", sortBy);
            }
        } else {
            // A null sortBy drops the attribute, so the field and the attribute list stay in step.
            removeAttribute(attributeInfo);
        }
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
        // An int cannot be null, so there is no removal branch and the offset attribute stays once
        // set. The first call stores the boxed int; later calls store its String form.
        AttributeInfo attributeInfo = getAttributeInfo("offset");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(offset));
        } else {
            addAttribute("offset", offset);
        }
    }

    public boolean isMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
        // Same pattern as setOffset: once set, a more attribute is always present, holding "true"
        // or "false" after the first update.
        AttributeInfo attributeInfo = getAttributeInfo("more");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(more));
        } else {
            addAttribute("more", more);
        }
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
        // The first call stores a boxed long via addAttribute, and later calls replace it with
        // String.valueOf(total).
        AttributeInfo attributeInfo = getAttributeInfo("total");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(total));
        } else {
            addAttribute("total", total);
        }
    }

}
