/*
 * Maps an ActivityInfo element in the urn:melvaFen namespace to a Java object and back. Only the
 * arg array is exposed to the serializer as a child element, through the property index methods.
 * The fields op, ts, itemId, ver, ua and email travel as XML attributes, and each setter keeps its
 * attribute in step with its field. fromSoapResponse first reads the arg children and then every
 * attribute, passing each value through its setter, so the attribute list is rebuilt as a side
 * effect of parsing.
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

import lorlanix.NamedValue;

public class ActivityInfo extends BSoapObject implements Deserializable {
    private NamedValue[] arg;
    private String op;
    private long ts;
    private String itemId;
    private int ver;
    private String ua;
    private String email;

    public ActivityInfo() {
        super("urn:melvaFen", "ActivityInfo");
    }

    /**
     * Lets a subclass reuse this mapping under a different element namespace and name.
     */
    protected ActivityInfo(final String localNamespace,
                           final String localName) {
        super(localNamespace, localName);
    }

    /**
     * Delegates to the protected overload with this object as the target, so the filling logic
     * sits in one method that a subclass can override.
     */
    public void fromSoapResponse(final AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    protected void fromSoapResponse(final ActivityInfo instance,
                                    final AttributeContainer soapObj) {

        // The cast requires the container to be a SoapObject; any other AttributeContainer fails
        // with ClassCastException. The array length equals the list size, so two arg children give
        // an array of length 2, filled in list order.
        final List oldObjects = KSoap2Utils.getObjectList((SoapObject) soapObj, "arg");
        final NamedValue[] arg = new NamedValue[oldObjects.size()];
        for (int i = 0; i < arg.length; i++) {
            // Each entry starts as a fresh NamedValue, which is handed to KSoap2Utils.getObject
            // with its child container; the result is cast back to NamedValue.
            arg[i] = (NamedValue) KSoap2Utils.getObject(new NamedValue(), (AttributeContainer) oldObjects.get(i));
        }
        instance.setArg(arg);
        // A missing string attribute becomes null, and passing null to setOp removes any op
        // attribute already on this object.
        final String oldop = KSoap2Utils.getAttribute(soapObj, "op");
        instance.setOp(oldop != null ? String.valueOf(oldop) : null);
        final String oldts = KSoap2Utils.getAttribute(soapObj, "ts");
        // Long.valueOf throws NumberFormatException on non-numeric text. For example, ts="1500"
        // gives 1500L and a missing ts gives 0, yet setTs still writes a ts attribute holding "0".
        instance.setTs(oldts != null ? Long.valueOf(oldts).longValue() : 0);
        final String olditemId = KSoap2Utils.getAttribute(soapObj, "itemId");
        instance.setItemId(olditemId != null ? String.valueOf(olditemId) : null);
        final String oldver = KSoap2Utils.getAttribute(soapObj, "ver");
        // Integer.valueOf also throws NumberFormatException for text outside the int range, such
        // as "3000000000".
        instance.setVer(oldver != null ? Integer.valueOf(oldver).intValue() : 0);
        final String oldua = KSoap2Utils.getAttribute(soapObj, "ua");
        instance.setUa(oldua != null ? String.valueOf(oldua) : null);
        final String oldemail = KSoap2Utils.getAttribute(soapObj, "email");
        instance.setEmail(oldemail != null ? String.valueOf(oldemail) : null);
    }

    /**
     * Reporting one property makes index 0 (arg) the only child element; the other fields are
     * written as attributes by their setters.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(final int propertyIndex) {

        switch (propertyIndex) {
            case 0:
                return arg;
        }
        return null;
    }

    /**
     * Fills name, type and namespace only for index 0; any other index leaves propertyInfo as it
     * was passed in.
     */
    public void getPropertyInfo(final int propertyIndex,
                                final PropertyInfo propertyInfo) {

        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "arg";
                propertyInfo.type = NamedValue[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * Writes by index have no effect here; incoming data is loaded through fromSoapResponse
     * instead.
     */
    public void setProperty(final int propertyIndex, final Object property) {

    }

    public NamedValue[] getArg() {
        return arg;
    }

    /**
     * Only the reference is stored, with no attribute bookkeeping, because arg is serialized as a
     * child element.
     */
    public void setArg(final NamedValue[] arg) {
        this.arg = arg;
    }

    public String getOp() {
        return op;
    }

    /**
     * String setters handle three cases: a non-null value updates an existing attribute, a
     * non-null value with no attribute adds one, and null removes whatever getAttributeInfo
     * returned.
     */
    public void setOp(final String op) {
        this.op = op;
        final AttributeInfo attrInfo = getAttributeInfo("op");
        if (null != op) {
            if (null != attrInfo) {
                attrInfo.setValue(String.valueOf(op));
            } else {
                addAttribute("op", op);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    public long getTs() {
        return ts;
    }

    /**
     * Primitive setters have no null case, so after any call the ts attribute exists and holds the
     * decimal text of the value; for example, 42 becomes "42".
     */
    public void setTs(final long ts) {
        this.ts = ts;
        final AttributeInfo attrInfo = getAttributeInfo("ts");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(ts));
        } else {
            addAttribute("ts", ts);
        }
    }

    public String getItemId() {
        return itemId;
    }

    /**
     * Uses the same three-way attribute sync as setOp, keyed on itemId.
     */
    public void setItemId(final String itemId) {
        this.itemId = itemId;
        final AttributeInfo attrInfo = getAttributeInfo("itemId");
        if (null != itemId) {
            if (null != attrInfo) {
                attrInfo.setValue(String.valueOf(itemId));
            } else {
                addAttribute("itemId", itemId);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    public int getVer() {
        return ver;
    }

    /**
     * Like setTs, always leaves a ver attribute present, including for 0.
     */
    public void setVer(final int ver) {
        this.ver = ver;
        final AttributeInfo attrInfo = getAttributeInfo("ver");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(ver));
        } else {
            addAttribute("ver", ver);
        }
    }

    public String getUa() {
        return ua;
    }

    /**
     * Uses the same three-way attribute sync as setOp, keyed on ua.
     */
    public void setUa(final String ua) {
        this.ua = ua;
        final AttributeInfo attrInfo = getAttributeInfo("ua");
        if (null != ua) {
            if (null != attrInfo) {
                attrInfo.setValue(String.valueOf(ua));
            } else {
                addAttribute("ua", ua);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    public String getEmail() {
        return email;
    }

    /**
     * Uses the same three-way attribute sync as setOp, keyed on email.
     */
    public void setEmail(final String email) {
        this.email = email;
        final AttributeInfo attrInfo = getAttributeInfo("email");
        if (null != email) {
            if (null != attrInfo) {
                attrInfo.setValue(String.valueOf(email));
            } else {
                addAttribute("email", email);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }
}
