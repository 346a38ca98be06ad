/*
 * Holds a folder record exchanged as a SOAP element named Folder in the urn:melvaFen namespace,
 * built on the ksoap2 serialization types. fromSoapResponse copies a parsed element into the
 * object. Four child elements become the meta, acl, retentionPolicy and folderChoice_type0 fields,
 * and the remaining values are read as XML attributes. Each value goes through its setter, and the
 * setters of attribute-backed fields write both the Java field and the object's own attribute
 * list, so the two stay in step. The child elements reach the serializer by index through
 * getPropertyCount, getProperty and getPropertyInfo.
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

/**
 * Implements Deserializable so a parsed response can be pushed in through fromSoapResponse; the
 * public setters are the single write path for both fields and attributes.
 */
public class Folder extends BSoapObject implements Deserializable
{
    /**
     * The four fields from meta to folderChoice_type0 are the child elements, and their order here
     * matches indexes 0 to 3 in getProperty and getPropertyInfo.
     */
    private MailCustomMetadata[] meta;
    private Acl acl;
    private RetentionPolicy retentionPolicy;
    private FolderChoice[] folderChoice_type0;
    /**
     * From id onward each field is carried as an XML attribute: String and View fields are null
     * when the attribute is absent, and numeric or boolean fields fall back to 0 or false.
     */
    private String id;
    private String uuid;
    private String name;
    private String absFolderPath;
    private String l;
    private String luuid;
    private String f;
    private int color;
    private String rgb;
    private int u;
    /**
     * Stored under the lowercase attribute name "i4u"; i4N, i4Ms and i4Next likewise use "i4n",
     * "i4ms" and "i4next".
     */
    private int i4U;
    private View view;
    private int rev;
    private int ms;
    /**
     * md and s are long, so they hold counts past int range such as 3000000000.
     */
    private long md;
    private int n;
    private int i4N;
    private long s;
    private int i4Ms;
    private int i4Next;
    private String url;
    private boolean activesyncdisabled;
    private int webOfflineSyncDays;
    private String perm;
    private boolean recursive;
    private String rest;
    
    /**
     * Uses namespace urn:melvaFen and local name Folder, the same namespace that getPropertyInfo
     * gives every child.
     */
    public Folder()
    {
        super("urn:melvaFen", "Folder");
    }
    
    /**
     * Lets a subclass reuse this mapping under another namespace or element name.
     */
    protected Folder( String nameSpace, String localName )
    {
        super(nameSpace, localName);
    }
    
    /**
     * Delegates to the two-argument form with this object as the target.
     */
    public void fromSoapResponse(AttributeContainer nativeObject)
    {
        fromSoapResponse(this, nativeObject);
    }
    
