/*
 * Extends the Folder mapping with three attributes for a saved search: the query text, a sort
 * order typed as SearchSortBy, and a types string. fromSoapResponse lets Folder read its
 * attributes first, then converts each of these three. Every setter stores the field and keeps one
 * matching attribute, removing it when the value is null.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

import lorlanix.SearchSortBy;

public class SearchFolder extends Folder
    implements Deserializable
{

    private String query;
    private SearchSortBy sortBy;
    private String types;

    public SearchFolder()
    {
        super("urn:melvaFen", "SearchFolder");
    }

    protected SearchFolder(String ns, String localName)
    {
        super(ns, localName);
    }

    public void fromSoapResponse(AttributeContainer obj)
    {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(SearchFolder sObj, AttributeContainer obj)
    {
        super.fromSoapResponse(obj);
        java.lang.String setting = KSoap2Utils.getAttribute(obj, "query");
        sObj.setQuery(((setting) != null)?java.lang.String.valueOf(setting):null);
        java.lang.String setting0 = KSoap2Utils.getAttribute(obj, "sortBy");
        // The attribute text goes through SearchSortBy.fromValue; a missing attribute gives null
        // without calling it.
        sObj.setSortBy(((setting0) != null)?SearchSortBy.fromValue(setting0):null);
        java.lang.String setting1 = KSoap2Utils.getAttribute(obj, "types");
        sObj.setTypes(((setting1) != null)?java.lang.String.valueOf(setting1):null);
    }

    public String getQuery()
    {
        return query;
    }

    public void setQuery(String query)
    {
        this.query = query;
        AttributeInfo attrInfo = getAttributeInfo("query");
        // A null query drops the attribute altogether rather than leaving an empty one.
        if(this.query != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(query));
            else
                addAttribute("query", query);
        else
            removeAttribute(attrInfo);
    }

    public SearchSortBy getSortBy()
    {
        return sortBy;
    }

    public void setSortBy(SearchSortBy sortBy)
    {
        this.sortBy = sortBy;
        AttributeInfo attrInfo = getAttributeInfo("sortBy");
        // On update the attribute holds the String.valueOf form of the SearchSortBy, but on first
        // add the object itself is passed to addAttribute.
        if(this.sortBy != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(sortBy));
            else
                addAttribute("sortBy", sortBy);
        else
            removeAttribute(attrInfo);
    }

    public String getTypes()
    {
        return types;
    }

    public void setTypes(String types)
    {
        this.types = types;
        AttributeInfo attrInfo = getAttributeInfo("types");
        // Follows the same rule as query: null removes the attribute, otherwise it is updated in
        // place or added once.
        if(this.types != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(types));
            else
                addAttribute("types", types);
        else
            removeAttribute(attrInfo);
    }
}
