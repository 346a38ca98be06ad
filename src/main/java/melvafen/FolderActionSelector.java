/*
 * Holds the parameters of a folder action selector. Three nested elements (grant, acl,
 * retentionPolicy) are exposed as indexed SOAP properties placed after those of ActionSelector,
 * and seven scalar values are kept as XML attributes. fromSoapResponse first lets the parent read
 * its part. It then builds each nested element into a fresh object and reads each attribute,
 * converting the booleans and the day count from text. Scalar setters mirror their value into the
 * attribute list. Element setters only store the reference, which getProperty later returns by
 * index.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FolderActionSelector
        extends ActionSelector
        implements Deserializable
{
    private ActionGrantSelector grant;
    private Acl acl;
    private RetentionPolicy retentionPolicy;
    /**
     * The scalar fields from here on travel as XML attributes kept by their setters, not as
     * element properties.
     */
    private boolean recursive;
    private String url;
    private boolean excludeFreeBusy;
    private String zid;
    private String gt;
    private String view;
    private int numDays;

    public FolderActionSelector() {
        super("urn:melvaFen", "FolderActionSelector");
    }

    protected FolderActionSelector(String ns, String name) {
        super(ns, name);
    }

    /**
     * Deserialize a SOAP response.
     */
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Deserialize a SOAP response. This is a convenience method to enable reuse of deserialization code in subclasses.
     */
    protected void fromSoapResponse(FolderActionSelector target, AttributeContainer soapObject) {
        super.fromSoapResponse(soapObject);
        Object prop;
        // The cast requires the container to be a SoapObject; any other AttributeContainer throws
        // ClassCastException here.
        prop = KSoap2Utils.getProperty((SoapObject) soapObject, "grant");
        // A grant element that is present is deserialized into a new ActionGrantSelector; a
        // missing one sets the field to null.
        target.setGrant(prop != null? (ActionGrantSelector) KSoap2Utils.getObject(new ActionGrantSelector(), (AttributeContainer) prop) : null);
        prop = KSoap2Utils.getProperty((SoapObject) soapObject, "acl");
        target.setAcl(prop != null? (Acl) KSoap2Utils.getObject(new Acl(), (AttributeContainer) prop) : null);
        prop = KSoap2Utils.getProperty((SoapObject) soapObject, "retentionPolicy");
        target.setRetentionPolicy(prop != null? (RetentionPolicy) KSoap2Utils.getObject(new RetentionPolicy(), (AttributeContainer) prop) : null);
        String s = KSoap2Utils.getAttribute(soapObject, "recursive");
        // Boolean.parseBoolean gives true only for "true", ignoring case. A missing or different
        // value yields false, and the setter still records recursive as "false".
        target.setRecursive(s != null? Boolean.parseBoolean(s) : false);
        s = KSoap2Utils.getAttribute(soapObject, "url");
        target.setUrl(s != null? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(soapObject, "excludeFreeBusy");
        target.setExcludeFreeBusy(s != null? Boolean.parseBoolean(s) : false);
        s = KSoap2Utils.getAttribute(soapObject, "zid");
        target.setZid(s != null? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(soapObject, "gt");
        target.setGt(s != null? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(soapObject, "view");
        target.setView(s != null? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(soapObject, "numDays");
        // A missing numDays becomes 0 and is still written as an attribute. Non-numeric text makes
        // Integer.parseInt throw NumberFormatException; the fields set before this line keep their
        // new values.
        target.setNumDays(s != null? Integer.parseInt(s) : 0);
    }

    public int getPropertyCount() {
        // The three own properties follow the parent's, so the count is the parent's count plus
        // three.
        return 3 + super.getPropertyCount();
    }

    public Object getProperty(int index) {
        int parentPropCount = super.getPropertyCount();
        if (index < parentPropCount) {
            return super.getProperty(index);
        }
        // The index is shifted past the parent's properties. With two parent properties, index 3
        // maps to 1 and returns acl. Any index past the three own slots returns null.
        switch (index - parentPropCount) {
            case 0:
                return grant;
            case 1:
                return acl;
            case 2:
                return retentionPolicy;
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        int parentPropCount = super.getPropertyCount();
        if (index < parentPropCount) {
            super.getPropertyInfo(index, info);
            return;
        } else {
            // Same shift as in getProperty, so the name and type given here match the value that
            // method returns for the same index.
            index -= parentPropCount;
        }
        // An index beyond the three own slots leaves info unchanged.
        switch (index) {
            case 0:
                info.name = "grant";
                info.type = ActionGrantSelector.class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "acl";
                info.type = Acl.class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "retentionPolicy";
                info.type = RetentionPolicy.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    public ActionGrantSelector getGrant() {
        return grant;
    }

    public void setGrant(ActionGrantSelector value) {
        this.grant = value;
    }

    public Acl getAcl() {
        return acl;
    }

    public void setAcl(Acl value) {
        this.acl = value;
    }

    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(RetentionPolicy value) {
        this.retentionPolicy = value;
    }

    public boolean isRecursive() {
        return recursive;
    }

    /**
     * Unlike the string setters, this one never removes the attribute, so once set, recursive is
     * always present. A new entry is added holding the boolean itself; an existing one is
     * overwritten with its text form.
     */
    public void setRecursive(boolean value) {
        this.recursive = value;
        AttributeInfo attr = this.getAttributeInfo("recursive");
        if (attr != null) {
            attr.setValue(String.valueOf(value));
        } else {
            this.addAttribute("recursive", value);
        }
    }

    public String getUrl() {
        return url;
    }

    /**
     * Null removes the url attribute; a non-null value updates the existing entry or adds one.
     */
    public void setUrl(String value) {
        this.url = value;
        AttributeInfo attr = this.getAttributeInfo("url");
        if (this.url != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("url", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }

    public boolean isExcludeFreeBusy() {
        return excludeFreeBusy;
    }

    /**
     * Same as setRecursive: the attribute is added or updated and is never dropped, even for
     * false.
     */
    public void setExcludeFreeBusy(boolean value) {
        this.excludeFreeBusy = value;
        AttributeInfo attr = this.getAttributeInfo("excludeFreeBusy");
        if (attr != null) {
            attr.setValue(String.valueOf(value));
        } else {
            this.addAttribute("excludeFreeBusy", value);
        }
    }

    public String getZid() {
        return zid;
    }

    /**
     * Same add, update or remove rule as setUrl, keyed on zid.
     */
    public void setZid(String value) {
        this.zid = value;
        AttributeInfo attr = this.getAttributeInfo("zid");
        if (this.zid != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("zid", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }

    public String getGt() {
        return gt;
    }

    /**
     * Same add, update or remove rule as setUrl, keyed on gt.
     */
    public void setGt(String value) {
        this.gt = value;
        AttributeInfo attr = this.getAttributeInfo("gt");
        if (this.gt != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("gt", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }

    public String getView() {
        return view;
    }

    /**
     * Same add, update or remove rule as setUrl, keyed on view.
     */
    public void setView(String value) {
        this.view = value;
        AttributeInfo attr = this.getAttributeInfo("view");
        if (this.view != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("view", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }

    public int getNumDays() {
        return numDays;
    }

    /**
     * As with the boolean setters, a value of 0 is still written, so this setter cannot drop the
     * numDays attribute.
     */
    public void setNumDays(int value) {
        this.numDays = value;
        AttributeInfo attr = this.getAttributeInfo("numDays");
        if (attr != null) {
            attr.setValue(String.valueOf(value));
        } else {
            this.addAttribute("numDays", value);
        }
    }

}
