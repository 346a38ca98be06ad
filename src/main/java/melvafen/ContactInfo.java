/*
 * Maps a contact element in the urn:melvaFen namespace: three repeated child elements (meta, a and
 * m) held as arrays, and a set of scalar attributes held as strings, booleans, ints and longs.
 * fromSoapResponse reads the three lists first, then each attribute, parsing numbers and booleans
 * and passing everything through the matching setter. Those setters keep the element's attribute
 * list in step with the fields. The indexed property accessors expose only the three arrays, as
 * slots 0 to 2, so attributes and child elements travel by separate paths.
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

import lorlanix.ContactAttr;

@SuppressWarnings("rawtypes")
public class ContactInfo extends BSoapObject implements Deserializable {
  /**
   * Child elements named meta, each read into a MailCustomMetadata; exposed as property slot 0.
   */
  private MailCustomMetadata[] meta;

  /**
   * ContactAttr comes from the lorlanix package, not this one; exposed as property slot 1.
   */
  private ContactAttr[] a;
  /**
   * Member entries, each read into a ContactGroupMember; exposed as property slot 2.
   */
  private ContactGroupMember[] m;
  private String sf;
  /**
   * exp, md, ms, d, rev and tooManyMembers are primitives, so their setters always write an
   * attribute, even for false or 0; the String setters remove their attribute on null instead.
   */
  private boolean exp;
  private String id;
  private String l;
  private String f;
  private String t;
  private String tn;
  private long md;
  private int ms;
  private long d;
  private int rev;
  private String fileAsStr;
  private String email;
  private String email2;
  private String email3;
  private String type;
  private String dlist;
  private String ref;
  private boolean tooManyMembers;

  public ContactInfo() {
    this("urn:melvaFen", "ContactInfo");
  }

  protected ContactInfo(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer input) {
    this.fromSoapResponse(this, input);
  }

  /**
   * Reads in a fixed order: the three child lists, then the attributes. Each list becomes an array
   * of the same size and order, and each entry is read into a fresh instance of its element type.
   */
  protected void fromSoapResponse(ContactInfo output, AttributeContainer input) {
    List tmplist = KSoap2Utils.getObjectList((SoapObject) input, "meta");
    MailCustomMetadata[] tmparray = new MailCustomMetadata[tmplist.size()];
    for (int i = 0; i < tmparray.length; i++) {
      tmparray[i] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer) tmplist.get(i));
    }
    output.setMeta(tmparray);

    List tmplist_1 = KSoap2Utils.getObjectList((SoapObject) input, "a");
    ContactAttr[] tmparray_1 = new ContactAttr[tmplist_1.size()];
    for (int i_1 = 0; i_1 < tmparray_1.length; i_1++) {
      tmparray_1[i_1] = (ContactAttr) KSoap2Utils.getObject(new ContactAttr(), (AttributeContainer) tmplist_1.get(i_1));
    }
    output.setA(tmparray_1);

    List tmplist_2 = KSoap2Utils.getObjectList((SoapObject) input, "m");
    ContactGroupMember[] tmparray_2 = new ContactGroupMember[tmplist_2.size()];
    for (int i_2 = 0; i_2 < tmparray_2.length; i_2++) {
      tmparray_2[i_2] = (ContactGroupMember) KSoap2Utils.getObject(new ContactGroupMember(), (AttributeContainer) tmplist_2.get(i_2));
    }
    output.setM(tmparray_2);

    String tmp = KSoap2Utils.getAttribute(input, "sf");
    output.setSf(tmp != null ? String.valueOf(tmp) : null);

    String tmp_1 = KSoap2Utils.getAttribute(input, "exp");
    // Boolean.valueOf yields true only for "true" in any letter case, so "1" or "yes" becomes
    // false; an absent exp also becomes false.
    output.setExp(tmp_1 != null ? Boolean.valueOf(tmp_1).booleanValue() : false);

    String tmp_2 = KSoap2Utils.getAttribute(input, "id");
    output.setId(tmp_2 != null ? String.valueOf(tmp_2) : null);

    String tmp_3 = KSoap2Utils.getAttribute(input, "l");
    output.setL(tmp_3 != null ? String.valueOf(tmp_3) : null);

    String tmp_4 = KSoap2Utils.getAttribute(input, "f");
    output.setF(tmp_4 != null ? String.valueOf(tmp_4) : null);

    String tmp_5 = KSoap2Utils.getAttribute(input, "t");
    output.setT(tmp_5 != null ? String.valueOf(tmp_5) : null);

    String tmp_6 = KSoap2Utils.getAttribute(input, "tn");
    output.setTn(tmp_6 != null ? String.valueOf(tmp_6) : null);

    String tmp_7 = KSoap2Utils.getAttribute(input, "md");
    // Long.valueOf throws NumberFormatException on a non-numeric md, which ends this method and
    // leaves every later field unset; an absent md becomes 0.
    output.setMd(tmp_7 != null ? Long.valueOf(tmp_7).longValue() : 0);

    String tmp_8 = KSoap2Utils.getAttribute(input, "ms");
    // Example: ms="512" gives setMs(512), which stores 512 and writes the attribute back as "512";
    // a value outside the int range throws NumberFormatException.
    output.setMs(tmp_8 != null ? Integer.valueOf(tmp_8).intValue() : 0);

    String tmp_9 = KSoap2Utils.getAttribute(input, "d");
    output.setD(tmp_9 != null ? Long.valueOf(tmp_9).longValue() : 0);

    String tmp_10 = KSoap2Utils.getAttribute(input, "rev");
    // rev, like md, ms and d, defaults to 0 when absent, so afterwards a missing attribute cannot
    // be told apart from an explicit 0.
    output.setRev(tmp_10 != null ? Integer.valueOf(tmp_10).intValue() : 0);

    String tmp_11 = KSoap2Utils.getAttribute(input, "fileAsStr");
    output.setFileAsStr(tmp_11 != null ? String.valueOf(tmp_11) : null);

    String tmp_12 = KSoap2Utils.getAttribute(input, "email");
    output.setEmail(tmp_12 != null ? String.valueOf(tmp_12) : null);

    String tmp_13 = KSoap2Utils.getAttribute(input, "email2");
    output.setEmail2(tmp_13 != null ? String.valueOf(tmp_13) : null);

    String tmp_14 = KSoap2Utils.getAttribute(input, "email3");
    output.setEmail3(tmp_14 != null ? String.valueOf(tmp_14) : null);

    String tmp_15 = KSoap2Utils.getAttribute(input, "type");
    output.setType(tmp_15 != null ? String.valueOf(tmp_15) : null);

    String tmp_16 = KSoap2Utils.getAttribute(input, "dlist");
    output.setDlist(tmp_16 != null ? String.valueOf(tmp_16) : null);

    String tmp_17 = KSoap2Utils.getAttribute(input, "ref");
    output.setRef(tmp_17 != null ? String.valueOf(tmp_17) : null);

    String tmp_18 = KSoap2Utils.getAttribute(input, "tooManyMembers");
    // Same rule as exp: an absent value or anything other than "true" gives false.
    output.setTooManyMembers(tmp_18 != null ? Boolean.valueOf(tmp_18).booleanValue() : false);

    return;
  }

  /**
   * Counts the three child-element arrays only; the scalar fields go out as attributes and are not
   * indexed. A new child element needs this count raised and matching cases in getProperty and
   * getPropertyInfo.
   */
  public int getPropertyCount() {
    return 3;
  }

  /**
   * Slots 0, 1 and 2 return meta, a and m; any other index, including a negative one, returns
   * null.
   */
  public Object getProperty(int index) {
    switch (index) {
    case 0:
      return meta;

    case 1:
      return a;

    case 2:
      return m;

    default:
      return null;
    }
  }

  /**
   * Fills in name, array type and namespace for the same slots as getProperty; an index outside 0
   * to 2 leaves info untouched.
   */
  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
    case 0:
      info.name = "meta";
      info.type = MailCustomMetadata[].class;
      info.namespace = "urn:melvaFen";
      break;

    case 1:
      info.name = "a";
      info.type = ContactAttr[].class;
      info.namespace = "urn:melvaFen";
      break;

    case 2:
      info.name = "m";
      info.type = ContactGroupMember[].class;
      info.namespace = "urn:melvaFen";
      break;

    default:
      break;
    }
  }

  public void setProperty(int index, Object value) {
    return;
  }

  public MailCustomMetadata[] getMeta() {
    return meta;
  }

  /**
   * Stores the array reference as given; unlike the scalar setters, it touches no attribute.
   */
  public void setMeta(MailCustomMetadata[] meta) {
    this.meta = meta;
    return;
  }

  public ContactAttr[] getA() {
    return a;
  }

  public void setA(ContactAttr[] a) {
    this.a = a;
    return;
  }

  public ContactGroupMember[] getM() {
    return m;
  }

  public void setM(ContactGroupMember[] m) {
    this.m = m;
    return;
  }

  public String getSf() {
    return sf;
  }

  /**
   * Shared by every String setter here: look up the attribute by name, overwrite its value if it
   * is present, add it if not, and remove it when the new value is null.
   */
  public void setSf(String sf) {
    this.sf = sf;

    AttributeInfo attr = getAttributeInfo("sf");
    if (this.sf != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(sf));
      } else {
        addAttribute("sf", sf);
      }
    } else {
      removeAttribute(attr);
    }
  }

  public boolean isExp() {
    return exp;
  }

  /**
   * Shared by the primitive setters: with no null case, the attribute is updated or added on every
   * call, so setExp(false) writes exp="false".
   */
  public void setExp(boolean exp) {
    this.exp = exp;

    AttributeInfo attr = getAttributeInfo("exp");
    if (attr != null) {
      attr.setValue(String.valueOf(exp));
    } else {
      addAttribute("exp", exp);
    }
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;

    AttributeInfo attr = getAttributeInfo("id");
    if (this.id != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(id));
      } else {
        addAttribute("id", id);
      }
    } else {
      removeAttribute(attr);
    }
  }

  public String getL() {
    return l;
  }

  public void setL(String l) {
    this.l = l;

    AttributeInfo attr = getAttributeInfo("l");
    if (this.l != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(l));
      } else {
        addAttribute("l", l);
      }
    } else {
      removeAttribute(attr);
    }
  }

  public String getF() {
    return f;
  }

  public void setF(String f) {
    this.f = f;

    AttributeInfo attr = getAttributeInfo("f");
    if (this.f != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(f));
      } else {
        addAttribute("f", f);
      }
    } else {
      removeAttribute(attr);
    }
  }

  public String getT() {
    return t;
  }

  public void setT(String t) {
    this.t = t;

    AttributeInfo attr = getAttributeInfo("t");
    if (this.t != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(t));
      } else {
        addAttribute("t", t);
      }
    } else {
      removeAttribute(attr);
    }
  }

  public String getTn() {
    return tn;
  }

  public void setTn(String tn) {
    this.tn = tn;

    AttributeInfo attr = getAttributeInfo("tn");
    if (this.tn != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(tn));
      } else {
        addAttribute("tn", tn);
      }
    } else {
      removeAttribute(attr);
    }
  }

  public long getMd() {
    return md;
  }

  /**
   * Example: setMd(250) after an earlier setMd(5) finds the md entry and overwrites its value with
   * "250" instead of adding a second entry.
   */
  public void setMd(long md) {
    this.md = md;

    AttributeInfo attr = getAttributeInfo("md");
    if (attr != null) {
      attr.setValue(String.valueOf(md));
    } else {
      addAttribute("md", md);
    }
  }

  public int getMs() {
    return ms;
  }

  public void setMs(int ms) {
    this.ms = ms;

    AttributeInfo attr = getAttributeInfo("ms");
    if (attr != null) {
      attr.setValue(String.valueOf(ms));
    } else {
      addAttribute("ms", ms);
    }
  }

  public long getD() {
    return d;
  }

  public void setD(long d) {
    this.d = d;

    AttributeInfo attr = getAttributeInfo("d");
    if (attr != null) {
      attr.setValue(String.valueOf(d));
    } else {
      addAttribute("d", d);
    }
  }

  public int getRev() {
    return rev;
  }

  /**
   * Values are written back with String.valueOf, so a parsed "007" comes back as "7".
   */
  public void setRev(int rev) {
    this.rev = rev;

    AttributeInfo attr = getAttributeInfo("rev");
    if (attr != null) {
      attr.setValue(String.valueOf(rev));
    } else {
      addAttribute("rev", rev);
    }
  }

  public String getFileAsStr() {
    return fileAsStr;
  }

  public void setFileAsStr(String fileAsStr) {
    this.fileAsStr = fileAsStr;

    AttributeInfo attr = getAttributeInfo("fileAsStr");
    if (this.fileAsStr != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(fileAsStr));
      } else {
        addAttribute("fileAsStr", fileAsStr);
      }
    } else {
      removeAttribute(attr);
    }
  }

  public String getEmail() {
    return email;
  }

  /**
   * email, email2 and email3 are separate attributes; setting one leaves the others as they are.
   */
  public void setEmail(String email) {
    this.email = email;

    AttributeInfo attr = getAttributeInfo("email");
    if (this.email != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(email));
      } else {
        addAttribute("email", email);
      }
    } else {
      removeAttribute(attr);
    }
  }

  public String getEmail2() {
    return email2;
  }

  public void setEmail2(String email2) {
    this.email2 = email2;

    AttributeInfo attr = getAttributeInfo("email2");
    if (this.email2 != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(email2));
      } else {
        addAttribute("email2", email2);
      }
    } else {
      removeAttribute(attr);
    }
  }

  public String getEmail3() {
    return email3;
  }

  public void setEmail3(String email3) {
    this.email3 = email3;

    AttributeInfo attr = getAttributeInfo("email3");
    if (this.email3 != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(email3));
      } else {
        addAttribute("email3", email3);
      }
    } else {
      removeAttribute(attr);
    }
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;

    AttributeInfo attr = getAttributeInfo("type");
    if (this.type != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(type));
      } else {
        addAttribute("type", type);
      }
    } else {
      removeAttribute(attr);
    }
  }

  public String getDlist() {
    return dlist;
  }

  public void setDlist(String dlist) {
    this.dlist = dlist;

    AttributeInfo attr = getAttributeInfo("dlist");
    if (this.dlist != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(dlist));
      } else {
        addAttribute("dlist", dlist);
      }
    } else {
      removeAttribute(attr);
    }
  }

  public String getRef() {
    return ref;
  }

  public void setRef(String ref) {
    this.ref = ref;

    AttributeInfo attr = getAttributeInfo("ref");
    if (this.ref != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(ref));
      } else {
        addAttribute("ref", ref);
      }
    } else {
      removeAttribute(attr);
    }
  }

  public boolean isTooManyMembers() {
    return tooManyMembers;
  }

  /**
   * Written even when false, so a ContactInfo that has gone through fromSoapResponse to the end
   * carries a tooManyMembers attribute.
   */
  public void setTooManyMembers(boolean tooManyMembers) {
    this.tooManyMembers = tooManyMembers;

    AttributeInfo attr = getAttributeInfo("tooManyMembers");
    if (attr != null) {
      attr.setValue(String.valueOf(tooManyMembers));
    } else {
      addAttribute("tooManyMembers", tooManyMembers);
    }
  }
}
