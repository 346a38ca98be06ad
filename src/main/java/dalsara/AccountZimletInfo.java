/*
 * Carries three nested SOAP children, a context, a description and a config, in both directions.
 * fromSoapResponse fills them from a received SoapObject, and the indexed property methods expose
 * them to the serializer. getProperty and getPropertyInfo share one index order: 0 is
 * zimletContext, 1 is zimlet and 2 is zimletConfig. A value is matched with the name and type
 * reported at the same index, so the two switches must change together.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AccountZimletInfo extends BSoapObject implements Deserializable {

  private AccountZimletContext zimletContext;
  private AccountZimletDesc zimlet;
  private AccountZimletConfigInfo zimletConfig;

  public AccountZimletInfo() {
    super("urn:dalsaRa", "AccountZimletInfo");
  }

  protected AccountZimletInfo(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  /**
   * Takes the target as a parameter so a subclass can reuse the same parsing. Each child is looked
   * up by element name. When it is absent the field is set to null; otherwise a fresh instance of
   * the child type is filled from that element, so no earlier value survives a second call.
   */
  protected void fromSoapResponse(AccountZimletInfo out, AttributeContainer container) {
    Object obj0 = KSoap2Utils.getProperty((SoapObject) container, "zimletContext");
    out.setZimletContext((obj0 != null) ? (AccountZimletContext) KSoap2Utils.getObject(new AccountZimletContext(), (AttributeContainer) obj0) : null);
    obj0 = KSoap2Utils.getProperty((SoapObject) container, "zimlet");
    out.setZimlet((obj0 != null) ? (AccountZimletDesc) KSoap2Utils.getObject(new AccountZimletDesc(), (AttributeContainer) obj0) : null);
    obj0 = KSoap2Utils.getProperty((SoapObject) container, "zimletConfig");
    out.setZimletConfig((obj0 != null) ? (AccountZimletConfigInfo) KSoap2Utils.getObject(new AccountZimletConfigInfo(), (AttributeContainer) obj0) : null);
  }

  /**
   * Must equal the number of cases in getProperty and getPropertyInfo. Any index at or past 3
   * yields null and leaves the PropertyInfo untouched.
   */
  public int getPropertyCount() {
    return 3;
  }

  public Object getProperty(int id) {
    switch (id) {
    case 0:
      return zimletContext;
    case 1:
      return zimlet;
    case 2:
      return zimletConfig;
    default:
      return null;
    }
  }

  public void setProperty(int id, Object obj) {
  }

  public void getPropertyInfo(int id, PropertyInfo out) {
    switch (id) {
    case 0:
      out.name = "zimletContext";
      out.type = AccountZimletContext.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 1:
      out.name = "zimlet";
      out.type = AccountZimletDesc.class;
      out.namespace = "urn:dalsaRa";
      break;
    case 2:
      out.name = "zimletConfig";
      out.type = AccountZimletConfigInfo.class;
      out.namespace = "urn:dalsaRa";
      break;
    default:
      break;
    }
  }

  public AccountZimletContext getZimletContext() {
    return zimletContext;
  }

  public void setZimletContext(AccountZimletContext zimletContext) {
    this.zimletContext = zimletContext;
  }

  public AccountZimletDesc getZimlet() {
    return zimlet;
  }

  public void setZimlet(AccountZimletDesc zimlet) {
    this.zimlet = zimlet;
  }

  public AccountZimletConfigInfo getZimletConfig() {
    return zimletConfig;
  }

  public void setZimletConfig(AccountZimletConfigInfo zimletConfig) {
    this.zimletConfig = zimletConfig;
  }

}
