/*
 * Maps a SOAP element whose data is carried entirely as XML attributes onto five typed fields:
 * three strings and two longs. fromSoapResponse reads each attribute from the incoming container
 * and routes it through the matching setter. Each setter keeps the Java field and the object's own
 * attribute list in step, so a value read in is also held as an attribute on this object. Nothing
 * travels as a child property, so the indexed property methods report zero entries and act on
 * nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DeviceInfo extends BSoapObject implements Deserializable {

	private String id;
	private String name;
	private String status;
	private long created;
	private long accessed;

	/**
	 * Binds this type to its namespace and element name; the protected constructor lets a subclass
	 * bind another pair.
	 */
	public DeviceInfo() {
		super("urn:melvaFen", "DeviceInfo");
	}

	protected DeviceInfo(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	/**
	 * Fills the given object rather than this, so a subclass can reuse the reading steps. A
	 * missing string attribute becomes null and a missing numeric one becomes 0L: created="1700"
	 * gives 1700, while no created attribute gives 0. Text that is not a valid long makes
	 * Long.valueOf throw NumberFormatException, and fields read before it stay set.
	 */
	protected void fromSoapResponse(DeviceInfo __object,
			AttributeContainer __bt) {
		final String __att_id = KSoap2Utils.getAttribute(__bt, "id");
		final String __prop_id = __att_id != null ? String.valueOf(__att_id)
				: null;
		__object.setId(__prop_id);
		final String __att_name = KSoap2Utils.getAttribute(__bt, "name");
		final String __prop_name = __att_name != null ? String.valueOf(__att_name)
				: null;
		__object.setName(__prop_name);
		final String __att_status = KSoap2Utils.getAttribute(__bt, "status");
		final String __prop_status = __att_status != null ? String
				.valueOf(__att_status) : null;
		__object.setStatus(__prop_status);
		final String __att_created = KSoap2Utils.getAttribute(__bt, "created");
		final long __prop_created = __att_created != null ? Long
				.valueOf(__att_created) : 0L;
		__object.setCreated(__prop_created);
		final String __att_accessed = KSoap2Utils.getAttribute(__bt, "accessed");
		final long __prop_accessed = __att_accessed != null ? Long
				.valueOf(__att_accessed) : 0L;
		__object.setAccessed(__prop_accessed);
	}

	/**
	 * Zero because every value is carried as an attribute, not as a child property.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int __index) {
		switch (__index) {
		default:
			return null;
		}
	}

	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch (__index) {
		default:
			break;
		}
	}

	public void setProperty(int __index, Object __obj) {
		switch (__index) {
		default:
			break;
		}
	}

	public String getId() {
		return id;
	}

	/**
	 * Updates an existing "id" attribute in place or adds one, so repeated calls reuse the one
	 * attribute instead of adding another; null removes the attribute found under that name.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo __att_id = getAttributeInfo("id");
		if (id != null) {
			if (__att_id != null) {
				__att_id.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(__att_id);
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		AttributeInfo __att_name = getAttributeInfo("name");
		if (name != null) {
			if (__att_name != null) {
				__att_name.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(__att_name);
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
		AttributeInfo __att_status = getAttributeInfo("status");
		if (status != null) {
			if (__att_status != null) {
				__att_status.setValue(String.valueOf(status));
			} else {
				addAttribute("status", status);
			}
		} else {
			removeAttribute(__att_status);
		}
	}

	public long getCreated() {
		return created;
	}

	/**
	 * A primitive can't be null, so unlike the string setters this one always writes the
	 * attribute, even for 0.
	 */
	public void setCreated(long created) {
		this.created = created;
		AttributeInfo __att_created = getAttributeInfo("created");
		if (__att_created != null) {
			__att_created.setValue(String.valueOf(created));
		} else {
			addAttribute("created", created);
		}
	}

	public long getAccessed() {
		return accessed;
	}

	public void setAccessed(long accessed) {
		this.accessed = accessed;
		AttributeInfo __att_accessed = getAttributeInfo("accessed");
		if (__att_accessed != null) {
			__att_accessed.setValue(String.valueOf(accessed));
		} else {
			addAttribute("accessed", accessed);
		}
	}
}
