/*
 * Maps a spell-check SOAP reply into a Java object. fromSoapResponse turns each "misspelled" child
 * element into a Misspelling and reads the "available" attribute, and the property methods hand
 * the misspelled array back to the serializer. The attribute setter writes both the field and the
 * matching entry in the inherited attribute list, so the two stay in step.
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

public class CheckSpellingResponse extends BSoapObject implements Deserializable {
    private Misspelling[] misspelled;

    private boolean available;

    public CheckSpellingResponse() {
        super("urn:melvaFen", "CheckSpellingResponse");
    }

    protected CheckSpellingResponse(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(CheckSpellingResponse instance, AttributeContainer obj) {
        // Every child named "misspelled" becomes one array slot, in order; with no such children
        // the array has length zero rather than being null.
        List<? extends AttributeContainer> list = KSoap2Utils.getObjectList((SoapObject) obj, "misspelled");
        Misspelling[] misspelled = new Misspelling[list.size()];
        for (int i = 0; i < misspelled.length; i++) {
            misspelled[i] = (Misspelling) KSoap2Utils.getObject(new Misspelling(), list.get(i));
        }
        instance.setMisspelled(misspelled);
        String tmpStr = KSoap2Utils.getAttribute(obj, "available");
        // Boolean.valueOf ignores case and is true only for "true", so "TRUE" gives true, "yes"
        // gives false, and an absent attribute falls back to false.
        instance.setAvailable(tmpStr != null ? Boolean.valueOf(tmpStr) : false);
    }


    /**
     * Only misspelled is a property; available travels as an attribute, so it is not counted here.
     */
    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.misspelled;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "misspelled";
                info.type = Misspelling[].class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {

    }

    public Misspelling[] getMisspelled() {
        return misspelled;
    }

    public void setMisspelled(Misspelling[] misspelled) {
        this.misspelled = misspelled;
    }


    public boolean isAvailable() {
        return available;
    }

    /**
     * Updates the existing "available" attribute in place or adds it, so after fromSoapResponse
     * the attribute is present even when the reply lacked it.
     */
    public void setAvailable(boolean available) {
        this.available = available;
        AttributeInfo ai = this.getAttributeInfo("available");
        if (ai != null) {
            ai.setValue(String.valueOf(available));
        } else {
            this.addAttribute("available", available);
        }
    }


}
