/*
 * Describes a voice entry with two child elements, folder and callfeatures, and seven attributes:
 * name, id, label, editable, vm, used and limit. fromSoapResponse reads the child elements first
 * and then the attributes, each through its setter, so the attribute list mirrors the fields.
 * Index-based serialization exposes only the two child elements; the attributes travel through the
 * attribute list the setters maintain.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceInfo extends BSoapObject implements Deserializable {

	public VoiceInfo() {
		super("urn:caldeVex","VoiceInfo");
	}

	protected VoiceInfo(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer resp) {
		fromSoapResponse(this, resp);
	}

	/**
	 * The container is cast to SoapObject, so any other AttributeContainer throws
	 * ClassCastException. A missing child element becomes a null field.
	 */
	protected void fromSoapResponse(VoiceInfo obj, AttributeContainer ac) {
		SoapObject src0 = (SoapObject)ac;

		Object tmp = KSoap2Utils.getProperty(src0, "folder");
		obj.setFolder((tmp != null) ? (RootVoiceFolder)KSoap2Utils.getObject(new RootVoiceFolder(), (AttributeContainer) tmp) : null);
		tmp = KSoap2Utils.getProperty(src0, "callfeatures");
		obj.setCallfeatures((tmp != null) ? (Callfeatures)KSoap2Utils.getObject(new Callfeatures(), (AttributeContainer) tmp) : null);

		String tmp0 = KSoap2Utils.getAttribute(ac, "name");
		obj.setName((tmp0 != null) ? String.valueOf(tmp0) : null);
		String tmp1 = KSoap2Utils.getAttribute(ac, "id");
		// A missing numeric attribute becomes 0, so id="42" gives 42 and no id gives 0. Text that
		// is not a valid long makes Long.parseLong throw NumberFormatException, which stops
		// parsing before the later attributes are read.
		obj.setId((tmp1 != null) ? Long.parseLong(tmp1) : 0);
		String tmp2 = KSoap2Utils.getAttribute(ac, "label");
		obj.setLabel((tmp2 != null) ? String.valueOf(tmp2) : null);
		String tmp3 = KSoap2Utils.getAttribute(ac, "editable");
		obj.setEditable((tmp3 != null) ? String.valueOf(tmp3) : null);
		String tmp4 = KSoap2Utils.getAttribute(ac, "vm");
		// A missing vm attribute gives null, and setVm then removes the attribute.
		obj.setVm((tmp4 != null) ? lorlanix.TrueOrFalse.fromValue(tmp4) : null);
		String tmp5 = KSoap2Utils.getAttribute(ac, "used");
		obj.setUsed((tmp5 != null) ? Long.parseLong(tmp5) : 0);
		String tmp6 = KSoap2Utils.getAttribute(ac, "limit");
		obj.setLimit((tmp6 != null) ? Long.parseLong(tmp6) : 0);
	}

	@Override
	public int getPropertyCount() {
		// Counts only folder and callfeatures, matching the two cases in getProperty and
		// getPropertyInfo.
		return 2;
	}

	@Override
	public Object getProperty(int index) {
		// Index 0 is folder and 1 is callfeatures; any other index falls through to null.
		switch (index) {
		case 0:
			return this.folder;
		case 1:
			return this.callfeatures;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch (i) {
		case 0:
			info.name = "folder";
			info.type = RootVoiceFolder.class;
			info.namespace = "urn:caldeVex";
			break;
		case 1:
			info.name = "callfeatures";
			info.type = Callfeatures.class;
			info.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	private RootVoiceFolder folder;
	public RootVoiceFolder getFolder() {
		return this.folder;
	}
	public void setFolder(RootVoiceFolder folder) {
		this.folder = folder;
	}

	private Callfeatures callfeatures;
	public Callfeatures getCallfeatures() {
		return this.callfeatures;
	}
	public void setCallfeatures(Callfeatures callfeatures) {
		this.callfeatures = callfeatures;
	}

	private String name;
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
		AttributeInfo info = this.getAttributeInfo("name");
		if (name != null) {
			if (info != null) {
				info.setValue(String.valueOf(name));
			} else {
				this.addAttribute("name", name);
			}
		} else {
			this.removeAttribute(info);
		}
	}

	private long id;
	public long getId() {
		return this.id;
	}
	/**
	 * A long has no null, so this always writes the attribute, even for zero: setId(0) yields
	 * id="0", and setId(7) yields id="7".
	 */
	public void setId(long id) {
		this.id = id;
		AttributeInfo info = this.getAttributeInfo("id");
		if (info != null) {
			info.setValue(String.valueOf(id));
		} else {
			this.addAttribute("id", String.valueOf(id));
		}
	}

	private String label;
	public String getLabel() {
		return this.label;
	}
	public void setLabel(String label) {
		this.label = label;
		AttributeInfo info = this.getAttributeInfo("label");
		if (label != null) {
			if (info != null) {
				info.setValue(String.valueOf(label));
			} else {
				this.addAttribute("label", label);
			}
		} else {
			this.removeAttribute(info);
		}
	}

	private String editable;
	public String getEditable() {
		return this.editable;
	}
	public void setEditable(String editable) {
		this.editable = editable;
		AttributeInfo info = this.getAttributeInfo("editable");
		if (editable != null) {
			if (info != null) {
				info.setValue(String.valueOf(editable));
			} else {
				this.addAttribute("editable", editable);
			}
		} else {
			this.removeAttribute(info);
		}
	}

	private lorlanix.TrueOrFalse vm;
	public lorlanix.TrueOrFalse getVm() {
		return this.vm;
	}
	/**
	 * A new attribute receives the enum object itself, while an existing one is overwritten with
	 * its String.valueOf form; null removes the attribute.
	 */
	public void setVm(lorlanix.TrueOrFalse vm) {
		this.vm = vm;
		AttributeInfo info = this.getAttributeInfo("vm");
		if (vm != null) {
			if (info != null) {
				info.setValue(String.valueOf(vm));
			} else {
				this.addAttribute("vm", vm);
			}
		} else {
			this.removeAttribute(info);
		}
	}

	private long used;
	public long getUsed() {
		return this.used;
	}
	/**
	 * Like setId, this always writes the attribute in decimal text, including 0.
	 */
	public void setUsed(long used) {
		this.used = used;
		AttributeInfo info = this.getAttributeInfo("used");
		if (info != null) {
			info.setValue(String.valueOf(used));
		} else {
			this.addAttribute("used", String.valueOf(used));
		}
	}

	private long limit;
	public long getLimit() {
		return this.limit;
	}
	/**
	 * Like setUsed, a limit of 0 is still written as limit="0" rather than being dropped.
	 */
	public void setLimit(long limit) {
		this.limit = limit;
		AttributeInfo info = this.getAttributeInfo("limit");
		if (info != null) {
			info.setValue(String.valueOf(limit));
		} else {
			this.addAttribute("limit", String.valueOf(limit));
		}
	}

}
