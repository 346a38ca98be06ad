/*
 * Maps a VoiceCallItem element whose data is carried entirely in attributes: three strings (phone,
 * l, sf) and two numbers (du as int, d as long). Every setter writes its field and mirrors it into
 * the attribute of the same name. fromSoapResponse parses each attribute and feeds it through
 * those setters. The indexed property methods expose nothing.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceCallItem extends BSoapObject implements Deserializable {
	private String phone;
	private String folderId;
	private String flags;
	private int duration;
	private long date;

	public VoiceCallItem() {
		super("urn:caldeVex", "VoiceCallItem");
	}
	
	protected VoiceCallItem(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}
	
	/**
	 * Parses du with Integer.valueOf and d with Long.valueOf, so non-numeric or out-of-range text
	 * throws NumberFormatException. For example, a du of "3000000000" is beyond int range and
	 * throws, while the same text in d parses. A missing du or d becomes 0.
	 */
	protected void fromSoapResponse(VoiceCallItem rslt, AttributeContainer response) {
		String phone0_att = KSoap2Utils.getAttribute(response, "phone");
		rslt.setPhone((phone0_att != null) ? String.valueOf(phone0_att) : null);
		String l1_att = KSoap2Utils.getAttribute(response, "l");
		rslt.setL((l1_att != null) ? String.valueOf(l1_att) : null);
		String sf2_att = KSoap2Utils.getAttribute(response, "sf");
		rslt.setSf((sf2_att != null) ? String.valueOf(sf2_att) : null);
		String du3_att = KSoap2Utils.getAttribute(response, "du");
		rslt.setDu((du3_att != null) ? Integer.valueOf(du3_att).intValue() : 0);
		String d4_att = KSoap2Utils.getAttribute(response, "d");
		rslt.setD((d4_att != null) ? Long.valueOf(d4_att).longValue() : 0);
	}
	
	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		default:
			break;
		}
	}
	
	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;

		final String QNAME = "phone";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (phone != null) {
			if (att != null) {
				att.setValue(String.valueOf(phone));
			}
			else {
				this.addAttribute(QNAME, phone);
			}
		}
		else {
			removeAttribute(att);
		}
	}

	public String getL() {
		return folderId;
	}

	/**
	 * Stores the value in folderId but mirrors it under the attribute name l. Null removes the
	 * attribute.
	 */
	public void setL(String folderId) {
		this.folderId = folderId;

		final String QNAME = "l";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (folderId != null) {
			if (att != null) {
				att.setValue(String.valueOf(folderId));
			}
			else {
				this.addAttribute(QNAME, folderId);
			}
		}
		else {
			removeAttribute(att);
		}
	}

	public String getSf() {
		return flags;
	}

	/**
	 * Stores the value in flags and mirrors it as attribute sf, using the same rule that null
	 * removes the attribute.
	 */
	public void setSf(String flags) {
		this.flags = flags;

		final String QNAME = "sf";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (flags != null) {
			if (att != null) {
				att.setValue(String.valueOf(flags));
			}
			else {
				this.addAttribute(QNAME, flags);
			}
		}
		else {
			removeAttribute(att);
		}
	}

	public int getDu() {
		return duration;
	}

	/**
	 * A primitive has no null case, so a du attribute is always present afterwards. Even the 0
	 * produced by a missing attribute is written back as "0".
	 */
	public void setDu(int duration) {
		this.duration = duration;

		final String QNAME = "du";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (att != null) {
			att.setValue(String.valueOf(duration));
		}
		else {
			this.addAttribute(QNAME, duration);
		}
	}

	public long getD() {
		return date;
	}

	/**
	 * Like setDu, always creates or updates the d attribute, using the decimal text from
	 * String.valueOf.
	 */
	public void setD(long date) {
		this.date = date;

		final String QNAME = "d";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (att != null) {
			att.setValue(String.valueOf(date));
		}
		else {
			this.addAttribute(QNAME, date);
		}
	}

}
