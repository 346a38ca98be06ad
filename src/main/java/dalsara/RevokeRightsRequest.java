/*
 * Maps a RevokeRightsRequest element that carries a list of "ace" children, each read into an
 * AccountACEInfo, plus an unusedCodeGenHelper attribute. fromSoapResponse builds the
 * AccountACEInfo array and then reads the attribute. The array is exposed as property 0, the only
 * property, while the attribute is stored in the attribute list through its setter.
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

public class RevokeRightsRequest extends BSoapObject
    implements Deserializable
{
    public RevokeRightsRequest() {
        super("urn:dalsaRa","RevokeRightsRequest");
    }

    protected RevokeRightsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    protected void fromSoapResponse(RevokeRightsRequest obj, AttributeContainer in) {
        List arrayPropValue = null;
        arrayPropValue = KSoap2Utils.getObjectList((SoapObject)in, "ace");
        // Length follows the child list, so two ace children give AccountACEInfo[2] and no
        // children give an empty array.
        AccountACEInfo[] a0 = new AccountACEInfo[arrayPropValue.size()];
        for(int ar=0; ar<a0.length; ar++) {
            AccountACEInfo nfp = new AccountACEInfo();
            // Each slot receives the object getObject returns for a new AccountACEInfo, cast back
            // to that type.
            a0[ar] = (AccountACEInfo)KSoap2Utils.getObject(nfp,
                (AttributeContainer)arrayPropValue.get(ar));
        }
        obj.setAce(a0);
        Object tmp = null;
        tmp = KSoap2Utils.getAttribute(in,"unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper(tmp==null?null:String.valueOf(tmp));
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return ace;
            default:
                return null;
        }
    }

    public void setProperty(int index, Object value) {
        switch(index) {
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case 0:
                // "ace" matches the tag read in fromSoapResponse, so entries go out under the name
                // they came in with.
                info.name = "ace";
                info.type = AccountACEInfo[].class;
                info.namespace="urn:dalsaRa";
                break;
        }
    }

    private AccountACEInfo[] ace;

    public AccountACEInfo[] getAce() { return ace; }

    /**
     * Stores the array reference without copying, so later changes to the caller's array show
     * through getAce and getProperty(0).
     */
    public void setAce(AccountACEInfo[] ace) { this.ace=ace; }

    private String unusedCodeGenHelper;

    public String getUnusedCodeGenHelper() { return unusedCodeGenHelper; }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelperValue) {
        this.unusedCodeGenHelper = unusedCodeGenHelperValue;
        AttributeInfo unusedCodeGenHelperAi = getAttributeInfo("unusedCodeGenHelper");
        // Null removes the attribute; otherwise the existing attribute is updated or a new one is
        // added.
        if(unusedCodeGenHelperValue!=null) {
            if(unusedCodeGenHelperAi!=null) {
                unusedCodeGenHelperAi.setValue(String.valueOf(unusedCodeGenHelperValue));
            } else {
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelperValue);
            }
        } else {
            removeAttribute(unusedCodeGenHelperAi);
        }
    }
}