    /**
     * Fills object from obj, which the casts require to be a SoapObject; any other
     * AttributeContainer raises ClassCastException. Every field is set, so an absent value resets
     * the field to null, 0 or false rather than keeping what an earlier call stored.
     */
    protected void fromSoapResponse(Folder object, AttributeContainer obj)
    {
        List<AttributeContainer> items;
        
        items = KSoap2Utils.getObjectList((SoapObject)obj, "meta");
        // The array is sized to the list, so a Folder with no meta children gets an empty array;
        // each slot is a new MailCustomMetadata filled by KSoap2Utils.getObject.
        MailCustomMetadata[] meta = new MailCustomMetadata[items.size()];
        for (int i=0;i<meta.length;i++)
            meta[i] = (MailCustomMetadata)KSoap2Utils.getObject(new MailCustomMetadata(), items.get(i));
        
        object.setMeta(meta);
        
        // A single optional child: a missing acl element gives null rather than an empty Acl.
        Object tmpitem = KSoap2Utils.getProperty((SoapObject)obj, "acl");
        Acl acl = (tmpitem == null) ? null : (Acl)KSoap2Utils.getObject(new Acl(), (AttributeContainer)tmpitem);
        
        object.setAcl(acl);
        
        tmpitem = KSoap2Utils.getProperty((SoapObject)obj, "retentionPolicy");
        RetentionPolicy retentionPolicy = (tmpitem == null) ? null : (RetentionPolicy)KSoap2Utils.getObject(new RetentionPolicy(), (AttributeContainer)tmpitem);
        
        object.setRetentionPolicy(retentionPolicy);
        
        // Built the same way as meta, one new FolderChoice per listed item.
        items = KSoap2Utils.getObjectList((SoapObject)obj, "folderChoice_type0");
        FolderChoice[] folderChoice_type0 = new FolderChoice[items.size()];
        for (int i=0;i<folderChoice_type0.length;i++)
            folderChoice_type0[i] = (FolderChoice)KSoap2Utils.getObject(new FolderChoice(), items.get(i));
        
        object.setFolderChoice_type0(folderChoice_type0);
        
        Object attr;
        
        // Attribute values come back as objects and are turned to text with String.valueOf; null
        // marks an absent attribute.
        attr = KSoap2Utils.getAttribute(obj, "id");
        String id = (attr == null) ? null : String.valueOf(attr);
        
        object.setId(id);
        
        attr = KSoap2Utils.getAttribute(obj, "uuid");
        String uuid = (attr == null) ? null : String.valueOf(attr);
        
        object.setUuid(uuid);
        
        attr = KSoap2Utils.getAttribute(obj, "name");
        String name = (attr == null) ? null : String.valueOf(attr);
        
        object.setName(name);
        
        attr = KSoap2Utils.getAttribute(obj, "absFolderPath");
        String absFolderPath = (attr == null) ? null : String.valueOf(attr);
        
        object.setAbsFolderPath(absFolderPath);
        
        attr = KSoap2Utils.getAttribute(obj, "l");
        String l = (attr == null) ? null : String.valueOf(attr);
        
        object.setL(l);
        
        attr = KSoap2Utils.getAttribute(obj, "luuid");
        String luuid = (attr == null) ? null : String.valueOf(attr);
        
        object.setLuuid(luuid);
        
        attr = KSoap2Utils.getAttribute(obj, "f");
        String f = (attr == null) ? null : String.valueOf(attr);
        
        object.setF(f);
        
        attr = KSoap2Utils.getAttribute(obj, "color");
        // Integer.valueOf turns text such as "12" into 12. Non-numeric text throws
        // NumberFormatException, which stops the copy part way, leaving the fields set before it
        // in place.
        int color = (attr == null) ? 0 : Integer.valueOf(String.valueOf(attr));
        
        object.setColor(color);
        
        attr = KSoap2Utils.getAttribute(obj, "rgb");
        String rgb = (attr == null) ? null : String.valueOf(attr);
        
        object.setRgb(rgb);
        
        attr = KSoap2Utils.getAttribute(obj, "u");
        int u = (attr == null) ? 0 : Integer.valueOf(String.valueOf(attr));
        
        object.setU(u);
        
        // Reads the lowercase name "i4u", the same name that setI4U writes.
        attr = KSoap2Utils.getAttribute(obj, "i4u");
        int i4U = (attr == null) ? 0 : Integer.valueOf(String.valueOf(attr));
        
        object.setI4U(i4U);
        
        attr = KSoap2Utils.getAttribute(obj, "view");
        // View.fromValue maps the attribute text to a View constant.
        View view = (attr == null) ? null : View.fromValue(String.valueOf(attr));
        
        object.setView(view);
        
        attr = KSoap2Utils.getAttribute(obj, "rev");
        int rev = (attr == null) ? 0 : Integer.valueOf(String.valueOf(attr));
        
        object.setRev(rev);
        
        attr = KSoap2Utils.getAttribute(obj, "ms");
        int ms = (attr == null) ? 0 : Integer.valueOf(String.valueOf(attr));
        
        object.setMs(ms);
        
        attr = KSoap2Utils.getAttribute(obj, "md");
        // Long.valueOf keeps values beyond int range; "5000000000" parses here, whereas
        // Integer.valueOf would throw.
        long md = (attr == null) ? 0 : Long.valueOf(String.valueOf(attr));
        
        object.setMd(md);
        
        attr = KSoap2Utils.getAttribute(obj, "n");
        int n = (attr == null) ? 0 : Integer.valueOf(String.valueOf(attr));
        
        object.setN(n);
        
        attr = KSoap2Utils.getAttribute(obj, "i4n");
        int i4N = (attr == null) ? 0 : Integer.valueOf(String.valueOf(attr));
        
        object.setI4N(i4N);
        
        attr = KSoap2Utils.getAttribute(obj, "s");
        long s = (attr == null) ? 0 : Long.valueOf(String.valueOf(attr));
        
        object.setS(s);
        
        attr = KSoap2Utils.getAttribute(obj, "i4ms");
        int i4Ms = (attr == null) ? 0 : Integer.valueOf(String.valueOf(attr));
        
        object.setI4Ms(i4Ms);
        
        attr = KSoap2Utils.getAttribute(obj, "i4next");
        int i4Next = (attr == null) ? 0 : Integer.valueOf(String.valueOf(attr));
        
        object.setI4Next(i4Next);
        
        attr = KSoap2Utils.getAttribute(obj, "url");
        String url = (attr == null) ? null : String.valueOf(attr);
        
        object.setUrl(url);
        
        attr = KSoap2Utils.getAttribute(obj, "activesyncdisabled");
        // Boolean.valueOf gives true only for "true" in any letter case, so "1" or "yes" read as
        // false.
        boolean activesyncdisabled = (attr == null) ? false : Boolean.valueOf(String.valueOf(attr));
        
        object.setActivesyncdisabled(activesyncdisabled);
        
        attr = KSoap2Utils.getAttribute(obj, "webOfflineSyncDays");
        int webOfflineSyncDays = (attr == null) ? 0 : Integer.valueOf(String.valueOf(attr));
        
        object.setWebOfflineSyncDays(webOfflineSyncDays);
        
        attr = KSoap2Utils.getAttribute(obj, "perm");
        String perm = (attr == null) ? null : String.valueOf(attr);
        
        object.setPerm(perm);
        
        attr = KSoap2Utils.getAttribute(obj, "recursive");
        boolean recursive = (attr == null) ? false : Boolean.valueOf(String.valueOf(attr));
        
        object.setRecursive(recursive);
        
        attr = KSoap2Utils.getAttribute(obj, "rest");
        String rest = (attr == null) ? null : String.valueOf(attr);
        
        object.setRest(rest);
    }
    
