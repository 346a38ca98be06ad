/*
 * Maps an organizer element in the urn:melvaFen namespace to and from SOAP. The repeated xparam
 * children form the one child property, while the six string fields are carried as attributes.
 * fromSoapResponse fills the array and then calls each string setter. Those setters keep the
 * attribute set matching the fields: a non-null value updates or adds its attribute, and null
 * takes the removal branch.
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

public class CalOrganizer extends BSoapObject implements Deserializable {
	private XParam[] xparam;
	private String a;
	private String url;
	private String d;
	private String sentBy;
	private String dir;
	private String lang;

	public CalOrganizer() {
		super("urn:melvaFen", "CalOrganizer");
	}

	protected CalOrganizer(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer reader) {
		fromSoapResponse(this, reader);
	}

	/**
	 * Each xparam child becomes a new XParam, and the array keeps the list's order. Two children
	 * give a two-element array, and no children give a zero-length array rather than null.
	 */
	protected void fromSoapResponse(CalOrganizer instance,
			AttributeContainer reader) {

		List obl = KSoap2Utils.getObjectList((SoapObject) reader, "xparam");
		XParam[] objArray = new XParam[obl.size()];
		for (int i = 0; i < objArray.length; i++) {
			// Each list entry is cast to AttributeContainer, so an entry of any other type fails
			// with ClassCastException.
			objArray[i] = (XParam) KSoap2Utils.getObject(new XParam(),
					(AttributeContainer) obl.get(i));
		}
		instance.setXparam(objArray);

		String attValue;
		attValue = KSoap2Utils.getAttribute(reader, "a");
		// An absent attribute reaches its setter as null, so the setter takes its removal branch
		// instead of adding an empty attribute.
		instance.setA((attValue != null ? String.valueOf(attValue) : null));

		attValue = KSoap2Utils.getAttribute(reader, "url");
		instance.setUrl((attValue != null ? String.valueOf(attValue) : null));

		attValue = KSoap2Utils.getAttribute(reader, "d");
		instance.setD((attValue != null ? String.valueOf(attValue) : null));

		attValue = KSoap2Utils.getAttribute(reader, "sentBy");
		instance.setSentBy((attValue != null ? String.valueOf(attValue) : null));

		attValue = KSoap2Utils.getAttribute(reader, "dir");
		instance.setDir((attValue != null ? String.valueOf(attValue) : null));

		attValue = KSoap2Utils.getAttribute(reader, "lang");
		instance.setLang((attValue != null ? String.valueOf(attValue) : null));

	}

	/**
	 * Only xparam is a property, at index 0. The string fields are never listed here because they
	 * are sent as attributes.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return xparam;
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "xparam";
			// The type is declared as an array to match the XParam[] that getProperty returns for
			// index 0.
			info.type = XParam[].class;
			info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	public void setProperty(int index, Object value) {
	}

	public XParam[] getXparam() {
		return xparam;
	}

	/**
	 * Stores the array reference as given and touches no attribute, unlike the string setters.
	 */
	public void setXparam(XParam[] val) {
		xparam = val;
	}

	public String getA() {
		return a;
	}

	public void setA(String val) {
		a = val;

		// The lookup comes first so the null branch has the existing entry to remove. For example,
		// setA("x") followed by setA(null) adds a="x" and then takes it away.
		AttributeInfo info = getAttributeInfo("a");
		if (a != null) {
			if (info != null) {
				info.setValue(String.valueOf(val));
			} else {
				addAttribute("a", val);
			}
		} else
			removeAttribute(info);
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String val) {
		url = val;

		AttributeInfo info = getAttributeInfo("url");
		if (url != null) {
			if (info != null) {
				info.setValue(String.valueOf(val));
			} else {
				addAttribute("url", val);
			}
		} else
			removeAttribute(info);
	}

	public String getD() {
		return d;
	}

	public void setD(String val) {
		d = val;

		AttributeInfo info = getAttributeInfo("d");
		if (d != null) {
			if (info != null) {
				info.setValue(String.valueOf(val));
			} else {
				addAttribute("d", val);
			}
		} else
			removeAttribute(info);
	}

	public String getSentBy() {
		return sentBy;
	}

	public void setSentBy(String val) {
		sentBy = val;

		AttributeInfo info = getAttributeInfo("sentBy");
		if (sentBy != null) {
			if (info != null) {
				info.setValue(String.valueOf(val));
			} else {
				addAttribute("sentBy", val);
			}
		} else
			removeAttribute(info);
	}

	public String getDir() {
		return dir;
	}

	public void setDir(String val) {
		dir = val;

		AttributeInfo info = getAttributeInfo("dir");
		if (dir != null) {
			if (info != null) {
				info.setValue(String.valueOf(val));
			} else {
				addAttribute("dir", val);
			}
		} else
			removeAttribute(info);
	}

	public String getLang() {
		return lang;
	}

	/**
	 * Follows the same pattern as setA; the null test is on the field just assigned, which always
	 * equals val.
	 */
	public void setLang(String val) {
		lang = val;

		AttributeInfo info = getAttributeInfo("lang");
		if (lang != null) {
			if (info != null) {
				info.setValue(String.valueOf(val));
			} else {
				addAttribute("lang", val);
			}
		} else
			removeAttribute(info);
	}

}
