/*
 * Groups four optional child elements of a zimlet description into one object: a server extension,
 * an include, a CSS include and a target. fromSoapResponse parses each child that is present into
 * its own type and leaves the rest null. There are no attributes, so all four fields are indexed
 * properties 0 to 3 in that order, and getProperty and getPropertyInfo must keep that order in
 * step.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AccountZimletDescChoice extends BSoapObject implements Deserializable {

	private ZimletServerExtension serverExtension;
	private AccountZimletInclude include;
	private AccountZimletIncludeCSS includeCSS;
	private AccountZimletTarget target;

	public AccountZimletDescChoice() {
		super("urn:dalsaRa", "AccountZimletDescChoice");
	}

	protected AccountZimletDescChoice(String namespace, String qname) {
		super(namespace, qname);
	}

	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}

	protected void fromSoapResponse(AccountZimletDescChoice to, AttributeContainer element) {
		// Each child is looked up by name. Absent ones stay null rather than becoming empty
		// objects, so a reader can tell which of the four were sent.
		AttributeContainer serverExtension = (AttributeContainer) KSoap2Utils.getProperty((SoapObject)element, "serverExtension");
		to.setServerExtension((serverExtension != null)?(ZimletServerExtension)KSoap2Utils.getObject(new ZimletServerExtension(), serverExtension):null);
		AttributeContainer include = (AttributeContainer) KSoap2Utils.getProperty((SoapObject)element, "include");
		to.setInclude((include != null)?(AccountZimletInclude)KSoap2Utils.getObject(new AccountZimletInclude(), include):null);
		AttributeContainer includeCSS = (AttributeContainer) KSoap2Utils.getProperty((SoapObject)element, "includeCSS");
		to.setIncludeCSS((includeCSS != null)?(AccountZimletIncludeCSS)KSoap2Utils.getObject(new AccountZimletIncludeCSS(), includeCSS):null);
		AttributeContainer target = (AttributeContainer) KSoap2Utils.getProperty((SoapObject)element, "target");
		to.setTarget((target != null)?(AccountZimletTarget)KSoap2Utils.getObject(new AccountZimletTarget(), target):null);
	}

	/**
	 * Four, matching cases 0 to 3 in both switches; a new field needs this count and both switches
	 * changed together.
	 */
	public int getPropertyCount() {
		return 4;
	}

	public Object getProperty(int i) {
		switch(i) {
		case 0: return serverExtension;
		case 1: return include;
		case 2: return includeCSS;
		case 3: return target;
		}
		// Any index outside 0..3 gives null.
		return null;
	}
	/**
	 * Unknown indexes leave pInfo unchanged.
	 */
	public void getPropertyInfo(int i, PropertyInfo pInfo) {
		switch(i) {
		case 0: {
			pInfo.name = "serverExtension";
			pInfo.type = ZimletServerExtension.class;
			pInfo.namespace= "urn:dalsaRa";
			break;
		}
		case 1: {
			pInfo.name = "include";
			pInfo.type = AccountZimletInclude.class;
			pInfo.namespace= "urn:dalsaRa";
			break;
		}
		case 2: {
			pInfo.name = "includeCSS";
			pInfo.type = AccountZimletIncludeCSS.class;
			pInfo.namespace= "urn:dalsaRa";
			break;
		}
		case 3: {
			pInfo.name = "target";
			pInfo.type = AccountZimletTarget.class;
			pInfo.namespace= "urn:dalsaRa";
			break;
		}
		}
	}

	public void setProperty(int i, Object object) {}

	public ZimletServerExtension getServerExtension() {
		return serverExtension;
	}

	/**
	 * Plain stores; these values are child elements, not attributes, so no attribute list is
	 * updated.
	 */
	public void setServerExtension(ZimletServerExtension serverExtension) {
		this.serverExtension = serverExtension;
	}

	public AccountZimletInclude getInclude() {
		return include;
	}

	public void setInclude(AccountZimletInclude include) {
		this.include = include;
	}

	public AccountZimletIncludeCSS getIncludeCSS() {
		return includeCSS;
	}

	public void setIncludeCSS(AccountZimletIncludeCSS includeCSS) {
		this.includeCSS = includeCSS;
	}

	public AccountZimletTarget getTarget() {
		return target;
	}

	public void setTarget(AccountZimletTarget target) {
		this.target = target;
	}

}
