/*
 * Maps one zimlet configuration element from a SOAP response onto this object, and exposes the
 * same data again for serialization. fromSoapResponse reads two nested child elements, global and
 * host, into their own types. It also reads six string attributes, passing each through its
 * setter. Each string setter keeps its field and the object's attribute list in step, so the
 * values written out match what was read or set. The two children travel as indexed properties,
 * global at index 0 and host at index 1, while the strings travel only as attributes.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AccountZimletConfigInfo extends BSoapObject implements Deserializable {

	// elements
	private AccountZimletGlobalConfigInfo global;
	/**
	 * Null when the response has no host child; fromSoapResponse stores that null as is. The same
	 * holds for global.
	 */
	private AccountZimletHostConfigInfo host;

	/**
	 * String fields backed by XML attributes; they are not among the indexed properties, and their
	 * setters mirror each value into the attribute list.
	 */
	private String name;
	private String version;
	private String description;
	private String extension;
	private String target;
	private String label;

	/**
	 * Binds the object to the urn:dalsaRa namespace and the AccountZimletConfigInfo element name.
	 */
	public AccountZimletConfigInfo() {
		super("urn:dalsaRa", "AccountZimletConfigInfo");
	}

	/**
	 * Lets a caller give another namespace and element name while keeping the same fields and
	 * parsing.
	 */
	protected AccountZimletConfigInfo(String namespace, String qname) {
		super(namespace, qname);
	}

	/**
	 * Fills this instance by handing itself to the protected overload, which can fill any instance
	 * of this type.
	 */
	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}

	protected void fromSoapResponse(AccountZimletConfigInfo to, AttributeContainer element) {
		// An absent global child leaves the field null instead of building an empty object; a
		// present one is parsed into a fresh AccountZimletGlobalConfigInfo.
		AttributeContainer global = (AttributeContainer) KSoap2Utils.getProperty((SoapObject)element, "global");
		to.setGlobal((global != null)?(AccountZimletGlobalConfigInfo)KSoap2Utils.getObject(new AccountZimletGlobalConfigInfo(), global):null);
		AttributeContainer host = (AttributeContainer) KSoap2Utils.getProperty((SoapObject)element, "host");
		to.setHost((host != null)?(AccountZimletHostConfigInfo)KSoap2Utils.getObject(new AccountZimletHostConfigInfo(), host):null);
		// Each value goes through its setter, not the field, so the attribute list is updated as
		// well; a missing attribute reaches the setter as null, which removes any attribute of
		// that name left from before.
		String name = KSoap2Utils.getAttribute(element, "name");
		to.setName((name != null)?(String)name:null);
		String version = KSoap2Utils.getAttribute(element, "version");
		to.setVersion((version != null)?(String)version:null);
		String description = KSoap2Utils.getAttribute(element, "description");
		to.setDescription((description != null)?(String)description:null);
		String extension = KSoap2Utils.getAttribute(element, "extension");
		to.setExtension((extension != null)?(String)extension:null);
		String target = KSoap2Utils.getAttribute(element, "target");
		to.setTarget((target != null)?(String)target:null);
		String label = KSoap2Utils.getAttribute(element, "label");
		to.setLabel((label != null)?(String)label:null);
	}

	/**
	 * Two, matching indexes 0 and 1 in getProperty and getPropertyInfo; adding a child field means
	 * changing all three together.
	 */
	public int getPropertyCount() {
		return 2;
	}

	public Object getProperty(int i) {
		switch(i) {
		case 0: return global;
		case 1: return host;
		}
		// Any index outside 0..1 yields null.
		return null;
	}
	/**
	 * Describes each index in the same order as getProperty; an unknown index leaves pInfo as it
	 * was passed in.
	 */
	public void getPropertyInfo(int i, PropertyInfo pInfo) {
		switch(i) {
		case 0: {
			pInfo.name = "global";
			pInfo.type = AccountZimletGlobalConfigInfo.class;
			pInfo.namespace= "urn:dalsaRa";
			break;
		}
		case 1: {
			pInfo.name = "host";
			pInfo.type = AccountZimletHostConfigInfo.class;
			pInfo.namespace= "urn:dalsaRa";
			break;
		}
		}
	}

	public void setProperty(int i, Object object) {}

	public AccountZimletGlobalConfigInfo getGlobal() {
		return global;
	}

	public void setGlobal(AccountZimletGlobalConfigInfo global) {
		this.global = global;
	}

	public AccountZimletHostConfigInfo getHost() {
		return host;
	}

	public void setHost(AccountZimletHostConfigInfo host) {
		this.host = host;
	}

	public String getName() {
		return name;
	}

	/**
	 * Keeps the field and the name attribute in step. An existing entry is overwritten, otherwise
	 * a new one is added, and null removes it; for example setName("a") then setName("b")
	 * overwrites the entry made by the first call.
	 */
	public void setName(String name) {
		this.name = name;
		AttributeInfo _attrInfo = getAttributeInfo("name");
		if (name != null) {
			if (_attrInfo != null) {
				_attrInfo.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(_attrInfo);
		}
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Same pattern as setName, for the version attribute.
	 */
	public void setVersion(String version) {
		this.version = version;
		AttributeInfo _attrInfo = getAttributeInfo("version");
		if (version != null) {
			if (_attrInfo != null) {
				_attrInfo.setValue(String.valueOf(version));
			} else {
				addAttribute("version", version);
			}
		} else {
			removeAttribute(_attrInfo);
		}
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Overwrites or adds the description attribute, and removes it on null.
	 */
	public void setDescription(String description) {
		this.description = description;
		AttributeInfo _attrInfo = getAttributeInfo("description");
		if (description != null) {
			if (_attrInfo != null) {
				_attrInfo.setValue(String.valueOf(description));
			} else {
				addAttribute("description", description);
			}
		} else {
			removeAttribute(_attrInfo);
		}
	}

	public String getExtension() {
		return extension;
	}

	/**
	 * Overwrites or adds the extension attribute, and removes it on null.
	 */
	public void setExtension(String extension) {
		this.extension = extension;
		AttributeInfo _attrInfo = getAttributeInfo("extension");
		if (extension != null) {
			if (_attrInfo != null) {
				_attrInfo.setValue(String.valueOf(extension));
			} else {
				addAttribute("extension", extension);
			}
		} else {
			removeAttribute(_attrInfo);
		}
	}

	public String getTarget() {
		return target;
	}

	/**
	 * Overwrites or adds the target attribute, and removes it on null.
	 */
	public void setTarget(String target) {
		this.target = target;
		AttributeInfo _attrInfo = getAttributeInfo("target");
		if (target != null) {
			if (_attrInfo != null) {
				_attrInfo.setValue(String.valueOf(target));
			} else {
				addAttribute("target", target);
			}
		} else {
			removeAttribute(_attrInfo);
		}
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Overwrites or adds the label attribute, and removes it on null.
	 */
	public void setLabel(String label) {
		this.label = label;
		AttributeInfo _attrInfo = getAttributeInfo("label");
		if (label != null) {
			if (_attrInfo != null) {
				_attrInfo.setValue(String.valueOf(label));
			} else {
				addAttribute("label", label);
			}
		} else {
			removeAttribute(_attrInfo);
		}
	}

}
