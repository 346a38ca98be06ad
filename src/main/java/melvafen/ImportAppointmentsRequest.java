package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Mixed layout: content is a child element, while l and ct are attributes. Only content is counted
 * as a property.
 */
public class ImportAppointmentsRequest extends BSoapObject implements Deserializable {

    private ContentSpec content;
    private String l;
    private String ct;

    public ImportAppointmentsRequest() {
        super("urn:melvaFen", "ImportAppointmentsRequest");
    }

    protected ImportAppointmentsRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Take the contents of the given object and set the corresponding properties in <code>this</code> object.
     */
    public void fromSoapResponse(AttributeContainer ksoapObj) {
        fromSoapResponse(this, ksoapObj);
    }

    /**
     * Set the fields of the given {@link ImportAppointmentsRequest} from the elements and attributes of the given object.
     *
     * @param co The {@link ImportAppointmentsRequest} to populate.
     * @param ksoapObj The object to populate from.
     */
    protected void fromSoapResponse(ImportAppointmentsRequest co, AttributeContainer ksoapObj) {
        // Typed as Object because it holds a child element first and attribute strings afterwards.
        Object value;
        // The cast requires ksoapObj to be a SoapObject, otherwise a ClassCastException is thrown
        // before any field is set.
        if ((value = KSoap2Utils.getProperty((SoapObject)ksoapObj, "content")) != null) {
            // Each call builds a fresh ContentSpec, so a previous content object is replaced, not
            // updated.
            co.setContent((ContentSpec)KSoap2Utils.getObject(new ContentSpec(), (AttributeContainer)value));
        }
        else {
            // Content has no attribute, so clearing it only nulls the field.
            co.setContent(null);
        }
        if ((value = KSoap2Utils.getAttribute(ksoapObj, "l")) != null) {
            co.setL(String.valueOf(value));
        }
        else {
            co.setL(null);
        }
        if ((value = KSoap2Utils.getAttribute(ksoapObj, "ct")) != null) {
            co.setCt(String.valueOf(value));
        }
        else {
            co.setCt(null);
        }
    }

    /**
     * KSOAP-2 compatibility methods.
     */
    public int getPropertyCount() {
        // Only content counts, because l and ct are attributes. This must match the cases in
        // getProperty and getPropertyInfo.
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
            case 0: return content;
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo pi) {
        switch(index) {
            case 0: {
                pi.name = "content";
                pi.type = ContentSpec.class;
                pi.namespace = "urn:melvaFen";
            }
            // Indexes other than 0 fall through and leave pi unchanged.
            break;
        }
    }

    /**
     * Ignores its input. Fields are filled only by fromSoapResponse or the setters.
     */
    public void setProperty(int index, Object val) {
    }

    public ContentSpec getContent() {
        return content;
    }

    public void setContent(ContentSpec content) {
        this.content = content;
    }

    public String getL() {
        return l;
    }

    public void setL(String l) {
        this.l = l;

        // If there's a current attribute, update it instead of adding it
        if (this.l != null) {
            AttributeInfo attr = this.getAttributeInfo("l");
            if (attr != null) {
                attr.setValue(String.valueOf(l));
            }
            else {
                this.addAttribute("l", l);
            }
        }
        else {
            // Null removes the l attribute instead of writing an empty one.
            this.removeAttribute(this.getAttributeInfo("l"));
        }
    }

    public String getCt() {
        return ct;
    }

    public void setCt(String ct) {
        this.ct = ct;

        // If there's a current attribute, update it instead of adding it
        if (this.ct != null) {
            AttributeInfo attr = this.getAttributeInfo("ct");
            if (attr != null) {
                attr.setValue(String.valueOf(ct));
            }
            else {
                this.addAttribute("ct", ct);
            }
        }
        else {
            // Null removes the ct attribute as well.
            this.removeAttribute(this.getAttributeInfo("ct"));
        }
    }

}
