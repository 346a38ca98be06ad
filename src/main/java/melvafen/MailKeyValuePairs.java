/*
 * Holds an array of KeyValuePair entries read from a SOAP response. fromSoapResponse turns each
 * child element named a into a new KeyValuePair filled by KSoap2Utils.getObject. It then reads the
 * unusedCodeGenHelper attribute through its setter, which copies it into the object's attribute
 * list. Only the a array is reported as an indexed property.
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

import lorlanix.KeyValuePair;

public class MailKeyValuePairs
    extends BSoapObject
    implements Deserializable
{
    private KeyValuePair[] a;
    private String unusedCodeGenHelper;
    
    public MailKeyValuePairs() {
        super("urn:melvaFen", "MailKeyValuePairs");
    }

    protected MailKeyValuePairs(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer container) { fromSoapResponse(this, container); }

    protected void fromSoapResponse(MailKeyValuePairs thiz, AttributeContainer container) {
        // The container must be a SoapObject, and each entry must be an AttributeContainer;
        // otherwise the casts throw ClassCastException. Entries keep the response's order, and a
        // list of size zero yields an empty array.
        List objectList = KSoap2Utils.getObjectList((SoapObject)container, "a");
        thiz.setA(new KeyValuePair[objectList.size()]);
        for (int i = 0; i < thiz.getA().length; i++)
            thiz.getA()[i] = (KeyValuePair)KSoap2Utils.getObject(new KeyValuePair(), (AttributeContainer)objectList.get(i));
        String s  = KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
        // An absent attribute passes null, which removes any existing attribute of this name.
        thiz.setUnusedCodeGenHelper((s != null)? s : null);
    }

    /**
     * Only a is a property; unusedCodeGenHelper is held solely in the attribute list.
     */
    public int getPropertyCount() {
        return 1;
    }
    
    public Object getProperty(int index) {
        switch (index) {
            case 0: return a;
            default: return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "a";
                info.type = KeyValuePair[].class;
                info.namespace = "urn:melvaFen";
            break;
        }
    }
    
    public void setProperty(int index, Object value) {
    }
    

    public KeyValuePair[] getA() { return a; }
    public void setA(KeyValuePair[] p) { this.a = p; }

    public String getUnusedCodeGenHelper() { return unusedCodeGenHelper; }
    /**
     * A non-null value updates or adds the attribute, and null removes it, so the field and
     * attribute stay in step.
     */
    public void setUnusedCodeGenHelper(String p) {
        this.unusedCodeGenHelper = p;
        AttributeInfo attr = getAttributeInfo("unusedCodeGenHelper");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("unusedCodeGenHelper", p);
        } else {
            removeAttribute(attr);
        }
    }

}
