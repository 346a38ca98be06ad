/*
 * Carries the reply to a distribution-list query: an array of DlInfo entries from repeated dl
 * child elements, plus one optional string attribute. fromSoapResponse builds each DlInfo from its
 * element in document order, then sets the attribute through its setter so the attribute list
 * matches the field. On output, only the dl array is exposed as a property, while the string
 * travels as an attribute.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetAccountDistributionListsResponse extends BSoapObject implements Deserializable
{
  private DlInfo[] dl;
  private String unusedCodeGenHelper;

  public GetAccountDistributionListsResponse()
  {
    super("urn:dalsaRa", "GetAccountDistributionListsResponse");
  }

  protected GetAccountDistributionListsResponse(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(GetAccountDistributionListsResponse response, AttributeContainer container)
  {
    // Each dl element becomes one DlInfo. A reply with no lists gives a zero-length array, so
    // callers can loop over the result of this path without a null check.
    List objectList = KSoap2Utils.getObjectList((SoapObject)container, "dl");
    int size = objectList.size();
    DlInfo[] infos = new DlInfo[size];
    for (int i = 0; i < infos.length; i++) {
      infos[i] = ((DlInfo)KSoap2Utils.getObject(new DlInfo(), (AttributeContainer)objectList.get(i)));
    }

    response.setDl(infos);
    String attribute = KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
    response.setUnusedCodeGenHelper(attribute != null ? String.valueOf(attribute) : null);
  }

  public int getPropertyCount()
  {
    return 1;
  }

  public Object getProperty(int index)
  {
    switch (index) {
    case 0:
      return this.dl;
    }
    return null;
  }

  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch (index) {
    case 0:
      info.name = "dl";
      info.type = DlInfo[].class;
      info.namespace = "urn:dalsaRa";
    }
  }

  public void setProperty(int index, Object value)
  {
  }

  public DlInfo[] getDl()
  {
    return this.dl;
  }

  /**
   * Stores the array reference as given, without copying it, so later changes to the caller's
   * array show through getDl.
   */
  public void setDl(DlInfo[] dl) {
    this.dl = dl;
  }

  public String getUnusedCodeGenHelper() {
    return this.unusedCodeGenHelper;
  }

  /**
   * Non-null text updates or adds the attribute, and null removes it.
   */
  public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
    this.unusedCodeGenHelper = unusedCodeGenHelper;
    AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
    if (unusedCodeGenHelper != null) {
      if (attributeInfo != null)
        attributeInfo.setValue(String.valueOf(unusedCodeGenHelper)); else
        addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
    }
    else removeAttribute(attributeInfo);
  }
}
