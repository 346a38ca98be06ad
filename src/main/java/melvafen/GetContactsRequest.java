/*
 * Models a GetContactsRequest element. Its three repeated child lists (a and ma of AttributeName,
 * cn of Id) travel as element properties, while sync, l, sortBy, derefGroupMember,
 * returnHiddenAttrs and maxMembers travel as XML attributes. fromSoapResponse decodes both kinds
 * from a parsed SoapObject. The scalar setters keep each field and its attribute entry in step, so
 * the attribute list, not getPropertyCount, carries those six values when the object is
 * serialized.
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

import lorlanix.AttributeName;
import lorlanix.Id;

public class GetContactsRequest extends BSoapObject implements Deserializable {
    public GetContactsRequest() {
        super("urn:melvaFen", "GetContactsRequest");
    }

    protected GetContactsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(GetContactsRequest instance, AttributeContainer src) {
        // Each list is rebuilt with one fresh object per matching child, so an element with no a
        // children yields a zero-length array.
        List list = KSoap2Utils.getObjectList((SoapObject) (Object) src, "a");
        AttributeName[] attrs = new AttributeName[list.size()];
        for (int i = 0; i < attrs.length; i++) {
            attrs[i] = (AttributeName) KSoap2Utils.getObject(new AttributeName(), (AttributeContainer) list.get(i));
        }
        instance.setA(attrs);
        list = KSoap2Utils.getObjectList((SoapObject) (Object) src, "ma");
        AttributeName[] memberAttrs = new AttributeName[list.size()];
        for (int i2 = 0; i2 < memberAttrs.length; i2++) {
            memberAttrs[i2] = (AttributeName) KSoap2Utils.getObject(new AttributeName(),
                    (AttributeContainer) list.get(i2));
        }
        instance.setMa(memberAttrs);
        list = KSoap2Utils.getObjectList((SoapObject) (Object) src, "cn");
        Id[] ids = new Id[list.size()];
        for (int i3 = 0; i3 < ids.length; i3++) {
            ids[i3] = (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) list.get(i3));
        }
        instance.setCn(ids);
        // Boolean.valueOf treats only a case-insensitive "true" as true, so "TRUE" gives true
        // while "1" or "yes" give false; an absent attribute also gives false.
        String value = KSoap2Utils.getAttribute(src, "sync");
        // Because setSync always writes an attribute, decoding adds sync="false" even when the
        // source had none; the same holds for derefGroupMember, returnHiddenAttrs and maxMembers.
        instance.setSync(value != null ? Boolean.valueOf(value).booleanValue() : false);
        value = KSoap2Utils.getAttribute(src, "l");
        // A missing l passes null, which makes setL drop its attribute entry.
        instance.setL(value != null ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(src, "sortBy");
        instance.setSortBy(value != null ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(src, "derefGroupMember");
        instance.setDerefGroupMember(value != null ? Boolean.valueOf(value).booleanValue() : false);
        value = KSoap2Utils.getAttribute(src, "returnHiddenAttrs");
        instance.setReturnHiddenAttrs(value != null ? Boolean.valueOf(value).booleanValue() : false);
        // Long.valueOf throws NumberFormatException for text that is not a decimal long, such as
        // "10.5" or "abc", which stops decoding after the earlier fields have already been set.
        value = KSoap2Utils.getAttribute(src, "maxMembers");
        instance.setMaxMembers(value != null ? Long.valueOf(value).longValue() : 0);
    }

    /**
     * Only the three lists count as properties; the six scalars are attributes and cannot be
     * reached through these index methods.
     */
    public int getPropertyCount() {
        return 3;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.a;
            case 1:
                return this.ma;
            case 2:
                return this.cn;
            default:
                return null;
        }
    }

    /**
     * Indexes 0 and 1 both use AttributeName[] and differ only by element name, so reordering the
     * cases would swap a and ma in the written XML.
     */
    public void getPropertyInfo(int i, PropertyInfo propinfo) {
        switch (i) {
            case 0:
                propinfo.name = "a";
                propinfo.type = AttributeName[].class;
                propinfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propinfo.name = "ma";
                propinfo.type = AttributeName[].class;
                propinfo.namespace = "urn:melvaFen";
                break;
            case 2:
                propinfo.name = "cn";
                propinfo.type = Id[].class;
                propinfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setProperty(int i, Object value) {
    }

    private AttributeName[] a;
    public AttributeName[] getA() {
        return this.a;
    }

    public void setA(AttributeName[] a) {
        this.a = a;
    }

    private AttributeName[] ma;
    public AttributeName[] getMa() {
        return this.ma;
    }

    public void setMa(AttributeName[] ma) {
        this.ma = ma;
    }

    private Id[] cn;
    public Id[] getCn() {
        return this.cn;
    }

    public void setCn(Id[] cn) {
        this.cn = cn;
    }

    private boolean sync;
    public boolean isSync() {
        return this.sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
        // The existing entry is updated in place when there is one, so repeated calls never add a
        // second sync attribute.
        AttributeInfo ai = getAttributeInfo("sync");
        if (ai != null) {
            ai.setValue(String.valueOf(sync));
        } else {
            addAttribute("sync", sync);
        }
    }

    private String l;
    public String getL() {
        return this.l;
    }

    public void setL(String l) {
        this.l = l;
        AttributeInfo ai = getAttributeInfo("l");
        // A non-null value is written or updated as the l attribute; null clears both the field
        // and the attribute entry found for l.
        if (l != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(l));
            } else {
                addAttribute("l", l);
            }
        } else {
            removeAttribute(ai);
        }
    }

    private String sortBy;
    public String getSortBy() {
        return this.sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
        AttributeInfo ai = getAttributeInfo("sortBy");
        // Same update-or-remove rule as setL, keyed on sortBy.
        if (sortBy != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(sortBy));
            } else {
                addAttribute("sortBy", sortBy);
            }
        } else {
            removeAttribute(ai);
        }
    }

    private boolean derefGroupMember;
    public boolean isDerefGroupMember() {
        return this.derefGroupMember;
    }

    /**
     * Unlike the String setters there is no null case, so false is still written as the attribute
     * value "false".
     */
    public void setDerefGroupMember(boolean derefGroupMember) {
        this.derefGroupMember = derefGroupMember;
        AttributeInfo ai = getAttributeInfo("derefGroupMember");
        if(ai != null) {
            ai.setValue(String.valueOf(derefGroupMember));
        } else {
            addAttribute("derefGroupMember", derefGroupMember);
        }
    }

    private boolean returnHiddenAttrs;
    public boolean isReturnHiddenAttrs() {
        return this.returnHiddenAttrs;
    }

    public void setReturnHiddenAttrs(boolean returnHiddenAttrs) {
        this.returnHiddenAttrs = returnHiddenAttrs;
        AttributeInfo ai = getAttributeInfo("returnHiddenAttrs");
        if(ai != null) {
            ai.setValue(String.valueOf(returnHiddenAttrs));
        } else {
            addAttribute("returnHiddenAttrs", returnHiddenAttrs);
        }
    }

    private long maxMembers;
    public long getMaxMembers() {
        return this.maxMembers;
    }

    /**
     * On update the value is stored as decimal text, so 250 becomes "250"; a first call adds the
     * long itself, and 0 is added like any other value.
     */
    public void setMaxMembers(long maxMembers) {
        this.maxMembers = maxMembers;
        AttributeInfo ai = getAttributeInfo("maxMembers");
        if(ai != null) {
            ai.setValue(String.valueOf(maxMembers));
        } else {
            addAttribute("maxMembers", maxMembers);
        }
    }
}
