/*
 * Maps a calendar reply element in the urn:melvaFen namespace, extending RecurIdInfo with three
 * string values and two int values, all carried as attributes. Reading first hands the reader to
 * the parent type and then fills these five values through their setters. Each setter keeps its
 * field and its attribute in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CalReply extends RecurIdInfo implements Deserializable {
  private String at;
  private String sentBy;
  private String ptst;
  private int seq;
  private int d;

  public CalReply() {
    super("urn:melvaFen", "CalReply");
  }
  
  protected CalReply(String namespace, String name) {
    super(namespace, name);
  }
  
  public void fromSoapResponse(AttributeContainer reader) {
    fromSoapResponse(this, reader);
  }


  /**
   * Runs the parent type's one-argument read on the reader before the reply's own attributes are
   * read.
   */
  protected void fromSoapResponse(CalReply instance, AttributeContainer reader) { 

    super.fromSoapResponse(reader);


      String attValue;
      attValue = KSoap2Utils.getAttribute( reader, "at");
      instance.setAt(( attValue != null ? String.valueOf(attValue) : null));

      attValue = KSoap2Utils.getAttribute( reader, "sentBy");
      instance.setSentBy(( attValue != null ? String.valueOf(attValue) : null));

      attValue = KSoap2Utils.getAttribute( reader, "ptst");
      instance.setPtst(( attValue != null ? String.valueOf(attValue) : null));

      attValue = KSoap2Utils.getAttribute( reader, "seq");
      // A missing seq or d becomes 0, and because the int setters always add or update, the
      // attribute then exists with value "0". A non-numeric value throws NumberFormatException.
      instance.setSeq(( attValue != null ? Integer.valueOf(attValue).intValue() : 0));

      attValue = KSoap2Utils.getAttribute( reader, "d");
      instance.setD(( attValue != null ? Integer.valueOf(attValue).intValue() : 0));

  }


  public String getAt() {
    return at;
  }

  public void setAt(String val) {
    at = val;

    // The string setters remove the attribute when given null, so a cleared value is not kept as
    // an attribute. The int setters below have no such branch.
    AttributeInfo info = getAttributeInfo("at");
    if (at != null) {
        if (info != null) {
            info.setValue(String.valueOf(val));
        }
        else {
            addAttribute("at", val);
        }
    }
    else
        removeAttribute(info);
  }

  public String getSentBy() {
    return sentBy;
  }

  public void setSentBy(String val) {
    sentBy = val;

    AttributeInfo info = getAttributeInfo("sentBy");
    if (sentBy != null) {
        if (info != null) {
            info.setValue(String.valueOf(val));
        }
        else {
            addAttribute("sentBy", val);
        }
    }
    else
        removeAttribute(info);
  }

  public String getPtst() {
    return ptst;
  }

  public void setPtst(String val) {
    ptst = val;

    AttributeInfo info = getAttributeInfo("ptst");
    if (ptst != null) {
        if (info != null) {
            info.setValue(String.valueOf(val));
        }
        else {
            addAttribute("ptst", val);
        }
    }
    else
        removeAttribute(info);
  }

  public int getSeq() {
    return seq;
  }

  public void setSeq(int val) {
    seq = val;

    AttributeInfo info = getAttributeInfo("seq");
    if (info != null) {
        info.setValue(String.valueOf(val));
    }
    else {
        addAttribute("seq", val);
    }
  }

  public int getD() {
    return d;
  }

  public void setD(int val) {
    d = val;

    AttributeInfo info = getAttributeInfo("d");
    if (info != null) {
        info.setValue(String.valueOf(val));
    }
    else {
        addAttribute("d", val);
    }
  }

}
