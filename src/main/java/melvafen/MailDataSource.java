/*
 * Maps a mail data source between a SOAP message and a Java object. fromSoapResponse reads two
 * child elements, lastError and the a list, and then reads every other field from XML attributes
 * of the container. Each of those values passes through its setter. Every attribute-backed setter
 * stores the field and also writes the same value into the object's own attribute list, so the
 * object holds an attribute copy of those fields alongside them. Only lastError and a are reported
 * as indexed properties, and the remaining fields are held solely as attributes. Subclasses reuse
 * the parsing through the protected constructor and the public fromSoapResponse.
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
 * Base class for data sources
 */
public class MailDataSource
    extends BSoapObject
    implements Deserializable
{
    /**
     * Read from a child element rather than an attribute, and reported as property index 0.
     */
    private String lastError;
    /**
     * Filled from child elements named a and reported as property index 1; its setter writes no
     * attribute.
     */
    private String[] a;
    private String id;
    private String name;
    private String l;
    private boolean isEnabled;
    private boolean importOnly;
    private String host;
    /**
     * Stays 0 when the response carries no port attribute.
     */
    private int port;
    private MdsConnectionType connectionType;
    private String username;
    private String password;
    /**
     * Kept as text exactly as received; unlike port, it is never parsed as a number here.
     */
    private String pollingInterval;
    private String emailAddress;
    private boolean useAddressForForwardReply;
    private String defaultSignature;
    private String forwardReplySignature;
    private String fromDisplay;
    private String replyToAddress;
    private String replyToDisplay;
    private String importClass;
    /**
     * Stays 0 when the attribute is absent; otherwise it is parsed with Long.valueOf.
     */
    private long failingSince;
    
    /**
     * Binds the object to the element name MailDataSource in namespace urn:melvaFen, the same
     * namespace the property infos report.
     */
    public MailDataSource() {
        super("urn:melvaFen", "MailDataSource");
    }

    /**
     * Lets a subclass supply its own element name while inheriting all fields and the parsing
     * below.
     */
    protected MailDataSource(String namespace, String name) { super(namespace, name); }

    /**
     * Public entry point for deserialization; it delegates to the two-argument form with this
     * object as the target.
     */
    public void fromSoapResponse(AttributeContainer container) { fromSoapResponse(this, container); }

    /**
     * The container must be a SoapObject, because the a list is read through a cast; any other
     * AttributeContainer fails with ClassCastException. Values go through the setters rather than
     * straight into fields, so the attribute list is rebuilt as each value arrives.
     */
    protected void fromSoapResponse(MailDataSource thiz, AttributeContainer container) {
        thiz.setLastError(KSoap2Utils.getString(container, "lastError"));
        // Each list entry becomes one string in a, in the response's order; a list of size zero
        // yields a zero-length array rather than null.
        List objectList = KSoap2Utils.getObjectList((SoapObject)container, "a");
        // The array is installed before the loop, so the loop writes straight into the stored
        // field through getA.
        thiz.setA(new String[objectList.size()]);
        for (int i = 0; i < thiz.getA().length; i++)
            thiz.getA()[i] = String.valueOf(objectList.get(i).toString());
        // An absent string attribute arrives as null, and the setter then removes any existing
        // attribute of that name.
        String s  = KSoap2Utils.getAttribute(container, "id");
        thiz.setId((s != null)? s : null);
        String s2  = KSoap2Utils.getAttribute(container, "name");
        thiz.setName((s2 != null)? s2 : null);
        String s3  = KSoap2Utils.getAttribute(container, "l");
        thiz.setL((s3 != null)? s3 : null);
        // Boolean.valueOf gives true only for the text true in any letter case, so
        // isEnabled="TRUE" gives true while "1" or "yes" gives false; a missing attribute also
        // gives false.
        String s4  = KSoap2Utils.getAttribute(container, "isEnabled");
        thiz.setIsEnabled((s4 != null)? Boolean.valueOf(s4).booleanValue() : false);
        String s5  = KSoap2Utils.getAttribute(container, "importOnly");
        thiz.setImportOnly((s5 != null)? Boolean.valueOf(s5).booleanValue() : false);
        String s6  = KSoap2Utils.getAttribute(container, "host");
        thiz.setHost((s6 != null)? s6 : null);
        // Integer.valueOf throws NumberFormatException on non-numeric text, which stops the parse
        // so no later field is set. For example, port="993" sets 993, and a missing port attribute
        // sets 0.
        String s7  = KSoap2Utils.getAttribute(container, "port");
        thiz.setPort((s7 != null)? Integer.valueOf(s7).intValue() : 0);
        // The enum is built from the attribute text through MdsConnectionType.fromValue; when the
        // attribute is absent, null is passed on and the setter removes the attribute.
        String s8  = KSoap2Utils.getAttribute(container, "connectionType");
        thiz.setConnectionType((s8 != null)? MdsConnectionType.fromValue(s8) : null);
        String s9  = KSoap2Utils.getAttribute(container, "username");
        thiz.setUsername((s9 != null)? s9 : null);
        String s10  = KSoap2Utils.getAttribute(container, "password");
        thiz.setPassword((s10 != null)? s10 : null);
        String s11  = KSoap2Utils.getAttribute(container, "pollingInterval");
        thiz.setPollingInterval((s11 != null)? s11 : null);
        String s12  = KSoap2Utils.getAttribute(container, "emailAddress");
        thiz.setEmailAddress((s12 != null)? s12 : null);
        String s13  = KSoap2Utils.getAttribute(container, "useAddressForForwardReply");
        thiz.setUseAddressForForwardReply((s13 != null)? Boolean.valueOf(s13).booleanValue() : false);
        String s14  = KSoap2Utils.getAttribute(container, "defaultSignature");
        thiz.setDefaultSignature((s14 != null)? s14 : null);
        String s15  = KSoap2Utils.getAttribute(container, "forwardReplySignature");
        thiz.setForwardReplySignature((s15 != null)? s15 : null);
        String s16  = KSoap2Utils.getAttribute(container, "fromDisplay");
        thiz.setFromDisplay((s16 != null)? s16 : null);
        String s17  = KSoap2Utils.getAttribute(container, "replyToAddress");
        thiz.setReplyToAddress((s17 != null)? s17 : null);
        String s18  = KSoap2Utils.getAttribute(container, "replyToDisplay");
        thiz.setReplyToDisplay((s18 != null)? s18 : null);
        String s19  = KSoap2Utils.getAttribute(container, "importClass");
        thiz.setImportClass((s19 != null)? s19 : null);
        // Non-numeric text throws NumberFormatException from Long.valueOf; an absent attribute
        // gives 0.
        String s20  = KSoap2Utils.getAttribute(container, "failingSince");
        thiz.setFailingSince((s20 != null)? Long.valueOf(s20).longValue() : 0l);
    }

    /**
     * Counts only lastError and a, so code walking property indices sees just indices 0 and 1. The
     * attribute-backed fields are held only in the attribute list.
     */
    public int getPropertyCount() {
        return 2;
    }
    
    /**
     * Indices match getPropertyInfo: 0 is lastError and 1 is a; any other index returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0: return lastError;
            case 1: return a;
            default: return null;
        }
    }

    /**
     * Fills in the name, Java type and namespace for the same two indices getProperty answers; for
     * any other index, info is left unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "lastError";
                info.type = String.class;
                info.namespace = "urn:melvaFen";
            break;
            case 1:
                info.name = "a";
                info.type = String[].class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }
    
    public void setProperty(int index, Object value) {
    }
    

    public String getLastError() { return lastError; }
    public void setLastError(String p) { this.lastError = p; }

    public String[] getA() { return a; }
    /**
     * Stores the array reference as given and adds no attribute, since a is carried as child
     * elements.
     */
    public void setA(String[] p) { this.a = p; }

    public String getId() { return id; }
    /**
     * Keeps the field and the id attribute in step: a non-null value updates the existing
     * attribute or adds one, and null removes it. The other String and enum setters below follow
     * the same pattern.
     */
    public void setId(String p) {
        this.id = p;
        AttributeInfo attr = getAttributeInfo("id");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("id", p);
        } else {
            removeAttribute(attr);
        }
    }

    public String getName() { return name; }
    /**
     * Same rule as setId: non-null updates or adds the name attribute, and null removes it.
     */
    public void setName(String p) {
        this.name = p;
        AttributeInfo attr = getAttributeInfo("name");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("name", p);
        } else {
            removeAttribute(attr);
        }
    }

    public String getL() { return l; }
    public void setL(String p) {
        this.l = p;
        AttributeInfo attr = getAttributeInfo("l");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("l", p);
        } else {
            removeAttribute(attr);
        }
    }

    public boolean isIsEnabled() { return isEnabled; }
    /**
     * A primitive cannot be null, so the attribute is always present after this call; false is
     * written as the text false rather than being removed.
     */
    public void setIsEnabled(boolean p) {
        this.isEnabled = p;
        AttributeInfo attr = getAttributeInfo("isEnabled");
        if (attr != null)
            attr.setValue(String.valueOf(p));
        else
            addAttribute("isEnabled", p);
    }

    public boolean isImportOnly() { return importOnly; }
    /**
     * Same rule as setIsEnabled: the importOnly attribute always remains, holding true or false.
     */
    public void setImportOnly(boolean p) {
        this.importOnly = p;
        AttributeInfo attr = getAttributeInfo("importOnly");
        if (attr != null)
            attr.setValue(String.valueOf(p));
        else
            addAttribute("importOnly", p);
    }

    public String getHost() { return host; }
    public void setHost(String p) {
        this.host = p;
        AttributeInfo attr = getAttributeInfo("host");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("host", p);
        } else {
            removeAttribute(attr);
        }
    }

    public int getPort() { return port; }
    /**
     * On update the int is written as decimal text, so 143 becomes "143"; when no attribute exists
     * yet, the boxed value goes to addAttribute.
     */
    public void setPort(int p) {
        this.port = p;
        AttributeInfo attr = getAttributeInfo("port");
        if (attr != null)
            attr.setValue(String.valueOf(p));
        else
            addAttribute("port", p);
    }

    public MdsConnectionType getConnectionType() { return connectionType; }
    /**
     * Writes the String.valueOf form of the enum when an attribute already exists, but hands the
     * enum object itself to addAttribute when it does not.
     */
    public void setConnectionType(MdsConnectionType p) {
        this.connectionType = p;
        AttributeInfo attr = getAttributeInfo("connectionType");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("connectionType", p);
        } else {
            removeAttribute(attr);
        }
    }

    public String getUsername() { return username; }
    /**
     * Non-null updates or adds the username attribute, and null removes it, like the other string
     * setters.
     */
    public void setUsername(String p) {
        this.username = p;
        AttributeInfo attr = getAttributeInfo("username");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("username", p);
        } else {
            removeAttribute(attr);
        }
    }

    public String getPassword() { return password; }
    /**
     * Copied into the attribute list like every other string field, so it is stored with them.
     */
    public void setPassword(String p) {
        this.password = p;
        AttributeInfo attr = getAttributeInfo("password");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("password", p);
        } else {
            removeAttribute(attr);
        }
    }

    public String getPollingInterval() { return pollingInterval; }
    public void setPollingInterval(String p) {
        this.pollingInterval = p;
        AttributeInfo attr = getAttributeInfo("pollingInterval");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("pollingInterval", p);
        } else {
            removeAttribute(attr);
        }
    }

    public String getEmailAddress() { return emailAddress; }
    public void setEmailAddress(String p) {
        this.emailAddress = p;
        AttributeInfo attr = getAttributeInfo("emailAddress");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("emailAddress", p);
        } else {
            removeAttribute(attr);
        }
    }

    public boolean isUseAddressForForwardReply() { return useAddressForForwardReply; }
    /**
     * Same rule as the other boolean setters: the attribute stays present and holds true or false.
     */
    public void setUseAddressForForwardReply(boolean p) {
        this.useAddressForForwardReply = p;
        AttributeInfo attr = getAttributeInfo("useAddressForForwardReply");
        if (attr != null)
            attr.setValue(String.valueOf(p));
        else
            addAttribute("useAddressForForwardReply", p);
    }

    public String getDefaultSignature() { return defaultSignature; }
    public void setDefaultSignature(String p) {
        this.defaultSignature = p;
        AttributeInfo attr = getAttributeInfo("defaultSignature");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("defaultSignature", p);
        } else {
            removeAttribute(attr);
        }
    }

    public String getForwardReplySignature() { return forwardReplySignature; }
    public void setForwardReplySignature(String p) {
        this.forwardReplySignature = p;
        AttributeInfo attr = getAttributeInfo("forwardReplySignature");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("forwardReplySignature", p);
        } else {
            removeAttribute(attr);
        }
    }

    public String getFromDisplay() { return fromDisplay; }
    public void setFromDisplay(String p) {
        this.fromDisplay = p;
        AttributeInfo attr = getAttributeInfo("fromDisplay");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("fromDisplay", p);
        } else {
            removeAttribute(attr);
        }
    }

    public String getReplyToAddress() { return replyToAddress; }
    public void setReplyToAddress(String p) {
        this.replyToAddress = p;
        AttributeInfo attr = getAttributeInfo("replyToAddress");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("replyToAddress", p);
        } else {
            removeAttribute(attr);
        }
    }

    public String getReplyToDisplay() { return replyToDisplay; }
    public void setReplyToDisplay(String p) {
        this.replyToDisplay = p;
        AttributeInfo attr = getAttributeInfo("replyToDisplay");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("replyToDisplay", p);
        } else {
            removeAttribute(attr);
        }
    }

    public String getImportClass() { return importClass; }
    public void setImportClass(String p) {
        this.importClass = p;
        AttributeInfo attr = getAttributeInfo("importClass");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("importClass", p);
        } else {
            removeAttribute(attr);
        }
    }

    public long getFailingSince() { return failingSince; }
    /**
     * Same rule as the other primitive setters: 0 is written as "0" rather than the attribute
     * being dropped.
     */
    public void setFailingSince(long p) {
        this.failingSince = p;
        AttributeInfo attr = getAttributeInfo("failingSince");
        if (attr != null)
            attr.setValue(String.valueOf(p));
        else
            addAttribute("failingSince", p);
    }

}
