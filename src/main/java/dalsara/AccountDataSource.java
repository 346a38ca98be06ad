/*
 * Maps one account data source record between a SOAP message and plain Java fields. Only lastError
 * and the string array a travel as child properties, exposed by index through getPropertyCount,
 * getProperty and getPropertyInfo; every other value is an XML attribute. Each attribute setter
 * stores the field and then updates, adds or drops the matching attribute on the underlying
 * BSoapObject, so the field and attribute copies stay in step as long as writes go through the
 * setters. fromSoapResponse fills the object by calling those setters, so reading a response also
 * rebuilds the attribute list.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AccountDataSource extends BSoapObject implements Deserializable {

    public AccountDataSource() {
        // The no-argument form fixes the namespace and type name used on the wire; subclasses pass
        // their own through the protected constructor.
        super("urn:dalsaRa", "AccountDataSource");
    }

    protected AccountDataSource(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {

        // Delegates to the two-argument overload with this object as the target; since this is
        // typed AccountDataSource here, the call resolves to the overload declared below, and a
        // subclass overload taking its own type is not reached from this call.
        this.fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(AccountDataSource obj, AttributeContainer source) {

        // lastError is read as child content with getString rather than as an attribute, matching
        // its role as property 0.
        obj.setLastError(KSoap2Utils.getString(source, "lastError"));

        // The double cast needs source to be a SoapObject at runtime, or a ClassCastException is
        // thrown. Each list element becomes a string through its toString, so a null element
        // throws NullPointerException; an empty list gives a zero-length array rather than null.
        List temp = KSoap2Utils.getObjectList((SoapObject) (Object) source, "a");
        String[] a = new String[temp.size()];
        for (int i = 0; i < a.length; ++i) {
            a[i] = String.valueOf(temp.get(i).toString());
        }
        obj.setA(a);

        String value;
        // A missing string attribute leaves the field null, and the setter then removes any
        // attribute of that name; a present value is passed through unchanged.
        value = KSoap2Utils.getAttribute(source, "id");
        obj.setId((value != null) ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(source, "name");
        obj.setName((value != null) ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(source, "l");
        obj.setL((value != null) ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(source, "isEnabled");
        // Absent booleans default to false. Boolean.valueOf accepts only "true" in any letter
        // case, so "TRUE" gives true while "yes" or "1" gives false, with no error.
        obj.setIsEnabled((value != null) ? Boolean.valueOf(value) : false);
        value = KSoap2Utils.getAttribute(source, "importOnly");
        obj.setImportOnly((value != null) ? Boolean.valueOf(value) : false);
        value = KSoap2Utils.getAttribute(source, "host");
        obj.setHost((value != null) ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(source, "port");
        // A missing port becomes 0; present but non-numeric text such as "abc" makes
        // Integer.valueOf throw NumberFormatException, which ends the read with every later field
        // left unset.
        obj.setPort((value != null) ? Integer.valueOf(value) : 0);
        value = KSoap2Utils.getAttribute(source, "connectionType");
        // The text goes through AdsConnectionType.fromValue only when present; an absent attribute
        // leaves the field null.
        obj.setConnectionType((value != null) ? AdsConnectionType.fromValue(value) : null);
        value = KSoap2Utils.getAttribute(source, "username");
        obj.setUsername((value != null) ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(source, "password");
        obj.setPassword((value != null) ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(source, "pollingInterval");
        // pollingInterval is kept as raw text, not parsed into a number.
        obj.setPollingInterval((value != null) ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(source, "emailAddress");
        obj.setEmailAddress((value != null) ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(source, "useAddressForForwardReply");
        obj.setUseAddressForForwardReply((value != null) ? Boolean.valueOf(value) : false);
        value = KSoap2Utils.getAttribute(source, "defaultSignature");
        obj.setDefaultSignature((value != null) ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(source, "forwardReplySignature");
        obj.setForwardReplySignature((value != null) ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(source, "fromDisplay");
        obj.setFromDisplay((value != null) ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(source, "replyToAddress");
        obj.setReplyToAddress((value != null) ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(source, "replyToDisplay");
        obj.setReplyToDisplay((value != null) ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(source, "importClass");
        obj.setImportClass((value != null) ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(source, "failingSince");
        // Missing failingSince becomes 0L; non-numeric text throws NumberFormatException from
        // Long.valueOf.
        obj.setFailingSince((value != null) ? Long.valueOf(value) : 0L);
    }

    /**
     * The count must match the cases in getProperty and getPropertyInfo, where index 0 is
     * lastError and index 1 is a; adding a child property means changing all three together.
     */
    public int getPropertyCount() {
        return 2;
    }

    /**
     * Any index other than 0 or 1 falls through to null.
     */
    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return lastError;
        case 1:
            return a;
        }
        return null;
    }

    /**
     * Fills name, namespace and Java type for the property at index i; for any other index info is
     * left as passed in.
     */
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch(i) {
        case 0:
            info.name = "lastError";
            info.namespace = "urn:dalsaRa";
            info.type = String.class;
            break;
        case 1:
            info.name = "a";
            info.namespace = "urn:dalsaRa";
            info.type = String[].class;
            break;
        default:
        }
    }

    /**
     * Neither index assigns anything here; the fields are filled by fromSoapResponse instead.
     */
    public void setProperty(int i, Object obj) {
        switch(i) {
        case 0:
        	break;
        case 1:
        	break;
        default:
        }
    }

    /**
     * Carried only as child property 0; its setter does not touch the attribute list.
     */
    private String lastError;

    public String getLastError() {
        return lastError;
    }

    public void setLastError(String lastError) {
        this.lastError = lastError;
    }

    /**
     * Property 1. The array reference is stored and returned as is, with no attribute copy.
     */
    private String[] a;

    public String[] getA() {
        return a;
    }

    public void setA(String[] a) {
        this.a = a;
    }

    private String id;

    public String getId() {
        return id;
    }

    /**
     * Writes the field first, then the attribute: an existing attribute is updated in place with
     * the text value, a missing one is added, and a null id removes it so later serialization
     * omits id. The other nullable setters below follow the same pattern.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo attrInfo = getAttributeInfo("id");
        if (id != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        AttributeInfo attrInfo = getAttributeInfo("name");
        if (name != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(name));
            } else {
                addAttribute("name", name);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private String l;

    public String getL() {
        return l;
    }

    public void setL(String l) {
        this.l = l;
        AttributeInfo attrInfo = getAttributeInfo("l");
        if (l != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(l));
            } else {
                addAttribute("l", l);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private boolean isEnabled;

    public boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Boolean attributes have no removal branch: false is written as the text "false" instead of
     * dropping the attribute, so after any call the attribute is present.
     */
    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        AttributeInfo attrInfo = getAttributeInfo("isEnabled");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(isEnabled));
        } else {
            addAttribute("isEnabled", isEnabled);
        }
    }

    private boolean importOnly;

    public boolean isImportOnly() {
        return importOnly;
    }

    /**
     * Same always-present pattern as setIsEnabled.
     */
    public void setImportOnly(boolean importOnly) {
        this.importOnly = importOnly;
        AttributeInfo attrInfo = getAttributeInfo("importOnly");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(importOnly));
        } else {
            addAttribute("importOnly", importOnly);
        }
    }

    private String host;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
        AttributeInfo attrInfo = getAttributeInfo("host");
        if (host != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(host));
            } else {
                addAttribute("host", host);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private int port;

    public int getPort() {
        return port;
    }

    /**
     * Like the boolean setters, 0 is still written out, as "0"; no call drops the port attribute.
     */
    public void setPort(int port) {
        this.port = port;
        AttributeInfo attrInfo = getAttributeInfo("port");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(port));
        } else {
            addAttribute("port", port);
        }
    }

    private AdsConnectionType connectionType;

    public AdsConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * The update branch stores String.valueOf(connectionType), its toString text, while the add
     * branch hands the object itself to addAttribute.
     */
    public void setConnectionType(AdsConnectionType connectionType) {
        this.connectionType = connectionType;
        AttributeInfo attrInfo = getAttributeInfo("connectionType");
        if (connectionType != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(connectionType));
            } else {
                addAttribute("connectionType", connectionType);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        AttributeInfo attrInfo = getAttributeInfo("username");
        if (username != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(username));
            } else {
                addAttribute("username", username);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private String password;

    public String getPassword() {
        return password;
    }

    /**
     * Same nullable pattern; the value is kept in both the field and the attribute list exactly as
     * given.
     */
    public void setPassword(String password) {
        this.password = password;
        AttributeInfo attrInfo = getAttributeInfo("password");
        if (password != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(password));
            } else {
                addAttribute("password", password);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private String pollingInterval;

    public String getPollingInterval() {
        return pollingInterval;
    }

    /**
     * Stored as text both in the field and in the attribute, matching how fromSoapResponse reads
     * it.
     */
    public void setPollingInterval(String pollingInterval) {
        this.pollingInterval = pollingInterval;
        AttributeInfo attrInfo = getAttributeInfo("pollingInterval");
        if (pollingInterval != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(pollingInterval));
            } else {
                addAttribute("pollingInterval", pollingInterval);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private String emailAddress;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
        AttributeInfo attrInfo = getAttributeInfo("emailAddress");
        if (emailAddress != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(emailAddress));
            } else {
                addAttribute("emailAddress", emailAddress);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private boolean useAddressForForwardReply;

    public boolean isUseAddressForForwardReply() {
        return useAddressForForwardReply;
    }

    /**
     * Same always-present boolean pattern as setIsEnabled.
     */
    public void setUseAddressForForwardReply(boolean useAddressForForwardReply) {
        this.useAddressForForwardReply = useAddressForForwardReply;
        AttributeInfo attrInfo = getAttributeInfo("useAddressForForwardReply");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(useAddressForForwardReply));
        } else {
            addAttribute("useAddressForForwardReply", useAddressForForwardReply);
        }
    }

    private String defaultSignature;

    public String getDefaultSignature() {
        return defaultSignature;
    }

    public void setDefaultSignature(String defaultSignature) {
        this.defaultSignature = defaultSignature;
        AttributeInfo attrInfo = getAttributeInfo("defaultSignature");
        if (defaultSignature != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(defaultSignature));
            } else {
                addAttribute("defaultSignature", defaultSignature);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private String forwardReplySignature;

    public String getForwardReplySignature() {
        return forwardReplySignature;
    }

    public void setForwardReplySignature(String forwardReplySignature) {
        this.forwardReplySignature = forwardReplySignature;
        AttributeInfo attrInfo = getAttributeInfo("forwardReplySignature");
        if (forwardReplySignature != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(forwardReplySignature));
            } else {
                addAttribute("forwardReplySignature", forwardReplySignature);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private String fromDisplay;

    public String getFromDisplay() {
        return fromDisplay;
    }

    public void setFromDisplay(String fromDisplay) {
        this.fromDisplay = fromDisplay;
        AttributeInfo attrInfo = getAttributeInfo("fromDisplay");
        if (fromDisplay != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(fromDisplay));
            } else {
                addAttribute("fromDisplay", fromDisplay);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private String replyToAddress;

    public String getReplyToAddress() {
        return replyToAddress;
    }

    public void setReplyToAddress(String replyToAddress) {
        this.replyToAddress = replyToAddress;
        AttributeInfo attrInfo = getAttributeInfo("replyToAddress");
        if (replyToAddress != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(replyToAddress));
            } else {
                addAttribute("replyToAddress", replyToAddress);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private String replyToDisplay;

    public String getReplyToDisplay() {
        return replyToDisplay;
    }

    public void setReplyToDisplay(String replyToDisplay) {
        this.replyToDisplay = replyToDisplay;
        AttributeInfo attrInfo = getAttributeInfo("replyToDisplay");
        if (replyToDisplay != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(replyToDisplay));
            } else {
                addAttribute("replyToDisplay", replyToDisplay);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private String importClass;

    public String getImportClass() {
        return importClass;
    }

    /**
     * Same nullable pattern as setId; the text is not checked or resolved here.
     */
    public void setImportClass(String importClass) {
        this.importClass = importClass;
        AttributeInfo attrInfo = getAttributeInfo("importClass");
        if (importClass != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(importClass));
            } else {
                addAttribute("importClass", importClass);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    private long failingSince;

    public long getFailingSince() {
        return failingSince;
    }

    /**
     * A failingSince of 0L, which fromSoapResponse also uses for a missing value, is still written
     * as "0".
     */
    public void setFailingSince(long failingSince) {
        this.failingSince = failingSince;
        AttributeInfo attrInfo = getAttributeInfo("failingSince");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(failingSince));
        } else {
            addAttribute("failingSince", failingSince);
        }
    }

}
