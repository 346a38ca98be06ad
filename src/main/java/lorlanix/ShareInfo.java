/*
 * Describes a shared folder as a SOAP object in the urn:lorlanix namespace: who owns it, which
 * folder, the view and rights granted, and who the grantee is. Every datum travels as an
 * attribute. fromSoapResponse reads the thirteen attributes in a fixed order and pushes each
 * through its setter. Each setter stores the field and mirrors it into the attribute list, so
 * getters and the attributes written out always agree. There are no child properties.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ShareInfo extends BSoapObject implements Deserializable {
    private String ownerId;

    private String ownerEmail;

    private String ownerName;

    /**
     * The only numeric field; it cannot hold null, so an absent folderId attribute ends up as 0.
     */
    private int folderId;

    private String folderUuid;

    private String folderPath;

    private String view;

    private String rights;

    private String granteeType;

    private String granteeId;

    private String granteeName;

    private String granteeDisplayName;

    private String mid;

    public ShareInfo() {
        super("urn:lorlanix", "ShareInfo");
    }

    protected ShareInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    /**
     * Attributes are applied in declaration order, and each setter runs even when its attribute is
     * missing. For example, a response without ownerEmail sets ownerEmail to null and drops any
     * earlier ownerEmail attribute. If folderId is not a number, Integer.valueOf throws
     * NumberFormatException after the three owner fields are set. folderUuid and every field after
     * it then keep their previous values.
     */
    protected void fromSoapResponse(ShareInfo element, AttributeContainer attrs) {
        String tmp;
        tmp = KSoap2Utils.getAttribute(attrs, "ownerId");
        element.setOwnerId(tmp != null ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(attrs, "ownerEmail");
        element.setOwnerEmail(tmp != null ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(attrs, "ownerName");
        element.setOwnerName(tmp != null ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(attrs, "folderId");
        // Integer.valueOf("42").intValue() gives 42. An absent attribute gives 0, and text such as
        // "4.2" or "abc" throws.
        element.setFolderId(tmp != null ? Integer.valueOf(tmp).intValue() : 0);
        tmp = KSoap2Utils.getAttribute(attrs, "folderUuid");
        element.setFolderUuid(tmp != null ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(attrs, "folderPath");
        element.setFolderPath(tmp != null ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(attrs, "view");
        element.setView(tmp != null ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(attrs, "rights");
        element.setRights(tmp != null ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(attrs, "granteeType");
        element.setGranteeType(tmp != null ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(attrs, "granteeId");
        element.setGranteeId(tmp != null ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(attrs, "granteeName");
        element.setGranteeName(tmp != null ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(attrs, "granteeDisplayName");
        element.setGranteeDisplayName(tmp != null ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(attrs, "mid");
        element.setMid(tmp != null ? String.valueOf(tmp) : null);
    }

    /**
     * No child properties exist, so the index-based accessors that follow never act on an index.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }

    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Keeps one ownerId attribute at most. An existing entry is overwritten, a missing one is
     * added, and null removes it. The remaining string setters follow the same rule for their own
     * attribute names.
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
        AttributeInfo info = getAttributeInfo("ownerId");
        if (ownerId != null) {
            if (info != null) {
                info.setValue(String.valueOf(ownerId));
            } else {
                addAttribute("ownerId", ownerId);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getOwnerEmail() {
        return ownerEmail;
    }

    /**
     * Like setOwnerId, but for the ownerEmail attribute; passing null removes ownerEmail from the
     * attribute list.
     */
    public void setOwnerEmail(String ownerEmail) {
        this.ownerEmail = ownerEmail;
        AttributeInfo info = getAttributeInfo("ownerEmail");
        if (ownerEmail != null) {
            if (info != null) {
                info.setValue(String.valueOf(ownerEmail));
            } else {
                addAttribute("ownerEmail", ownerEmail);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        AttributeInfo info = getAttributeInfo("ownerName");
        if (ownerName != null) {
            if (info != null) {
                info.setValue(String.valueOf(ownerName));
            } else {
                addAttribute("ownerName", ownerName);
            }
        } else {
            removeAttribute(info);
        }
    }

    public int getFolderId() {
        return folderId;
    }

    /**
     * Unlike the string setters, there is no null branch, so after this call the folderId
     * attribute is always present. Parsing a response that lacks folderId therefore still adds
     * folderId="0", and 0 cannot be told apart from a real zero id.
     */
    public void setFolderId(int folderId) {
        this.folderId = folderId;
        AttributeInfo info = getAttributeInfo("folderId");
        if (info != null) {
            info.setValue(String.valueOf(folderId));
        } else {
            addAttribute("folderId", folderId);
        }
    }

    public String getFolderUuid() {
        return folderUuid;
    }

    /**
     * Null clears folderUuid and removes its attribute, independently of folderId, which always
     * keeps a value.
     */
    public void setFolderUuid(String folderUuid) {
        this.folderUuid = folderUuid;
        AttributeInfo info = getAttributeInfo("folderUuid");
        if (folderUuid != null) {
            if (info != null) {
                info.setValue(String.valueOf(folderUuid));
            } else {
                addAttribute("folderUuid", folderUuid);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getFolderPath() {
        return folderPath;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
        AttributeInfo info = getAttributeInfo("folderPath");
        if (folderPath != null) {
            if (info != null) {
                info.setValue(String.valueOf(folderPath));
            } else {
                addAttribute("folderPath", folderPath);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getView() {
        return view;
    }

    /**
     * view and rights are stored as plain strings; nothing here checks their content.
     */
    public void setView(String view) {
        this.view = view;
        AttributeInfo info = getAttributeInfo("view");
        if (view != null) {
            if (info != null) {
                info.setValue(String.valueOf(view));
            } else {
                addAttribute("view", view);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getRights() {
        return rights;
    }

    /**
     * Overwrites an existing rights attribute in place, so setting rights twice never duplicates
     * it.
     */
    public void setRights(String rights) {
        this.rights = rights;
        AttributeInfo info = getAttributeInfo("rights");
        if (rights != null) {
            if (info != null) {
                info.setValue(String.valueOf(rights));
            } else {
                addAttribute("rights", rights);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getGranteeType() {
        return granteeType;
    }

    /**
     * granteeType, granteeId, granteeName and granteeDisplayName are each set on their own. A null
     * for one removes only that attribute and leaves the other grantee fields untouched.
     */
    public void setGranteeType(String granteeType) {
        this.granteeType = granteeType;
        AttributeInfo info = getAttributeInfo("granteeType");
        if (granteeType != null) {
            if (info != null) {
                info.setValue(String.valueOf(granteeType));
            } else {
                addAttribute("granteeType", granteeType);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getGranteeId() {
        return granteeId;
    }

    public void setGranteeId(String granteeId) {
        this.granteeId = granteeId;
        AttributeInfo info = getAttributeInfo("granteeId");
        if (granteeId != null) {
            if (info != null) {
                info.setValue(String.valueOf(granteeId));
            } else {
                addAttribute("granteeId", granteeId);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getGranteeName() {
        return granteeName;
    }

    public void setGranteeName(String granteeName) {
        this.granteeName = granteeName;
        AttributeInfo info = getAttributeInfo("granteeName");
        if (granteeName != null) {
            if (info != null) {
                info.setValue(String.valueOf(granteeName));
            } else {
                addAttribute("granteeName", granteeName);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getGranteeDisplayName() {
        return granteeDisplayName;
    }

    /**
     * Null removes granteeDisplayName even when granteeName is still set.
     */
    public void setGranteeDisplayName(String granteeDisplayName) {
        this.granteeDisplayName = granteeDisplayName;
        AttributeInfo info = getAttributeInfo("granteeDisplayName");
        if (granteeDisplayName != null) {
            if (info != null) {
                info.setValue(String.valueOf(granteeDisplayName));
            } else {
                addAttribute("granteeDisplayName", granteeDisplayName);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getMid() {
        return mid;
    }

    /**
     * The last attribute read during parsing; it is only reached when folderId parsed without an
     * exception.
     */
    public void setMid(String mid) {
        this.mid = mid;
        AttributeInfo info = getAttributeInfo("mid");
        if (mid != null) {
            if (info != null) {
                info.setValue(String.valueOf(mid));
            } else {
                addAttribute("mid", mid);
            }
        } else {
            removeAttribute(info);
        }
    }
}
