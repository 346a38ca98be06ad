/*
 * Models an authentication request whose ten fields take two serialization routes. Eight of them
 * are indexed properties seen through getPropertyCount, getProperty and getPropertyInfo: the
 * account selector, password, preauth, auth token, virtual host, prefs, attrs and requested skin.
 * The two booleans are XML attributes kept in the attribute list by their setters.
 * fromSoapResponse fills all ten from a received container by calling the setters, which is what
 * keeps the attribute list current.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AccountSelector;

public class AuthRequest extends BSoapObject implements Deserializable {

  private AccountSelector account;

  private String password;

  private PreAuth preauth;

  private AuthToken authToken;

  private String virtualHost;

  private Prefs prefs;

  private Attrs attrs;

  private String requestedSkin;

  private boolean persistAuthTokenCookie;

  private boolean csrfTokenSecured;

  public AuthRequest() {
    super("urn:dalsaRa", "AuthRequest");
  }

  protected AuthRequest(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  /**
   * Complex children are read with getProperty and built into fresh instances only when present,
   * leaving null otherwise; plain strings come straight from getString. The order of the calls
   * does not matter, as each setter touches only its own field or attribute.
   */
  protected void fromSoapResponse(AuthRequest out, AttributeContainer container) {
    Object obj0 = KSoap2Utils.getProperty((SoapObject) container, "account");
    out.setAccount((obj0 != null) ? (AccountSelector) KSoap2Utils.getObject(new AccountSelector(), (AttributeContainer) obj0) : null);
    out.setPassword((String) KSoap2Utils.getString(container, "password"));
    obj0 = KSoap2Utils.getProperty((SoapObject) container, "preauth");
    out.setPreauth((obj0 != null) ? (PreAuth) KSoap2Utils.getObject(new PreAuth(), (AttributeContainer) obj0) : null);
    obj0 = KSoap2Utils.getProperty((SoapObject) container, "authToken");
    out.setAuthToken((obj0 != null) ? (AuthToken) KSoap2Utils.getObject(new AuthToken(), (AttributeContainer) obj0) : null);
    out.setVirtualHost((String) KSoap2Utils.getString(container, "virtualHost"));
    obj0 = KSoap2Utils.getProperty((SoapObject) container, "prefs");
    out.setPrefs((obj0 != null) ? (Prefs) KSoap2Utils.getObject(new Prefs(), (AttributeContainer) obj0) : null);
    obj0 = KSoap2Utils.getProperty((SoapObject) container, "attrs");
    out.setAttrs((obj0 != null) ? (Attrs) KSoap2Utils.getObject(new Attrs(), (AttributeContainer) obj0) : null);
    out.setRequestedSkin((String) KSoap2Utils.getString(container, "requestedSkin"));
    // tmp8 is reused for both boolean attributes. A missing attribute, or any text other than true
    // ignoring case, becomes false, and the setter then writes that false back as an attribute.
    String tmp8 = KSoap2Utils.getAttribute(container, "persistAuthTokenCookie");
    out.setPersistAuthTokenCookie((tmp8 != null) ? Boolean.valueOf(tmp8).booleanValue() : false);
    tmp8 = KSoap2Utils.getAttribute(container, "csrfTokenSecured");
    out.setCsrfTokenSecured((tmp8 != null) ? Boolean.valueOf(tmp8).booleanValue() : false);
  }

  /**
   * Eight, not ten: the two boolean fields are attributes and have no index here. Adding a
   * property means adding a case to both switches at the index equal to the old count.
   */
  public int getPropertyCount() {
    return 8;
  }

  /**
   * Index order matches getPropertyInfo case by case. Index 1, for example, returns the password
   * and is described there as a String named password.
   */
  public Object getProperty(int id) {
    switch (id) {
    case 0:
      return account;
    case 1:
      return password;
    case 2:
      return preauth;
    case 3:
      return authToken;
    case 4:
      return virtualHost;
    case 5:
      return prefs;
    case 6:
      return attrs;
    case 7:
      return requestedSkin;
    default:
      return null;
    }
  }

  public void setProperty(int id, Object obj) {
  }

  /**
   * Every entry uses the same namespace as the class. An index outside 0 to 7 leaves out as it
   * was.
   */
  public void getPropertyInfo(int id, PropertyInfo out) {
    switch (id) {
    case 0:
      out.name = "account";
      out.type = AccountSelector.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 1:
      out.name = "password";
      out.type = String.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 2:
      out.name = "preauth";
      out.type = PreAuth.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 3:
      out.name = "authToken";
      out.type = AuthToken.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 4:
      out.name = "virtualHost";
      out.type = String.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 5:
      out.name = "prefs";
      out.type = Prefs.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 6:
      out.name = "attrs";
      out.type = Attrs.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 7:
      out.name = "requestedSkin";
      out.type = String.class;
      out.namespace = "urn:dalsaRa";
      break;
    default:
      break;
    }
  }

  public AccountSelector getAccount() {
    return account;
  }

  public void setAccount(AccountSelector account) {
    this.account = account;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public PreAuth getPreauth() {
    return preauth;
  }

  public void setPreauth(PreAuth preauth) {
    this.preauth = preauth;
  }

  public AuthToken getAuthToken() {
    return authToken;
  }

  public void setAuthToken(AuthToken authToken) {
    this.authToken = authToken;
  }

  public String getVirtualHost() {
    return virtualHost;
  }

  public void setVirtualHost(String virtualHost) {
    this.virtualHost = virtualHost;
  }

  public Prefs getPrefs() {
    return prefs;
  }

  public void setPrefs(Prefs prefs) {
    this.prefs = prefs;
  }

  public Attrs getAttrs() {
    return attrs;
  }

  public void setAttrs(Attrs attrs) {
    this.attrs = attrs;
  }

  public String getRequestedSkin() {
    return requestedSkin;
  }

  public void setRequestedSkin(String requestedSkin) {
    this.requestedSkin = requestedSkin;
  }

  public boolean isPersistAuthTokenCookie() {
    return persistAuthTokenCookie;
  }

  /**
   * The attribute is always present after this call. An existing one gets the text true or false
   * through String.valueOf; a new one is added with the boolean itself.
   */
  public void setPersistAuthTokenCookie(boolean persistAuthTokenCookie) {
    this.persistAuthTokenCookie = persistAuthTokenCookie;
    AttributeInfo tmp10 = getAttributeInfo("persistAuthTokenCookie");
    if (tmp10 != null)
      tmp10.setValue((String) String.valueOf(persistAuthTokenCookie));
    else {
      addAttribute("persistAuthTokenCookie", persistAuthTokenCookie);
    }
  }

  public boolean isCsrfTokenSecured() {
    return csrfTokenSecured;
  }

  /**
   * Follows the same update-or-add rule as persistAuthTokenCookie, so the two booleans are
   * serialized the same way.
   */
  public void setCsrfTokenSecured(boolean csrfTokenSecured) {
    this.csrfTokenSecured = csrfTokenSecured;
    AttributeInfo tmp10 = getAttributeInfo("csrfTokenSecured");
    if (tmp10 != null)
      tmp10.setValue((String) String.valueOf(csrfTokenSecured));
    else {
      addAttribute("csrfTokenSecured", csrfTokenSecured);
    }
  }

}
