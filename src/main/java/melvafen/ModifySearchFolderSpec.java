/*
 * Holds four settings of a search-folder change, id, query, types and sortBy, as XML attributes of
 * a urn:melvaFen ModifySearchFolderSpec element rather than as child properties; that is why the
 * property methods report nothing. Each setter stores the value in its field and also adds,
 * updates or drops the matching attribute, so field and attribute agree after every setter call.
 * fromSoapResponse reads the same four attribute names back and routes each value through its
 * setter.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ModifySearchFolderSpec extends BSoapObject implements Deserializable {
    /**
     * Field copy of the id attribute; change it only through setId so the attribute follows.
     */
    private String id;
    private String query;
    private String types;
    private String sortBy;

    public ModifySearchFolderSpec() {
        super("urn:melvaFen", "ModifySearchFolderSpec");
    }

    protected ModifySearchFolderSpec(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public int getPropertyCount() {
        // Zero because every value here is an attribute, so getProperty and getPropertyInfo have
        // nothing to describe.
        return 0;
    }

    @Override
    public Object getProperty(int index) {
	return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo p) {
        switch (index) {
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
        default:
            break;
        }
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(ModifySearchFolderSpec resp, AttributeContainer soapObject) {
        {
            // String.valueOf on a non-null String gives the same text. The ternary therefore only
            // keeps an absent attribute as null, which the setter turns into removal.
            String attrVal = KSoap2Utils.getAttribute(soapObject, "id");
            resp.setId(attrVal != null ? String.valueOf(attrVal) : null);
        }
        {
            String attrVal = KSoap2Utils.getAttribute(soapObject, "query");
            resp.setQuery(attrVal != null ? String.valueOf(attrVal) : null);
        }
        {
            String attrVal = KSoap2Utils.getAttribute(soapObject, "types");
            resp.setTypes(attrVal != null ? String.valueOf(attrVal) : null);
        }
        {
            String attrVal = KSoap2Utils.getAttribute(soapObject, "sortBy");
            resp.setSortBy(attrVal != null ? String.valueOf(attrVal) : null);
        }
    }

    public String getId() {
        return id;
    }

    /**
     * Example: setId("7") on a fresh spec adds id="7", a later setId("8") rewrites that
     * attribute's value, and setId(null) clears the field and passes the looked-up attribute to
     * removeAttribute.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo attr = getAttributeInfo("id");
        if (null != id) {
            if (null != attr) {
                attr.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
        AttributeInfo attr = getAttributeInfo("query");
        if (null != query) {
            if (null != attr) {
                attr.setValue(String.valueOf(query));
            } else {
                addAttribute("query", query);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
        AttributeInfo attr = getAttributeInfo("types");
        if (null != types) {
            if (null != attr) {
                attr.setValue(String.valueOf(types));
            } else {
                addAttribute("types", types);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public String getSortBy() {
        return sortBy;
    }

    /**
     * Same add, update or drop pattern as setId. A null sortBy, as from a reply without that
     * attribute, removes any earlier sortBy attribute.
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
        AttributeInfo attr = getAttributeInfo("sortBy");
        if (null != sortBy) {
            if (null != attr) {
                attr.setValue(String.valueOf(sortBy));
            } else {
                addAttribute("sortBy", sortBy);
            }
        } else {
            removeAttribute(attr);
        }
    }

}
