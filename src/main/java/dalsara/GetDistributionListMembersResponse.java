/*
 * Describes a request in the urn:dalsaRa namespace that picks a distribution list with a
 * DistributionListSelector element and carries needOwners and needRights attributes on top of what
 * AttrsImpl holds. Deserialization lets the parent read its part first, then reads dl and the two
 * attributes through setters that keep the inherited attribute list in step with the fields.
 * Property indices are shared with the parent: its properties come first and dl follows.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Maps a SOAP response in the urn:dalsaRa namespace onto a string array of dlm child values plus
 * two attributes, more and total. fromSoapResponse fills the object through its setters, so the
 * attribute setters also write the values into the inherited attribute list. Only dlm is exposed
 * as a property; more and total travel as attributes.
 */
public class GetDistributionListMembersResponse extends BSoapObject implements org.ksoap2.deserialization.Deserializable {
    // element
    private String[] dlm;
    // attribute
    private boolean more;
    // attribute
    private int total;

    public GetDistributionListMembersResponse() {
        super("urn:dalsaRa", "GetDistributionListMembersResponse");
    }

    protected GetDistributionListMembersResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(GetDistributionListMembersResponse m, AttributeContainer obj) {
        // Each dlm child becomes one array slot in list order; with three children the array has
        // length 3 and indices 0 to 2 are filled from each entry's toString.
        List res1 = KSoap2Utils.getObjectList((SoapObject) obj, "dlm");
        m.setDlm(new String[res1.size()]);
        for (int i = 0; i < m.getDlm().length; i++) m.getDlm()[i] = String.valueOf(res1.get(i).toString());

        String res2 = KSoap2Utils.getAttribute(obj, "more");
        // Boolean.valueOf yields true only for the text true in any letter case, so a missing or
        // other value leaves more false.
        m.setMore(res2 != null ? Boolean.valueOf(res2).booleanValue() : false);

        String res3 = KSoap2Utils.getAttribute(obj, "total");
        // A missing total becomes 0, while non-numeric text makes Integer.valueOf throw
        // NumberFormatException.
        m.setTotal(res3 != null ? Integer.valueOf(res3).intValue() : 0);

    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {

        case 0:
            return dlm;

        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
        case 0:

            info.name = "dlm";
            info.type = String[].class;
            info.namespace = "urn:dalsaRa";

            break;
        default:
            break;
        }
    }

    public String[] getDlm() {
        return dlm;
    }

    public void setDlm(String[] dlm) {
        this.dlm = dlm;
    }

    public boolean isMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
        // Updates the existing attribute entry in place when one is present, so repeated calls do
        // not add a second more attribute.
        AttributeInfo ainfo = (AttributeInfo) this.getAttributeInfo("more");
        if ( ainfo != null ) {
            ainfo.setValue(String.valueOf(more));
        } else {
            this.addAttribute("more",more);
        }
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
        AttributeInfo ainfo = (AttributeInfo) this.getAttributeInfo("total");
        if ( ainfo != null ) {
            ainfo.setValue(String.valueOf(total));
        } else {
            this.addAttribute("total",total);
        }
    }

    @Override
    public void setProperty(int i, Object val) {
    }

}
