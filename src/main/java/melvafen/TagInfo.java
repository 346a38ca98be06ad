/*
 * Maps a tag record between a SOAP element and Java fields. fromSoapResponse decodes the repeated
 * meta children and an optional retentionPolicy child as nested objects, and reads the other
 * scalars from XML attributes. Each value goes through its setter. Every scalar setter stores its
 * field and also writes or updates a same-named attribute on the inherited attribute list, so the
 * object carries those values as attributes. Only meta and retentionPolicy are exposed as indexed
 * properties, at positions 0 and 1.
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

public class TagInfo
        extends BSoapObject
        implements Deserializable {
    /**
     * Filled from every "meta" child element and exposed as property 0.
     */
    private MailCustomMetadata[] meta;
    private RetentionPolicy retentionPolicy;
    private String id;
    private String name;
    /**
     * Parsed with Byte.valueOf, so an attribute outside -128..127, such as "200", throws
     * NumberFormatException during fromSoapResponse.
     */
    private byte color;
    private String rgb;
    private int u;
    private int n;
    private long d;
    private int rev;
    private long md;
    private int ms;

    /**
     * Passes the urn:melvaFen namespace and the TagInfo type name to the base object.
     */
    public TagInfo() {
        super("urn:melvaFen", "TagInfo");
    }

    /**
     * Lets a subclass bind the same fields to another namespace and element name.
     */
    protected TagInfo(String ns, String name) {
        super(ns, name);
    }

    /**
     * Fills this instance from a parsed element by handing itself to the two-argument overload,
     * which a subclass can override while keeping this entry point.
     */
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Writes into obj rather than this, so the same decoding serves any TagInfo subclass instance.
     * The source must be a SoapObject for the casts below; any other container type throws
     * ClassCastException.
     */
    protected void fromSoapResponse(TagInfo obj,
            AttributeContainer source) {
        AttributeContainer item;
        String attribute;

        // Each list item is decoded into a fresh MailCustomMetadata. An empty list gives a
        // zero-length array rather than null.
        List metaList = KSoap2Utils.getObjectList((SoapObject) source, "meta");
        MailCustomMetadata[] metas = new MailCustomMetadata[metaList.size()];
        for (int i = 0; i < metas.length; ++i) {
            item = (AttributeContainer) metaList.get(i);
            metas[i] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), item);
        }
        obj.setMeta(metas);

        // A missing retentionPolicy child leaves the field null rather than holding an empty
        // policy.
        item = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) source, "retentionPolicy");
        obj.setRetentionPolicy(item != null ? (RetentionPolicy) KSoap2Utils.getObject(new RetentionPolicy(), item) : null);

        attribute = KSoap2Utils.getAttribute(source, "id");
        obj.setId(attribute != null ? String.valueOf(attribute) : null);

        attribute = KSoap2Utils.getAttribute(source, "name");
        obj.setName(attribute != null ? String.valueOf(attribute) : null);

        // Numeric attributes fall back to zero when absent: no color attribute gives 0, and
        // color="3" gives 3. The setter still runs, so the attribute list gains a color entry of 0
        // even when the element had none.
        attribute = KSoap2Utils.getAttribute(source, "color");
        obj.setColor((byte) (attribute != null ? Byte.valueOf(attribute) : Byte.valueOf((byte) 0)));

        attribute = KSoap2Utils.getAttribute(source, "rgb");
        obj.setRgb(attribute != null ? String.valueOf(attribute) : null);

        attribute = KSoap2Utils.getAttribute(source, "u");
        obj.setU((int) (attribute != null ? Integer.valueOf(attribute) : Integer.valueOf(0)));

        attribute = KSoap2Utils.getAttribute(source, "n");
        obj.setN((int) (attribute != null ? Integer.valueOf(attribute) : Integer.valueOf(0)));

        // d and md are parsed as long, so a value such as "5000000000", which is too large for
        // int, still fits.
        attribute = KSoap2Utils.getAttribute(source, "d");
        obj.setD((long) (attribute != null ? Long.valueOf(attribute) : Long.valueOf(0L)));

        attribute = KSoap2Utils.getAttribute(source, "rev");
        obj.setRev((int) (attribute != null ? Integer.valueOf(attribute) : Integer.valueOf(0)));

        attribute = KSoap2Utils.getAttribute(source, "md");
        obj.setMd((long) (attribute != null ? Long.valueOf(attribute) : Long.valueOf(0L)));

        attribute = KSoap2Utils.getAttribute(source, "ms");
        obj.setMs((int) (attribute != null ? Integer.valueOf(attribute) : Integer.valueOf(0)));
    }

    /**
     * Only the two child-element fields count as properties; the scalars travel as attributes and
     * are not listed here.
     */
    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // Index order must match getPropertyInfo: 0 is meta and 1 is retentionPolicy. Any other
        // index returns null.
        switch (propertyIndex) {
            case 0:
                return this.meta;
            case 1:
                return this.retentionPolicy;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        // An index outside 0..1 leaves info unchanged.
        switch (propertyIndex) {
            case 0:
                info.name = "meta";
                info.type = MailCustomMetadata[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "retentionPolicy";
                info.type = RetentionPolicy.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(int index,
            Object property) {
    }

    public MailCustomMetadata[] getMeta() {
        return this.meta;
    }

    public void setMeta(MailCustomMetadata[] meta) {
        this.meta = meta;
    }

    public RetentionPolicy getRetentionPolicy() {
        return this.retentionPolicy;
    }

    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Keeps the field and the id attribute in step. A non-null value updates an existing attribute
     * or adds a new one, and null removes the attribute.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo attr = getAttributeInfo("id");
        if (id != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(id));
            }
            else {
                addAttribute("id", this.id);
            }
        }
        else {
            removeAttribute(attr);
        }
    }

    public String getName() {
        return this.name;
    }

    /**
     * Same field-and-attribute pairing as setId, keyed on "name"; null drops the attribute.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo attr = getAttributeInfo("name");
        if (name != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(name));
            }
            else {
                addAttribute("name", this.name);
            }
        }
        else {
            removeAttribute(attr);
        }
    }

    public byte getColor() {
        return this.color;
    }

    /**
     * A byte cannot be null, so this setter has no removal branch, and after the call a color
     * attribute is always present. An existing attribute gets the decimal text of the value, while
     * a new one is added with the byte itself.
     */
    public void setColor(byte color) {
        this.color = color;
        AttributeInfo attr = getAttributeInfo("color");
        if (attr != null) {
            attr.setValue(String.valueOf(color));
        }
        else {
            addAttribute("color", this.color);
        }
    }

    public String getRgb() {
        return this.rgb;
    }

    /**
     * Null removes the rgb attribute; any other value updates or adds it.
     */
    public void setRgb(String rgb) {
        this.rgb = rgb;
        AttributeInfo attr = getAttributeInfo("rgb");
        if (rgb != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(rgb));
            }
            else {
                addAttribute("rgb", this.rgb);
            }
        }
        else {
            removeAttribute(attr);
        }
    }

    public int getU() {
        return this.u;
    }

    /**
     * Like the other primitive setters, this always leaves a u attribute in place. It offers no
     * way to drop the attribute once it has been set.
     */
    public void setU(int u) {
        this.u = u;
        AttributeInfo attr = getAttributeInfo("u");
        if (attr != null) {
            attr.setValue(String.valueOf(u));
        }
        else {
            addAttribute("u", this.u);
        }
    }

    public int getN() {
        return this.n;
    }

    public void setN(int n) {
        this.n = n;
        AttributeInfo attr = getAttributeInfo("n");
        if (attr != null) {
            attr.setValue(String.valueOf(n));
        }
        else {
            addAttribute("n", this.n);
        }
    }

    public long getD() {
        return this.d;
    }

    public void setD(long d) {
        this.d = d;
        AttributeInfo attr = getAttributeInfo("d");
        if (attr != null) {
            attr.setValue(String.valueOf(d));
        }
        else {
            addAttribute("d", this.d);
        }
    }

    public int getRev() {
        return this.rev;
    }

    /**
     * Same update-or-add pattern as the other numeric setters; rev defaults to 0 when decoded
     * without the attribute.
     */
    public void setRev(int rev) {
        this.rev = rev;
        AttributeInfo attr = getAttributeInfo("rev");
        if (attr != null) {
            attr.setValue(String.valueOf(rev));
        }
        else {
            addAttribute("rev", this.rev);
        }
    }

    public long getMd() {
        return this.md;
    }

    public void setMd(long md) {
        this.md = md;
        AttributeInfo attr = getAttributeInfo("md");
        if (attr != null) {
            attr.setValue(String.valueOf(md));
        }
        else {
            addAttribute("md", this.md);
        }
    }

    public int getMs() {
        return this.ms;
    }

    /**
     * The last primitive setter, following the same always-present attribute rule as n, d, rev and
     * md.
     */
    public void setMs(int ms) {
        this.ms = ms;
        AttributeInfo attr = getAttributeInfo("ms");
        if (attr != null) {
            attr.setValue(String.valueOf(ms));
        }
        else {
            addAttribute("ms", this.ms);
        }
    }
}
