/*
 * Maps a calendar-item request element in the urn:melvaFen namespace to and from SOAP. Only the
 * nested Msg is exposed as a child property, through getPropertyCount, getProperty and
 * getPropertyInfo; the five flags and the max count travel as attributes instead. Every scalar
 * setter writes its field and then updates or adds the attribute of the same name. That keeps the
 * field and the attribute in step whether a value comes from calling code or from
 * fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CalItemRequestBase extends BSoapObject implements Deserializable {
	private Msg m;
	private boolean echo;
	private int max;
	private boolean html;
	private boolean neuter;
	private boolean forcesend;

	public CalItemRequestBase() {
		super("urn:melvaFen", "CalItemRequestBase");
	}

	/**
	 * Lets a subclass give its own namespace and element name while reusing this mapping.
	 */
	protected CalItemRequestBase(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer reader) {
		fromSoapResponse(this, reader);
	}

	/**
	 * Reads into the given instance rather than this, so a subclass can reuse the same parsing.
	 * The child element m is built into a fresh Msg, or left null when it is absent. Each missing
	 * attribute falls back to false or 0, and its setter still runs, so the attribute then exists
	 * with that default.
	 */
	protected void fromSoapResponse(CalItemRequestBase instance, AttributeContainer reader) {

		Object obj = KSoap2Utils.getProperty((SoapObject) reader, "m");

		instance.setM((obj != null ? (Msg) KSoap2Utils.getObject(new Msg(), (AttributeContainer) obj) : null));

		String attValue;
		attValue = KSoap2Utils.getAttribute(reader, "echo");
		// Boolean.valueOf treats only "true", in any letter case, as true, so "1" or "yes" read as
		// false.
		instance.setEcho((attValue != null ? Boolean.valueOf(attValue).booleanValue() : false));

		attValue = KSoap2Utils.getAttribute(reader, "max");
		// Integer.valueOf throws NumberFormatException for text such as "abc" or a number beyond
		// int range, which stops the rest of the read.
		instance.setMax((attValue != null ? Integer.valueOf(attValue).intValue() : 0));

		attValue = KSoap2Utils.getAttribute(reader, "html");
		instance.setHtml((attValue != null ? Boolean.valueOf(attValue).booleanValue() : false));

		attValue = KSoap2Utils.getAttribute(reader, "neuter");
		instance.setNeuter((attValue != null ? Boolean.valueOf(attValue).booleanValue() : false));

		attValue = KSoap2Utils.getAttribute(reader, "forcesend");
		instance.setForcesend((attValue != null ? Boolean.valueOf(attValue).booleanValue() : false));

	}

	/**
	 * There is exactly one child property, at index 0, which is m. An index out of range returns
	 * null from getProperty and leaves info unchanged in getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return m;
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "m";
			info.type = Msg.class;
			info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	public void setProperty(int index, Object value) {
	}

	public Msg getM() {
		return m;
	}

	public void setM(Msg val) {
		m = val;
	}

	public boolean isEcho() {
		return echo;
	}

	public void setEcho(boolean val) {
		echo = val;

		// Uses the same update-or-add pattern as the other scalar setters, so setEcho(true) leaves
		// the attribute value "true".
		AttributeInfo info = getAttributeInfo("echo");
		if (info != null) {
			info.setValue(String.valueOf(val));
		} else {
			addAttribute("echo", val);
		}
	}

	public int getMax() {
		return max;
	}

	public void setMax(int val) {
		max = val;

		// Reusing an existing attribute means repeated calls never add a duplicate. For example,
		// setMax(5) adds max="5", and a later setMax(7) finds that attribute and rewrites it to
		// "7".
		AttributeInfo info = getAttributeInfo("max");
		if (info != null) {
			info.setValue(String.valueOf(val));
		} else {
			addAttribute("max", val);
		}
	}

	public boolean isHtml() {
		return html;
	}

	public void setHtml(boolean val) {
		html = val;

		AttributeInfo info = getAttributeInfo("html");
		if (info != null) {
			info.setValue(String.valueOf(val));
		} else {
			addAttribute("html", val);
		}
	}

	public boolean isNeuter() {
		return neuter;
	}

	public void setNeuter(boolean val) {
		neuter = val;

		AttributeInfo info = getAttributeInfo("neuter");
		if (info != null) {
			info.setValue(String.valueOf(val));
		} else {
			addAttribute("neuter", val);
		}
	}

	public boolean isForcesend() {
		return forcesend;
	}

	public void setForcesend(boolean val) {
		forcesend = val;

		AttributeInfo info = getAttributeInfo("forcesend");
		if (info != null) {
			info.setValue(String.valueOf(val));
		} else {
			addAttribute("forcesend", val);
		}
	}

}
