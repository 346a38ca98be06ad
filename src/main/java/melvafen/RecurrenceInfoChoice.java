/*
 * Groups six optional recurrence parts, each a child element of its own type: an added recurrence,
 * an exclusion, an exception rule, a cancel rule, a set of single dates and a simple repeating
 * rule. fromSoapResponse looks up each child by name. When the child is present, it builds a new
 * object of the matching type through KSoap2Utils.getObject, and when it is absent, it sets the
 * field to null. The property methods expose the six fields to the serializer by index, in the
 * same order they are read.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RecurrenceInfoChoice extends BSoapObject implements Deserializable {
    private AddRecurrenceInfo add;
    private ExcludeRecurrenceInfo exclude;
    private ExceptionRuleInfo except;
    private CancelRuleInfo cancel;
    private SingleDates dates;
    private SimpleRepeatingRule rule;

    public RecurrenceInfoChoice() {
        super("urn:melvaFen", "RecurrenceInfoChoice");
    }

    protected RecurrenceInfoChoice(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer inobj) {
        fromSoapResponse(this, inobj);
    }

    /**
     * Each child is looked up independently, so any combination of the six may be present. For
     * example, an element holding only rule and dates leaves add, exclude, except and cancel null.
     */
    protected void fromSoapResponse(RecurrenceInfoChoice inst, AttributeContainer inobj) {
        Object o = KSoap2Utils.getProperty((SoapObject)inobj, "add");
        // A present value is cast to AttributeContainer before being filled, so anything else
        // found under that name would throw ClassCastException.
        inst.setAdd(o != null ? (AddRecurrenceInfo) KSoap2Utils.getObject(new AddRecurrenceInfo(), (AttributeContainer)o) : null);
        o = KSoap2Utils.getProperty((SoapObject)inobj, "exclude");
        inst.setExclude(o != null ? (ExcludeRecurrenceInfo) KSoap2Utils.getObject(new ExcludeRecurrenceInfo(), (AttributeContainer)o) : null);
        o = KSoap2Utils.getProperty((SoapObject)inobj, "except");
        inst.setExcept(o != null ? (ExceptionRuleInfo) KSoap2Utils.getObject(new ExceptionRuleInfo(), (AttributeContainer)o) : null);
        o = KSoap2Utils.getProperty((SoapObject)inobj, "cancel");
        inst.setCancel(o != null ? (CancelRuleInfo) KSoap2Utils.getObject(new CancelRuleInfo(), (AttributeContainer)o) : null);
        o = KSoap2Utils.getProperty((SoapObject)inobj, "dates");
        inst.setDates(o != null ? (SingleDates) KSoap2Utils.getObject(new SingleDates(), (AttributeContainer)o) : null);
        o = KSoap2Utils.getProperty((SoapObject)inobj, "rule");
        inst.setRule(o != null ? (SimpleRepeatingRule) KSoap2Utils.getObject(new SimpleRepeatingRule(), (AttributeContainer)o) : null);

        return;
    }

    /**
     * The count fixes the valid index range at 0 to 5. getProperty and getPropertyInfo must list
     * the fields in the same order, or values would be written under the wrong names.
     */
    public int getPropertyCount() {
        return 6;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return add;
        case 1:
            return exclude;
        case 2:
            return except;
        case 3:
            return cancel;
        case 4:
            return dates;
        case 5:
            return rule;
        }
        // Indexes outside 0 to 5 return null rather than throwing.
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "add";
            info.type = AddRecurrenceInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 1:
            info.name = "exclude";
            info.type = ExcludeRecurrenceInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 2:
            info.name = "except";
            info.type = ExceptionRuleInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 3:
            info.name = "cancel";
            info.type = CancelRuleInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 4:
            info.name = "dates";
            info.type = SingleDates.class;
            info.namespace = "urn:melvaFen";
            break;
        case 5:
            info.name = "rule";
            info.type = SimpleRepeatingRule.class;
            info.namespace = "urn:melvaFen";
            break;
        }

        return;
    }

    /**
     * Property assignment is ignored, so fields change only through the typed setters. Those
     * setters store the reference without touching the attribute list, because these parts travel
     * as child elements.
     */
    public void setProperty(int index, Object value) {
    }

    public AddRecurrenceInfo getAdd() {
        return add;
    }

    public void setAdd(AddRecurrenceInfo add) {
        this.add = add;
    }

    public ExcludeRecurrenceInfo getExclude() {
        return exclude;
    }

    public void setExclude(ExcludeRecurrenceInfo exclude) {
        this.exclude = exclude;
    }

    public ExceptionRuleInfo getExcept() {
        return except;
    }

    public void setExcept(ExceptionRuleInfo except) {
        this.except = except;
    }

    public CancelRuleInfo getCancel() {
        return cancel;
    }

    public void setCancel(CancelRuleInfo cancel) {
        this.cancel = cancel;
    }

    public SingleDates getDates() {
        return dates;
    }

    public void setDates(SingleDates dates) {
        this.dates = dates;
    }

    public SimpleRepeatingRule getRule() {
        return rule;
    }

    public void setRule(SimpleRepeatingRule rule) {
        this.rule = rule;
    }
}
