/*
 * Adds a single warmup flag, held as an XML attribute, to the search parameters inherited from
 * MailSearchParams; it is read after the parent's own values.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class SearchRequest extends MailSearchParams
    implements Deserializable
{

    private boolean warmup;

    public SearchRequest()
    {
        super("urn:melvaFen", "SearchRequest");
    }

    protected SearchRequest(String ns, String localName)
    {
        super(ns, localName);
    }

    public void fromSoapResponse(AttributeContainer obj)
    {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(SearchRequest sObj, AttributeContainer obj)
    {
        super.fromSoapResponse(obj);
        java.lang.String setting = KSoap2Utils.getAttribute(obj, "warmup");
        // Only "true" in any letter case gives true; a missing value or any other text, such as
        // "1", gives false.
        sObj.setWarmup(((setting) != null)?Boolean.valueOf(setting).booleanValue():false);
    }

    public boolean isWarmup()
    {
        return warmup;
    }

    public void setWarmup(boolean warmup)
    {
        this.warmup = warmup;
        // Reusing the existing AttributeInfo keeps one "warmup" entry across repeated calls, and
        // after any call the attribute is present.
        AttributeInfo attrInfo = getAttributeInfo("warmup");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Boolean.valueOf(warmup)));
        else
            addAttribute("warmup", Boolean.valueOf(warmup));
    }
}