    /**
     * Only the four child elements count as properties; attributes reach the output through the
     * attribute list that the setters maintain.
     */
    public int getPropertyCount()
    {
        return 4;
    }
    
    public Object getProperty(int index)
    {
        // An index outside 0 to 3 falls through to null.
        switch (index)
        {
            case 0:
                return meta;
            case 1:
                return acl;
            case 2:
                return retentionPolicy;
            case 3:
                return folderChoice_type0;
        }
        
        return null;
    }
    
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        // Name, type and namespace for each index must match what getProperty returns at that
        // index; the array types mark meta and folderChoice_type0 as repeated elements. Any other
        // index leaves info unchanged.
        switch (index)
        {
            case 0:
                info.name = "meta";
                info.type = MailCustomMetadata[].class;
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
            case 3:
                info.name = "folderChoice_type0";
                info.type = FolderChoice[].class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }
    
    public void setProperty(int index, Object value)
    {
    }
    
    public MailCustomMetadata[] getMeta()
    {
        return meta;
    }
    
    /**
     * Stores the array reference as given; setters for child elements touch no attributes.
     */
    public void setMeta(MailCustomMetadata[] value)
    {
        this.meta = value;
    }
    
    public Acl getAcl()
    {
        return acl;
    }
    
    public void setAcl(Acl value)
    {
        this.acl = value;
    }
    
    public RetentionPolicy getRetentionPolicy()
    {
        return retentionPolicy;
    }
    
    public void setRetentionPolicy(RetentionPolicy value)
    {
        this.retentionPolicy = value;
    }
    
    public FolderChoice[] getFolderChoice_type0()
    {
        return folderChoice_type0;
    }
    
    public void setFolderChoice_type0(FolderChoice[] value)
    {
        this.folderChoice_type0 = value;
    }
    
    public String getId()
    {
        return id;
    }
    
    /**
     * Keeps the attribute in step with the field. A non-null value updates the existing id
     * attribute or adds a new one, and null passes whatever getAttributeInfo returned to
     * removeAttribute. The other String setters and setView follow the same pattern.
     */
    public void setId(String value)
    {
        this.id = value;
        
        AttributeInfo attr = getAttributeInfo("id");
        
        if (value != null) {
            if (attr != null)
                attr.setValue(String.valueOf(value));
            else
                addAttribute("id", value);
        } else
            removeAttribute(attr);
    }
    
    public String getUuid()
    {
        return uuid;
    }
    
