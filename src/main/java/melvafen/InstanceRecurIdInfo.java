/*
 * Holds three optional text attributes of an InstanceRecurIdInfo element, "range", "d" and "tz",
 * and has no child element properties. Parsing copies each attribute into its setter. Each setter
 * stores the field and updates, adds or removes the matching entry in the object's attribute list,
 * so the fields and what is serialized stay aligned.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class InstanceRecurIdInfo extends BSoapObject implements Deserializable {

	private String range;
	private String d;
	private String tz;

	public InstanceRecurIdInfo() {
		super("urn:melvaFen","InstanceRecurIdInfo");
	}

	protected InstanceRecurIdInfo(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);		
	}

	protected void fromSoapResponse(InstanceRecurIdInfo obj,
			AttributeContainer soapObject) {
		// range
		String rangeAttr = KSoap2Utils.getAttribute(soapObject, "range");
		// An absent attribute passes null, which removes any "range" entry rather than writing an
		// empty value. For a non-null string, String.valueOf returns the same text.
		obj.setRange(rangeAttr != null ? String.valueOf(rangeAttr) : null);

		// d
		String dAttr = KSoap2Utils.getAttribute(soapObject, "d");
		obj.setD(dAttr != null ? String.valueOf(dAttr) : null);

		// tz
		String tzAttr = KSoap2Utils.getAttribute(soapObject, "tz");
		obj.setTz(tzAttr != null ? String.valueOf(tzAttr) : null);

	}

	@Override
	public int getPropertyCount() {
		// Zero properties: all the data lives in attributes, so for every index getProperty
		// returns null and getPropertyInfo leaves info untouched.
		return 0;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index) {
		default:
			break;
		}

	}

	@Override
	public void setProperty(int arg0, Object arg1) {

	}

	/**
	 * @return the range
	 */
	public String getRange() {
		return range;
	}

	/**
	 * @param range the range to set
	 */
	public void setRange(String range) {
		this.range = range;
		AttributeInfo range_info = this.getAttributeInfo("range");
		// Setting a non-null value twice updates the first AttributeInfo in place instead of
		// adding a duplicate "range" attribute. The same pattern holds for "d" and "tz".
		if(range != null) {
			if (range_info != null) {
				range_info.setValue(String.valueOf(range));
			} else {
				this.addAttribute("range",range);
			}
		} else {
			this.removeAttribute(range_info);
		}
	}

	/**
	 * @return the d
	 */
	public String getD() {
		return d;
	}

	/**
	 * @param d the d to set
	 */
	public void setD(String d) {
		this.d = d;
		AttributeInfo d_info = this.getAttributeInfo("d");
		if(d != null) {
			if (d_info != null) {
				d_info.setValue(String.valueOf(d));
			} else {
				this.addAttribute("d",d);
			}
		} else {
			this.removeAttribute(d_info);
		}
	}

	/**
	 * @return the tz
	 */
	public String getTz() {
		return tz;
	}

	/**
	 * @param tz the tz to set
	 */
	public void setTz(String tz) {
		this.tz = tz;
		AttributeInfo tz_info = this.getAttributeInfo("tz");
		if(tz != null) {
			if (tz_info != null) {
				tz_info.setValue(String.valueOf(tz));
			} else {
				this.addAttribute("tz",tz);
			}
		} else {
			this.removeAttribute(tz_info);
		}
	}

}
