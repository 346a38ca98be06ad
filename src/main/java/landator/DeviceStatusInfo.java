/*
 * Device status record in urn:landaTor that mixes two kinds of data: eight values handled as child
 * elements (provisionable, status, four int values, recoveryPassword, lastUsedDate) and ten
 * strings held as XML attributes (id, type, ua and the rest). fromSoapResponse fills both groups
 * from a parsed container. The indexed property methods cover only the child-element group, while
 * each attribute setter also updates the object's attribute list so the field and the attribute
 * stay in step.
 */
package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DeviceStatusInfo
 extends BSoapObject
 implements Deserializable
 {

  public DeviceStatusInfo() {
  	super("urn:landaTor","DeviceStatusInfo");
  }

  protected DeviceStatusInfo(String namespace, String name) {
  	super(namespace, name);
  }
  public void fromSoapResponse(AttributeContainer soapObject)
  {
    fromSoapResponse(this,soapObject);
  }

  /**
   * Child values come first through typed KSoap2Utils helpers whose results go straight to the
   * matching primitive or String setters; the attribute group follows, each looked up by name and
   * passed through String.valueOf, so an absent attribute becomes null and its setter removes any
   * attribute already stored.
   */
  protected void fromSoapResponse(DeviceStatusInfo parentObject, AttributeContainer soapObject)
  {
    // One scratch variable serves every attribute lookup below; it is overwritten right before
    // each use, so no value leaks from one pair to the next.
    Object inst;
    parentObject.setProvisionable(KSoap2Utils.getBoolean(soapObject,"provisionable"));
    parentObject.setStatus(KSoap2Utils.getByte(soapObject,"status"));
    // The four int values are stored as plain 32-bit ints with no unit conversion here.
    parentObject.setFirstReqReceived(KSoap2Utils.getInteger(soapObject,"firstReqReceived"));
    parentObject.setLastPolicyUpdate(KSoap2Utils.getInteger(soapObject,"lastPolicyUpdate"));
    parentObject.setRemoteWipeReqTime(KSoap2Utils.getInteger(soapObject,"remoteWipeReqTime"));
    parentObject.setRemoteWipeAckTime(KSoap2Utils.getInteger(soapObject,"remoteWipeAckTime"));
    parentObject.setRecoveryPassword(KSoap2Utils.getString(soapObject,"recoveryPassword"));
    parentObject.setLastUsedDate(KSoap2Utils.getString(soapObject,"lastUsedDate"));
    inst=KSoap2Utils.getAttribute(soapObject,"id");
    parentObject.setId(inst!=null?String.valueOf(inst):null);
    inst=KSoap2Utils.getAttribute(soapObject,"type");
    parentObject.setType(inst!=null?String.valueOf(inst):null);
    inst=KSoap2Utils.getAttribute(soapObject,"ua");
    parentObject.setUa(inst!=null?String.valueOf(inst):null);
    inst=KSoap2Utils.getAttribute(soapObject,"protocol");
    parentObject.setProtocol(inst!=null?String.valueOf(inst):null);
    inst=KSoap2Utils.getAttribute(soapObject,"model");
    parentObject.setModel(inst!=null?String.valueOf(inst):null);
    inst=KSoap2Utils.getAttribute(soapObject,"imei");
    parentObject.setImei(inst!=null?String.valueOf(inst):null);
    inst=KSoap2Utils.getAttribute(soapObject,"friendly_name");
    parentObject.setFriendly_name(inst!=null?String.valueOf(inst):null);
    inst=KSoap2Utils.getAttribute(soapObject,"os");
    parentObject.setOs(inst!=null?String.valueOf(inst):null);
    inst=KSoap2Utils.getAttribute(soapObject,"os_language");
    parentObject.setOs_language(inst!=null?String.valueOf(inst):null);
    inst=KSoap2Utils.getAttribute(soapObject,"phone_number");
    parentObject.setPhone_number(inst!=null?String.valueOf(inst):null);
  }

  /**
   * Counts only the eight child-element fields; the ten attribute fields are outside this index
   * space, so indexes 0 to 7 here must line up with getProperty and getPropertyInfo.
   */
  @Override
  public int getPropertyCount()
  {
     return (8);
  }

  @Override
  public void setProperty(int index, Object value)
  {
  }

  @Override
  public Object getProperty(int index)
  {
    // Primitive fields are autoboxed on return, for example index 1 gives a Byte and index 2 an
    // Integer; any index outside 0 to 7, such as 8 or -1, falls to default and yields null.
    switch(index)
    {
    case 0:
       return provisionable;
    case 1:
       return status;
    case 2:
       return firstReqReceived;
    case 3:
       return lastPolicyUpdate;
    case 4:
       return remoteWipeReqTime;
    case 5:
       return remoteWipeAckTime;
    case 6:
       return recoveryPassword;
    case 7:
       return lastUsedDate;
    default:
 return null;
    }
  }

  /**
   * Child-element state; a new object holds false, zero and null here until fromSoapResponse or
   * the setters assign values.
   */
  private boolean provisionable;private byte status;private int firstReqReceived;private int lastPolicyUpdate;private int remoteWipeReqTime;private int remoteWipeAckTime;private String recoveryPassword;private String lastUsedDate;

  /**
   * Describes each index with the same element name the parser reads and the field's Java type,
   * all in urn:landaTor; an index with no case leaves info untouched.
   */
  @Override
  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch(index)
    {
    case 0:
      info.name="provisionable";
      info.type=boolean.class;
         info.namespace="urn:landaTor";
        break;
    case 1:
      info.name="status";
      // status is a single signed byte, so only values from -128 to 127 fit.
      info.type=byte.class;
         info.namespace="urn:landaTor";
        break;
    case 2:
      info.name="firstReqReceived";
      info.type=int.class;
         info.namespace="urn:landaTor";
        break;
    case 3:
      info.name="lastPolicyUpdate";
      info.type=int.class;
         info.namespace="urn:landaTor";
        break;
    case 4:
      info.name="remoteWipeReqTime";
      info.type=int.class;
         info.namespace="urn:landaTor";
        break;
    case 5:
      info.name="remoteWipeAckTime";
      info.type=int.class;
         info.namespace="urn:landaTor";
        break;
    case 6:
      info.name="recoveryPassword";
      info.type=String.class;
         info.namespace="urn:landaTor";
        break;
    case 7:
      info.name="lastUsedDate";
      info.type=String.class;
         info.namespace="urn:landaTor";
        break;
      default:
        break;
    }
  }
  public boolean isProvisionable()
  {
    return(boolean)provisionable;
  }
  /**
   * Setters for the child-element fields only assign and leave the attribute list alone, unlike
   * the attribute setters further down.
   */
  public void setProvisionable(boolean value)
  {
	   provisionable=value;
		}public byte getStatus()
  {
    return(byte)status;
  }
  public void setStatus(byte value)
  {
	   status=value;
		}public int getFirstReqReceived()
  {
    return(int)firstReqReceived;
  }
  public void setFirstReqReceived(int value)
  {
	   firstReqReceived=value;
		}public int getLastPolicyUpdate()
  {
    return(int)lastPolicyUpdate;
  }
  public void setLastPolicyUpdate(int value)
  {
	   lastPolicyUpdate=value;
		}public int getRemoteWipeReqTime()
  {
    return(int)remoteWipeReqTime;
  }
  public void setRemoteWipeReqTime(int value)
  {
	   remoteWipeReqTime=value;
		}public int getRemoteWipeAckTime()
  {
    return(int)remoteWipeAckTime;
  }
  public void setRemoteWipeAckTime(int value)
  {
	   remoteWipeAckTime=value;
		}public String getRecoveryPassword()
  {
    return(String)recoveryPassword;
  }
  public void setRecoveryPassword(String value)
  {
	   recoveryPassword=value;
		}public String getLastUsedDate()
  {
    return(String)lastUsedDate;
  }
  public void setLastUsedDate(String value)
  {
	   lastUsedDate=value;
		}public String getId()
  {
    return(String)id;
  }
  /**
   * Keeps the id field and the id attribute in step: the first non-null value adds a new
   * attribute, a later non-null value rewrites the existing AttributeInfo so no second id
   * attribute appears, and null removes it. For example setId("x") then setId("y") leaves one id
   * attribute with value y.
   */
  public void setId(String value)
  {
	 	   id=value;
	 	    // Looked up before the branch because both the update path and the removal path need
	 	    // the current entry.
	 	    AttributeInfo t=getAttributeInfo("id");
	 	    if(value!=null)
	 	    {if(t!=null)t.setValue(String.valueOf(value));
	 	     else addAttribute("id",value);}
	 	   else removeAttribute(t);
		}public String getType()
  {
    return(String)type;
  }
  public void setType(String value)
  {
	 	   // Each attribute setter from here on repeats the setId pattern with its own attribute
	 	   // name; that name must stay equal to the one fromSoapResponse reads so a value
	 	   // round-trips under the same attribute name.
	 	   type=value;
	 	    AttributeInfo t=getAttributeInfo("type");
	 	    if(value!=null)
	 	    {if(t!=null)t.setValue(String.valueOf(value));
	 	     else addAttribute("type",value);}
	 	   else removeAttribute(t);
		}public String getUa()
  {
    return(String)ua;
  }
  public void setUa(String value)
  {
	 	   ua=value;
	 	    AttributeInfo t=getAttributeInfo("ua");
	 	    if(value!=null)
	 	    {if(t!=null)t.setValue(String.valueOf(value));
	 	     else addAttribute("ua",value);}
	 	   else removeAttribute(t);
		}public String getProtocol()
  {
    return(String)protocol;
  }
  public void setProtocol(String value)
  {
	 	   protocol=value;
	 	    AttributeInfo t=getAttributeInfo("protocol");
	 	    if(value!=null)
	 	    {if(t!=null)t.setValue(String.valueOf(value));
	 	     else addAttribute("protocol",value);}
	 	   else removeAttribute(t);
		}public String getModel()
  {
    return(String)model;
  }
  public void setModel(String value)
  {
	 	   model=value;
	 	    AttributeInfo t=getAttributeInfo("model");
	 	    if(value!=null)
	 	    {if(t!=null)t.setValue(String.valueOf(value));
	 	     else addAttribute("model",value);}
	 	   else removeAttribute(t);
		}public String getImei()
  {
    return(String)imei;
  }
  public void setImei(String value)
  {
	 	   imei=value;
	 	    AttributeInfo t=getAttributeInfo("imei");
	 	    if(value!=null)
	 	    {if(t!=null)t.setValue(String.valueOf(value));
	 	     else addAttribute("imei",value);}
	 	   else removeAttribute(t);
		}public String getFriendly_name()
  {
    return(String)friendly_name;
  }
  public void setFriendly_name(String value)
  {
	 	   friendly_name=value;
	 	    AttributeInfo t=getAttributeInfo("friendly_name");
	 	    // Past this null check value is a non-null String, so String.valueOf in the update
	 	    // branch returns the same text.
	 	    if(value!=null)
	 	    {if(t!=null)t.setValue(String.valueOf(value));
	 	     else addAttribute("friendly_name",value);}
	 	   else removeAttribute(t);
		}public String getOs()
  {
    return(String)os;
  }
  public void setOs(String value)
  {
	 	   os=value;
	 	    AttributeInfo t=getAttributeInfo("os");
	 	    if(value!=null)
	 	    {if(t!=null)t.setValue(String.valueOf(value));
	 	     else addAttribute("os",value);}
	 	   else removeAttribute(t);
		}public String getOs_language()
  {
    return(String)os_language;
  }
  public void setOs_language(String value)
  {
	 	   os_language=value;
	 	    AttributeInfo t=getAttributeInfo("os_language");
	 	    if(value!=null)
	 	    {if(t!=null)t.setValue(String.valueOf(value));
	 	     else addAttribute("os_language",value);}
	 	   else removeAttribute(t);
		}public String getPhone_number()
  {
    return(String)phone_number;
  }
  public void setPhone_number(String value)
  {
	 	   phone_number=value;
	 	    AttributeInfo t=getAttributeInfo("phone_number");
	 	    if(value!=null)
	 	    {if(t!=null)t.setValue(String.valueOf(value));
	 	     else addAttribute("phone_number",value);}
	 	   else removeAttribute(t);
		}

  /**
   * Attribute-backed state; each field keeps the value last passed to its setter, and a null here
   * matches the attribute having been removed by that setter.
   */
  private String id;private String type;private String ua;private String protocol;private String model;private String imei;private String friendly_name;private String os;private String os_language;private String phone_number;
 }