    public void setUuid(String value)
    {
        this.uuid = value;
        
        AttributeInfo attr = getAttributeInfo("uuid");
        
        if (value != null) {
            if (attr != null)
                attr.setValue(String.valueOf(value));
            else
                addAttribute("uuid", value);
        } else
            removeAttribute(attr);
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName(String value)
    {
        this.name = value;
        
        AttributeInfo attr = getAttributeInfo("name");
        
        if (value != null) {
            if (attr != null)
                attr.setValue(String.valueOf(value));
            else
                addAttribute("name", value);
        } else
            removeAttribute(attr);
    }
    
    public String getAbsFolderPath()
    {
        return absFolderPath;
    }
    
    public void setAbsFolderPath(String value)
    {
        this.absFolderPath = value;
        
        AttributeInfo attr = getAttributeInfo("absFolderPath");
        
        if (value != null) {
            if (attr != null)
                attr.setValue(String.valueOf(value));
            else
                addAttribute("absFolderPath", value);
        } else
            removeAttribute(attr);
    }
    
    public String getL()
    {
        return l;
    }
    
    public void setL(String value)
    {
        this.l = value;
        
        AttributeInfo attr = getAttributeInfo("l");
        
        if (value != null) {
            if (attr != null)
                attr.setValue(String.valueOf(value));
            else
                addAttribute("l", value);
        } else
            removeAttribute(attr);
    }
    
    public String getLuuid()
    {
        return luuid;
    }
    
    public void setLuuid(String value)
    {
        this.luuid = value;
        
        AttributeInfo attr = getAttributeInfo("luuid");
        
        if (value != null) {
            if (attr != null)
                attr.setValue(String.valueOf(value));
            else
                addAttribute("luuid", value);
        } else
            removeAttribute(attr);
    }
    
    public String getF()
    {
        return f;
    }
    
    public void setF(String value)
    {
        this.f = value;
        
        AttributeInfo attr = getAttributeInfo("f");
        
        if (value != null) {
            if (attr != null)
                attr.setValue(String.valueOf(value));
            else
                addAttribute("f", value);
        } else
            removeAttribute(attr);
    }
    
    public int getColor()
    {
        return color;
    }
    
    /**
     * Primitive setters have no null branch, so the attribute is present after any call.
     * setColor(0) still writes color="0", which is what fromSoapResponse produces for an absent
     * color.
     */
    public void setColor(int value)
    {
        this.color = value;
        
        AttributeInfo attr = getAttributeInfo("color");
        
        if (attr != null)
            attr.setValue(String.valueOf(value));
        else
            addAttribute("color", value);
    }
    
    public String getRgb()
    {
        return rgb;
    }
    
    public void setRgb(String value)
    {
        this.rgb = value;
        
        AttributeInfo attr = getAttributeInfo("rgb");
        
        if (value != null) {
            if (attr != null)
                attr.setValue(String.valueOf(value));
            else
                addAttribute("rgb", value);
        } else
            removeAttribute(attr);
    }
    
    public int getU()
    {
        return u;
    }
    
    public void setU(int value)
    {
        this.u = value;
        
        AttributeInfo attr = getAttributeInfo("u");
        
        if (attr != null)
            attr.setValue(String.valueOf(value));
        else
            addAttribute("u", value);
    }
    
    public int getI4U()
    {
        return i4U;
    }
    
    /**
     * Looks up and writes "i4u", matching the name fromSoapResponse reads.
     */
    public void setI4U(int value)
    {
        this.i4U = value;
        
        AttributeInfo attr = getAttributeInfo("i4u");
        
        if (attr != null)
            attr.setValue(String.valueOf(value));
        else
            addAttribute("i4u", value);
    }
    
    public View getView()
    {
        return view;
    }
    
    /**
     * On an existing attribute the value becomes the text form of the View from String.valueOf.
     */
    public void setView(View value)
    {
        this.view = value;
        
        AttributeInfo attr = getAttributeInfo("view");
        
        if (value != null) {
            if (attr != null)
                attr.setValue(String.valueOf(value));
            else
                addAttribute("view", value);
        } else
            removeAttribute(attr);
    }
    
    public int getRev()
    {
        return rev;
    }
    
    public void setRev(int value)
    {
        this.rev = value;
        
        AttributeInfo attr = getAttributeInfo("rev");
        
        if (attr != null)
            attr.setValue(String.valueOf(value));
        else
            addAttribute("rev", value);
    }
    
    public int getMs()
    {
        return ms;
    }
    
    public void setMs(int value)
    {
        this.ms = value;
        
        AttributeInfo attr = getAttributeInfo("ms");
        
        if (attr != null)
            attr.setValue(String.valueOf(value));
        else
            addAttribute("ms", value);
    }
    
    public long getMd()
    {
        return md;
    }
    
    /**
     * The long is written as decimal text, e.g. 5000000000 becomes "5000000000".
     */
    public void setMd(long value)
    {
        this.md = value;
        
        AttributeInfo attr = getAttributeInfo("md");
        
        if (attr != null)
            attr.setValue(String.valueOf(value));
        else
            addAttribute("md", value);
    }
    
    public int getN()
    {
        return n;
    }
    
    public void setN(int value)
    {
        this.n = value;
        
        AttributeInfo attr = getAttributeInfo("n");
        
        if (attr != null)
            attr.setValue(String.valueOf(value));
        else
            addAttribute("n", value);
    }
    
    public int getI4N()
    {
        return i4N;
    }
    
    public void setI4N(int value)
    {
        this.i4N = value;
        
        AttributeInfo attr = getAttributeInfo("i4n");
        
        if (attr != null)
            attr.setValue(String.valueOf(value));
        else
            addAttribute("i4n", value);
    }
    
    public long getS()
    {
        return s;
    }
    
    public void setS(long value)
    {
        this.s = value;
        
        AttributeInfo attr = getAttributeInfo("s");
        
        if (attr != null)
            attr.setValue(String.valueOf(value));
        else
            addAttribute("s", value);
    }
    
    public int getI4Ms()
    {
        return i4Ms;
    }
    
    public void setI4Ms(int value)
    {
        this.i4Ms = value;
        
        AttributeInfo attr = getAttributeInfo("i4ms");
        
        if (attr != null)
            attr.setValue(String.valueOf(value));
        else
            addAttribute("i4ms", value);
    }
    
    public int getI4Next()
    {
        return i4Next;
    }
    
    public void setI4Next(int value)
    {
        this.i4Next = value;
        
        AttributeInfo attr = getAttributeInfo("i4next");
        
        if (attr != null)
            attr.setValue(String.valueOf(value));
        else
            addAttribute("i4next", value);
    }
    
    public String getUrl()
    {
        return url;
    }
    
    public void setUrl(String value)
    {
        this.url = value;
        
        AttributeInfo attr = getAttributeInfo("url");
        
        if (value != null) {
            if (attr != null)
                attr.setValue(String.valueOf(value));
            else
                addAttribute("url", value);
        } else
            removeAttribute(attr);
    }
    
    public boolean isActivesyncdisabled()
    {
        return activesyncdisabled;
    }
    
    /**
     * Written as "true" or "false", the forms that Boolean.valueOf reads back.
     */
    public void setActivesyncdisabled(boolean value)
    {
        this.activesyncdisabled = value;
        
        AttributeInfo attr = getAttributeInfo("activesyncdisabled");
        
        if (attr != null)
            attr.setValue(String.valueOf(value));
        else
            addAttribute("activesyncdisabled", value);
    }
    
    public int getWebOfflineSyncDays()
    {
        return webOfflineSyncDays;
    }
    
    public void setWebOfflineSyncDays(int value)
    {
        this.webOfflineSyncDays = value;
        
        AttributeInfo attr = getAttributeInfo("webOfflineSyncDays");
        
        if (attr != null)
            attr.setValue(String.valueOf(value));
        else
            addAttribute("webOfflineSyncDays", value);
    }
    
    public String getPerm()
    {
        return perm;
    }
    
    public void setPerm(String value)
    {
        this.perm = value;
        
        AttributeInfo attr = getAttributeInfo("perm");
        
        if (value != null) {
            if (attr != null)
                attr.setValue(String.valueOf(value));
            else
                addAttribute("perm", value);
        } else
            removeAttribute(attr);
    }
    
    public boolean isRecursive()
    {
        return recursive;
    }
    
    /**
     * A false value is still written as an attribute rather than left out.
     */
    public void setRecursive(boolean value)
    {
        this.recursive = value;
        
        AttributeInfo attr = getAttributeInfo("recursive");
        
        if (attr != null)
            attr.setValue(String.valueOf(value));
        else
            addAttribute("recursive", value);
    }
    
    public String getRest()
    {
        return rest;
    }
    
    /**
     * Passing null drops rest from the attribute list, as with the other String setters.
     */
    public void setRest(String value)
    {
        this.rest = value;
        
        AttributeInfo attr = getAttributeInfo("rest");
        
        if (value != null) {
            if (attr != null)
                attr.setValue(String.valueOf(value));
            else
                addAttribute("rest", value);
        } else
            removeAttribute(attr);
    }
}
