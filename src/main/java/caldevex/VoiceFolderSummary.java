/*
 * Maps a VoiceFolderSummary element made of three attributes: the string id and the long counters
 * u and n. fromSoapResponse reads them and applies them through the setters, which keep each field
 * and its attribute in step. The type exposes no indexed properties.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceFolderSummary extends BSoapObject implements Deserializable {
	private String id;
	private long unread;
	private long count;

	public VoiceFolderSummary() {
		super("urn:caldeVex", "VoiceFolderSummary");
	}
	
	protected VoiceFolderSummary(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}
	
	/**
	 * A missing id reaches setId as null, and a missing u or n becomes 0. Text that is not a
	 * number, or is outside long range, makes Long.valueOf throw NumberFormatException.
	 */
	protected void fromSoapResponse(VoiceFolderSummary rslt, AttributeContainer response) {
		String id0_att = KSoap2Utils.getAttribute(response, "id");
		rslt.setId((id0_att != null) ? String.valueOf(id0_att) : null);
		String u1_att = KSoap2Utils.getAttribute(response, "u");
		rslt.setU((u1_att != null) ? Long.valueOf(u1_att).longValue() : 0);
		String n2_att = KSoap2Utils.getAttribute(response, "n");
		rslt.setN((n2_att != null) ? Long.valueOf(n2_att).longValue() : 0);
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

	public String getId() {
		return id;
	}

	/**
	 * Null removes the id attribute that was looked up. Any other value updates that attribute or
	 * adds it.
	 */
	public void setId(String id) {
		this.id = id;

		final String QNAME = "id";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (id != null) {
			if (att != null) {
				att.setValue(String.valueOf(id));
			}
			else {
				this.addAttribute(QNAME, id);
			}
		}
		else {
			removeAttribute(att);
		}
	}

	public long getU() {
		return unread;
	}

	/**
	 * Never removes the attribute, so u is written even when it is 0.
	 */
	public void setU(long unread) {
		this.unread = unread;

		final String QNAME = "u";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (att != null) {
			att.setValue(String.valueOf(unread));
		}
		else {
			this.addAttribute(QNAME, unread);
		}
	}

	public long getN() {
		return count;
	}

	/**
	 * Stores the count field under attribute n, using the same update-or-add rule as setU.
	 */
	public void setN(long count) {
		this.count = count;

		final String QNAME = "n";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (att != null) {
			att.setValue(String.valueOf(count));
		}
		else {
			this.addAttribute(QNAME, count);
		}
	}

}
