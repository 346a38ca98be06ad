/*
 * Maps the WaitSetRequest element. It combines three optional child elements, add, update and
 * remove, with five XML attributes: waitSet, seq, block, defTypes and timeout. fromSoapResponse
 * reads the children into newly created Add, Update and Remove objects. It reads the attributes
 * through setters, converting text to boolean or long where needed. The children are indexed
 * properties 0 to 2 for writing, while each attribute setter mirrors its field into the inherited
 * attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class WaitSetRequest extends BSoapObject implements Deserializable {
  private Add add;
  private Update update;
  private Remove remove;
  private String waitSet;
  private String seq;
  /**
   * False both in a new object and when the attribute is absent during parsing.
   */
  private boolean block;
  private String defTypes;
  /**
   * Zero both in a new object and when the attribute is absent during parsing.
   */
  private long timeout;
  
  
  
  public WaitSetRequest() {
    super("urn:melvaFen", "WaitSetRequest");
  }
  
  
  protected WaitSetRequest(String ns, String name) {
    super(ns, name);
  }
  
    
    public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
    }
    
    
    /**
     * Fills target so a subclass can reuse the parsing. Children are read before attributes, each
     * through its setter.
     */
    protected void fromSoapResponse(WaitSetRequest target, AttributeContainer response) {
                            
      
      // An absent child leaves its field null, and a present one is parsed into a newly created
      // Add. update and remove below follow the same rule with their own types.
      final Object add = KSoap2Utils.getProperty((SoapObject)response, "add"); 
      target.setAdd((add != null) ? ((Add) KSoap2Utils.getObject(new Add(), (AttributeContainer) add)) : null);
      
              
      
      final Object update = KSoap2Utils.getProperty((SoapObject)response, "update"); 
      target.setUpdate((update != null) ? ((Update) KSoap2Utils.getObject(new Update(), (AttributeContainer) update)) : null);
      
              
      
      final Object remove = KSoap2Utils.getProperty((SoapObject)response, "remove"); 
      target.setRemove((remove != null) ? ((Remove) KSoap2Utils.getObject(new Remove(), (AttributeContainer) remove)) : null);
      
              
      
    String tempWaitSet = (String) KSoap2Utils.getAttribute(response, "waitSet");
    target.setWaitSet(tempWaitSet != null ?  String.valueOf(tempWaitSet):  null);
      
              
      
    String tempSeq = (String) KSoap2Utils.getAttribute(response, "seq");
    target.setSeq(tempSeq != null ?  String.valueOf(tempSeq):  null);
      
              
      
    // Boolean.valueOf accepts true in any letter case. Any other text, or no attribute, gives
    // false.
    String tempBlock = (String) KSoap2Utils.getAttribute(response, "block");
    target.setBlock( (tempBlock != null) ? Boolean.valueOf(tempBlock).booleanValue() : false);
      
              
      
    String tempDefTypes = (String) KSoap2Utils.getAttribute(response, "defTypes");
    target.setDefTypes(tempDefTypes != null ?  String.valueOf(tempDefTypes):  null);
      
              
      
    String tempTimeout = (String) KSoap2Utils.getAttribute(response, "timeout");
    // Long.valueOf parses decimal text, so 5000 gives 5000, and an absent attribute gives 0. Text
    // that is not a valid long, such as 5s, throws NumberFormatException out of this method.
    target.setTimeout( (tempTimeout != null) ? Long.valueOf(tempTimeout).longValue() : 0);
      
    }
    
    
    /**
     * Counts only the three child elements. The five attributes are carried separately and have no
     * index.
     */
    public int getPropertyCount() {
      return 3;
    }
  
    
    public Object getProperty(int index) {
      switch (index) {
      case 0:
        return add;
      case 1:
        return update;
      case 2:
        return remove;
      default:
        return null;
      }
    }
    
      /**
       * Accepts no writes by index. Values arrive through fromSoapResponse and the typed setters.
       */
      public void setProperty(int index, Object val) {
        switch (index) {
            default:
              break;
          }
      }
      
      /**
       * Each case must match getProperty at the same index: 0 is add, 1 is update and 2 is remove,
       * each in urn:melvaFen. An index of 3 or more leaves info unchanged.
       */
      public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
            info.name = "add";
            info.type = Add.class;
            info.namespace = "urn:melvaFen";
            break;
            case 1:
            info.name = "update";
            info.type = Update.class;
            info.namespace = "urn:melvaFen";
            break;
            case 2:
            info.name = "remove";
            info.type = Remove.class;
            info.namespace = "urn:melvaFen";
            break;
            default: 
              break; 
          }
      }
    
      
        /**
         * @return Returns the add.
         */
        public Add getAdd() {
          return add;
        }
        
        /**
         * @param add The add to set.
         */
        public void setAdd(Add add) {
          // The child setters only store the reference and touch no attribute list, since these
          // values are written through getProperty.
          this.add = add;
        
        }
      
        /**
         * @return Returns the update.
         */
        public Update getUpdate() {
          return update;
        }
        
        /**
         * @param update The update to set.
         */
        public void setUpdate(Update update) {
          this.update = update;
        
        }
      
        /**
         * @return Returns the remove.
         */
        public Remove getRemove() {
          return remove;
        }
        
        /**
         * @param remove The remove to set.
         */
        public void setRemove(Remove remove) {
          this.remove = remove;
        
        }
      /**
     * @return Returns the waitSet.
     */
    public String getWaitSet() {
      return waitSet;
    }
    
    /**
     * @param waitSet The waitSet to set.
     */
    public void setWaitSet(String waitSet) {
      // Non-null text overwrites an existing waitSet entry or adds a new one, and null removes the
      // entry. setSeq and setDefTypes apply the same rule to their attributes.
      this.waitSet = waitSet;
      AttributeInfo attributeInfo = getAttributeInfo( "waitSet");
      if (waitSet != null) {
        if (attributeInfo != null) {
        attributeInfo.setValue( String.valueOf(waitSet));
        } else {
          addAttribute( "waitSet", waitSet);
        }
      } else {
          removeAttribute(attributeInfo);
      }
    }
    /**
     * @return Returns the seq.
     */
    public String getSeq() {
      return seq;
    }
    
    /**
     * @param seq The seq to set.
     */
    public void setSeq(String seq) {
      this.seq = seq;
      AttributeInfo attributeInfo = getAttributeInfo( "seq");
      if (seq != null) {
        if (attributeInfo != null) {
        attributeInfo.setValue( String.valueOf(seq));
        } else {
          addAttribute( "seq", seq);
        }
      } else {
          removeAttribute(attributeInfo);
      }
    }
    /**
     * @return Returns the block.
     */
    public boolean isBlock() {
      return block;
    }
    
    /**
     * @param block The block to set.
     */
    public void setBlock(boolean block) {
      // Because block is primitive, this setter never removes the attribute. true or false is
      // written as text, overwriting any earlier entry.
      this.block = block;
      AttributeInfo attributeInfo = getAttributeInfo( "block");
      if (attributeInfo != null) {
        attributeInfo.setValue( String.valueOf(block));
      } else {
          addAttribute( "block", block);
      }
    }
    /**
     * @return Returns the defTypes.
     */
    public String getDefTypes() {
      return defTypes;
    }
    
    /**
     * @param defTypes The defTypes to set.
     */
    public void setDefTypes(String defTypes) {
      this.defTypes = defTypes;
      AttributeInfo attributeInfo = getAttributeInfo( "defTypes");
      if (defTypes != null) {
        if (attributeInfo != null) {
        attributeInfo.setValue( String.valueOf(defTypes));
        } else {
          addAttribute( "defTypes", defTypes);
        }
      } else {
          removeAttribute(attributeInfo);
      }
    }
    /**
     * @return Returns the timeout.
     */
    public long getTimeout() {
      return timeout;
    }
    
    /**
     * @param timeout The timeout to set.
     */
    public void setTimeout(long timeout) {
      // Like setBlock, this never removes the attribute. A timeout of 0 is still written as the
      // text 0, either into the existing entry or as a new one.
      this.timeout = timeout;
      AttributeInfo attributeInfo = getAttributeInfo( "timeout");
      if (attributeInfo != null) {
        attributeInfo.setValue( String.valueOf(timeout));
      } else {
          addAttribute( "timeout", timeout);
      }
    }
    
}
