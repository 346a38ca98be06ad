/*
 * Maps a VoiceFolder element carried entirely in attributes: four strings (name, id, l, view) and
 * two long counters (u, n). Each setter updates its field and then creates, updates or removes the
 * matching attribute. fromSoapResponse parses all six attributes and hands them to the setters in
 * a fixed order. Since getPropertyCount returns 0, no child elements are exposed.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceFolder extends BSoapObject implements Deserializable {
	private String name;
	private String id;
	private String folderId;
	private String view;
	private long unread;
	private long count;

	public VoiceFolder() {
		super("urn:caldeVex", "VoiceFolder");
	}
	
	protected VoiceFolder(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}
	
	/**
	 * An absent string attribute sets its field to null, while an absent u or n becomes 0. Text
	 * such as "12" for u parses to 12, but an empty or non-numeric value makes Long.valueOf throw
	 * NumberFormatException.
	 */
	protected void fromSoapResponse(VoiceFolder rslt, AttributeContainer response) {
		String name0_att = KSoap2Utils.getAttribute(response, "name");
		rslt.setName((name0_att != null) ? String.valueOf(name0_att) : null);
		String id1_att = KSoap2Utils.getAttribute(response, "id");
		rslt.setId((id1_att != null) ? String.valueOf(id1_att) : null);
		String l2_att = KSoap2Utils.getAttribute(response, "l");
		rslt.setL((l2_att != null) ? String.valueOf(l2_att) : null);
		String view3_att = KSoap2Utils.getAttribute(response, "view");
		rslt.setView((view3_att != null) ? String.valueOf(view3_att) : null);
		String u4_att = KSoap2Utils.getAttribute(response, "u");
		rslt.setU((u4_att != null) ? Long.valueOf(u4_att).longValue() : 0);
		String n5_att = KSoap2Utils.getAttribute(response, "n");
		rslt.setN((n5_att != null) ? Long.valueOf(n5_att).longValue() : 0);
	}
	
	/**
	 * Reports no indexed properties, so the switches in the next three methods have only a default
	 * branch.
	 */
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

	public String getName() {
		return name;
	}

	/**
	 * Uses the setter pattern shared by name, id, l and view. It looks up the attribute by name,
	 * updates it if found or adds it if not, and removes it when the value is null. Repeated
	 * non-null calls therefore update the attribute rather than add another.
	 */
	public void setName(String name) {
		this.name = name;

		final String QNAME = "name";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (name != null) {
			if (att != null) {
				att.setValue(String.valueOf(name));
			}
			else {
				this.addAttribute(QNAME, name);
			}
		}
		else {
			removeAttribute(att);
		}
	}

	public String getId() {
		return id;
	}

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

	public String getL() {
		return folderId;
	}

	/**
	 * Writes the folderId field, while the attribute it keeps in step is named l.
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

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;

		final String QNAME = "view";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (view != null) {
			if (att != null) {
				att.setValue(String.valueOf(view));
			}
			else {
				this.addAttribute(QNAME, view);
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
	 * The counter setters have no null case, so a u attribute always exists after the call, with 0
	 * written as "0".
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
	 * Works the same as setU, for the count field under attribute n.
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
