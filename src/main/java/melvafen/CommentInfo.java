/*
 * Holds a comment record read from a SOAP reply. fromSoapResponse builds the meta array from
 * "meta" child elements and reads each other field from an attribute of the same name. Every
 * attribute setter writes both the field and the inherited attribute list, looking the attribute
 * up by name and updating it in place or adding it, so serializing the object emits what the
 * setters last stored. Only meta is exposed through the property methods; the rest travel as
 * attributes.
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

public class CommentInfo extends BSoapObject implements Deserializable {
    private MailCustomMetadata[] meta;

    private String parentId;

    private String id;

    private String uuid;

    private String email;

    private String f;

    private String t;

    private String tn;

    private byte color;

    private String rgb;

    private long d;

    public CommentInfo() {
        super("urn:melvaFen", "CommentInfo");
    }

    protected CommentInfo(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(CommentInfo instance, AttributeContainer obj) {
        // Each "meta" child becomes one MailCustomMetadata, in order; no children yields a
        // zero-length array, not null.
        List<? extends AttributeContainer> list = KSoap2Utils.getObjectList((SoapObject) obj, "meta");
        MailCustomMetadata[] meta = new MailCustomMetadata[list.size()];
        for (int i = 0; i < meta.length; i++) {
            meta[i] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), list.get(i));
        }
        instance.setMeta(meta);
        String tmpStr = KSoap2Utils.getAttribute(obj, "parentId");
        // String.valueOf of a non-null String returns that string, so present attributes are
        // copied as is and absent ones become null, which the setter turns into removing the
        // attribute.
        instance.setParentId(tmpStr != null ? String.valueOf(tmpStr) : null);
        tmpStr = KSoap2Utils.getAttribute(obj, "id");
        instance.setId(tmpStr != null ? String.valueOf(tmpStr) : null);
        tmpStr = KSoap2Utils.getAttribute(obj, "uuid");
        instance.setUuid(tmpStr != null ? String.valueOf(tmpStr) : null);
        tmpStr = KSoap2Utils.getAttribute(obj, "email");
        instance.setEmail(tmpStr != null ? String.valueOf(tmpStr) : null);
        tmpStr = KSoap2Utils.getAttribute(obj, "f");
        instance.setF(tmpStr != null ? String.valueOf(tmpStr) : null);
        tmpStr = KSoap2Utils.getAttribute(obj, "t");
        instance.setT(tmpStr != null ? String.valueOf(tmpStr) : null);
        tmpStr = KSoap2Utils.getAttribute(obj, "tn");
        instance.setTn(tmpStr != null ? String.valueOf(tmpStr) : null);
        tmpStr = KSoap2Utils.getAttribute(obj, "color");
        // Byte.valueOf accepts only -128 to 127, so "5" gives 5, while "200" or a non-number
        // throws NumberFormatException and stops the remaining fields from being read; an absent
        // attribute gives 0.
        instance.setColor(tmpStr != null ? Byte.valueOf(tmpStr).byteValue() : 0);
        tmpStr = KSoap2Utils.getAttribute(obj, "rgb");
        instance.setRgb(tmpStr != null ? String.valueOf(tmpStr) : null);
        tmpStr = KSoap2Utils.getAttribute(obj, "d");
        // A missing "d" becomes 0, and setD then adds a "d" attribute of "0", so the deserialized
        // object always carries it.
        instance.setD(tmpStr != null ? Long.valueOf(tmpStr).longValue() : 0);
    }


    /**
     * Only meta counts as a property; the scalar fields are attributes and are not listed here.
     */
    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.meta;
        }
        return null;
    }

    /**
     * Index 0 is the only one described; any other index leaves info untouched.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "meta";
                info.type = MailCustomMetadata[].class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {

    }

    public MailCustomMetadata[] getMeta() {
        return meta;
    }

    public void setMeta(MailCustomMetadata[] meta) {
        this.meta = meta;
    }


    public String getParentId() {
        return parentId;
    }

    /**
     * A non-null value updates the existing "parentId" attribute or adds a new one, and null
     * clears the field and removes the attribute looked up just before. setId, setUuid, setEmail,
     * setF, setT, setTn and setRgb follow the same steps for their own attribute names.
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
        AttributeInfo ai = this.getAttributeInfo("parentId");
        if (parentId != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(parentId));
            } else {
                this.addAttribute("parentId", parentId);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo ai = this.getAttributeInfo("id");
        if (id != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(id));
            } else {
                this.addAttribute("id", id);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
        AttributeInfo ai = this.getAttributeInfo("uuid");
        if (uuid != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(uuid));
            } else {
                this.addAttribute("uuid", uuid);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        AttributeInfo ai = this.getAttributeInfo("email");
        if (email != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(email));
            } else {
                this.addAttribute("email", email);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


    public String getF() {
        return f;
    }

    public void setF(String f) {
        this.f = f;
        AttributeInfo ai = this.getAttributeInfo("f");
        if (f != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(f));
            } else {
                this.addAttribute("f", f);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
        AttributeInfo ai = this.getAttributeInfo("t");
        if (t != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(t));
            } else {
                this.addAttribute("t", t);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


    public String getTn() {
        return tn;
    }

    public void setTn(String tn) {
        this.tn = tn;
        AttributeInfo ai = this.getAttributeInfo("tn");
        if (tn != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(tn));
            } else {
                this.addAttribute("tn", tn);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


    public byte getColor() {
        return color;
    }

    /**
     * Primitive setters have no null branch, so the attribute is always written; setColor((byte)
     * 0) still stores "0".
     */
    public void setColor(byte color) {
        this.color = color;
        AttributeInfo ai = this.getAttributeInfo("color");
        if (ai != null) {
            ai.setValue(String.valueOf(color));
        } else {
            this.addAttribute("color", color);
        }
    }


    public String getRgb() {
        return rgb;
    }

    public void setRgb(String rgb) {
        this.rgb = rgb;
        AttributeInfo ai = this.getAttributeInfo("rgb");
        if (rgb != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(rgb));
            } else {
                this.addAttribute("rgb", rgb);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


    public long getD() {
        return d;
    }

    /**
     * Same write-through as setColor: for d = 42 the field becomes 42 and the "d" attribute holds
     * "42", replacing any earlier value rather than adding a second one.
     */
    public void setD(long d) {
        this.d = d;
        AttributeInfo ai = this.getAttributeInfo("d");
        if (ai != null) {
            ai.setValue(String.valueOf(d));
        } else {
            this.addAttribute("d", d);
        }
    }


}
