/*
 * Maps one Update element of the urn:melvaFen namespace to and from ksoap2 objects.
 * fromSoapResponse reads every child element named a into a WaitSetAddSpec array and reads the
 * unusedCodeGenHelper XML attribute into a string. For writing, the array is the single indexed
 * property 0. The string travels as an attribute that its setter keeps in step with the field, not
 * as a property.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.WaitSetAddSpec;

public class Update extends BSoapObject implements Deserializable {
  private WaitSetAddSpec[] a;
  private String unusedCodeGenHelper;
  
  
  
  /**
   * The default constructor binds the element name Update. The protected one lets a subclass reuse
   * the same mapping under another namespace and name.
   */
  public Update() {
    super("urn:melvaFen", "Update");
  }
  
  
  protected Update(String ns, String name) {
    super(ns, name);
  }
  
    
    public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
    }
    
    
    /**
     * Fills target rather than this, so a subclass can pass itself and reuse this parsing
     * unchanged.
     */
    protected void fromSoapResponse(Update target, AttributeContainer response) {
                            
      
      List listA =KSoap2Utils.getObjectList((SoapObject) response, "a");
      // The array is sized from the list of a children, so three such children give a three-slot
      // array filled in document order.
      WaitSetAddSpec[]  a = new WaitSetAddSpec[listA.size()];
      for (int i = 0; i < a .length; i++) {
        // Each slot is parsed into its own new WaitSetAddSpec instance.
        a[i] = (WaitSetAddSpec) KSoap2Utils.getObject(new WaitSetAddSpec(), (AttributeContainer) listA.get(i));  
      }  
      
      target.setA(a);
                
              
    // A missing attribute stays null, and the setter then removes the attribute entry.
    String tempUnusedCodeGenHelper = (String) KSoap2Utils.getAttribute(response, "unusedCodeGenHelper");
    target.setUnusedCodeGenHelper(tempUnusedCodeGenHelper != null ?  String.valueOf(tempUnusedCodeGenHelper):  null);
      
    }
    
    
    public int getPropertyCount() {
      return 1;
    }
  
    
    public Object getProperty(int index) {
      switch (index) {
      case 0:
        return a;
      default:
        return null;
      }
    }
    
      public void setProperty(int index, Object val) {
        switch (index) {
            default:
              break;
          }
      }
      
      /**
       * Index 0 must describe the same field that getProperty returns at 0, so the array is
       * written under the name a in urn:melvaFen. Other indexes leave info untouched.
       */
      public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
            info.name = "a";
            info.type = WaitSetAddSpec[].class;
            info.namespace = "urn:melvaFen";
            break;
            default: 
              break; 
          }
      }
    
      
        /**
         * @return Returns the a.
         */
        public WaitSetAddSpec[] getA() {
          return a;
        }
        
        /**
         * @param a The a to set.
         */
        public void setA(WaitSetAddSpec[] a) {
          this.a = a;
        
        }
      /**
     * @return Returns the unusedCodeGenHelper.
     */
    public String getUnusedCodeGenHelper() {
      return unusedCodeGenHelper;
    }
    
    /**
     * @param unusedCodeGenHelper The unusedCodeGenHelper to set.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
      // Keeps the field and the inherited attribute list in step. A non-null value overwrites an
      // existing entry or adds one, so repeated calls do not add a second entry. Null removes the
      // entry.
      this.unusedCodeGenHelper = unusedCodeGenHelper;
      AttributeInfo attributeInfo = getAttributeInfo( "unusedCodeGenHelper");
      if (unusedCodeGenHelper != null) {
        if (attributeInfo != null) {
        attributeInfo.setValue( String.valueOf(unusedCodeGenHelper));
        } else {
          addAttribute( "unusedCodeGenHelper", unusedCodeGenHelper);
        }
      } else {
          removeAttribute(attributeInfo);
      }
    }
    
}
