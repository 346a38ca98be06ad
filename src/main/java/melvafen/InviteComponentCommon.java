/*
 * Holds one invite component's values both as Java fields and as SOAP attributes of a ksoap2
 * object, and its setters keep the two in step. Reading a response goes through fromSoapResponse,
 * which looks up each attribute by name, converts it to the field's type and passes it to that
 * field's setter. Each setter stores the field and then updates, adds or removes the attribute of
 * the same name. No child properties are reported, so all data travels as attributes. Subclasses
 * can reuse this mapping through the protected constructor and the protected fromSoapResponse
 * overload.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Each private field below is written only by its setter, which is what keeps the field and its
 * attribute in step. Assigning a field directly would leave the serialized attribute unchanged.
 */
public class InviteComponentCommon extends BSoapObject implements Deserializable {
    private String method;
    /**
     * Numeric and boolean fields have no absent state. A missing attribute reads as 0 or false,
     * and their setters always add an attribute, so these values are sent even when the response
     * did not contain them.
     */
    private int compNum;
    private boolean rsvp;
    private String priority;
    private String name;
    private String loc;
    private String percentComplete;
    private String completed;
    private boolean noBlob;
    private String fba;
    private String fb;
    private String transp;
    private boolean isOrg;
    private String x_uid;
    private String uid;
    private int seq;
    private long d;
    private String calItemId;
    private String apptId;
    private String ciFolder;
    private String status;
    /**
     * Has a leading underscore because class is a Java keyword; the attribute it maps to is still
     * named "class".
     */
    private String _class;
    private String url;
    private boolean ex;
    private String ridZ;
    private boolean allDay;
    private boolean draft;
    private boolean neverSent;
    private String changes;

