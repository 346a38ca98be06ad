/*
 * Extends Folder with the attributes of a mounted folder: owner, zid, rid, ruuid, oname, reminder
 * and broken. fromSoapResponse first lets Folder parse its own data, then reads these seven
 * attributes and passes each through its setter, which updates the field and the matching
 * attribute. String attributes are removed when null, but the int and boolean ones are always
 * written. So after a reply is parsed, rid, reminder and broken are present even when the reply
 * left them out.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class Mountpoint extends Folder implements Deserializable {
    private String owner;
    private String zid;
    /**
     * Stays 0 when the rid attribute is absent; there is no separate marker for a missing value.
     */
    private int rid;
    private String ruuid;
    private String oname;
    private boolean reminder;
    private boolean broken;

    public Mountpoint() {
        super("urn:melvaFen", "Mountpoint");
    }

    protected Mountpoint(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(Mountpoint resp, AttributeContainer soapObject) {
        // Uses super so that Folder's version runs. Calling the unqualified one-argument overload
        // here would re-enter this method without end.
        super.fromSoapResponse(soapObject);
        {
            String attrVal = KSoap2Utils.getAttribute(soapObject, "owner");
            resp.setOwner(attrVal != null ? String.valueOf(attrVal) : null);
        }
        {
            String attrVal = KSoap2Utils.getAttribute(soapObject, "zid");
            resp.setZid(attrVal != null ? String.valueOf(attrVal) : null);
        }
        {
            String attrVal = KSoap2Utils.getAttribute(soapObject, "rid");
            // Example: rid="42" gives 42 and a missing rid gives 0. A non-numeric value makes
            // Integer.valueOf throw NumberFormatException, which stops the parse partway.
            resp.setRid((attrVal != null) ? Integer.valueOf(attrVal) : 0);
        }
        {
            String attrVal = KSoap2Utils.getAttribute(soapObject, "ruuid");
            resp.setRuuid(attrVal != null ? String.valueOf(attrVal) : null);
        }
        {
            String attrVal = KSoap2Utils.getAttribute(soapObject, "oname");
            resp.setOname(attrVal != null ? String.valueOf(attrVal) : null);
        }
        {
            String attrVal = KSoap2Utils.getAttribute(soapObject, "reminder");
            // Boolean.valueOf yields true only for "true" in any letter case. So reminder="TRUE"
            // is true, while "1", "yes" or a missing attribute give false.
            resp.setReminder((attrVal != null) ? Boolean.valueOf(attrVal) : false);
        }
        {
            String attrVal = KSoap2Utils.getAttribute(soapObject, "broken");
            resp.setBroken((attrVal != null) ? Boolean.valueOf(attrVal) : false);
        }
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
        AttributeInfo attr = getAttributeInfo("owner");
        // Checking this.owner right after assigning it is the same as checking the argument; null
        // removes the attribute.
        if (null != this.owner) {
            if (null != attr) {
                attr.setValue(String.valueOf(owner));
            } else {
                addAttribute("owner", owner);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public String getZid() {
        return zid;
    }

    public void setZid(String zid) {
        this.zid = zid;
        AttributeInfo attr = getAttributeInfo("zid");
        if (null != this.zid) {
            if (null != attr) {
                attr.setValue(String.valueOf(zid));
            } else {
                addAttribute("zid", zid);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public int getRid() {
        return rid;
    }

    /**
     * An int has no null branch, so even rid 0 is written: after parsing a reply without rid, the
     * element carries rid="0".
     */
    public void setRid(int rid) {
        this.rid = rid;
        AttributeInfo attr = getAttributeInfo("rid");
        if (null != attr) {
            attr.setValue(String.valueOf(rid));
        } else {
            addAttribute("rid", rid);
        }
    }

    public String getRuuid() {
        return ruuid;
    }

    public void setRuuid(String ruuid) {
        this.ruuid = ruuid;
        AttributeInfo attr = getAttributeInfo("ruuid");
        if (null != this.ruuid) {
            if (null != attr) {
                attr.setValue(String.valueOf(ruuid));
            } else {
                addAttribute("ruuid", ruuid);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public String getOname() {
        return oname;
    }

    public void setOname(String oname) {
        this.oname = oname;
        AttributeInfo attr = getAttributeInfo("oname");
        if (null != this.oname) {
            if (null != attr) {
                attr.setValue(String.valueOf(oname));
            } else {
                addAttribute("oname", oname);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public boolean isReminder() {
        return reminder;
    }

    /**
     * Like setRid, always adds or updates the attribute, so false is written as reminder="false"
     * rather than removed.
     */
    public void setReminder(boolean reminder) {
        this.reminder = reminder;
        AttributeInfo attr = getAttributeInfo("reminder");
        if (null != attr) {
            attr.setValue(String.valueOf(reminder));
        } else {
            addAttribute("reminder", reminder);
        }
    }

    public boolean isBroken() {
        return broken;
    }

    /**
     * Follows the setReminder pattern: the attribute is kept and set to the text of the boolean.
     */
    public void setBroken(boolean broken) {
        this.broken = broken;
        AttributeInfo attr = getAttributeInfo("broken");
        if (null != attr) {
            attr.setValue(String.valueOf(broken));
        } else {
            addAttribute("broken", broken);
        }
    }

}
