/*
 * Holds eleven action-matching fields for the "ActionSelector" type in "urn:melvaFen", each
 * mirrored into an attribute of the same name. fromSoapResponse reads every attribute from a
 * container and routes it through the matching setter, parsing tag as an int and color as a byte.
 * Nullable String fields lose their attribute when set to null. tag and color always keep theirs,
 * because a primitive has no null. The property methods report zero properties, so all data
 * travels as attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ActionSelector extends BSoapObject implements Deserializable {

    private String id;
    private String op;
    private String tcon;
    private int tag;
    private String l;
    private String rgb;
    private byte color;
    private String name;
    private String f;
    private String t;
    private String tn;

    public ActionSelector() {
        super("urn:melvaFen", "ActionSelector");
    }

    /**
     * Lets a subclass reuse this attribute mapping under its own namespace and type name.
     */
    protected ActionSelector(String name_space, String name) {
        super(name_space, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    /**
     * The reads run in field order, so a parse failure on tag or color leaves the attributes after
     * it unread on dst.
     */
    protected void fromSoapResponse(ActionSelector dst, AttributeContainer src) {
        {
           String v = KSoap2Utils.getAttribute(src, "id");
             dst.setId(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "op");
             dst.setOp(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "tcon");
             dst.setTcon(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "tag");
           // A missing tag gives 0, and "42" gives 42. Integer.valueOf throws
           // NumberFormatException for text outside the int range, such as "3000000000", or for
           // non-digits.
           dst.setTag(v!=null?Integer.valueOf(v):0);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "l");
             dst.setL(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "rgb");
             dst.setRgb(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "color");
           // Byte.valueOf accepts only -128 to 127, so "100" gives 100 while "200" throws
           // NumberFormatException. A missing color gives 0.
           dst.setColor(v!=null?Byte.valueOf(v):0);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "name");
             dst.setName(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "f");
             dst.setF(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "t");
             dst.setT(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "tn");
             dst.setTn(v!=null?String.valueOf(v):null);
        }
    }

    @Override
    public int getPropertyCount() {
        // With zero properties, each switch below reaches only default.
        return(0);
    }

    @Override
    public Object getProperty(int index) {
        switch (index){
            default:
                break;
        }
        return(null);
   }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
       switch (index){
            default:
                break;
       }
    }

    @Override
    public void setProperty(int index, Object value) {
        switch (index){
            default:
                break;
        }
    }

    public String getId() {
        return id;
    }

    /**
     * A non-null id overwrites the existing attribute or adds one, keeping one attribute per name.
     * Null removes it, and the other String setters follow the same pattern.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo info = getAttributeInfo("id");
        if(id!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
        AttributeInfo info = getAttributeInfo("op");
        if(op!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(op));
            } else {
                addAttribute("op", op);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getTcon() {
        return tcon;
    }

    /**
     * tcon is stored as the text given; nothing here checks its format.
     */
    public void setTcon(String tcon) {
        this.tcon = tcon;
        AttributeInfo info = getAttributeInfo("tcon");
        if(tcon!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(tcon));
            } else {
                addAttribute("tcon", tcon);
            }
        } else {
            removeAttribute(info);
        }
    }

    public int getTag() {
        return tag;
    }

    /**
     * tag is always kept as an attribute, so the default 0 is carried as "0" rather than left out.
     */
    public void setTag(int tag) {
        this.tag = tag;
        AttributeInfo info = getAttributeInfo("tag");
        if(info!=null) {
            info.setValue(String.valueOf(tag));
        } else {
            addAttribute("tag", tag);
        }
    }

    public String getL() {
        return l;
    }

    public void setL(String l) {
        this.l = l;
        AttributeInfo info = getAttributeInfo("l");
        if(l!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(l));
            } else {
                addAttribute("l", l);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getRgb() {
        return rgb;
    }

    /**
     * rgb is plain text held separately from color; setting one never changes the other.
     */
    public void setRgb(String rgb) {
        this.rgb = rgb;
        AttributeInfo info = getAttributeInfo("rgb");
        if(rgb!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(rgb));
            } else {
                addAttribute("rgb", rgb);
            }
        } else {
            removeAttribute(info);
        }
    }

    public byte getColor() {
        return color;
    }

    /**
     * color is stored as its decimal text, so -1 becomes "-1". Like tag, it never removes its
     * attribute.
     */
    public void setColor(byte color) {
        this.color = color;
        AttributeInfo info = getAttributeInfo("color");
        if(info!=null) {
            info.setValue(String.valueOf(color));
        } else {
            addAttribute("color", color);
        }
    }

    public String getName() {
        return name;
    }

    /**
     * A null name removes the "name" attribute, so it is left out of the attribute list.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo info = getAttributeInfo("name");
        if(name!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(name));
            } else {
                addAttribute("name", name);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getF() {
        return f;
    }

    public void setF(String f) {
        this.f = f;
        AttributeInfo info = getAttributeInfo("f");
        if(f!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(f));
            } else {
                addAttribute("f", f);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getT() {
        return t;
    }

    /**
     * t is kept as raw text, with no parsing or range check.
     */
    public void setT(String t) {
        this.t = t;
        AttributeInfo info = getAttributeInfo("t");
        if(t!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(t));
            } else {
                addAttribute("t", t);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getTn() {
        return tn;
    }

    /**
     * As with the other String fields, the last call wins: a later value overwrites the
     * attribute's text in place.
     */
    public void setTn(String tn) {
        this.tn = tn;
        AttributeInfo info = getAttributeInfo("tn");
        if(tn!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(tn));
            } else {
                addAttribute("tn", tn);
            }
        } else {
            removeAttribute(info);
        }
    }

}
