/*
 * Maps a CalendarItemHitInfo element onto a Java object by adding eight child-element properties
 * and four attributes to those of CommonCalendaringData. Property indexes put the parent's first
 * and this class's after them, and getProperty and getPropertyInfo must keep the same order for
 * ksoap2 to pair values with names. fromSoapResponse lets the parent read its part, then builds
 * the single and repeated children. Last, it passes the attributes through setters that keep the
 * attribute list in step with the fields.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CalendarItemHitInfo extends CommonCalendaringData implements Deserializable {

	public CalendarItemHitInfo (){
    super("urn:melvaFen", "CalendarItemHitInfo");
	}

    protected CalendarItemHitInfo (String namespace, String name) {
      super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer instance) {
		fromSoapResponse(this, instance);
	}

    /**
     * When KSoap2Utils.getProperty returns null, the single children or, geo, alarmData and
     * replies are set to null. Repeated children become arrays sized to the list from
     * KSoap2Utils.getObjectList, and each entry is a fresh object filled by KSoap2Utils.getObject.
     */
    protected void fromSoapResponse (CalendarItemHitInfo instance, AttributeContainer object) {
    super.fromSoapResponse(object);

	   Object aObject = KSoap2Utils.getProperty((SoapObject)object, "or");
	   instance.setOr(aObject != null ? (CalOrganizer) KSoap2Utils.getObject(new CalOrganizer(), (AttributeContainer) aObject) : null);
		// Categories are plain text, so each list entry is turned into its string form instead of
		// being deserialized into an object.
		List bObject = KSoap2Utils.getObjectList((SoapObject)object, "category");
		String[] bVal = new String[bObject.size()];
		for (int i=0; i<bVal.length; i++){
			bVal[i] = String.valueOf(bObject.get(i).toString());
		}
		instance.setCategory(bVal);

	   aObject = KSoap2Utils.getProperty((SoapObject)object, "geo");
	   instance.setGeo(aObject != null ? (GeoInfo) KSoap2Utils.getObject(new GeoInfo(), (AttributeContainer) aObject) : null);
	   // fr is read as a single string child element, not as an attribute.
	   instance.setFr(KSoap2Utils.getString(object, "fr"));
	   List iObject = KSoap2Utils.getObjectList((SoapObject)object, "inst");
	   InstanceDataInfo[] iVal = new InstanceDataInfo[iObject.size()];
	   for (int i=0; i<iVal.length; i++){
		  iVal[i] = (InstanceDataInfo) KSoap2Utils.getObject(new InstanceDataInfo(), (AttributeContainer) iObject.get(i));
	   }
	   instance.setInst(iVal);

	   aObject = KSoap2Utils.getProperty((SoapObject)object, "alarmData");
	   instance.setAlarmData(aObject != null ? (AlarmDataInfo) KSoap2Utils.getObject(new AlarmDataInfo(), (AttributeContainer) aObject) : null);
	   List cObject = KSoap2Utils.getObjectList((SoapObject)object, "inv");
	   Invitation[] cVal = new Invitation[cObject.size()];
	   for (int i=0; i<cVal.length; i++){
		  cVal[i] = (Invitation) KSoap2Utils.getObject(new Invitation(), (AttributeContainer) cObject.get(i));
	   }
	   instance.setInv(cVal);

	   aObject = KSoap2Utils.getProperty((SoapObject)object, "replies");
	   instance.setReplies(aObject != null ? (Replies) KSoap2Utils.getObject(new Replies(), (AttributeContainer) aObject) : null);

        // Attributes come last. The numeric ones use Long.valueOf, so a missing d or nextAlarm
        // gives 0, while a non-numeric value throws NumberFormatException and stops the parse with
        // the earlier fields already set.
        String aAttr = KSoap2Utils.getAttribute(object, "sf");
        instance.setSf(aAttr != null ? String.valueOf(aAttr) : null);
        aAttr = KSoap2Utils.getAttribute(object, "d");
        instance.setD(aAttr != null ? Long.valueOf(aAttr).longValue() : 0);
        aAttr = KSoap2Utils.getAttribute(object, "cm");
        instance.setCm(aAttr != null ? Boolean.valueOf(aAttr).booleanValue() : false);
        aAttr = KSoap2Utils.getAttribute(object, "nextAlarm");
        instance.setNextAlarm(aAttr != null ? Long.valueOf(aAttr).longValue() : 0);
    }

    private CalOrganizer or;

	private String[] category;

	private GeoInfo geo;

	private String fr;

	private InstanceDataInfo[] inst;

	private AlarmDataInfo alarmData;

	private Invitation[] inv;

	private Replies replies;

	private String sf;

	private long d;

	private boolean cm;

	private long nextAlarm;

	/**
	 * Eight own properties follow the parent's; the attributes sf, d, cm and nextAlarm are not
	 * counted.
	 */
	public int getPropertyCount() {
		return 8 + super.getPropertyCount();
	}

	/**
	 * Indexes below the parent's count go to the parent; the rest are shifted down by that count.
	 * Example: if the parent reported 5, index 7 becomes 2 and returns geo, and index 13 becomes 8
	 * and returns null.
	 */
	public Object getProperty(int index) {
		if(index<super.getPropertyCount()){
			return super.getProperty(index);
		}
		switch (index - super.getPropertyCount()) {
		  case 0:
			  return or;
		  case 1:
			  return category;
		  case 2:
			  return geo;
		  case 3:
			  return fr;
		  case 4:
			  return inst;
		  case 5:
			  return alarmData;
		  case 6:
			  return inv;
		  case 7:
			  return replies;
		  default:
			  return null;
		}
	}

	/**
	 * Uses the same offset as getProperty, so the case numbers here must match those there;
	 * reordering one without the other would pair a value with the wrong name and type.
	 */
	public void getPropertyInfo (int index, PropertyInfo info) {
		if(index<super.getPropertyCount()){
			super.getPropertyInfo(index, info);
			return;
		}
		else index-= super.getPropertyCount();
		switch (index) {
			case 0:
				info.name = "or";
				info.type = CalOrganizer.class;
				info.namespace= "urn:melvaFen";
				break;
			case 1:
				info.name = "category";
				info.type = String[].class;
				info.namespace= "urn:melvaFen";
				break;
			case 2:
				info.name = "geo";
				info.type = GeoInfo.class;
				info.namespace= "urn:melvaFen";
				break;
			case 3:
				info.name = "fr";
				info.type = String.class;
				info.namespace= "urn:melvaFen";
				break;
			case 4:
				info.name = "inst";
				info.type = InstanceDataInfo[].class;
				info.namespace= "urn:melvaFen";
				break;
			case 5:
				info.name = "alarmData";
				info.type = AlarmDataInfo.class;
				info.namespace= "urn:melvaFen";
				break;
			case 6:
				info.name = "inv";
				info.type = Invitation[].class;
				info.namespace= "urn:melvaFen";
				break;
			case 7:
				info.name = "replies";
				info.type = Replies.class;
				info.namespace= "urn:melvaFen";
				break;
			default:
				break;
		}
	}

