/*
 * Wraps a single SearchFolder as the child element "search" of a Search element. It reads that
 * child from a response and exposes it to ksoap2 as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Search extends BSoapObject
    implements Deserializable
{

    private SearchFolder search;

    public Search()
    {
        super("urn:melvaFen", "Search");
    }

    protected Search(String ns, String localName)
    {
        super(ns, localName);
    }

    public void fromSoapResponse(AttributeContainer obj)
    {
        fromSoapResponse(this, obj);
    }

    /**
     * A missing "search" child leaves the field null. A present one is parsed into a new
     * SearchFolder, which in turn reads its Folder attributes and then query, sortBy and types.
     */
    protected void fromSoapResponse(Search sObj, AttributeContainer obj)
    {
        java.lang.Object prop = KSoap2Utils.getProperty((SoapObject)obj, "search");
        sObj.setSearch(((prop) != null)?(SearchFolder)KSoap2Utils.getObject(new SearchFolder(), (AttributeContainer)prop):null);
    }
    
    // properties are set through the typed setters
    public void setProperty(int index, Object value){}


    public SearchFolder getSearch()
    {
        return search;
    }

    /**
     * Stores the reference only, because the folder goes out as a property rather than an
     * attribute.
     */
    public void setSearch(SearchFolder search)
    {
        this.search = search;
    }
        /**
         * The only valid index is 0, in step with getPropertyInfo and getPropertyCount; anything
         * else returns null.
         */
        public java.lang.Object getProperty(int index)
        {
            java.lang.Object obj;
            switch(index){
              case 0:
                obj=search;
                break;
              default: 
                obj=null;
            }
            return obj;
        }

        public void getPropertyInfo(int index, PropertyInfo pi)
        {
            switch(index){
              case 0:
                pi.name="search";
                pi.type=SearchFolder.class;
                pi.namespace="urn:melvaFen";
                break;
            }
        }
    public int getPropertyCount()
    {
        return 1;
    }


}
