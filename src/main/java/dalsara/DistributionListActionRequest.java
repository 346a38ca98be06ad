/*
 * Holds a distribution-list action request in urn:dalsaRa, extending AttrsImpl with two child
 * elements: dl, a lorlanix.DistributionListSelector, and action, a DistributionListAction.
 * fromSoapResponse lets the parent read its part first, then fills dl and action from their named
 * children, each through KSoap2Utils.getObject on a fresh instance. The indexed property methods
 * place dl and action after the parent's properties, in that order.
 */
package dalsara;

public class DistributionListActionRequest extends AttrsImpl implements org.ksoap2.deserialization.Deserializable
{
    private lorlanix.DistributionListSelector dl;

    private DistributionListAction action;

    public DistributionListActionRequest() {
        super("urn:dalsaRa", "DistributionListActionRequest");
    }

    protected DistributionListActionRequest(final String ns, final String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(final org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(final DistributionListActionRequest bean, final org.ksoap2.serialization.AttributeContainer soapObject) {
        // Parent fields are read first, matching the property index, where the parent's entries
        // come before dl and action.
        super.fromSoapResponse(soapObject);
        Object obj;
        // A missing dl or action child leaves that field null instead of an empty object.
        obj = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)soapObject, "dl");
        bean.setDl(((obj != null) ? (lorlanix.DistributionListSelector)org.ksoap2.deserialization.KSoap2Utils.getObject(new lorlanix.DistributionListSelector(),
                                                                                                                      (org.ksoap2.serialization.AttributeContainer)obj)
                                : null));
        obj = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)soapObject, "action");
        bean.setAction(((obj != null) ? (DistributionListAction)org.ksoap2.deserialization.KSoap2Utils.getObject(new DistributionListAction(),
                                                                                                                 (org.ksoap2.serialization.AttributeContainer)obj)
                                : null));
    }

    /**
     * Two own properties after the parent's; if the parent reports 3, the total is 5.
     */
    public int getPropertyCount() {
        return 2 + super.getPropertyCount();
    }

    /**
     * With a parent count of 3, index 3 gives dl, index 4 gives action and index 5 returns null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex < super.getPropertyCount())
            return super.getProperty(propertyIndex);
        propertyIndex -= super.getPropertyCount();
        switch (propertyIndex) {
            case 0:
                return dl;
            case 1:
                return action;
        }
        return null;
    }

    /**
     * Shares the offset used by getProperty, so each index describes the value getProperty returns
     * for it.
     */
    public void getPropertyInfo(int propertyIndex, final org.ksoap2.serialization.PropertyInfo info) {
        if (propertyIndex < super.getPropertyCount()) {
            super.getPropertyInfo(propertyIndex, info);
            return;
        }
        propertyIndex -= super.getPropertyCount();
        switch (propertyIndex) {
            case 0:
                info.name = "dl";
                info.type = lorlanix.DistributionListSelector.class;
                info.namespace = "urn:dalsaRa";
                break;
            case 1:
                info.name = "action";
                info.type = DistributionListAction.class;
                info.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public lorlanix.DistributionListSelector getDl() {
        return dl;
    }

    public void setDl(final lorlanix.DistributionListSelector dl) {
        this.dl = dl;
    }

    public DistributionListAction getAction() {
        return action;
    }

    public void setAction(final DistributionListAction action) {
        this.action = action;
    }

}
