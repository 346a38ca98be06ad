/*
 * Describes one operation on a distribution list in urn:dalsaRa, built on top of
 * AccountKeyValuePairs. The op field is an XML attribute, while dlm, newName, owner, right and
 * subsReq are child elements placed after the parent's properties in the indexed property range.
 * fromSoapResponse first lets the parent read its part of the same soap object, then reads the
 * repeated and single children and finally the op attribute. DistributionListActionRequest carries
 * one of these as its action.
 */
package dalsara;

import java.util.List;

public class DistributionListAction extends dalsara.AccountKeyValuePairs implements org.ksoap2.deserialization.Deserializable
{
    /**
     * Attribute-backed; change it only through setOp so the attribute list follows.
     */
    private Operation op;

    /**
     * Repeated dlm child elements, each read as plain text.
     */
    private String[] dlm;

    private String newName;

    private DistributionListGranteeSelector[] owner;

    private DistributionListRightSpec[] right;

    /**
     * Single optional child element; null when the subsReq element is absent.
     */
    private DistributionListSubscribeReq subsReq;

    public DistributionListAction() {
        super("urn:dalsaRa", "DistributionListAction");
    }

    protected DistributionListAction(final String ns, final String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(final org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(final DistributionListAction bean, final org.ksoap2.serialization.AttributeContainer soapObject) {
        Object obj;
        List rawElements;
        // The parent reads its own fields from the same soap object first; without this call the
        // inherited part would stay unread.
        super.fromSoapResponse(soapObject);
        // Each dlm child is rendered with toString, giving one string per child.
        rawElements = org.ksoap2.deserialization.KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject)soapObject, "dlm");
        final String[] dlmArr = new String[rawElements.size()];
        for (int j0 = 0; j0 < dlmArr.length; j0++)
            dlmArr[j0] = String.valueOf(rawElements.get(j0).toString());
        bean.setDlm(dlmArr);
        // newName is a child element, not an attribute, so its setter leaves the attribute list
        // alone.
        bean.setNewName(org.ksoap2.deserialization.KSoap2Utils.getString(soapObject, "newName"));
        // owner and, below, right follow the same pattern: one fresh typed object per child,
        // filled through KSoap2Utils.getObject.
        rawElements = org.ksoap2.deserialization.KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject)soapObject, "owner");
        final DistributionListGranteeSelector[] ownerArr = new DistributionListGranteeSelector[rawElements.size()];
        for (int j1 = 0; j1 < ownerArr.length; j1++) {
            obj = rawElements.get(j1);
            ownerArr[j1] = (DistributionListGranteeSelector)org.ksoap2.deserialization.KSoap2Utils.getObject(new DistributionListGranteeSelector(),
                                                                                                             (org.ksoap2.serialization.AttributeContainer)obj);
        }
        bean.setOwner(ownerArr);
        rawElements = org.ksoap2.deserialization.KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject)soapObject, "right");
        final DistributionListRightSpec[] rightArr = new DistributionListRightSpec[rawElements.size()];
        for (int j2 = 0; j2 < rightArr.length; j2++) {
            obj = rawElements.get(j2);
            rightArr[j2] = (DistributionListRightSpec)org.ksoap2.deserialization.KSoap2Utils.getObject(new DistributionListRightSpec(),
                                                                                                        (org.ksoap2.serialization.AttributeContainer)obj);
        }
        bean.setRight(rightArr);
        // A single child is looked up by name; when it is absent the field is set to null rather
        // than an empty object.
        obj = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)soapObject, "subsReq");
        bean.setSubsReq(((obj != null) ? (DistributionListSubscribeReq)org.ksoap2.deserialization.KSoap2Utils.getObject(new DistributionListSubscribeReq(),
                                                                                                                        (org.ksoap2.serialization.AttributeContainer)obj)
                                     : null));
        String attr;
        attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObject, "op");
        // Operation.fromValue maps the attribute text back to the enum; an absent attribute means
        // null, which removes it.
        bean.setOp(((attr != null) ? Operation.fromValue(attr) : null));
    }

    public int getPropertyCount() {
        // Five own properties stacked after however many the parent reports.
        return 5 + super.getPropertyCount();
    }

    /**
     * Indices below the parent's count go to the parent and the rest are shifted down: with a
     * parent count of 2, index 2 returns dlm, index 6 returns subsReq and index 7 falls through to
     * null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex < super.getPropertyCount())
            return super.getProperty(propertyIndex);
        propertyIndex -= super.getPropertyCount();
        switch (propertyIndex) {
            case 0:
                return dlm;
            case 1:
                return newName;
            case 2:
                return owner;
            case 3:
                return right;
            case 4:
                return subsReq;
        }
        return null;
    }

    /**
     * Uses the same offset and order as getProperty; otherwise names and types would be reported
     * against the wrong values.
     */
    public void getPropertyInfo(int propertyIndex, final org.ksoap2.serialization.PropertyInfo info) {
        if (propertyIndex < super.getPropertyCount()) {
            super.getPropertyInfo(propertyIndex, info);
            return;
        }
        propertyIndex -= super.getPropertyCount();
        switch (propertyIndex) {
            case 0:
                info.name = "dlm";
                info.type = String[].class;
                info.namespace = "urn:dalsaRa";
                break;
            case 1:
                info.name = "newName";
                info.type = String.class;
                info.namespace = "urn:dalsaRa";
                break;
            case 2:
                info.name = "owner";
                info.type = DistributionListGranteeSelector[].class;
                info.namespace = "urn:dalsaRa";
                break;
            case 3:
                info.name = "right";
                info.type = DistributionListRightSpec[].class;
                info.namespace = "urn:dalsaRa";
                break;
            case 4:
                info.name = "subsReq";
                info.type = DistributionListSubscribeReq.class;
                info.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public String[] getDlm() {
        return dlm;
    }

    public void setDlm(final String[] dlm) {
        this.dlm = dlm;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(final String newName) {
        this.newName = newName;
    }

    public DistributionListGranteeSelector[] getOwner() {
        return owner;
    }

    public void setOwner(final DistributionListGranteeSelector[] owner) {
        this.owner = owner;
    }

    public DistributionListRightSpec[] getRight() {
        return right;
    }

    public void setRight(final DistributionListRightSpec[] right) {
        this.right = right;
    }

    public DistributionListSubscribeReq getSubsReq() {
        return subsReq;
    }

    public void setSubsReq(final DistributionListSubscribeReq subsReq) {
        this.subsReq = subsReq;
    }

    public Operation getOp() {
        return op;
    }

    public void setOp(final Operation op) {
        this.op = op;
        String name = "op";
        final org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo(name);
        // Tests this.op, already equal to op after the assignment above; non-null adds or updates
        // the attribute, null removes it.
        if (this.op != null)
            if (attr != null)
                attr.setValue(String.valueOf(op));
            else
                addAttribute(name, op);
        else
            removeAttribute(attr);
    }

}
