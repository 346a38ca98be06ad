/*
 * Holds the result of searching within one conversation: the conversation under "c", the matching
 * messages as repeated "m" elements, an "info" element, and the paging attributes sortBy, offset
 * and more. The child elements are exposed to ksoap2 as properties 0 to 2. The paging values
 * travel as XML attributes that their setters keep in step. fromSoapResponse reads the children
 * first and the attributes last, replacing every field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchConvResponse extends BSoapObject
    implements Deserializable
{

    private NestedSearchConversation c;
    private MessageHitInfo m[];
    private Info info;
    /**
     * These three are XML attributes, not properties, so they never appear in getProperty or
     * getPropertyInfo.
     */
    private String sortBy;
    private int offset;
    private boolean more;

    public SearchConvResponse()
    {
        super("urn:melvaFen", "SearchConvResponse");
    }

    protected SearchConvResponse(String ns, String localName)
    {
        super(ns, localName);
    }

    public void fromSoapResponse(AttributeContainer obj)
    {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(SearchConvResponse sObj, AttributeContainer obj)
    {
        java.lang.Object prop = KSoap2Utils.getProperty((SoapObject)obj, "c");
        sObj.setC(((prop) != null)?(NestedSearchConversation)KSoap2Utils.getObject(new NestedSearchConversation(), (AttributeContainer)prop):null);
        // Every "m" child is collected. If the list is empty, setM receives a zero-length array
        // rather than null.
        java.util.List list = KSoap2Utils.getObjectList((SoapObject)obj, "m");
        MessageHitInfo tmp_arr[] = new MessageHitInfo[list.size()];
        int i = 0;
        // The loop stops once i reaches the list size. For example, three "m" children fill
        // tmp_arr entries 0, 1 and 2, each with a new MessageHitInfo parsed from its element.
        do
        {
            if(i >= tmp_arr.length)
                break;
            java.lang.Object tmp_prop = list.get(i);
            tmp_arr[i] = (MessageHitInfo)KSoap2Utils.getObject(new MessageHitInfo(), (AttributeContainer)tmp_prop);
            i++;
        } while(true);
        sObj.setM(tmp_arr);
        prop = KSoap2Utils.getProperty((SoapObject)obj, "info");
        sObj.setInfo(((prop) != null)?(Info)KSoap2Utils.getObject(new Info(), (AttributeContainer)prop):null);
        java.lang.String setting = KSoap2Utils.getAttribute(obj, "sortBy");
        sObj.setSortBy(((setting) != null)?java.lang.String.valueOf(setting):null);
        java.lang.String setting0 = KSoap2Utils.getAttribute(obj, "offset");
        // A missing offset becomes 0, and a non-numeric one throws NumberFormatException; "40"
        // gives 40.
        sObj.setOffset(((setting0) != null)?Integer.valueOf(setting0).intValue():0);
        java.lang.String setting1 = KSoap2Utils.getAttribute(obj, "more");
        // Only "true" in any letter case sets more; an absent value or any other text gives false.
        sObj.setMore(((setting1) != null)?Boolean.valueOf(setting1).booleanValue():false);
    }

    public NestedSearchConversation getC()
    {
        return c;
    }

    public void setC(NestedSearchConversation c)
    {
        this.c = c;
    }

    public MessageHitInfo[] getM()
    {
        return m;
    }

    /**
     * Stores the array reference as given, so later changes to the caller's array show through
     * getM.
     */
    public void setM(MessageHitInfo m[])
    {
        this.m = m;
    }

    public Info getInfo()
    {
        return info;
    }

    public void setInfo(Info info)
    {
        this.info = info;
    }
        /**
         * The index order c, m, info must match getPropertyInfo and the count of 3; index 1
         * returns the whole array.
         */
        public java.lang.Object getProperty(int index)
        {
            java.lang.Object obj;
            switch(index){
              case 0:
                obj=c;
                break;
              case 1:
                obj=m;
                break;
              case 2:
                obj=info;
                break;
              default: 
                obj=null;
            }
            return obj;
        }

        public void getPropertyInfo(int index, PropertyInfo pi)
        {
            // Indices outside 0 to 2 leave pi unchanged.
            switch(index){
              case 0:
                pi.name="c";
                pi.type=NestedSearchConversation.class;
                pi.namespace="urn:melvaFen";
                break;
              case 1:
                pi.name="m";
                pi.type=MessageHitInfo[].class;
                pi.namespace="urn:melvaFen";
                break;
              case 2:
                pi.name="info";
                pi.type=Info.class;
                pi.namespace="urn:melvaFen";
                break;
            }
        }
    public int getPropertyCount()
    {
        return 3;
    }
    
    // properties are set through the typed setters
    public void setProperty(int index, Object value){}


    public String getSortBy()
    {
        return sortBy;
    }

    public void setSortBy(String sortBy)
    {
        this.sortBy = sortBy;
        AttributeInfo attrInfo = getAttributeInfo("sortBy");
        // A null sortBy removes the attribute; otherwise the single entry is updated or added.
        if(this.sortBy != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(sortBy));
            else
                addAttribute("sortBy", sortBy);
        else
            removeAttribute(attrInfo);
    }

    public int getOffset()
    {
        return offset;
    }

    public void setOffset(int offset)
    {
        this.offset = offset;
        AttributeInfo attrInfo = getAttributeInfo("offset");
        // offset and more keep an attribute after any call, so a read leaves them present even
        // when the response omitted them.
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Integer.valueOf(offset)));
        else
            addAttribute("offset", Integer.valueOf(offset));
    }

    public boolean isMore()
    {
        return more;
    }

    public void setMore(boolean more)
    {
        this.more = more;
        AttributeInfo attrInfo = getAttributeInfo("more");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Boolean.valueOf(more)));
        else
            addAttribute("more", Boolean.valueOf(more));
    }
}
