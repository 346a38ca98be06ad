/*
 * Holds the account information reply in urn:dalsaRa: strings and numbers, nested objects, a list
 * of POP3 data sources, and two size limits kept as XML attributes. fromSoapResponse reads a
 * parsed SOAP tree field by field through the setters. The ksoap2 serializer reads the object back
 * out through getPropertyCount, getProperty and getPropertyInfo, which share one fixed index order
 * from 0 to 26. The two size limits stay outside that index and live in the attribute list, and
 * their setters keep it in step with the fields.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetInfoResponse
	extends BSoapObject
	implements org.ksoap2.deserialization.Deserializable
{
	/**
	 * The fields from version down to license are the 27 indexed properties, and getProperty and
	 * getPropertyInfo number them in this declaration order, from version at 0 to license at 26.
	 */
	private String version;
	private String id;
	private String name;
	private String crumb;
	private long lifetime;
	private boolean adminDelegated;
	private String rest;
	private long used;
	private long prevSession;
	private long accessed;
	private int recent;
	private Cos cos;
	private Prefs prefs;
	private Attrs attrs;
	private Zimlets zimlets;
	private Props props;
	private Identities identities;
	private Signatures signatures;
	/**
	 * Holds one entry per pop3 child element; once fromSoapResponse completes it is a zero-length
	 * array when there are none.
	 */
	private AccountPop3DataSource [] pop3;
	private Contacts contacts;
	private ChildAccounts childAccounts;
	private String soapURL;
	private String publicURL;
	private String changePasswordURL;
	private String adminURL;
	private String boshURL;
	private LicenseInfo license;
	/**
	 * attSizeLimit and docSizeLimit are not indexed properties; their setters copy them into
	 * attributes of the same name, and 0 stands for an attribute missing from the input.
	 */
	private long attSizeLimit;
	private long docSizeLimit;
	public GetInfoResponse() {
		super("urn:dalsaRa", "GetInfoResponse");
	}

	/**
	 * For subclasses that need another namespace or element name but the same field mapping.
	 */
	protected GetInfoResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	/**
	 * Scalars come through the typed KSoap2Utils getters by name. Each nested element is looked up
	 * by name and, when present, copied into a newly created object, so a missing child sets that
	 * field to null.
	 */
	protected void fromSoapResponse(GetInfoResponse instance, AttributeContainer parent) {
		Object child;
		instance.setVersion(KSoap2Utils.getString(parent, "version"));
		instance.setId(KSoap2Utils.getString(parent, "id"));
		instance.setName(KSoap2Utils.getString(parent, "name"));
		instance.setCrumb(KSoap2Utils.getString(parent, "crumb"));
		// lifetime, used, prevSession and accessed are read as long values and recent as an int,
		// matching the types getPropertyInfo declares for them.
		instance.setLifetime(KSoap2Utils.getLong(parent, "lifetime"));
		instance.setAdminDelegated(KSoap2Utils.getBoolean(parent, "adminDelegated"));
		instance.setRest(KSoap2Utils.getString(parent, "rest"));
		instance.setUsed(KSoap2Utils.getLong(parent, "used"));
		instance.setPrevSession(KSoap2Utils.getLong(parent, "prevSession"));
		instance.setAccessed(KSoap2Utils.getLong(parent, "accessed"));
		instance.setRecent(KSoap2Utils.getInteger(parent, "recent"));
		child = KSoap2Utils.getProperty((SoapObject)parent, "cos");
		instance.setCos(child != null ? KSoap2Utils.getObject(new Cos(), (AttributeContainer)child) : null);
		child = KSoap2Utils.getProperty((SoapObject)parent, "prefs");
		instance.setPrefs(child != null ? KSoap2Utils.getObject(new Prefs(), (AttributeContainer)child) : null);
		child = KSoap2Utils.getProperty((SoapObject)parent, "attrs");
		instance.setAttrs(child != null ? KSoap2Utils.getObject(new Attrs(), (AttributeContainer)child) : null);
		child = KSoap2Utils.getProperty((SoapObject)parent, "zimlets");
		instance.setZimlets(child != null ? KSoap2Utils.getObject(new Zimlets(), (AttributeContainer)child) : null);
		child = KSoap2Utils.getProperty((SoapObject)parent, "props");
		instance.setProps(child != null ? KSoap2Utils.getObject(new Props(), (AttributeContainer)child) : null);
		child = KSoap2Utils.getProperty((SoapObject)parent, "identities");
		instance.setIdentities(child != null ? KSoap2Utils.getObject(new Identities(), (AttributeContainer)child) : null);
		child = KSoap2Utils.getProperty((SoapObject)parent, "signatures");
		instance.setSignatures(child != null ? KSoap2Utils.getObject(new Signatures(), (AttributeContainer)child) : null);
		// Repeated pop3 elements become an array sized to the list. With two elements the loop
		// fills indexes 0 and 1 with new AccountPop3DataSource objects; with none it stores a
		// zero-length array.
		List<?> list = KSoap2Utils.getObjectList((SoapObject)parent, "pop3");
		AccountPop3DataSource [] pop3s = new AccountPop3DataSource[list.size()];
		for (int i = 0; i < pop3s.length; i++) {
			pop3s[i] = KSoap2Utils.getObject(new AccountPop3DataSource(), (AttributeContainer)list.get(i));
		}
		instance.setPop3(pop3s);
		child = KSoap2Utils.getProperty((SoapObject)parent, "contacts");
		instance.setContacts(child != null ? KSoap2Utils.getObject(new Contacts(), (AttributeContainer)child) : null);
		child = KSoap2Utils.getProperty((SoapObject)parent, "childAccounts");
		instance.setChildAccounts(child != null ? KSoap2Utils.getObject(new ChildAccounts(), (AttributeContainer)child) : null);
		// The URL strings follow the nested objects, in the same order as property indexes 21 to
		// 25.
		instance.setSoapURL(KSoap2Utils.getString(parent, "soapURL"));
		instance.setPublicURL(KSoap2Utils.getString(parent, "publicURL"));
		instance.setChangePasswordURL(KSoap2Utils.getString(parent, "changePasswordURL"));
		instance.setAdminURL(KSoap2Utils.getString(parent, "adminURL"));
		instance.setBoshURL(KSoap2Utils.getString(parent, "boshURL"));
		child = KSoap2Utils.getProperty((SoapObject)parent, "license");
		instance.setLicense(child != null ? KSoap2Utils.getObject(new LicenseInfo(), (AttributeContainer)child) : null);
		// The size limits come from attributes, not child elements. An attribute "1048576" parses
		// to 1048576L and a missing one gives 0. A non-numeric value makes Long.parseLong throw
		// NumberFormatException, and for attSizeLimit that stops docSizeLimit from being read.
		String value;
		value = KSoap2Utils.getAttribute(parent, "attSizeLimit");
		// Setting through the setter also writes the value back into this object's own attribute
		// list.
		instance.setAttSizeLimit(value != null ? Long.parseLong(value) : 0);
		value = KSoap2Utils.getAttribute(parent, "docSizeLimit");
		instance.setDocSizeLimit(value != null ? Long.parseLong(value) : 0);
	}

	/**
	 * Must equal the number of cases in getProperty and getPropertyInfo; the two size limits are
	 * left out because they travel as attributes.
	 */
	public int getPropertyCount() {
		return 27;
	}

	/**
	 * Primitive fields come back boxed, for example lifetime as a Long and adminDelegated as a
	 * Boolean; an index outside 0 to 26 falls through to null.
	 */
	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return version;
			case 1:
				return id;
			case 2:
				return name;
			case 3:
				return crumb;
			case 4:
				return lifetime;
			case 5:
				return adminDelegated;
			case 6:
				return rest;
			case 7:
				return used;
			case 8:
				return prevSession;
			case 9:
				return accessed;
			case 10:
				return recent;
			case 11:
				return cos;
			case 12:
				return prefs;
			case 13:
				return attrs;
			case 14:
				return zimlets;
			case 15:
				return props;
			case 16:
				return identities;
			case 17:
				return signatures;
			case 18:
				return pop3;
			case 19:
				return contacts;
			case 20:
				return childAccounts;
			case 21:
				return soapURL;
			case 22:
				return publicURL;
			case 23:
				return changePasswordURL;
			case 24:
				return adminURL;
			case 25:
				return boshURL;
			case 26:
				return license;
		}

		return null;
	}

	/**
	 * Gives each index the element name, Java type and namespace the serializer needs, and leaves
	 * info untouched for an index outside 0 to 26. Adding a property means adding a case here and
	 * in getProperty and raising getPropertyCount, all in step.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "version";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 1:
				info.name = "id";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 2:
				info.name = "name";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 3:
				info.name = "crumb";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 4:
				info.name = "lifetime";
				info.type = long.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 5:
				info.name = "adminDelegated";
				info.type = boolean.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 6:
				info.name = "rest";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 7:
				info.name = "used";
				info.type = long.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 8:
				info.name = "prevSession";
				info.type = long.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 9:
				info.name = "accessed";
				info.type = long.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 10:
				info.name = "recent";
				info.type = int.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 11:
				info.name = "cos";
				info.type = Cos.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 12:
				info.name = "prefs";
				info.type = Prefs.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 13:
				info.name = "attrs";
				info.type = Attrs.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 14:
				info.name = "zimlets";
				info.type = Zimlets.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 15:
				info.name = "props";
				info.type = Props.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 16:
				info.name = "identities";
				info.type = Identities.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 17:
				info.name = "signatures";
				info.type = Signatures.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 18:
				info.name = "pop3";
				// The array class matches what getProperty returns at index 18.
				info.type = AccountPop3DataSource[].class;
				info.namespace = "urn:dalsaRa";
				break;
			case 19:
				info.name = "contacts";
				info.type = Contacts.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 20:
				info.name = "childAccounts";
				info.type = ChildAccounts.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 21:
				info.name = "soapURL";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 22:
				info.name = "publicURL";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 23:
				info.name = "changePasswordURL";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 24:
				info.name = "adminURL";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 25:
				info.name = "boshURL";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 26:
				info.name = "license";
				info.type = LicenseInfo.class;
				info.namespace = "urn:dalsaRa";
				break;
		}
	}

	public void setProperty(int index, Object value) {
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCrumb() {
		return this.crumb;
	}

	public void setCrumb(String crumb) {
		this.crumb = crumb;
	}

	public long getLifetime() {
		return this.lifetime;
	}

	public void setLifetime(long lifetime) {
		this.lifetime = lifetime;
	}

	public boolean isAdminDelegated() {
		return this.adminDelegated;
	}

	public void setAdminDelegated(boolean adminDelegated) {
		this.adminDelegated = adminDelegated;
	}

	public String getRest() {
		return this.rest;
	}

	public void setRest(String rest) {
		this.rest = rest;
	}

	public long getUsed() {
		return this.used;
	}

	public void setUsed(long used) {
		this.used = used;
	}

	public long getPrevSession() {
		return this.prevSession;
	}

	public void setPrevSession(long prevSession) {
		this.prevSession = prevSession;
	}

	public long getAccessed() {
		return this.accessed;
	}

	public void setAccessed(long accessed) {
		this.accessed = accessed;
	}

	public int getRecent() {
		return this.recent;
	}

	public void setRecent(int recent) {
		this.recent = recent;
	}

	public Cos getCos() {
		return this.cos;
	}

	public void setCos(Cos cos) {
		this.cos = cos;
	}

	public Prefs getPrefs() {
		return this.prefs;
	}

	public void setPrefs(Prefs prefs) {
		this.prefs = prefs;
	}

	public Attrs getAttrs() {
		return this.attrs;
	}

	public void setAttrs(Attrs attrs) {
		this.attrs = attrs;
	}

	public Zimlets getZimlets() {
		return this.zimlets;
	}

	public void setZimlets(Zimlets zimlets) {
		this.zimlets = zimlets;
	}

	public Props getProps() {
		return this.props;
	}

	public void setProps(Props props) {
		this.props = props;
	}

	public Identities getIdentities() {
		return this.identities;
	}

	public void setIdentities(Identities identities) {
		this.identities = identities;
	}

	public Signatures getSignatures() {
		return this.signatures;
	}

	public void setSignatures(Signatures signatures) {
		this.signatures = signatures;
	}

	/**
	 * Returns the stored array itself, so writes into it change this object's data.
	 */
	public AccountPop3DataSource [] getPop3() {
		return this.pop3;
	}

	public void setPop3(AccountPop3DataSource [] pop3) {
		this.pop3 = pop3;
	}

	public Contacts getContacts() {
		return this.contacts;
	}

	public void setContacts(Contacts contacts) {
		this.contacts = contacts;
	}

	public ChildAccounts getChildAccounts() {
		return this.childAccounts;
	}

	public void setChildAccounts(ChildAccounts childAccounts) {
		this.childAccounts = childAccounts;
	}

	public String getSoapURL() {
		return this.soapURL;
	}

	public void setSoapURL(String soapURL) {
		this.soapURL = soapURL;
	}

	public String getPublicURL() {
		return this.publicURL;
	}

	public void setPublicURL(String publicURL) {
		this.publicURL = publicURL;
	}

	public String getChangePasswordURL() {
		return this.changePasswordURL;
	}

	public void setChangePasswordURL(String changePasswordURL) {
		this.changePasswordURL = changePasswordURL;
	}

	public String getAdminURL() {
		return this.adminURL;
	}

	public void setAdminURL(String adminURL) {
		this.adminURL = adminURL;
	}

	public String getBoshURL() {
		return this.boshURL;
	}

	public void setBoshURL(String boshURL) {
		this.boshURL = boshURL;
	}

	public LicenseInfo getLicense() {
		return this.license;
	}

	public void setLicense(LicenseInfo license) {
		this.license = license;
	}

	public long getAttSizeLimit() {
		return this.attSizeLimit;
	}

	/**
	 * Keeps the attribute list in step with the field: an existing attSizeLimit attribute gets the
	 * new value as a decimal string, otherwise the attribute is added. Since fromSoapResponse
	 * always calls this, the attribute exists afterwards even when the input lacked it, holding 0.
	 */
	public void setAttSizeLimit(long attSizeLimit) {
		this.attSizeLimit = attSizeLimit;
		AttributeInfo info = getAttributeInfo("attSizeLimit");
		if (info != null)
			info.setValue(String.valueOf(attSizeLimit));
		else
			addAttribute("attSizeLimit", attSizeLimit);
	}

	public long getDocSizeLimit() {
		return this.docSizeLimit;
	}

	/**
	 * Uses the same mirroring as setAttSizeLimit; a second call updates the one docSizeLimit
	 * attribute rather than adding a duplicate.
	 */
	public void setDocSizeLimit(long docSizeLimit) {
		this.docSizeLimit = docSizeLimit;
		AttributeInfo info = getAttributeInfo("docSizeLimit");
		if (info != null)
			info.setValue(String.valueOf(docSizeLimit));
		else
			addAttribute("docSizeLimit", docSizeLimit);
	}

}
