/*
 * Maps the VCardInfo element as a primitive with text content plus three optional XML attributes:
 * mid, part and aid. fromSoapResponse takes the text from the response's string form. It reads
 * each attribute through its setter, which also keeps the inherited attribute list in step.
 * toString returns the stored text.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class VCardInfo extends BSoapPrimitive implements Deserializable {
  private String value;
  private String mid;
  private String part;
  private String aid;
  
  
  
  
  public VCardInfo() {
    super("urn:melvaFen", "VCardInfo", null);
  }
  
  
  protected VCardInfo(String ns, String name) {
    super(ns, name, null);
  }
  
    
    public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
    }
    
    
    protected void fromSoapResponse(VCardInfo target, AttributeContainer response) {
                            
          // The text content comes from the response's own string form, not from an attribute or a
          // child lookup.
          target.setValue((String) response.toString());
              
      
    // Each absent attribute passes null, so its setter removes the matching entry. part and aid
    // below follow the same pattern.
    String tempMid = (String) KSoap2Utils.getAttribute(response, "mid");
    target.setMid(tempMid != null ?  String.valueOf(tempMid):  null);
      
              
      
    String tempPart = (String) KSoap2Utils.getAttribute(response, "part");
    target.setPart(tempPart != null ?  String.valueOf(tempPart):  null);
      
              
      
    String tempAid = (String) KSoap2Utils.getAttribute(response, "aid");
    target.setAid(tempAid != null ?  String.valueOf(tempAid):  null);
      
    }
    
    
    public String getValue() {
          return value;
        }
        
        /**
         * Unlike the attribute setters, this only stores the text and touches no attribute list.
         */
        public void setValue(String value) {
          this.value = value;
        }
      /**
     * @return Returns the mid.
     */
    public String getMid() {
      return mid;
    }
    
    /**
     * @param mid The mid to set.
     */
    public void setMid(String mid) {
      // A non-null value overwrites an existing mid entry or adds one, and null removes it.
      // setPart and setAid apply the same rule to their own attribute names.
      this.mid = mid;
      AttributeInfo attributeInfo = getAttributeInfo( "mid");
      if (mid != null) {
        if (attributeInfo != null) {
        attributeInfo.setValue( String.valueOf(mid));
        } else {
          addAttribute( "mid", mid);
        }
      } else {
          removeAttribute(attributeInfo);
      }
    }
    /**
     * @return Returns the part.
     */
    public String getPart() {
      return part;
    }
    
    /**
     * @param part The part to set.
     */
    public void setPart(String part) {
      this.part = part;
      AttributeInfo attributeInfo = getAttributeInfo( "part");
      if (part != null) {
        if (attributeInfo != null) {
        attributeInfo.setValue( String.valueOf(part));
        } else {
          addAttribute( "part", part);
        }
      } else {
          removeAttribute(attributeInfo);
      }
    }
    /**
     * @return Returns the aid.
     */
    public String getAid() {
      return aid;
    }
    
    /**
     * @param aid The aid to set.
     */
    public void setAid(String aid) {
      this.aid = aid;
      AttributeInfo attributeInfo = getAttributeInfo( "aid");
      if (aid != null) {
        if (attributeInfo != null) {
        attributeInfo.setValue( String.valueOf(aid));
        } else {
          addAttribute( "aid", aid);
        }
      } else {
          removeAttribute(attributeInfo);
      }
    }
      
  /**
   * A null value yields the four-character text null, as String.valueOf does, rather than a null
   * reference.
   */
  public String toString() {
    return String.valueOf(value);
  }
}