/**
	organizer details
</br>Note: there is only one instance of this child element
	*/
	public CalOrganizer getOr () { return or; }
	public void setOr (CalOrganizer value) { this.or = value; }

	/**
	category
</br>Note: there can be multiple instances of this child element
	*/
	public String[] getCategory () { return category; }
	public void setCategory (String[] value) { this.category = value; }

	/**
	geo location
</br>Note: there is only one instance of this child element
	*/
	public GeoInfo getGeo () { return geo; }
	public void setGeo (GeoInfo value) { this.geo = value; }

	/**
	fragment
</br>Note: there is only one instance of this child element
	*/
	public String getFr () { return fr; }
	public void setFr (String value) { this.fr = value; }

	/**
	instance data
</br>Note: there can be multiple instances of this child element
	*/
	public InstanceDataInfo[] getInst () { return inst; }
	public void setInst (InstanceDataInfo[] value) { this.inst = value; }

	/**
	alarm data
</br>Note: there is only one instance of this child element
	*/
	public AlarmDataInfo getAlarmData () { return alarmData; }
	public void setAlarmData (AlarmDataInfo value) { this.alarmData = value; }

	/**
	invite(s)
</br>Note: there can be multiple instances of this child element
	*/
	public Invitation[] getInv () { return inv; }
	public void setInv (Invitation[] value) { this.inv = value; }

	/**
	replies for this calendar item
</br>Note: there is only one instance of this child element
	*/
	public Replies getReplies () { return replies; }
	public void setReplies (Replies value) { this.replies = value; }

	/**
	sort field
	*/
	public String getSf () { return sf; }
	/**
	 * A non-null sort field updates or adds the sf attribute; null removes it.
	 */
	public void setSf (String value) {
		this.sf = value;
       AttributeInfo attr = getAttributeInfo("sf");
		if(sf!=null){
            if (attr != null) attr.setValue(String.valueOf(sf));
            else addAttribute("sf", sf);
		}
		else {
            removeAttribute(attr);
		}
	}

	/**
	date
	*/
	public long getD () { return d; }
	/**
	 * Always leaves a d attribute, written as the decimal text of the long. 0 is written too, so a
	 * date missing from a response still appears as d="0" afterwards.
	 */
	public void setD (long value) {
		this.d = value;
       AttributeInfo attr = getAttributeInfo("d");
            if (attr != null) attr.setValue(String.valueOf(d));
            else addAttribute("d", d);
	}

	/**
	contains myself?
	*/
	public boolean isCm () { return cm; }
	/**
	 * cm and nextAlarm follow the same rule: there is no null case, so the attribute is always
	 * present after a call.
	 */
	public void setCm (boolean value) {
		this.cm = value;
       AttributeInfo attr = getAttributeInfo("cm");
            if (attr != null) attr.setValue(String.valueOf(cm));
            else addAttribute("cm", cm);
	}

	/**
	timestamp of next alarm
	*/
	public long getNextAlarm () { return nextAlarm; }
	public void setNextAlarm (long value) {
		this.nextAlarm = value;
       AttributeInfo attr = getAttributeInfo("nextAlarm");
            if (attr != null) attr.setValue(String.valueOf(nextAlarm));
            else addAttribute("nextAlarm", nextAlarm);
	}

}
