/*
 * Maps a WaitSetResponse SOAP element to a Java object and back. The repeated child elements "a"
 * and "error" become arrays, which ksoap2 serialization sees as indexed properties. waitSet,
 * canceled and seq are carried as XML attributes instead. fromSoapResponse builds both arrays and
 * then calls every setter, and each setter keeps its field and its attribute in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class WaitSetResponse extends BSoapObject implements Deserializable {

	private lorlanix.Id[] a;

	private lorlanix.IdAndType[] error;

	private java.lang.String waitSet;

	private boolean canceled;

	private java.lang.String seq;

	public WaitSetResponse() {
		super("urn:melvaFen", "WaitSetResponse");
	}

	protected WaitSetResponse(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * Fills this same instance. It passes itself to the protected overload so that a subclass can
	 * replace the mapping of each field.
	 */
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(WaitSetResponse obj, AttributeContainer aobj) {
		java.util.List alist = null;
		alist = KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject) aobj, "a");
		// The array is sized from the list of matching children, so a response with no "a"
		// elements gives an empty array, not null.
		lorlanix.Id[] a_array = new lorlanix.Id[alist.size()];
		for (int i1 = 0; i1 < a_array.length; i1++) {
			lorlanix.Id i2;
			i2 = new lorlanix.Id();
			// The object that getObject returns is the one stored, which need not be the fresh
			// instance passed in.
			i2 = (lorlanix.Id) KSoap2Utils.getObject(i2, (org.ksoap2.serialization.AttributeContainer) alist.get(i1));
			a_array[i1] = i2;
		}
		obj.setA(a_array);
		alist = KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject) aobj, "error");
		lorlanix.IdAndType[] error_array = new lorlanix.IdAndType[alist.size()];
		for (int i3 = 0; i3 < error_array.length; i3++) {
			lorlanix.IdAndType i4;
			i4 = new lorlanix.IdAndType();
			i4 = (lorlanix.IdAndType) KSoap2Utils.getObject(i4,
					(org.ksoap2.serialization.AttributeContainer) alist.get(i3));
			error_array[i3] = i4;
		}
		obj.setError(error_array);
		java.lang.String i6 = null;
		String j6 = KSoap2Utils.getAttribute(aobj, "waitSet");
		// A missing attribute stays null here. Passing null to String.valueOf would produce the
		// text "null".
		i6 = (j6 == null) ? (null) : (java.lang.String.valueOf(j6));
		obj.setWaitSet(i6);
		boolean i7 = false;
		String j7 = KSoap2Utils.getAttribute(aobj, "canceled");
		// Boolean.valueOf gives true only for "true" in any letter case. A missing attribute, "1"
		// or "yes" all give false.
		i7 = (j7 != null) && (Boolean.valueOf(j7).booleanValue());
		obj.setCanceled(i7);
		java.lang.String i8 = null;
		String j8 = KSoap2Utils.getAttribute(aobj, "seq");
		i8 = (j8 == null) ? (null) : (java.lang.String.valueOf(j8));
		obj.setSeq(i8);
	}

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public Object getProperty(int propertyIndex) {
		// Indices must match getPropertyInfo: 0 is the "a" array and 1 is the "error" array. Any
		// other index returns null.
		switch (propertyIndex) {
		case 0:
			return a;
		case 1:
			return error;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
		case 0:
			info.name = "a";
			info.type = lorlanix.Id[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "error";
			info.type = lorlanix.IdAndType[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	@Override
	public void setProperty(int propertyIndex, Object value) {
	}

	public lorlanix.Id[] getA() {
		return a;
	}

	/**
	 * Array setters touch no attribute, because the arrays are written out as properties.
	 */
	public void setA(lorlanix.Id[] a) {
		this.a = a;
	}

	public lorlanix.IdAndType[] getError() {
		return error;
	}

	public void setError(lorlanix.IdAndType[] error) {
		this.error = error;
	}

	public java.lang.String getWaitSet() {
		return waitSet;
	}

	/**
	 * An existing attribute gets the new text, a missing one is added, and null removes it.
	 */
	public void setWaitSet(java.lang.String waitSet) {
		this.waitSet = waitSet;
		AttributeInfo i = getAttributeInfo("waitSet");
		if (waitSet != null) {
			if (i != null) {
				i.setValue(String.valueOf(waitSet));
			} else {
				addAttribute("waitSet", waitSet);
			}
		} else {
			removeAttribute(i);
		}
	}

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * There is no null branch here, so after this runs a "canceled" attribute is always present,
	 * even when it holds false.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
		AttributeInfo i = getAttributeInfo("canceled");
		if (i != null) {
			i.setValue(String.valueOf(canceled));
		} else {
			addAttribute("canceled", canceled);
		}
	}

	public java.lang.String getSeq() {
		return seq;
	}

	public void setSeq(java.lang.String seq) {
		this.seq = seq;
		AttributeInfo i = getAttributeInfo("seq");
		if (seq != null) {
			if (i != null) {
				i.setValue(String.valueOf(seq));
			} else {
				addAttribute("seq", seq);
			}
		} else {
			removeAttribute(i);
		}
	}

}
