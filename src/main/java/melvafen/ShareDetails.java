/*
 * Models a ShareDetails element: an id attribute plus a list of repeated grantee children, each a
 * ShareGrantee. Parsing collects the grantee elements into a list, sizes a new array to match and
 * fills it slot by slot, then reads id. The whole array is exposed as serializable property 0,
 * typed ShareGrantee[], while id travels as an attribute.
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

@SuppressWarnings("serial")
public class ShareDetails
        extends BSoapObject
        implements Deserializable {


    private ShareGrantee grantee[];
    private String id;

    public ShareDetails () {
        super("urn:melvaFen", "ShareDetails");
    }

    protected ShareDetails (String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(ShareDetails target, AttributeContainer obj) {

        int i;

        SoapObject container = (SoapObject) obj;

        // The array length equals the list size, so three grantee elements give a length-3 array
        // and an empty list gives a length-zero array.
        List oblist = KSoap2Utils.getObjectList(container, "grantee");
        target.setGrantee(new ShareGrantee[oblist.size()]);
        // Each slot gets its own new ShareGrantee filled from the entry at the same list index, so
        // array order follows list order.
        for (i = 0; i < target.getGrantee().length; i++) {
            target.getGrantee()[i] = (ShareGrantee) KSoap2Utils.getObject(new ShareGrantee(), (AttributeContainer) oblist.get(i));
        }
        String attribute = KSoap2Utils.getAttribute(container, "id");
        target.setId(attribute != null ? String.valueOf(attribute) : null);
    }


    @Override
    public int getPropertyCount() {

        return 1;
    }

    @Override
    public Object getProperty(int arg0) {
        switch (arg0)
        {
            // Returns the whole array as one property rather than one property per grantee.
            case 0: return getGrantee();
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {

        switch (index)
        {
            case 0:
                info.name = "grantee";
                info.type = ShareGrantee[].class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }

    }

    @Override
    public void setProperty(int index, Object value) {

    }

    public ShareGrantee[] getGrantee() {
        return grantee;
    }

    public void setGrantee(ShareGrantee[] grantee) {
        this.grantee = grantee;
    }

    public String getId() {
        return id;
    }

    /**
     * Same pattern as the other attribute setters: update in place when the attribute exists, add
     * it when absent.
     */
    public void setId(String id) {

        this.id = id;

        AttributeInfo zid = super.getAttributeInfo("id");
        if (id != null) {
            if (zid != null) {
                zid.setValue(String.valueOf(id));
            } else {
                super.addAttribute("id", id);
            }
        } else {
            super.removeAttribute(zid);
        }
    }

}
