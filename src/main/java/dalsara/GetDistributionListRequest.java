package dalsara;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDistributionListRequest extends dalsara.AttrsImpl
        implements org.ksoap2.deserialization.Deserializable {
    // element
    private lorlanix.DistributionListSelector dl;
    // attribute
    private boolean needOwners;
    // attribute
    private String needRights;

    public GetDistributionListRequest() {
        super("urn:dalsaRa", "GetDistributionListRequest");
    }

    protected GetDistributionListRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(GetDistributionListRequest m, AttributeContainer obj) {
        // Lets AttrsImpl read the fields it owns before the fields declared here are read.
        super.fromSoapResponse(obj);

        Object res1 = KSoap2Utils.getProperty((SoapObject) obj, "dl");
        // A present dl element is decoded into a fresh DistributionListSelector; an absent one
        // leaves dl null.
        m.setDl(res1 != null ? (lorlanix.DistributionListSelector) KSoap2Utils.getObject(new lorlanix.DistributionListSelector(),
                (AttributeContainer) res1) : null);

        String res2 = KSoap2Utils.getAttribute(obj, "needOwners");
        m.setNeedOwners(res2 != null ? Boolean.valueOf(res2).booleanValue() : false);

        String res3 = KSoap2Utils.getAttribute(obj, "needRights");
        m.setNeedRights(res3 != null ? String.valueOf(res3) : null);

    }

    @Override
    public int getPropertyCount() {
        return 1 + super.getPropertyCount();
    }

    @Override
    public Object getProperty(int i) {
        // Indices below the parent's count go to AttrsImpl; the rest are shifted down so dl sits
        // at local index 0. If the parent reports 2 properties, index 2 returns dl and index 3
        // returns null.
        if (i < super.getPropertyCount()) {
            return super.getProperty(i);
        } else {
            i -= super.getPropertyCount();
        }
        switch (i) {

        case 0:
            return dl;

        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo info) {
        // Uses the same index split as getProperty so each index gets matching name and value.
        if (i < super.getPropertyCount()) {
            super.getPropertyInfo(i, info);
            return;
        } else {
            i -= super.getPropertyCount();
        }
        switch (i) {
        case 0:

            info.name = "dl";
            info.type = lorlanix.DistributionListSelector.class;
            info.namespace = "urn:dalsaRa";

            break;
        default:
            break;
        }
    }

    public lorlanix.DistributionListSelector getDl() {
        return dl;
    }

    public void setDl(lorlanix.DistributionListSelector dl) {
        this.dl = dl;
    }

    public boolean isNeedOwners() {
        return needOwners;
    }

    public void setNeedOwners(boolean needOwners) {
        this.needOwners = needOwners;
        // An existing needOwners entry is updated in place, and a new one is added only when none
        // exists.
        AttributeInfo ainfo = (AttributeInfo) this.getAttributeInfo("needOwners");
        if (ainfo != null) {
            ainfo.setValue(String.valueOf(needOwners));
        } else {
            this.addAttribute("needOwners",needOwners);
        }
    }

    public String getNeedRights() {
        return needRights;
    }

    public void setNeedRights(String needRights) {
        this.needRights = needRights;
        AttributeInfo ainfo = (AttributeInfo) this.getAttributeInfo("needRights");
        // A null value removes the entry instead of storing one, so the attribute list no longer
        // carries needRights.
        if (this.needRights != null) {
            if (ainfo != null) {
                ainfo.setValue(String.valueOf(needRights));
            } else {
                this.addAttribute("needRights",needRights);
            }
        } else {
            this.removeAttribute(ainfo);
        }
    }

}
