/*
 * Adds two attributes, cid and nest, to the search parameters inherited from MailSearchParams.
 * They are read after the parent's own values, and every change is mirrored into the attribute
 * list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class SearchConvRequest extends MailSearchParams
    implements Deserializable
{

    private String cid;
    private boolean nest;

    public SearchConvRequest()
    {
        super("urn:melvaFen", "SearchConvRequest");
    }

    protected SearchConvRequest(String ns, String localName)
    {
        super(ns, localName);
    }

    public void fromSoapResponse(AttributeContainer obj)
    {
        fromSoapResponse(this, obj);
    }

    /**
     * super.fromSoapResponse runs first, so the inherited parameters are filled before cid and
     * nest.
     */
    protected void fromSoapResponse(SearchConvRequest sObj, AttributeContainer obj)
    {
        super.fromSoapResponse(obj);
        java.lang.String setting = KSoap2Utils.getAttribute(obj, "cid");
        sObj.setCid(((setting) != null)?java.lang.String.valueOf(setting):null);
        java.lang.String setting0 = KSoap2Utils.getAttribute(obj, "nest");
        // Boolean.valueOf is true only for "true" in any letter case. "TRUE" gives true, while
        // "1", "yes" or a missing attribute give false.
        sObj.setNest(((setting0) != null)?Boolean.valueOf(setting0).booleanValue():false);
    }

    public String getCid()
    {
        return cid;
    }

    public void setCid(String cid)
    {
        this.cid = cid;
        AttributeInfo attrInfo = getAttributeInfo("cid");
        // A null cid removes the attribute; otherwise the entry is updated in place or added once.
        if(this.cid != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(cid));
            else
                addAttribute("cid", cid);
        else
            removeAttribute(attrInfo);
    }

    public boolean isNest()
    {
        return nest;
    }

    public void setNest(boolean nest)
    {
        this.nest = nest;
        AttributeInfo attrInfo = getAttributeInfo("nest");
        // After any call the attribute exists, holding "true" or "false".
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Boolean.valueOf(nest)));
        else
            addAttribute("nest", Boolean.valueOf(nest));
    }
}
