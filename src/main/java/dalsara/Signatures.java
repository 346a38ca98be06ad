/*
 * Maps a SOAP element in the urn:dalsaRa namespace to and from an object that holds an array of
 * Signature children and one optional attribute. fromSoapResponse reads every "signature" child
 * into a fresh Signature and reads the unusedCodeGenHelper attribute. The property methods offer
 * only the array, at index 0, for serialization. The attribute travels in the attribute list,
 * which setUnusedCodeGenHelper keeps in step with its field.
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

public class Signatures
extends BSoapObject
implements Deserializable
{

    protected Signatures(String namespace, String name) {
        super(namespace, name);
    }

    public Signatures() {
        super("urn:dalsaRa", "Signatures");
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(Signatures instance, AttributeContainer object) {
        String temp;
        List<SoapObject> tempList;
        temp = null;

        tempList = KSoap2Utils.getObjectList((SoapObject) object, "signature");
        // The array is sized from the list of signature children, so an element with none ends
        // with an empty array, not null. Each slot gets its own fresh Signature, which is passed
        // with its child to KSoap2Utils.getObject.
        Signature[] signatureArray = new Signature[tempList.size()];
        for (int i = 0; i < signatureArray.length; ++i) {
            signatureArray[i] = ((Signature) KSoap2Utils.getObject(new Signature(), ((AttributeContainer) tempList.get(i))));
        }
        instance.setSignature(signatureArray);

        temp = KSoap2Utils.getAttribute(object, "unusedCodeGenHelper");
        // A missing attribute passes null, and the setter then removes any attribute entry of that
        // name.
        instance.setUnusedCodeGenHelper((temp != null) ? String.valueOf(temp) : null);
    }

    /**
     * Counts only the signature array, because unusedCodeGenHelper goes out as an attribute and
     * not as a property.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case  0: {
                return signature;
            }
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo property) {
        switch (index) {
            case  0: {
                property.name = "signature";
                property.type = Signature[].class;
                property.namespace = "urn:dalsaRa";
                break;
            }
            default:
                break;
        }
    }

    public void setProperty(int index, Object object) {
        // No index is handled, so values change only through fromSoapResponse and the setters.
        switch (index) {
        }
    }

    private Signature[] signature;
    private String unusedCodeGenHelper;

    /**
     * @return 
     * 		the signature
     */
    public Signature[] getSignature() {
        return this.signature;
    }

    /**
     * @param signature
     *        the signature to set
     */
    public void setSignature(Signature[] signature) {
        this.signature = signature;
    }

    /**
     * @return 
     * 		the unusedCodeGenHelper
     */
    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    /**
     * @param unusedCodeGenHelper
     *        the unusedCodeGenHelper to set
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        // Keeps the attribute list matched to the field: an existing entry is updated, a missing
        // one is added, and a null value removes it.
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                this.addAttribute("unusedCodeGenHelper", this.unusedCodeGenHelper);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

}
