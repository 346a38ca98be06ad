/*
 * Holds the moment a time-zone rule takes effect, as a SOAP object in the urn:lorlanix namespace
 * with seven integer attributes: week, wkday, mon, mday, hour, min and sec. Parsing reads each
 * attribute, converts it with Integer.valueOf, and calls the matching setter. Every setter stores
 * the field and always writes the number into the attribute list, so all seven attributes are
 * present after parsing even when the response omitted some.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class TzOnsetInfo extends BSoapObject implements Deserializable {
    /**
     * All seven fields are primitive ints. A value the response did not send is stored as 0, which
     * looks the same as a real 0.
     */
    private int week;

	private int wkday;

	private int mon;

	private int mday;

	private int hour;

	private int min;

	private int sec;

    public TzOnsetInfo() {
        super("urn:lorlanix", "TzOnsetInfo");
    }

    protected TzOnsetInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    /**
     * Fields are filled top to bottom. A non-numeric attribute makes Integer.valueOf throw
     * NumberFormatException, leaving the fields before it set and the ones after it at their old
     * values. For example, with hour="x", week through mday are updated while hour, min and sec
     * are not.
     */
    protected void fromSoapResponse(TzOnsetInfo element, AttributeContainer attrs) {
        String tmp;
        tmp = KSoap2Utils.getAttribute(attrs, "week");
        // Integer.valueOf("2").intValue() gives 2; a missing week attribute gives 0.
        element.setWeek(tmp!=null ? Integer.valueOf(tmp).intValue() : 0);
        tmp = KSoap2Utils.getAttribute(attrs, "wkday");
        element.setWkday(tmp!=null ?Integer.valueOf(tmp).intValue() : 0);
        tmp = KSoap2Utils.getAttribute(attrs, "mon");
        element.setMon(tmp!=null ? Integer.valueOf(tmp).intValue() : 0);
        tmp = KSoap2Utils.getAttribute(attrs, "mday");
        element.setMday(tmp!=null ? Integer.valueOf(tmp).intValue() : 0);
        tmp = KSoap2Utils.getAttribute(attrs, "hour");
        element.setHour(tmp!=null ? Integer.valueOf(tmp).intValue() : 0);
        tmp = KSoap2Utils.getAttribute(attrs, "min");
        element.setMin(tmp!=null ? Integer.valueOf(tmp).intValue() : 0);
        tmp = KSoap2Utils.getAttribute(attrs, "sec");
        element.setSec(tmp!=null ? Integer.valueOf(tmp).intValue() : 0);
    }

    /**
     * No child properties exist; all seven numbers are carried only as attributes.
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

	public int getWeek() {
		return week;
	}

	/**
	 * Has no removal branch, because an int cannot be null. The first call adds the week attribute
	 * and later calls overwrite its text, so setWeek(0) still writes week="0".
	 */
	public void setWeek(int week) {
		this.week = week;
        AttributeInfo info = getAttributeInfo("week");
        if (info != null) {
            info.setValue(String.valueOf(week));
        } else {
            addAttribute("week", week);
        }
	}

	public int getWkday() {
		return wkday;
	}

	public void setWkday(int wkday) {
		this.wkday = wkday;
        AttributeInfo info = getAttributeInfo("wkday");
        if (info != null) {
            info.setValue(String.valueOf(wkday));
        } else {
            addAttribute("wkday", wkday);
        }
	}

	public int getMon() {
		return mon;
	}

	public void setMon(int mon) {
		this.mon = mon;
        AttributeInfo info = getAttributeInfo("mon");
        if (info != null) {
            info.setValue(String.valueOf(mon));
        } else {
            addAttribute("mon", mon);
        }
	}

	public int getMday() {
		return mday;
	}

	public void setMday(int mday) {
		this.mday = mday;
        AttributeInfo info = getAttributeInfo("mday");
        if (info != null) {
            info.setValue(String.valueOf(mday));
        } else {
            addAttribute("mday", mday);
        }
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
        AttributeInfo info = getAttributeInfo("hour");
        if (info != null) {
            info.setValue(String.valueOf(hour));
        } else {
            addAttribute("hour", hour);
        }
	}

	public int getMin() {
		return min;
	}

	public void setMin(int min) {
		this.min = min;
        AttributeInfo info = getAttributeInfo("min");
        if (info != null) {
            info.setValue(String.valueOf(min));
        } else {
            addAttribute("min", min);
        }
	}

	public int getSec() {
		return sec;
	}

	/**
	 * The last field parsing reaches; it is set only if the six attributes before it all held
	 * valid integers.
	 */
	public void setSec(int sec) {
		this.sec = sec;
        AttributeInfo info = getAttributeInfo("sec");
        if (info != null) {
            info.setValue(String.valueOf(sec));
        } else {
            addAttribute("sec", sec);
        }
	}
}
