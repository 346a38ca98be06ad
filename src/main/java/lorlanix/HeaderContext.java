package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Header element whose sixteen string and nested-object fields serialize as child elements. hops
 * is carried as an XML attribute instead and is not counted as a property.
 */
public class HeaderContext extends BSoapObject implements Deserializable{
	
	private String authToken;

	private HeaderSessionInfo session;

	private HeaderSessionInfo sessionId;

	private String nosession;

	private HeaderAccountInfo account;

	private HeaderChangeInfo change;

	private String targetServer;

	private HeaderUserAgentInfo userAgent;

	private AuthTokenControl authTokenControl;

	private HeaderFormatInfo format;

	private HeaderNotifyInfo notify;

	private String nonotify;

	private String noqualify;

	private String via;

	private String soapId;

	private String csrfToken;

	private int hops;

	public HeaderContext() {
		super("urn:lorlanix", "HeaderContext");
	}

	/**
	 * Lets a subclass serialize under a different namespace and element name.
	 */
	protected HeaderContext(String namespace, String nodeName) {
		super(namespace, nodeName);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);
	}

	/**
	 * Fills the given instance rather than this, so a subclass can reuse the mapping. Every field
	 * is overwritten: a child missing from the response sets its field to null, and hops falls
	 * back to 0. Values from an earlier call never survive a second one.
	 */
	protected void fromSoapResponse(HeaderContext _me,
			AttributeContainer soapObject) {
		// Nested children are read through a cast to SoapObject, so the response node must be one.
		// A plain AttributeContainer throws ClassCastException at the first object-valued field.
		String attribute;
		// authToken
		_me.setAuthToken(KSoap2Utils.getString(soapObject, "authToken"));

		// session
		Object session = KSoap2Utils.getProperty((SoapObject) soapObject,
				"session");
		if (session != null) {
			// Each nested value is built into a fresh instance and is never merged into the object
			// already held by the field.
			_me.setSession((HeaderSessionInfo) KSoap2Utils.getObject(
					new HeaderSessionInfo(), (AttributeContainer) session));
		} else {
			_me.setSession(null);
		}

		// sessionId
		Object sessionId = KSoap2Utils.getProperty((SoapObject) soapObject,
				"sessionId");
		if (sessionId != null) {
			_me.setSessionId((HeaderSessionInfo) KSoap2Utils.getObject(
					new HeaderSessionInfo(), (AttributeContainer) sessionId));
		} else {
			_me.setSessionId(null);
		}

		// nosession
		_me.setNosession(KSoap2Utils.getString(soapObject, "nosession"));

		// account
		Object account = KSoap2Utils.getProperty((SoapObject) soapObject,
				"account");
		if (account != null) {
			_me.setAccount((HeaderAccountInfo) KSoap2Utils.getObject(
					new HeaderAccountInfo(), (AttributeContainer) account));
		} else {
			_me.setAccount(null);
		}

		// change
		Object change = KSoap2Utils.getProperty((SoapObject) soapObject,
				"change");
		if (change != null) {
			_me.setChange((HeaderChangeInfo) KSoap2Utils.getObject(
					new HeaderChangeInfo(), (AttributeContainer) change));
		} else {
			_me.setChange(null);
		}

		// targetServer
		_me.setTargetServer(KSoap2Utils.getString(soapObject, "targetServer"));

		// userAgent
		Object userAgent = KSoap2Utils.getProperty((SoapObject) soapObject,
				"userAgent");
		if (userAgent != null) {
			_me.setUserAgent((HeaderUserAgentInfo) KSoap2Utils.getObject(
					new HeaderUserAgentInfo(), (AttributeContainer) userAgent));
		} else {
			_me.setUserAgent(null);
		}

		// authTokenControl
		Object authTokenControl = KSoap2Utils.getProperty(
				(SoapObject) soapObject, "authTokenControl");
		if (authTokenControl != null) {
			_me.setAuthTokenControl((AuthTokenControl) KSoap2Utils.getObject(
					new AuthTokenControl(), (AttributeContainer) authTokenControl));
		} else {
			_me.setAuthTokenControl(null);
		}

		// format
		Object format = KSoap2Utils.getProperty((SoapObject) soapObject,
				"format");
		if (format != null) {
			_me.setFormat((HeaderFormatInfo) KSoap2Utils.getObject(
					new HeaderFormatInfo(), (AttributeContainer) format));
		} else {
			_me.setFormat(null);
		}

		// notify
		Object notify = KSoap2Utils.getProperty((SoapObject) soapObject,
				"notify");
		if (notify != null) {
			_me.setNotify((HeaderNotifyInfo) KSoap2Utils.getObject(
					new HeaderNotifyInfo(), (AttributeContainer) notify));
		} else {
			_me.setNotify(null);
		}

		// nonotify
		_me.setNonotify(KSoap2Utils.getString(soapObject, "nonotify"));

		// noqualify
		_me.setNoqualify(KSoap2Utils.getString(soapObject, "noqualify"));

		// via
		_me.setVia(KSoap2Utils.getString(soapObject, "via"));

		// soapId
		_me.setSoapId(KSoap2Utils.getString(soapObject, "soapId"));

		// csrfToken
		_me.setCsrfToken(KSoap2Utils.getString(soapObject, "csrfToken"));

		// hops
		attribute = KSoap2Utils.getAttribute(soapObject, "hops");
		// An absent hops attribute becomes 0, and non-numeric text throws NumberFormatException.
		// setHops always writes the attribute, so a parsed header emits hops="0" even when the
		// response had none.
		_me.setHops(attribute != null ? Integer.valueOf(attribute) : 0);
	}

	/**
	 * Must equal the number of cases in getProperty and getPropertyInfo. hops is left out because
	 * it is an attribute, not a child element.
	 */
	public int getPropertyCount() {
		return 16;
	}

	public Object getProperty(int index) {
		// Index order here must match getPropertyInfo, because a value is paired with the name and
		// type reported for the same index. Indexes outside 0 to 15 return null.
		switch (index) {
		case 0:
			return authToken;
		case 1:
			return session;
		case 2:
			return sessionId;
		case 3:
			return nosession;
		case 4:
			return account;
		case 5:
			return change;
		case 6:
			return targetServer;
		case 7:
			return userAgent;
		case 8:
			return authTokenControl;
		case 9:
			return format;
		case 10:
			return notify;
		case 11:
			return nonotify;
		case 12:
			return noqualify;
		case 13:
			return via;
		case 14:
			return soapId;
		case 15:
			return csrfToken;
		}
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		// Every child is declared in the urn:lorlanix namespace. An index outside 0 to 15 leaves
		// info untouched.
		switch (index) {
		case 0:
			info.name = "authToken";
			info.type = String.class;

			info.namespace = "urn:lorlanix";
			break;
		case 1:
			info.name = "session";
			// session and sessionId share the HeaderSessionInfo type, so only the element name
			// tells them apart.
			info.type = HeaderSessionInfo.class;

			info.namespace = "urn:lorlanix";
			break;
		case 2:
			info.name = "sessionId";
			info.type = HeaderSessionInfo.class;

			info.namespace = "urn:lorlanix";
			break;
		case 3:
			info.name = "nosession";
			info.type = String.class;

			info.namespace = "urn:lorlanix";
			break;
		case 4:
			info.name = "account";
			info.type = HeaderAccountInfo.class;

			info.namespace = "urn:lorlanix";
			break;
		case 5:
			info.name = "change";
			info.type = HeaderChangeInfo.class;

			info.namespace = "urn:lorlanix";
			break;
		case 6:
			info.name = "targetServer";
			info.type = String.class;

			info.namespace = "urn:lorlanix";
			break;
		case 7:
			info.name = "userAgent";
			info.type = HeaderUserAgentInfo.class;

			info.namespace = "urn:lorlanix";
			break;
		case 8:
			info.name = "authTokenControl";
			info.type = AuthTokenControl.class;

			info.namespace = "urn:lorlanix";
			break;
		case 9:
			info.name = "format";
			info.type = HeaderFormatInfo.class;

			info.namespace = "urn:lorlanix";
			break;
		case 10:
			info.name = "notify";
			info.type = HeaderNotifyInfo.class;

			info.namespace = "urn:lorlanix";
			break;
		case 11:
			info.name = "nonotify";
			info.type = String.class;

			info.namespace = "urn:lorlanix";
			break;
		case 12:
			info.name = "noqualify";
			info.type = String.class;

			info.namespace = "urn:lorlanix";
			break;
		case 13:
			info.name = "via";
			info.type = String.class;

			info.namespace = "urn:lorlanix";
			break;
		case 14:
			info.name = "soapId";
			info.type = String.class;

			info.namespace = "urn:lorlanix";
			break;
		case 15:
			info.name = "csrfToken";
			info.type = String.class;

			info.namespace = "urn:lorlanix";
			break;
		}
	}

	public void setProperty(int index, Object value) {

	}

	/**
	 * Returns the authToken.
	 * 
	 */
	public String getAuthToken() {
		return authToken;
	}

	/**
	 * Sets the value for authToken.
	 * 
	 * 
	 * @param authToken
	 *            The authToken to set.
	 * 
	 */
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	/**
	 * Returns the session.
	 * 
	 */
	public HeaderSessionInfo getSession() {
		return session;
	}

	/**
	 * Sets the value for session.
	 * 
	 * 
	 * @param session
	 *            The session to set.
	 * 
	 */
	public void setSession(HeaderSessionInfo session) {
		this.session = session;
	}

	/**
	 * Returns the sessionId.
	 * 
	 */
	public HeaderSessionInfo getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value for sessionId.
	 * 
	 * 
	 * @param sessionId
	 *            The sessionId to set.
	 * 
	 */
	public void setSessionId(HeaderSessionInfo sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Returns the nosession.
	 * 
	 */
	public String getNosession() {
		return nosession;
	}

	/**
	 * Sets the value for nosession.
	 * 
	 * 
	 * @param nosession
	 *            The nosession to set.
	 * 
	 */
	public void setNosession(String nosession) {
		this.nosession = nosession;
	}

	/**
	 * Returns the account.
	 * 
	 */
	public HeaderAccountInfo getAccount() {
		return account;
	}

	/**
	 * Sets the value for account.
	 * 
	 * 
	 * @param account
	 *            The account to set.
	 * 
	 */
	public void setAccount(HeaderAccountInfo account) {
		this.account = account;
	}

	/**
	 * Returns the change.
	 * 
	 */
	public HeaderChangeInfo getChange() {
		return change;
	}

	/**
	 * Sets the value for change.
	 * 
	 * 
	 * @param change
	 *            The change to set.
	 * 
	 */
	public void setChange(HeaderChangeInfo change) {
		this.change = change;
	}

	/**
	 * Returns the targetServer.
	 * 
	 */
	public String getTargetServer() {
		return targetServer;
	}

	/**
	 * Sets the value for targetServer.
	 * 
	 * 
	 * @param targetServer
	 *            The targetServer to set.
	 * 
	 */
	public void setTargetServer(String targetServer) {
		this.targetServer = targetServer;
	}

	/**
	 * Returns the userAgent.
	 * 
	 */
	public HeaderUserAgentInfo getUserAgent() {
		return userAgent;
	}

	/**
	 * Sets the value for userAgent.
	 * 
	 * 
	 * @param userAgent
	 *            The userAgent to set.
	 * 
	 */
	public void setUserAgent(HeaderUserAgentInfo userAgent) {
		this.userAgent = userAgent;
	}

	/**
	 * Returns the authTokenControl.
	 * 
	 */
	public AuthTokenControl getAuthTokenControl() {
		return authTokenControl;
	}

	/**
	 * Sets the value for authTokenControl.
	 * 
	 * 
	 * @param authTokenControl
	 *            The authTokenControl to set.
	 * 
	 */
	public void setAuthTokenControl(AuthTokenControl authTokenControl) {
		this.authTokenControl = authTokenControl;
	}

	/**
	 * Returns the format.
	 * 
	 */
	public HeaderFormatInfo getFormat() {
		return format;
	}

	/**
	 * Sets the value for format.
	 * 
	 * 
	 * @param format
	 *            The format to set.
	 * 
	 */
	public void setFormat(HeaderFormatInfo format) {
		this.format = format;
	}

	/**
	 * Returns the notify.
	 * 
	 */
	public HeaderNotifyInfo getNotify() {
		return notify;
	}

	/**
	 * Sets the value for notify.
	 * 
	 * 
	 * @param notify
	 *            The notify to set.
	 * 
	 */
	public void setNotify(HeaderNotifyInfo notify) {
		this.notify = notify;
	}

	/**
	 * Returns the nonotify.
	 * 
	 */
	public String getNonotify() {
		return nonotify;
	}

	/**
	 * Sets the value for nonotify.
	 * 
	 * 
	 * @param nonotify
	 *            The nonotify to set.
	 * 
	 */
	public void setNonotify(String nonotify) {
		this.nonotify = nonotify;
	}

	/**
	 * Returns the noqualify.
	 * 
	 */
	public String getNoqualify() {
		return noqualify;
	}

	/**
	 * Sets the value for noqualify.
	 * 
	 * 
	 * @param noqualify
	 *            The noqualify to set.
	 * 
	 */
	public void setNoqualify(String noqualify) {
		this.noqualify = noqualify;
	}

	/**
	 * Returns the via.
	 * 
	 */
	public String getVia() {
		return via;
	}

	/**
	 * Sets the value for via.
	 * 
	 * 
	 * @param via
	 *            The via to set.
	 * 
	 */
	public void setVia(String via) {
		this.via = via;
	}

	/**
	 * Returns the soapId.
	 * 
	 */
	public String getSoapId() {
		return soapId;
	}

	/**
	 * Sets the value for soapId.
	 * 
	 * 
	 * @param soapId
	 *            The soapId to set.
	 * 
	 */
	public void setSoapId(String soapId) {
		this.soapId = soapId;
	}

	/**
	 * Returns the csrfToken.
	 * 
	 */
	public String getCsrfToken() {
		return csrfToken;
	}

	/**
	 * Sets the value for csrfToken.
	 * 
	 * 
	 * @param csrfToken
	 *            The csrfToken to set.
	 * 
	 */
	public void setCsrfToken(String csrfToken) {
		this.csrfToken = csrfToken;
	}

	/**
	 * Returns the hops.
	 * 
	 */
	public int getHops() {
		return hops;
	}

	/**
	 * Sets the value for hops.
	 * 
	 * 
	 * @param hops
	 *            The hops to set.
	 * 
	 */
	public void setHops(int hops) {
		// Keeps the field and the serialized attribute in step. The first call adds the hops
		// attribute and later calls update it in place, so it never appears twice. Unlike the
		// string attributes, hops is never removed, and 0 is written as "0".
		this.hops = hops;
		AttributeInfo attributeInfo = getAttributeInfo("hops");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(hops));
		} else {
			addAttribute("hops", hops);
		}
	}

}
