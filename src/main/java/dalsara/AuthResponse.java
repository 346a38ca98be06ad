/*
 * Models an authentication response: a token string, a lifetime, a session, refer, skin and CSRF
 * token strings, and prefs and attrs children. All eight are indexed properties and none is an XML
 * attribute. fromSoapResponse fills each from a received container through plain setters.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AuthResponse extends BSoapObject implements Deserializable {

  /**
   * Held as a plain string here, whereas the request carries its token as a nested AuthToken
   * object.
   */
  private String authToken;

  private long lifetime;

  private Session session;

  private String refer;

  private String skin;

  private String csrfToken;

  private Prefs prefs;

  private Attrs attrs;

  public AuthResponse() {
    super("urn:dalsaRa", "AuthResponse");
  }

  protected AuthResponse(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(AuthResponse out, AttributeContainer container) {
    out.setAuthToken((String) KSoap2Utils.getString(container, "authToken"));
    // Stored as a primitive long, so unlike the string and object fields it can never be null.
    out.setLifetime((long) KSoap2Utils.getLong(container, "lifetime"));
    // obj0 is reused for all three nested children. Each is null when its element is absent and a
    // fresh instance otherwise.
    Object obj0 = KSoap2Utils.getProperty((SoapObject) container, "session");
    out.setSession((obj0 != null) ? (Session) KSoap2Utils.getObject(new Session(), (AttributeContainer) obj0) : null);
    out.setRefer((String) KSoap2Utils.getString(container, "refer"));
    out.setSkin((String) KSoap2Utils.getString(container, "skin"));
    out.setCsrfToken((String) KSoap2Utils.getString(container, "csrfToken"));
    obj0 = KSoap2Utils.getProperty((SoapObject) container, "prefs");
    out.setPrefs((obj0 != null) ? (Prefs) KSoap2Utils.getObject(new Prefs(), (AttributeContainer) obj0) : null);
    obj0 = KSoap2Utils.getProperty((SoapObject) container, "attrs");
    out.setAttrs((obj0 != null) ? (Attrs) KSoap2Utils.getObject(new Attrs(), (AttributeContainer) obj0) : null);
  }

  /**
   * Equals the number of fields, since this class keeps no values as attributes. The eight cases
   * in each switch follow field order.
   */
  public int getPropertyCount() {
    return 8;
  }

  public Object getProperty(int id) {
    switch (id) {
    case 0:
      return authToken;
    case 1:
      // The long is boxed to a Long here because getProperty returns Object, while getPropertyInfo
      // reports the primitive long.class for the same index.
      return lifetime;
    case 2:
      return session;
    case 3:
      return refer;
    case 4:
      return skin;
    case 5:
      return csrfToken;
    case 6:
      return prefs;
    case 7:
      return attrs;
    default:
      return null;
    }
  }

  public void setProperty(int id, Object obj) {
  }

  /**
   * Index and name pairs must stay in step with getProperty. Index 5, for instance, is csrfToken
   * of type String in both.
   */
  public void getPropertyInfo(int id, PropertyInfo out) {
    switch (id) {
    case 0:
      out.name = "authToken";
      out.type = String.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 1:
      out.name = "lifetime";
      out.type = long.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 2:
      out.name = "session";
      out.type = Session.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 3:
      out.name = "refer";
      out.type = String.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 4:
      out.name = "skin";
      out.type = String.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 5:
      out.name = "csrfToken";
      out.type = String.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 6:
      out.name = "prefs";
      out.type = Prefs.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 7:
      out.name = "attrs";
      out.type = Attrs.class;
      out.namespace = "urn:dalsaRa";
      break;
    default:
      break;
    }
  }

  public String getAuthToken() {
    return authToken;
  }

  public void setAuthToken(String authToken) {
    this.authToken = authToken;
  }

  public long getLifetime() {
    return lifetime;
  }

  public void setLifetime(long lifetime) {
    this.lifetime = lifetime;
  }

  public Session getSession() {
    return session;
  }

  public void setSession(Session session) {
    this.session = session;
  }

  public String getRefer() {
    return refer;
  }

  public void setRefer(String refer) {
    this.refer = refer;
  }

  public String getSkin() {
    return skin;
  }

  public void setSkin(String skin) {
    this.skin = skin;
  }

  public String getCsrfToken() {
    return csrfToken;
  }

  public void setCsrfToken(String csrfToken) {
    this.csrfToken = csrfToken;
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

}
