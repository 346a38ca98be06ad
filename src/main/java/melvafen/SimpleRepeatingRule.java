/*
 * Holds a repeating rule as a SOAP object made of thirteen optional single child elements, a list
 * of rule-x-name elements and a freq attribute. fromSoapResponse looks up each child by name, has
 * KSoap2Utils.getObject fill a fresh object of the matching type, and stores it through the
 * setters, leaving the field null when the child is absent. For output, getPropertyCount,
 * getProperty and getPropertyInfo expose the fourteen element fields as indexes 0 to 13 in one
 * fixed order. freq travels only as an attribute, which setFreq keeps in step with the field.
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

@SuppressWarnings("all")
public class SimpleRepeatingRule
    extends BSoapObject
    implements Deserializable
{
    /**
     * The element fields below stay null until set, and each maps to one index in getProperty and
     * getPropertyInfo.
     */
    private DateAttr until;
    private NumAttr count;
    private IntervalRule interval;
    private BySecondRule bysecond;
    private ByMinuteRule byminute;
    private ByHourRule byhour;
    private ByDayRule byday;
    private ByMonthDayRule bymonthday;
    private ByYearDayRule byyearday;
    private ByWeekNoRule byweekno;
    private ByMonthRule bymonth;
    private BySetPosRule bysetpos;
    private WkstRule wkst;
    /**
     * Filled from the repeated rule-x-name children; after parsing it is an array, empty when the
     * list has no entries.
     */
    private XNameRule[] rule_x_name;
    /**
     * Not an element: setFreq mirrors it into the freq attribute, and it has no property index.
     */
    private String freq;

    public SimpleRepeatingRule() {
        super("urn:melvaFen", "SimpleRepeatingRule");
    }

    protected SimpleRepeatingRule(String namespace, String soapObject) {
        super(namespace, soapObject);
    }

    /**
     * Public entry point; fills this instance by running the two-argument parser on it.
     */
    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this,soapResponse);
    }

    /**
     * Every single child follows the same pattern: look it up by name, and if found, cast it to a
     * container and let KSoap2Utils.getObject fill a new instance of the matching type. If it is
     * not found, the setter receives null, so any earlier value on the object is overwritten
     * rather than kept.
     */
    protected void fromSoapResponse(SimpleRepeatingRule object, AttributeContainer soapResponse) {
         Object untilProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"until");
         // Example: a response with no until child leaves until null, and getProperty(0) then
         // returns null.
         object.setUntil(untilProperty!=null ? (DateAttr)KSoap2Utils.getObject(new DateAttr(),(AttributeContainer)untilProperty) : null);
         Object countProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"count");
         object.setCount(countProperty!=null ? (NumAttr)KSoap2Utils.getObject(new NumAttr(),(AttributeContainer)countProperty) : null);
         Object intervalProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"interval");
         object.setInterval(intervalProperty!=null ? (IntervalRule)KSoap2Utils.getObject(new IntervalRule(),(AttributeContainer)intervalProperty) : null);
         Object bysecondProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"bysecond");
         object.setBysecond(bysecondProperty!=null ? (BySecondRule)KSoap2Utils.getObject(new BySecondRule(),(AttributeContainer)bysecondProperty) : null);
         Object byminuteProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"byminute");
         object.setByminute(byminuteProperty!=null ? (ByMinuteRule)KSoap2Utils.getObject(new ByMinuteRule(),(AttributeContainer)byminuteProperty) : null);
         Object byhourProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"byhour");
         object.setByhour(byhourProperty!=null ? (ByHourRule)KSoap2Utils.getObject(new ByHourRule(),(AttributeContainer)byhourProperty) : null);
         Object bydayProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"byday");
         object.setByday(bydayProperty!=null ? (ByDayRule)KSoap2Utils.getObject(new ByDayRule(),(AttributeContainer)bydayProperty) : null);
         Object bymonthdayProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"bymonthday");
         object.setBymonthday(bymonthdayProperty!=null ? (ByMonthDayRule)KSoap2Utils.getObject(new ByMonthDayRule(),(AttributeContainer)bymonthdayProperty) : null);
         Object byyeardayProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"byyearday");
         object.setByyearday(byyeardayProperty!=null ? (ByYearDayRule)KSoap2Utils.getObject(new ByYearDayRule(),(AttributeContainer)byyeardayProperty) : null);
         Object byweeknoProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"byweekno");
         object.setByweekno(byweeknoProperty!=null ? (ByWeekNoRule)KSoap2Utils.getObject(new ByWeekNoRule(),(AttributeContainer)byweeknoProperty) : null);
         Object bymonthProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"bymonth");
         object.setBymonth(bymonthProperty!=null ? (ByMonthRule)KSoap2Utils.getObject(new ByMonthRule(),(AttributeContainer)bymonthProperty) : null);
         Object bysetposProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"bysetpos");
         object.setBysetpos(bysetposProperty!=null ? (BySetPosRule)KSoap2Utils.getObject(new BySetPosRule(),(AttributeContainer)bysetposProperty) : null);
         Object wkstProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"wkst");
         object.setWkst(wkstProperty!=null ? (WkstRule)KSoap2Utils.getObject(new WkstRule(),(AttributeContainer)wkstProperty) : null);
       // The element name uses hyphens while the field uses underscores; this string must match
       // the name given at index 13 in getPropertyInfo.
       List rule_x_nameList = KSoap2Utils.getObjectList((SoapObject)soapResponse,"rule-x-name");
       // The array is sized from the list and filled by position, so the third rule-x-name child
       // becomes element 2.
       XNameRule[] rule_x_nameArray = new XNameRule[rule_x_nameList.size()];
       for(int oi=0;oi< rule_x_nameArray.length;oi++) {
           rule_x_nameArray[oi] = (XNameRule)KSoap2Utils.getObject(new XNameRule(),(AttributeContainer)rule_x_nameList.get(oi));
       }
       object.setRule_x_name(rule_x_nameArray);
          //Attributes
          String freqValue = (String)KSoap2Utils.getAttribute(soapResponse,"freq");
          // freq comes from the attributes, not from a child element. A missing attribute passes
          // null to setFreq, which then removes any stored freq attribute.
          object.setFreq(freqValue!=null ? String.valueOf(freqValue) : null);
    }

    /**
     * Must equal the number of cases in getProperty and getPropertyInfo; freq is excluded because
     * it is an attribute.
     */
    public int getPropertyCount() {
        return 14;
    }

    /**
     * The index order here is the order in which elements are reported, and indexes outside 0 to
     * 13 fall through to null.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return until;
            case 1:
                return count;
            case 2:
                return interval;
            case 3:
                return bysecond;
            case 4:
                return byminute;
            case 5:
                return byhour;
            case 6:
                return byday;
            case 7:
                return bymonthday;
            case 8:
                return byyearday;
            case 9:
                return byweekno;
            case 10:
                return bymonth;
            case 11:
                return bysetpos;
            case 12:
                return wkst;
            case 13:
                return rule_x_name;
        }
        return null;
    }

    /**
     * Each case gives the element name, Java type and namespace for the same index that
     * getProperty uses. Changing one switch without the other pairs values with the wrong names.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case 0:
                info.name = "until";
                info.type = DateAttr.class;
                info.namespace = "urn:melvaFen";
            break;
            case 1:
                info.name = "count";
                info.type = NumAttr.class;
                info.namespace = "urn:melvaFen";
            break;
            case 2:
                info.name = "interval";
                info.type = IntervalRule.class;
                info.namespace = "urn:melvaFen";
            break;
            case 3:
                info.name = "bysecond";
                info.type = BySecondRule.class;
                info.namespace = "urn:melvaFen";
            break;
            case 4:
                info.name = "byminute";
                info.type = ByMinuteRule.class;
                info.namespace = "urn:melvaFen";
            break;
            case 5:
                info.name = "byhour";
                info.type = ByHourRule.class;
                info.namespace = "urn:melvaFen";
            break;
            case 6:
                info.name = "byday";
                info.type = ByDayRule.class;
                info.namespace = "urn:melvaFen";
            break;
            case 7:
                info.name = "bymonthday";
                info.type = ByMonthDayRule.class;
                info.namespace = "urn:melvaFen";
            break;
            case 8:
                info.name = "byyearday";
                info.type = ByYearDayRule.class;
                info.namespace = "urn:melvaFen";
            break;
            case 9:
                info.name = "byweekno";
                info.type = ByWeekNoRule.class;
                info.namespace = "urn:melvaFen";
            break;
            case 10:
                info.name = "bymonth";
                info.type = ByMonthRule.class;
                info.namespace = "urn:melvaFen";
            break;
            case 11:
                info.name = "bysetpos";
                info.type = BySetPosRule.class;
                info.namespace = "urn:melvaFen";
            break;
            case 12:
                info.name = "wkst";
                info.type = WkstRule.class;
                info.namespace = "urn:melvaFen";
            break;
            case 13:
                info.name = "rule-x-name";
                // The array class is reported here to match the XNameRule[] value returned at
                // index 13.
                info.type = XNameRule[].class;
                info.namespace = "urn:melvaFen";
            break;
            default:break;
        }
    }

    /**
     * Index-based writes are ignored; state changes only through fromSoapResponse or the typed
     * setters.
     */
    public void setProperty(int index, Object value) {
    }

    public DateAttr getUntil(){
        return until;
    }

    public void setUntil(DateAttr value) {
        this.until = value;
    }

    public NumAttr getCount(){
        return count;
    }

    public void setCount(NumAttr value) {
        this.count = value;
    }

    public IntervalRule getInterval(){
        return interval;
    }

    public void setInterval(IntervalRule value) {
        this.interval = value;
    }

    public BySecondRule getBysecond(){
        return bysecond;
    }

    public void setBysecond(BySecondRule value) {
        this.bysecond = value;
    }

    public ByMinuteRule getByminute(){
        return byminute;
    }

    public void setByminute(ByMinuteRule value) {
        this.byminute = value;
    }

    public ByHourRule getByhour(){
        return byhour;
    }

    public void setByhour(ByHourRule value) {
        this.byhour = value;
    }

    public ByDayRule getByday(){
        return byday;
    }

    public void setByday(ByDayRule value) {
        this.byday = value;
    }

    public ByMonthDayRule getBymonthday(){
        return bymonthday;
    }

    public void setBymonthday(ByMonthDayRule value) {
        this.bymonthday = value;
    }

    public ByYearDayRule getByyearday(){
        return byyearday;
    }

    public void setByyearday(ByYearDayRule value) {
        this.byyearday = value;
    }

    public ByWeekNoRule getByweekno(){
        return byweekno;
    }

    public void setByweekno(ByWeekNoRule value) {
        this.byweekno = value;
    }

    public ByMonthRule getBymonth(){
        return bymonth;
    }

    public void setBymonth(ByMonthRule value) {
        this.bymonth = value;
    }

    public BySetPosRule getBysetpos(){
        return bysetpos;
    }

    public void setBysetpos(BySetPosRule value) {
        this.bysetpos = value;
    }

    public WkstRule getWkst(){
        return wkst;
    }

    public void setWkst(WkstRule value) {
        this.wkst = value;
    }

    public XNameRule[] getRule_x_name(){
        return rule_x_name;
    }

    /**
     * Stores the caller's array reference as given.
     */
    public void setRule_x_name(XNameRule[] value) {
        this.rule_x_name = value;
    }

    public String getFreq() {
        return freq;
    }

    /**
     * Keeps the field and the freq attribute in step: a non-null value updates the existing
     * attribute or adds one. Null removes whatever getAttributeInfo found, which is itself null
     * when no freq attribute was ever added.
     */
    public void setFreq(String value) {
        this.freq = value;
        AttributeInfo freqAttribute = getAttributeInfo("freq");
        if(value!=null){
            if(freqAttribute!=null)
            freqAttribute.setValue(String.valueOf(value));
            else addAttribute("freq",value);
        }else{
            removeAttribute(freqAttribute);
        }
    }

}
