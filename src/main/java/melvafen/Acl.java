/*
 * Holds an array of Grant entries and two expiry numbers for the "Acl" type in "urn:melvaFen". The
 * grants travel as the single child property at index 0, while the two expiries are attributes
 * that their setters keep in step. fromSoapResponse rebuilds the grant array from the child
 * objects named "grant". It then parses both expiries, which default to 0 when their attributes
 * are absent.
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

public class Acl extends BSoapObject implements Deserializable {

    private melvafen.Grant[] grant;
    private long internalGrantExpiry;
    private long guestGrantExpiry;

    public Acl() {
        super("urn:melvaFen", "Acl");
    }

    protected Acl(String name_space, String name) {
        super(name_space, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    /**
     * src must be a SoapObject because the grant lookup casts it; any other container throws
     * ClassCastException before any field is set.
     */
    protected void fromSoapResponse(Acl dst, AttributeContainer src) {
        {
            List l = KSoap2Utils.getObjectList((SoapObject) src, "grant");
            // The array keeps the list's order. Each element is a fresh Grant filled from its own
            // child container.
            melvafen.Grant[] r = new melvafen.Grant[l.size()];
            for(int i = 0; i < r.length; i++) {
                melvafen.Grant o = (melvafen.Grant) KSoap2Utils.getObject(new melvafen.Grant(), (AttributeContainer) l.get(i));
                r[i] = o;
            }
            dst.setGrant(r);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "internalGrantExpiry");
           // A missing attribute gives 0, and "3600" gives 3600. Long.valueOf throws
           // NumberFormatException on text such as "12.5" or "", which stops the remaining reads.
           dst.setInternalGrantExpiry(v!=null?Long.valueOf(v):0);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "guestGrantExpiry");
           dst.setGuestGrantExpiry(v!=null?Long.valueOf(v):0);
        }
    }

    @Override
    public int getPropertyCount() {
        // Only grant is counted; the two expiries are attributes and never appear as properties.
        return(1);
    }

    @Override
    public Object getProperty(int index) {
        switch (index){
            case 0:
                return(grant);
            default:
                break;
        }
        return(null);
   }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
       switch (index){
            case 0:
                info.name = "grant";
                // Describes index 0 as a Grant array named "grant", in the same namespace as the
                // type itself.
                info.type = melvafen.Grant[].class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
       }
    }

    @Override
    public void setProperty(int index, Object value) {
        // Incoming property values are ignored at every index, so grant changes only through
        // setGrant or fromSoapResponse.
        switch (index){
            default:
                break;
        }
    }

    public melvafen.Grant[] getGrant() {
        return grant;
    }

    /**
     * Unlike the attribute setters, this only stores the reference. getProperty(0) returns this
     * same array, so later changes to its elements show up there.
     */
    public void setGrant(melvafen.Grant[] grant) {
        this.grant = grant;
    }

    public long getInternalGrantExpiry() {
        return internalGrantExpiry;
    }

    /**
     * The expiry is always kept as an attribute, so 0 is carried as "0" rather than being left
     * out.
     */
    public void setInternalGrantExpiry(long internalGrantExpiry) {
        this.internalGrantExpiry = internalGrantExpiry;
        AttributeInfo info = getAttributeInfo("internalGrantExpiry");
        if(info!=null) {
            info.setValue(String.valueOf(internalGrantExpiry));
        } else {
            addAttribute("internalGrantExpiry", internalGrantExpiry);
        }
    }

    public long getGuestGrantExpiry() {
        return guestGrantExpiry;
    }

    /**
     * Same rule as the internal expiry: the first call adds the attribute, and later calls
     * overwrite its text.
     */
    public void setGuestGrantExpiry(long guestGrantExpiry) {
        this.guestGrantExpiry = guestGrantExpiry;
        AttributeInfo info = getAttributeInfo("guestGrantExpiry");
        if(info!=null) {
            info.setValue(String.valueOf(guestGrantExpiry));
        } else {
            addAttribute("guestGrantExpiry", guestGrantExpiry);
        }
    }

}
