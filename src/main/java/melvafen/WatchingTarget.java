/*
 * Maps a WatchingTarget SOAP element. The repeated "item" children become an Id array served as
 * property 0, and id, email and name are XML attributes. fromSoapResponse collects the children,
 * then reads each attribute and passes it to its setter, so the fields and the attribute list
 * agree.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class WatchingTarget extends BSoapObject implements Deserializable {

	private lorlanix.Id[] item;

	private java.lang.String id;

	private java.lang.String email;

	private java.lang.String name;

	public WatchingTarget() {
		super("urn:melvaFen", "WatchingTarget");
	}

	protected WatchingTarget(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * A document with no "item" children produces an empty array, because the array is sized from
	 * the matched list.
	 */
	protected void fromSoapResponse(WatchingTarget obj, AttributeContainer aobj) {
		java.util.List alist = null;
		alist = KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject) aobj, "item");
		lorlanix.Id[] item_array = new lorlanix.Id[alist.size()];
		for (int i1 = 0; i1 < item_array.length; i1++) {
			lorlanix.Id i2;
			i2 = new lorlanix.Id();
			// The value that getObject returns replaces the blank Id created on the line before.
			i2 = (lorlanix.Id) KSoap2Utils.getObject(i2, (org.ksoap2.serialization.AttributeContainer) alist.get(i1));
			item_array[i1] = i2;
		}
		obj.setItem(item_array);
		java.lang.String i3 = null;
		String j3 = KSoap2Utils.getAttribute(aobj, "id");
		// An absent attribute stays null, which its setter then treats as "remove the attribute".
		i3 = (j3 == null) ? (null) : (java.lang.String.valueOf(j3));
		obj.setId(i3);
		java.lang.String i4 = null;
		String j4 = KSoap2Utils.getAttribute(aobj, "email");
		i4 = (j4 == null) ? (null) : (java.lang.String.valueOf(j4));
		obj.setEmail(i4);
		java.lang.String i5 = null;
		String j5 = KSoap2Utils.getAttribute(aobj, "name");
		i5 = (j5 == null) ? (null) : (java.lang.String.valueOf(j5));
		obj.setName(i5);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int propertyIndex) {
		// Index 0 is the only property and matches getPropertyInfo. Any other index returns null.
		switch (propertyIndex) {
		case 0:
			return item;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
		case 0:
			info.name = "item";
			info.type = lorlanix.Id[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	@Override
	public void setProperty(int propertyIndex, Object value) {
	}

	public lorlanix.Id[] getItem() {
		return item;
	}

	public void setItem(lorlanix.Id[] item) {
		this.item = item;
	}

	public java.lang.String getId() {
		return id;
	}

	/**
	 * A non-null id updates the attribute in place or adds it. Null removes the attribute.
	 */
	public void setId(java.lang.String id) {
		this.id = id;
		AttributeInfo i = getAttributeInfo("id");
		if (id != null) {
			if (i != null) {
				i.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(i);
		}
	}

	public java.lang.String getEmail() {
		return email;
	}

	public void setEmail(java.lang.String email) {
		this.email = email;
		AttributeInfo i = getAttributeInfo("email");
		if (email != null) {
			if (i != null) {
				i.setValue(String.valueOf(email));
			} else {
				addAttribute("email", email);
			}
		} else {
			removeAttribute(i);
		}
	}

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
		AttributeInfo i = getAttributeInfo("name");
		if (name != null) {
			if (i != null) {
				i.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(i);
		}
	}

}
