/*
 * Maps a Props element holding a list of "prop" children, each parsed into a Prop, plus an
 * unusedCodeGenHelper attribute. fromSoapResponse builds the Prop array before reading the
 * attribute. The array is property 0, the only property listed, while the attribute lives in the
 * attribute list, kept in step by its setter.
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

public class Props extends BSoapObject
    implements Deserializable
{
    public Props() {
        super("urn:dalsaRa","Props");
    }

    protected Props(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    protected void fromSoapResponse(Props obj, AttributeContainer in) {
        List objectPropValue = null;
        objectPropValue = KSoap2Utils.getObjectList((SoapObject)in, "prop");
        // One slot per listed child: four prop children give Prop[4], and an empty list gives an
        // empty array rather than null.
        Prop[] a0 = new Prop[objectPropValue.size()];
        for(int ar=0; ar<a0.length; ar++) {
            Prop nfp = new Prop();
            // A fresh Prop per child is filled by getObject, and the returned object is stored.
            a0[ar] = (Prop)KSoap2Utils.getObject(nfp,
                (AttributeContainer)objectPropValue.get(ar));
        }
        obj.setProp(a0);
        Object tmp = null;
        tmp = KSoap2Utils.getAttribute(in,"unusedCodeGenHelper");
        // Absent yields null, which makes the setter remove the attribute.
        obj.setUnusedCodeGenHelper(tmp==null?null:String.valueOf(tmp));
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return prop;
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
                // Same tag as read in fromSoapResponse, so the array is written back under "prop".
                info.name = "prop";
                info.type = Prop[].class;
                info.namespace="urn:dalsaRa";
                break;
        }
    }

    private Prop[] prop;

    public Prop[] getProp() { return prop; }

    /**
     * Keeps the given array by reference.
     */
    public void setProp(Prop[] prop) { this.prop=prop; }

    private String unusedCodeGenHelper;

    public String getUnusedCodeGenHelper() { return unusedCodeGenHelper; }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelperValue) {
        this.unusedCodeGenHelper = unusedCodeGenHelperValue;
        // Looked up first so that a non-null value replaces the existing attribute instead of
        // adding a second.
        AttributeInfo unusedCodeGenHelperAi = getAttributeInfo("unusedCodeGenHelper");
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
