/*
 * Wraps a request for account information whose only content is an AccountSelector child element
 * from the lorlanix package. fromSoapResponse builds the selector from the account child and
 * leaves it null if the child is absent. The property methods expose the selector at index 0 for
 * serialization under the "urn:dalsaRa" namespace.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AccountSelector;

public class GetAccountInfoRequest extends BSoapObject implements Deserializable
{
  private AccountSelector account;

  public GetAccountInfoRequest()
  {
    super("urn:dalsaRa", "GetAccountInfoRequest");
  }

  protected GetAccountInfoRequest(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  /**
   * Reads only the account child, so any attributes on the element are ignored here.
   */
  protected void fromSoapResponse(GetAccountInfoRequest request, AttributeContainer container)
  {
    AttributeContainer property = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)container, "account");
    request.setAccount(property != null ? (AccountSelector)KSoap2Utils.getObject(new AccountSelector(), property) : null);
  }

  public int getPropertyCount()
  {
    return 1;
  }

  public Object getProperty(int index)
  {
    switch (index) {
    case 0:
      return this.account;
    }
    return null;
  }

  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch (index) {
    case 0:
      info.name = "account";
      info.type = AccountSelector.class;
      info.namespace = "urn:dalsaRa";
    }
  }

  public void setProperty(int index, Object value)
  {
  }

  public AccountSelector getAccount()
  {
    return this.account;
  }

  /**
   * This setter only stores the field and, unlike attribute-backed setters, does not touch the
   * attribute list. The account is sent as a child element through getProperty instead.
   */
  public void setAccount(AccountSelector account) {
    this.account = account;
  }
}