    /**
     * Lets a subclass register under its own namespace and element name while keeping this
     * attribute mapping.
     */
    protected InviteComponentCommon(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Binds plain instances to the urn:melvaFen namespace with the element name
     * InviteComponentCommon.
     */
    public InviteComponentCommon() {
        super("urn:melvaFen", "InviteComponentCommon");
    }

    /**
     * Fills this object in place from a response's attributes and overwrites any values already
     * set. A String attribute missing from the response clears its field and drops its attribute.
     */
    public void fromSoapResponse(AttributeContainer attributes) {
        fromSoapResponse(this, attributes);
    }

    /**
     * Takes the target as a separate argument so a subclass can pass itself and reuse this
     * mapping. A null from getAttribute means the attribute is absent, and each result is handed
     * to the setter, never written to the field directly.
     */
    protected void fromSoapResponse(InviteComponentCommon result, AttributeContainer attributes) {
        String method = KSoap2Utils.getAttribute(attributes, "method");
        // String.valueOf on a non-null String gives back the same text, so the only effect here is
        // mapping an absent attribute to null.
        result.setMethod(method != null ? String.valueOf(method) : null);

        String compNum = KSoap2Utils.getAttribute(attributes, "compNum");
        // Integer.valueOf throws NumberFormatException on text that is not a decimal int, such as
        // "2.0" or "abc". Such a value aborts the fill partway, and the fields already processed
        // keep their new values. Example: compNum="3" sets 3, and a missing compNum sets 0.
        result.setCompNum((compNum != null ? Integer.valueOf(compNum).intValue() : 0));

        String rsvp = KSoap2Utils.getAttribute(attributes, "rsvp");
        // Boolean.valueOf yields true only for "true" in any letter case. So "TRUE" gives true,
        // while "1" or "yes" give false, exactly like a missing attribute.
        result.setRsvp((rsvp != null ? Boolean.valueOf(rsvp).booleanValue() : false));

        String priority = KSoap2Utils.getAttribute(attributes, "priority");
        result.setPriority(priority != null ? String.valueOf(priority) : null);

        String name = KSoap2Utils.getAttribute(attributes, "name");
        result.setName(name != null ? String.valueOf(name) : null);

        String loc = KSoap2Utils.getAttribute(attributes, "loc");
        result.setLoc(loc != null ? String.valueOf(loc) : null);

        String percentComplete = KSoap2Utils.getAttribute(attributes, "percentComplete");
        result.setPercentComplete(percentComplete != null ? String.valueOf(percentComplete) : null);

        String completed = KSoap2Utils.getAttribute(attributes, "completed");
        result.setCompleted(completed != null ? String.valueOf(completed) : null);

        String noBlob = KSoap2Utils.getAttribute(attributes, "noBlob");
        result.setNoBlob((noBlob != null ? Boolean.valueOf(noBlob).booleanValue() : false));

        String fba = KSoap2Utils.getAttribute(attributes, "fba");
        result.setFba(fba != null ? String.valueOf(fba) : null);

        String fb = KSoap2Utils.getAttribute(attributes, "fb");
        result.setFb(fb != null ? String.valueOf(fb) : null);

        String transp = KSoap2Utils.getAttribute(attributes, "transp");
        result.setTransp(transp != null ? String.valueOf(transp) : null);

        String isOrg = KSoap2Utils.getAttribute(attributes, "isOrg");
        result.setIsOrg((isOrg != null ? Boolean.valueOf(isOrg).booleanValue() : false));

        String x_uid = KSoap2Utils.getAttribute(attributes, "x_uid");
        result.setX_uid(x_uid != null ? String.valueOf(x_uid) : null);

        String uid = KSoap2Utils.getAttribute(attributes, "uid");
        result.setUid(uid != null ? String.valueOf(uid) : null);

        String seq = KSoap2Utils.getAttribute(attributes, "seq");
        // Parsed the same way as compNum, so a missing seq becomes 0 and non-numeric text throws.
        result.setSeq((seq != null ? Integer.valueOf(seq).intValue() : 0));

        String d = KSoap2Utils.getAttribute(attributes, "d");
        // Parsed as a long, so a value beyond the int range, such as 5000000000, is kept intact; a
        // missing attribute gives 0L.
        result.setD((d != null ? Long.valueOf(d).longValue() : 0L));

        String calItemId = KSoap2Utils.getAttribute(attributes, "calItemId");
        result.setCalItemId(calItemId != null ? String.valueOf(calItemId) : null);

        String apptId = KSoap2Utils.getAttribute(attributes, "apptId");
        result.setApptId(apptId != null ? String.valueOf(apptId) : null);

        String ciFolder = KSoap2Utils.getAttribute(attributes, "ciFolder");
        result.setCiFolder(ciFolder != null ? String.valueOf(ciFolder) : null);

        String status = KSoap2Utils.getAttribute(attributes, "status");
        result.setStatus(status != null ? String.valueOf(status) : null);

        // The attribute in the response is named "class", and its value goes to the _class field.
        String _class = KSoap2Utils.getAttribute(attributes, "class");
        result.set_class(_class != null ? String.valueOf(_class) : null);

        String url = KSoap2Utils.getAttribute(attributes, "url");
        result.setUrl(url != null ? String.valueOf(url) : null);

        String ex = KSoap2Utils.getAttribute(attributes, "ex");
        result.setEx((ex != null ? Boolean.valueOf(ex).booleanValue() : false));

        String ridZ = KSoap2Utils.getAttribute(attributes, "ridZ");
        result.setRidZ(ridZ != null ? String.valueOf(ridZ) : null);

        String allDay = KSoap2Utils.getAttribute(attributes, "allDay");
        result.setAllDay((allDay != null ? Boolean.valueOf(allDay).booleanValue() : false));

        String draft = KSoap2Utils.getAttribute(attributes, "draft");
        result.setDraft((draft != null ? Boolean.valueOf(draft).booleanValue() : false));

        String neverSent = KSoap2Utils.getAttribute(attributes, "neverSent");
        result.setNeverSent((neverSent != null ? Boolean.valueOf(neverSent).booleanValue() : false));

        String changes = KSoap2Utils.getAttribute(attributes, "changes");
        result.setChanges(changes != null ? String.valueOf(changes) : null);
    }

    /**
     * Reports no properties, so ksoap2 writes no child elements for this type. All state is
     * carried in the attributes the setters maintain.
     */
    public int getPropertyCount() {
        return 0;
    }

    /**
     * Returns null for every index, matching the zero count above.
     */
    public Object getProperty(int index) {
        return null;
    }

    /**
     * Left empty because there is no property index to describe.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    /**
     * Ignores its arguments; incoming data reaches this type through fromSoapResponse instead.
     */
    public void setProperty(int index, Object value) {
    }

    public String getMethod() {
        return this.method;
    }

    /**
     * Stores the field, then syncs the "method" attribute in one of three ways. An existing entry
     * is updated in place, a missing one is added, and null removes it. Every String setter below
     * follows this same pattern with its own attribute name.
     */
    public void setMethod(String method) {
        this.method = method;
        AttributeInfo method_info = getAttributeInfo("method");
        if (method != null) {
            if (method_info != null)
                method_info.setValue(String.valueOf(method));
            else
                addAttribute("method", method);
        } else {
            removeAttribute(method_info);
        }
    }

    public int getCompNum() {
        return this.compNum;
    }

    /**
     * Has no removal branch, because an int can't be null. The first call adds the boxed int, and
     * later calls overwrite it with its decimal text; for example, 7 is stored as "7".
     */
    public void setCompNum(int compNum) {
        this.compNum = compNum;
        AttributeInfo compNum_info = getAttributeInfo("compNum");
        if (compNum_info != null)
            compNum_info.setValue(String.valueOf(compNum));
        else
            addAttribute("compNum", compNum);
    }

    public boolean isRsvp() {
        return this.rsvp;
    }

    /**
     * Always leaves an rsvp attribute in place. After an update it holds the text "true" or
     * "false".
     */
    public void setRsvp(boolean rsvp) {
        this.rsvp = rsvp;
        AttributeInfo rsvp_info = getAttributeInfo("rsvp");
        if (rsvp_info != null)
            rsvp_info.setValue(String.valueOf(rsvp));
        else
            addAttribute("rsvp", rsvp);
    }

    public String getPriority() {
        return this.priority;
    }

    /**
     * Priority is kept as text, so no range or numeric check is applied here.
     */
    public void setPriority(String priority) {
        this.priority = priority;
        AttributeInfo priority_info = getAttributeInfo("priority");
        if (priority != null) {
            if (priority_info != null)
                priority_info.setValue(String.valueOf(priority));
            else
                addAttribute("priority", priority);
        } else {
            removeAttribute(priority_info);
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        AttributeInfo name_info = getAttributeInfo("name");
        // This name is the attribute value set from the response, not the element name passed to
        // the constructor.
        if (name != null) {
            if (name_info != null)
                name_info.setValue(String.valueOf(name));
            else
                addAttribute("name", name);
        } else {
            removeAttribute(name_info);
        }
    }

    public String getLoc() {
        return this.loc;
    }

    public void setLoc(String loc) {
        this.loc = loc;
        AttributeInfo loc_info = getAttributeInfo("loc");
        if (loc != null) {
            if (loc_info != null)
                loc_info.setValue(String.valueOf(loc));
            else
                addAttribute("loc", loc);
        } else {
            removeAttribute(loc_info);
        }
    }

    public String getPercentComplete() {
        return this.percentComplete;
    }

    /**
     * percentComplete is stored as text and never parsed, so whatever the response held is passed
     * back unchanged.
     */
    public void setPercentComplete(String percentComplete) {
        this.percentComplete = percentComplete;
        AttributeInfo percentComplete_info = getAttributeInfo("percentComplete");
        if (percentComplete != null) {
            if (percentComplete_info != null)
                percentComplete_info.setValue(String.valueOf(percentComplete));
            else
                addAttribute("percentComplete", percentComplete);
        } else {
            removeAttribute(percentComplete_info);
        }
    }

    public String getCompleted() {
        return this.completed;
    }

    public void setCompleted(String completed) {
        this.completed = completed;
        AttributeInfo completed_info = getAttributeInfo("completed");
        if (completed != null) {
            if (completed_info != null)
                completed_info.setValue(String.valueOf(completed));
            else
                addAttribute("completed", completed);
        } else {
            removeAttribute(completed_info);
        }
    }

    public boolean isNoBlob() {
        return this.noBlob;
    }

    /**
     * Follows the boolean pattern: there is no removal, and false is written out explicitly rather
     * than omitted.
     */
    public void setNoBlob(boolean noBlob) {
        this.noBlob = noBlob;
        AttributeInfo noBlob_info = getAttributeInfo("noBlob");
        if (noBlob_info != null)
            noBlob_info.setValue(String.valueOf(noBlob));
        else
            addAttribute("noBlob", noBlob);
    }

    public String getFba() {
        return this.fba;
    }

    public void setFba(String fba) {
        this.fba = fba;
        AttributeInfo fba_info = getAttributeInfo("fba");
        if (fba != null) {
            if (fba_info != null)
                fba_info.setValue(String.valueOf(fba));
            else
                addAttribute("fba", fba);
        } else {
            removeAttribute(fba_info);
        }
    }

    public String getFb() {
        return this.fb;
    }

    public void setFb(String fb) {
        this.fb = fb;
        AttributeInfo fb_info = getAttributeInfo("fb");
        if (fb != null) {
            if (fb_info != null)
                fb_info.setValue(String.valueOf(fb));
            else
                addAttribute("fb", fb);
        } else {
            removeAttribute(fb_info);
        }
    }

    public String getTransp() {
        return this.transp;
    }

    public void setTransp(String transp) {
        this.transp = transp;
        AttributeInfo transp_info = getAttributeInfo("transp");
        if (transp != null) {
            if (transp_info != null)
                transp_info.setValue(String.valueOf(transp));
            else
                addAttribute("transp", transp);
        } else {
            removeAttribute(transp_info);
        }
    }

    public boolean isIsOrg() {
        return this.isOrg;
    }

    /**
     * A missing or non-"true" isOrg attribute still ends up here as false and is added to the
     * object as such.
     */
    public void setIsOrg(boolean isOrg) {
        this.isOrg = isOrg;
        AttributeInfo isOrg_info = getAttributeInfo("isOrg");
        if (isOrg_info != null)
            isOrg_info.setValue(String.valueOf(isOrg));
        else
            addAttribute("isOrg", isOrg);
    }

    public String getX_uid() {
        return this.x_uid;
    }

    /**
     * The field and the attribute both use the name x_uid, underscore included. They are separate
     * from uid and its attribute below.
     */
    public void setX_uid(String x_uid) {
        this.x_uid = x_uid;
        AttributeInfo x_uid_info = getAttributeInfo("x_uid");
        if (x_uid != null) {
            if (x_uid_info != null)
                x_uid_info.setValue(String.valueOf(x_uid));
            else
                addAttribute("x_uid", x_uid);
        } else {
            removeAttribute(x_uid_info);
        }
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        AttributeInfo uid_info = getAttributeInfo("uid");
        if (uid != null) {
            // Both uid and x_uid are read and written independently; setting one never touches the
            // other.
            if (uid_info != null)
                uid_info.setValue(String.valueOf(uid));
            else
                addAttribute("uid", uid);
        } else {
            removeAttribute(uid_info);
        }
    }

    public int getSeq() {
        return this.seq;
    }

    /**
     * Follows the int pattern of setCompNum. A response without seq therefore still leaves a seq
     * attribute of 0 after fromSoapResponse.
     */
    public void setSeq(int seq) {
        this.seq = seq;
        AttributeInfo seq_info = getAttributeInfo("seq");
        if (seq_info != null)
            seq_info.setValue(String.valueOf(seq));
        else
            addAttribute("seq", seq);
    }

    public long getD() {
        return this.d;
    }

    /**
     * Adds a boxed long on the first call and writes its decimal text on later updates; for
     * example, 5000000000 is stored as "5000000000".
     */
    public void setD(long d) {
        this.d = d;
        AttributeInfo d_info = getAttributeInfo("d");
        if (d_info != null)
            d_info.setValue(String.valueOf(d));
        else
            addAttribute("d", d);
    }

    public String getCalItemId() {
        return this.calItemId;
    }

    public void setCalItemId(String calItemId) {
        this.calItemId = calItemId;
        AttributeInfo calItemId_info = getAttributeInfo("calItemId");
        if (calItemId != null) {
            if (calItemId_info != null)
                calItemId_info.setValue(String.valueOf(calItemId));
            else
                addAttribute("calItemId", calItemId);
        } else {
            removeAttribute(calItemId_info);
        }
    }

    public String getApptId() {
        return this.apptId;
    }

    public void setApptId(String apptId) {
        this.apptId = apptId;
        AttributeInfo apptId_info = getAttributeInfo("apptId");
        if (apptId != null) {
            if (apptId_info != null)
                apptId_info.setValue(String.valueOf(apptId));
            else
                addAttribute("apptId", apptId);
        } else {
            removeAttribute(apptId_info);
        }
    }

    public String getCiFolder() {
        return this.ciFolder;
    }

    public void setCiFolder(String ciFolder) {
        // Clearing ciFolder with null removes its attribute rather than leaving it empty.
        this.ciFolder = ciFolder;
        AttributeInfo ciFolder_info = getAttributeInfo("ciFolder");
        if (ciFolder != null) {
            if (ciFolder_info != null)
                ciFolder_info.setValue(String.valueOf(ciFolder));
            else
                addAttribute("ciFolder", ciFolder);
        } else {
            removeAttribute(ciFolder_info);
        }
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
        AttributeInfo status_info = getAttributeInfo("status");
        if (status != null) {
            if (status_info != null)
                status_info.setValue(String.valueOf(status));
            else
                addAttribute("status", status);
        } else {
            removeAttribute(status_info);
        }
    }

    public String get_class() {
        return this._class;
    }

    public void set_class(String _class) {
        this._class = _class;
        // Looks up the attribute as "class", not "_class", which matches the name fromSoapResponse
        // reads.
        AttributeInfo _class_info = getAttributeInfo("class");
        if (_class != null) {
            if (_class_info != null)
                _class_info.setValue(String.valueOf(_class));
            else
                addAttribute("class", _class);
        } else {
            removeAttribute(_class_info);
        }
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
        AttributeInfo url_info = getAttributeInfo("url");
        if (url != null) {
            if (url_info != null)
                url_info.setValue(String.valueOf(url));
            else
                addAttribute("url", url);
        } else {
            removeAttribute(url_info);
        }
    }

    public boolean isEx() {
        return this.ex;
    }

    /**
     * Always writes ex, so false is sent explicitly rather than being omitted.
     */
    public void setEx(boolean ex) {
        this.ex = ex;
        AttributeInfo ex_info = getAttributeInfo("ex");
        if (ex_info != null)
            ex_info.setValue(String.valueOf(ex));
        else
            addAttribute("ex", ex);
    }

    public String getRidZ() {
        return this.ridZ;
    }

    /**
     * ridZ is kept as opaque text, and a null value drops the attribute.
     */
    public void setRidZ(String ridZ) {
        this.ridZ = ridZ;
        AttributeInfo ridZ_info = getAttributeInfo("ridZ");
        if (ridZ != null) {
            if (ridZ_info != null)
                ridZ_info.setValue(String.valueOf(ridZ));
            else
                addAttribute("ridZ", ridZ);
        } else {
            removeAttribute(ridZ_info);
        }
    }

    public boolean isAllDay() {
        return this.allDay;
    }

    /**
     * Like the other boolean setters, this can add the attribute with false when the response
     * lacked allDay.
     */
    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
        AttributeInfo allDay_info = getAttributeInfo("allDay");
        if (allDay_info != null)
            allDay_info.setValue(String.valueOf(allDay));
        else
            addAttribute("allDay", allDay);
    }

    public boolean isDraft() {
        return this.draft;
    }

    public void setDraft(boolean draft) {
        this.draft = draft;
        AttributeInfo draft_info = getAttributeInfo("draft");
        if (draft_info != null)
            draft_info.setValue(String.valueOf(draft));
        else
            addAttribute("draft", draft);
    }

    public boolean isNeverSent() {
        return this.neverSent;
    }

    /**
     * neverSent always produces an attribute, even when it was absent from the response.
     */
    public void setNeverSent(boolean neverSent) {
        this.neverSent = neverSent;
        AttributeInfo neverSent_info = getAttributeInfo("neverSent");
        if (neverSent_info != null)
            neverSent_info.setValue(String.valueOf(neverSent));
        else
            addAttribute("neverSent", neverSent);
    }

    public String getChanges() {
        return this.changes;
    }

    /**
     * This is the last attribute fromSoapResponse reads. A null here removes the changes
     * attribute, so a response without it leaves the object with no changes attribute.
     */
    public void setChanges(String changes) {
        this.changes = changes;
        AttributeInfo changes_info = getAttributeInfo("changes");
        if (changes != null) {
            if (changes_info != null)
                changes_info.setValue(String.valueOf(changes));
            else
                addAttribute("changes", changes);
        } else {
            removeAttribute(changes_info);
        }
    }
}
