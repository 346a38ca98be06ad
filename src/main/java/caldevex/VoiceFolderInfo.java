/*
 * Maps a VoiceFolderInfo element that mixes one child element, folder, with two attributes, name
 * and vm. The child is exposed through the indexed property methods at index 0. name and vm live
 * only as attributes mirrored by their setters. fromSoapResponse fills all three.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceFolderInfo extends BSoapObject implements Deserializable {
	private RootVoiceFolder folder;
	private String name;
	private boolean vm;

	public VoiceFolderInfo() {
		super("urn:caldeVex", "VoiceFolderInfo");
	}

	protected VoiceFolderInfo(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * Requires the container to be a SoapObject for the folder lookup. vm goes through
	 * Boolean.valueOf, so only "true" in any letter case gives true. Values such as "1" or "yes"
	 * give false, and so does a missing attribute.
	 */
	protected void fromSoapResponse(VoiceFolderInfo rslt,
			AttributeContainer response) {
		Object folder0_prop = KSoap2Utils.getProperty((SoapObject) response,
				"folder");
		rslt.setFolder((folder0_prop != null) ? (RootVoiceFolder) KSoap2Utils.getObject(
						new RootVoiceFolder(), (AttributeContainer) folder0_prop) : null);
		String name1_att = KSoap2Utils.getAttribute(response, "name");
		rslt.setName((name1_att != null) ? String.valueOf(name1_att) : null);
		String vm2_att = KSoap2Utils.getAttribute(response, "vm");
		rslt.setVm((vm2_att != null) ? Boolean.valueOf(vm2_att).booleanValue() : false);
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return folder;
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "folder";
			info.type = RootVoiceFolder.class;
			info.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}
	}

	/**
	 * Does nothing for any index, so folder changes only through setFolder or fromSoapResponse.
	 */
	public void setProperty(int index, Object value) {
		switch (index) {
		case 0:
			break;
		default:
			break;
		}
	}

	public RootVoiceFolder getFolder() {
		return folder;
	}

	/**
	 * Sets only the field, because folder is sent as an indexed property rather than an attribute.
	 */
	public void setFolder(RootVoiceFolder folder) {
		this.folder = folder;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;

		final String QNAME = "name";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (name != null) {
			if (att != null) {
				att.setValue(String.valueOf(name));
			} else {
				this.addAttribute(QNAME, name);
			}
		} else {
			removeAttribute(att);
		}
	}

	public boolean isVm() {
		return vm;
	}

	/**
	 * Always keeps a vm attribute, writing "true" or "false" from String.valueOf.
	 */
	public void setVm(boolean vm) {
		this.vm = vm;

		final String QNAME = "vm";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (att != null) {
			att.setValue(String.valueOf(vm));
		} else {
			this.addAttribute(QNAME, vm);
		}
	}

}
