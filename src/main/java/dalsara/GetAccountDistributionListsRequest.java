/*
 * Describes a request for the distribution lists related to an account. Every field is sent as an
 * XML attribute: the ownerOf flag, a MemberOfSelector memberOf, and an attrs string. There are no
 * child elements, so the property count is zero. The setters store each field and mirror it into
 * the attribute list, and fromSoapResponse rebuilds a request from attributes by calling those
 * same setters.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetAccountDistributionListsRequest extends BSoapObject implements Deserializable
{
  private boolean ownerOf;
  private MemberOfSelector memberOf;
  private String attrs;

  public GetAccountDistributionListsRequest()
  {
    super("urn:dalsaRa", "GetAccountDistributionListsRequest");
  }

  protected GetAccountDistributionListsRequest(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  /**
   * A missing ownerOf reads as false, and a missing memberOf or attrs reads as null. The memberOf
   * text is turned into a selector by MemberOfSelector.fromValue, which defines how unknown text
   * is handled.
   */
  protected void fromSoapResponse(GetAccountDistributionListsRequest request, AttributeContainer container)
  {
    String attribute = KSoap2Utils.getAttribute(container, "ownerOf");
    request.setOwnerOf(attribute != null ? Boolean.valueOf(attribute).booleanValue() : false);
    attribute = KSoap2Utils.getAttribute(container, "memberOf");
    request.setMemberOf(attribute != null ? MemberOfSelector.fromValue(attribute) : null);
    attribute = KSoap2Utils.getAttribute(container, "attrs");
    request.setAttrs(attribute != null ? String.valueOf(attribute) : null);
  }

  public int getPropertyCount()
  {
    return 0;
  }

  public Object getProperty(int index)
  {
    return null;
  }

  public void getPropertyInfo(int index, PropertyInfo info)
  {
  }

  public void setProperty(int index, Object value)
  {
  }

  public boolean isOwnerOf()
  {
    return this.ownerOf;
  }

  /**
   * Once set, ownerOf is always written as "true" or "false", including when the value is false.
   */
  public void setOwnerOf(boolean ownerOf) {
    this.ownerOf = ownerOf;
    AttributeInfo attributeInfo = getAttributeInfo("ownerOf");
    if (attributeInfo != null)
      attributeInfo.setValue(String.valueOf(ownerOf)); else
      addAttribute("ownerOf", ownerOf);
  }

  public MemberOfSelector getMemberOf()
  {
    return this.memberOf;
  }

  /**
   * When an entry already exists, its text becomes String.valueOf(memberOf), which is the
   * selector's toString. When no entry exists, the selector object itself is added. Passing null
   * removes the attribute.
   */
  public void setMemberOf(MemberOfSelector memberOf) {
    this.memberOf = memberOf;
    AttributeInfo attributeInfo = getAttributeInfo("memberOf");
    if (memberOf != null) {
      if (attributeInfo != null)
        attributeInfo.setValue(String.valueOf(memberOf)); else
        addAttribute("memberOf", memberOf);
    }
    else removeAttribute(attributeInfo); 
  }

  public String getAttrs() {
    return this.attrs;
  }

  public void setAttrs(String attrs) {
    this.attrs = attrs;
    AttributeInfo attributeInfo = getAttributeInfo("attrs");
    if (attrs != null) {
      if (attributeInfo != null)
        attributeInfo.setValue(String.valueOf(attrs)); else
        addAttribute("attrs", attrs);
    }
    else removeAttribute(attributeInfo); 
  }
}
