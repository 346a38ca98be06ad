/*
 * Holds a flat set of string, numeric and boolean values and keeps each Java field mirrored as an
 * attribute on the inherited attribute container, in the urn:melvaFen namespace. Parsing goes
 * through fromSoapResponse, which reads every attribute as text, converts it and hands it to the
 * matching setter. Each setter stores the field and then updates, adds or removes the attribute of
 * the same name. String fields drop their attribute when set to null, while numeric and boolean
 * fields always keep one. No child element properties are reported, so all content travels in
 * attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Getters return the Java fields, while the wire form comes from the attribute list, so values
 * must be changed through the setters for the two to stay in step.
 */
public class CommonInstanceDataAttrs extends BSoapObject
    implements Deserializable
{
    
    /**
     * String fields start as null, and while null there is no matching attribute on the element.
     */
    private String ptst;
    private String ridZ;
    /**
     * tzo is a long defaulting to 0; because setTzo has no removal branch, a parsed object always
     * carries a tzo attribute, even when it is 0.
     */
    private long tzo;
    private String fba;
    private String percentComplete;
    /**
     * Boolean fields default to false and, like the numeric ones, always produce an attribute once
     * their setter has run.
     */
    private boolean recur;
    private boolean hasEx;
    private String priority;
    private String fb;
    private String transp;
    private String name;
    private String loc;
    private boolean otherAtt;
    private boolean alarm;
    private boolean isOrg;
    private String invId;
    /**
     * compNum is an int, so parsed text outside the int range cannot be stored.
     */
    private int compNum;
    private String status;
    /**
     * Mirrors the attribute literally named class, which cannot be a Java identifier; set_class
     * and the parser both use the bare name "class".
     */
    private String _class;
    private boolean allDay;
    private boolean draft;
    private boolean neverSent;
    /**
     * dueDate is a long like tzo, but tzoDue below is only an int, so the two offsets accept
     * different ranges.
     */
    private long dueDate;
    private int tzoDue;

    /**
     * Fixes the element name and namespace that this object reads and writes under.
     */
    public CommonInstanceDataAttrs() {
        super("urn:melvaFen", "CommonInstanceDataAttrs");
    }

    /**
     * Lets a subclass reuse the fields and parsing under its own element name and namespace.
     */
    protected CommonInstanceDataAttrs(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer elem) {
        // Passes this as the target, so the parsed values land on the receiving object and its own
        // attribute list.
        fromSoapResponse(this, elem);
    }

    /**
     * Reads each attribute by name and converts it, with absent ones becoming null for strings,
     * false for booleans and 0 for numbers. Every setter runs, so afterwards all numeric and
     * boolean attributes exist. Example: an element with tzo="3600000" and no recur gives getTzo()
     * 3600000 and isRecur() false, and the object gains a recur attribute of "false".
     */
    protected void fromSoapResponse( CommonInstanceDataAttrs object, AttributeContainer elem) {
        // The cast needs getAttribute to return a String; any other type throws ClassCastException
        // here.
        String v_ptst = (String) KSoap2Utils.getAttribute(elem, "ptst");
        object.setPtst(v_ptst != null ? String.valueOf(v_ptst) : null);
        String v_ridZ = (String) KSoap2Utils.getAttribute(elem, "ridZ");
        object.setRidZ(v_ridZ != null ? String.valueOf(v_ridZ) : null);
        String v_tzo = (String) KSoap2Utils.getAttribute(elem, "tzo");
        // Long.valueOf throws NumberFormatException for text such as "" or "abc", which ends
        // parsing with the later attributes unset.
        object.setTzo(v_tzo != null ? Long.valueOf(v_tzo) : 0);
        String v_fba = (String) KSoap2Utils.getAttribute(elem, "fba");
        object.setFba(v_fba != null ? String.valueOf(v_fba) : null);
        String v_percentComplete = (String) KSoap2Utils.getAttribute(elem, "percentComplete");
        object.setPercentComplete(v_percentComplete != null ? String.valueOf(v_percentComplete) : null);
        String v_recur = (String) KSoap2Utils.getAttribute(elem, "recur");
        // Boolean.valueOf yields true only for "true" in any letter case; "1" or "yes" become
        // false.
        object.setRecur(v_recur != null ? Boolean.valueOf(v_recur) : false);
        String v_hasEx = (String) KSoap2Utils.getAttribute(elem, "hasEx");
        object.setHasEx(v_hasEx != null ? Boolean.valueOf(v_hasEx) : false);
        String v_priority = (String) KSoap2Utils.getAttribute(elem, "priority");
        object.setPriority(v_priority != null ? String.valueOf(v_priority) : null);
        String v_fb = (String) KSoap2Utils.getAttribute(elem, "fb");
        object.setFb(v_fb != null ? String.valueOf(v_fb) : null);
        String v_transp = (String) KSoap2Utils.getAttribute(elem, "transp");
        object.setTransp(v_transp != null ? String.valueOf(v_transp) : null);
        String v_name = (String) KSoap2Utils.getAttribute(elem, "name");
        object.setName(v_name != null ? String.valueOf(v_name) : null);
        String v_loc = (String) KSoap2Utils.getAttribute(elem, "loc");
        object.setLoc(v_loc != null ? String.valueOf(v_loc) : null);
        String v_otherAtt = (String) KSoap2Utils.getAttribute(elem, "otherAtt");
        object.setOtherAtt(v_otherAtt != null ? Boolean.valueOf(v_otherAtt) : false);
        String v_alarm = (String) KSoap2Utils.getAttribute(elem, "alarm");
        object.setAlarm(v_alarm != null ? Boolean.valueOf(v_alarm) : false);
        String v_isOrg = (String) KSoap2Utils.getAttribute(elem, "isOrg");
        object.setIsOrg(v_isOrg != null ? Boolean.valueOf(v_isOrg) : false);
        String v_invId = (String) KSoap2Utils.getAttribute(elem, "invId");
        object.setInvId(v_invId != null ? String.valueOf(v_invId) : null);
        String v_compNum = (String) KSoap2Utils.getAttribute(elem, "compNum");
        // Integer.valueOf throws NumberFormatException for non-numeric text or values beyond the
        // int range, such as "3000000000".
        object.setCompNum(v_compNum != null ? Integer.valueOf(v_compNum) : 0);
        String v_status = (String) KSoap2Utils.getAttribute(elem, "status");
        object.setStatus(v_status != null ? String.valueOf(v_status) : null);
        // The wire name is "class", not "_class".
        String v__class = (String) KSoap2Utils.getAttribute(elem, "class");
        object.set_class(v__class != null ? String.valueOf(v__class) : null);
        String v_allDay = (String) KSoap2Utils.getAttribute(elem, "allDay");
        object.setAllDay(v_allDay != null ? Boolean.valueOf(v_allDay) : false);
        String v_draft = (String) KSoap2Utils.getAttribute(elem, "draft");
        object.setDraft(v_draft != null ? Boolean.valueOf(v_draft) : false);
        String v_neverSent = (String) KSoap2Utils.getAttribute(elem, "neverSent");
        object.setNeverSent(v_neverSent != null ? Boolean.valueOf(v_neverSent) : false);
        String v_dueDate = (String) KSoap2Utils.getAttribute(elem, "dueDate");
        // A missing dueDate becomes 0, indistinguishable from an explicit 0.
        object.setDueDate(v_dueDate != null ? Long.valueOf(v_dueDate) : 0);
        String v_tzoDue = (String) KSoap2Utils.getAttribute(elem, "tzoDue");
        // tzoDue is parsed as an int even though tzo is parsed as a long.
        object.setTzoDue(v_tzoDue != null ? Integer.valueOf(v_tzoDue) : 0);
        
    }

    /**
     * Zero properties means no child elements come from this class; everything is carried by
     * attributes.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int __index) {
    
        return null;
    }

    public void getPropertyInfo(int __index, PropertyInfo __info) {
    
    }

    public void setProperty(int __index, Object __obj) {
    
    }

    public java.lang.String getPtst() {
        return this.ptst;
    }
    
    /**
     * Updates an existing attribute in place rather than adding, so repeated calls keep a single
     * ptst attribute instead of stacking duplicates.
     */
    public void setPtst(java.lang.String ptst) {
        this.ptst = ptst;
        AttributeInfo ptst_ai = getAttributeInfo("ptst");
        if (ptst != null) {
            if (ptst_ai != null)
                ptst_ai.setValue(String.valueOf(ptst));
            else
                addAttribute("ptst", ptst);
        } else {
            // A null value removes the attribute, so the element no longer carries ptst at all.
            removeAttribute(ptst_ai);
        }
    }

    public java.lang.String getRidZ() {
        return this.ridZ;
    }
    
    public void setRidZ(java.lang.String ridZ) {
        this.ridZ = ridZ;
        AttributeInfo ridZ_ai = getAttributeInfo("ridZ");
        if (ridZ != null) {
            if (ridZ_ai != null)
                ridZ_ai.setValue(String.valueOf(ridZ));
            else
                addAttribute("ridZ", ridZ);
        } else {
            removeAttribute(ridZ_ai);
        }
    }

    public long getTzo() {
        return this.tzo;
    }
    
    /**
     * Without a null case the attribute can only be created or overwritten; setting 0 writes "0".
     */
    public void setTzo(long tzo) {
        this.tzo = tzo;
        AttributeInfo tzo_ai = getAttributeInfo("tzo");
        if (tzo_ai != null)
            tzo_ai.setValue(String.valueOf(tzo));
        else
            addAttribute("tzo", tzo);
    }

    public java.lang.String getFba() {
        return this.fba;
    }
    
    public void setFba(java.lang.String fba) {
        this.fba = fba;
        AttributeInfo fba_ai = getAttributeInfo("fba");
        if (fba != null) {
            if (fba_ai != null)
                fba_ai.setValue(String.valueOf(fba));
            else
                addAttribute("fba", fba);
        } else {
            removeAttribute(fba_ai);
        }
    }

    public java.lang.String getPercentComplete() {
        return this.percentComplete;
    }
    
    public void setPercentComplete(java.lang.String percentComplete) {
        this.percentComplete = percentComplete;
        AttributeInfo percentComplete_ai = getAttributeInfo("percentComplete");
        if (percentComplete != null) {
            if (percentComplete_ai != null)
                percentComplete_ai.setValue(String.valueOf(percentComplete));
            else
                addAttribute("percentComplete", percentComplete);
        } else {
            removeAttribute(percentComplete_ai);
        }
    }

    public boolean isRecur() {
        return this.recur;
    }
    
    /**
     * String.valueOf turns the flag into "true" or "false", which Boolean.valueOf in the parser
     * reads back unchanged.
     */
    public void setRecur(boolean recur) {
        this.recur = recur;
        AttributeInfo recur_ai = getAttributeInfo("recur");
        if (recur_ai != null)
            recur_ai.setValue(String.valueOf(recur));
        else
            addAttribute("recur", recur);
    }

    public boolean isHasEx() {
        return this.hasEx;
    }
    
    public void setHasEx(boolean hasEx) {
        this.hasEx = hasEx;
        AttributeInfo hasEx_ai = getAttributeInfo("hasEx");
        if (hasEx_ai != null)
            hasEx_ai.setValue(String.valueOf(hasEx));
        else
            addAttribute("hasEx", hasEx);
    }

    public java.lang.String getPriority() {
        return this.priority;
    }
    
    public void setPriority(java.lang.String priority) {
        this.priority = priority;
        AttributeInfo priority_ai = getAttributeInfo("priority");
        if (priority != null) {
            if (priority_ai != null)
                priority_ai.setValue(String.valueOf(priority));
            else
                addAttribute("priority", priority);
        } else {
            removeAttribute(priority_ai);
        }
    }

    public java.lang.String getFb() {
        return this.fb;
    }
    
    public void setFb(java.lang.String fb) {
        this.fb = fb;
        AttributeInfo fb_ai = getAttributeInfo("fb");
        if (fb != null) {
            if (fb_ai != null)
                fb_ai.setValue(String.valueOf(fb));
            else
                addAttribute("fb", fb);
        } else {
            removeAttribute(fb_ai);
        }
    }

    public java.lang.String getTransp() {
        return this.transp;
    }
    
    public void setTransp(java.lang.String transp) {
        this.transp = transp;
        AttributeInfo transp_ai = getAttributeInfo("transp");
        if (transp != null) {
            if (transp_ai != null)
                transp_ai.setValue(String.valueOf(transp));
            else
                addAttribute("transp", transp);
        } else {
            removeAttribute(transp_ai);
        }
    }

    public java.lang.String getName() {
        return this.name;
    }
    
    public void setName(java.lang.String name) {
        this.name = name;
        AttributeInfo name_ai = getAttributeInfo("name");
        if (name != null) {
            if (name_ai != null)
                name_ai.setValue(String.valueOf(name));
            else
                addAttribute("name", name);
        } else {
            removeAttribute(name_ai);
        }
    }

    public java.lang.String getLoc() {
        return this.loc;
    }
    
    public void setLoc(java.lang.String loc) {
        this.loc = loc;
        AttributeInfo loc_ai = getAttributeInfo("loc");
        if (loc != null) {
            if (loc_ai != null)
                loc_ai.setValue(String.valueOf(loc));
            else
                addAttribute("loc", loc);
        } else {
            removeAttribute(loc_ai);
        }
    }

    public boolean isOtherAtt() {
        return this.otherAtt;
    }
    
    public void setOtherAtt(boolean otherAtt) {
        this.otherAtt = otherAtt;
        AttributeInfo otherAtt_ai = getAttributeInfo("otherAtt");
        if (otherAtt_ai != null)
            otherAtt_ai.setValue(String.valueOf(otherAtt));
        else
            addAttribute("otherAtt", otherAtt);
    }

    public boolean isAlarm() {
        return this.alarm;
    }
    
    public void setAlarm(boolean alarm) {
        this.alarm = alarm;
        AttributeInfo alarm_ai = getAttributeInfo("alarm");
        if (alarm_ai != null)
            alarm_ai.setValue(String.valueOf(alarm));
        else
            addAttribute("alarm", alarm);
    }

    public boolean isIsOrg() {
        return this.isOrg;
    }
    
    public void setIsOrg(boolean isOrg) {
        this.isOrg = isOrg;
        AttributeInfo isOrg_ai = getAttributeInfo("isOrg");
        if (isOrg_ai != null)
            isOrg_ai.setValue(String.valueOf(isOrg));
        else
            addAttribute("isOrg", isOrg);
    }

    public java.lang.String getInvId() {
        return this.invId;
    }
    
    public void setInvId(java.lang.String invId) {
        this.invId = invId;
        AttributeInfo invId_ai = getAttributeInfo("invId");
        if (invId != null) {
            if (invId_ai != null)
                invId_ai.setValue(String.valueOf(invId));
            else
                addAttribute("invId", invId);
        } else {
            removeAttribute(invId_ai);
        }
    }

    public int getCompNum() {
        return this.compNum;
    }
    
    /**
     * Like the other primitive setters, the first call adds compNum and later calls overwrite its
     * text.
     */
    public void setCompNum(int compNum) {
        this.compNum = compNum;
        AttributeInfo compNum_ai = getAttributeInfo("compNum");
        if (compNum_ai != null)
            compNum_ai.setValue(String.valueOf(compNum));
        else
            addAttribute("compNum", compNum);
    }

    public java.lang.String getStatus() {
        return this.status;
    }
    
    public void setStatus(java.lang.String status) {
        this.status = status;
        AttributeInfo status_ai = getAttributeInfo("status");
        if (status != null) {
            if (status_ai != null)
                status_ai.setValue(String.valueOf(status));
            else
                addAttribute("status", status);
        } else {
            removeAttribute(status_ai);
        }
    }

    public java.lang.String get_class() {
        return this._class;
    }
    
    /**
     * Looks up and writes the attribute under "class", matching the name the parser reads.
     */
    public void set_class(java.lang.String _class) {
        this._class = _class;
        AttributeInfo _class_ai = getAttributeInfo("class");
        if (_class != null) {
            if (_class_ai != null)
                _class_ai.setValue(String.valueOf(_class));
            else
                addAttribute("class", _class);
        } else {
            removeAttribute(_class_ai);
        }
    }

    public boolean isAllDay() {
        return this.allDay;
    }
    
    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
        AttributeInfo allDay_ai = getAttributeInfo("allDay");
        if (allDay_ai != null)
            allDay_ai.setValue(String.valueOf(allDay));
        else
            addAttribute("allDay", allDay);
    }

    public boolean isDraft() {
        return this.draft;
    }
    
    public void setDraft(boolean draft) {
        this.draft = draft;
        AttributeInfo draft_ai = getAttributeInfo("draft");
        if (draft_ai != null)
            draft_ai.setValue(String.valueOf(draft));
        else
            addAttribute("draft", draft);
    }

    public boolean isNeverSent() {
        return this.neverSent;
    }
    
    public void setNeverSent(boolean neverSent) {
        this.neverSent = neverSent;
        AttributeInfo neverSent_ai = getAttributeInfo("neverSent");
        if (neverSent_ai != null)
            neverSent_ai.setValue(String.valueOf(neverSent));
        else
            addAttribute("neverSent", neverSent);
    }

    public long getDueDate() {
        return this.dueDate;
    }
    
    /**
     * Same add-or-update pattern as setTzo; the attribute is never removed.
     */
    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
        AttributeInfo dueDate_ai = getAttributeInfo("dueDate");
        if (dueDate_ai != null)
            dueDate_ai.setValue(String.valueOf(dueDate));
        else
            addAttribute("dueDate", dueDate);
    }

    public int getTzoDue() {
        return this.tzoDue;
    }
    
    /**
     * Stores an int offset; the attribute text is its decimal form, for example "-300".
     */
    public void setTzoDue(int tzoDue) {
        this.tzoDue = tzoDue;
        AttributeInfo tzoDue_ai = getAttributeInfo("tzoDue");
        if (tzoDue_ai != null)
            tzoDue_ai.setValue(String.valueOf(tzoDue));
        else
            addAttribute("tzoDue", tzoDue);
    }


}
