/*
 * Request object naming one task instance to complete: an id attribute plus two optional child
 * elements, exceptId and tz. fromSoapResponse parses the nested containers into fresh DtTimeInfo
 * and CalTZInfo objects and reads id from the attribute list. The property methods expose only the
 * two children, at indexes 0 and 1, so they serialize as elements while id rides on the
 * attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Marks the specified instance of a task as completed
 */
public class CompleteTaskInstanceRequest extends BSoapObject
    implements Deserializable
{
    
    private DtTimeInfo exceptId;
    private CalTZInfo tz;
    private java.lang.String id;

    public CompleteTaskInstanceRequest() {
        super("urn:melvaFen", "CompleteTaskInstanceRequest");
    }

    protected CompleteTaskInstanceRequest(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer elem) {
        fromSoapResponse(this, elem);
    }

    /**
     * elem is cast through Object to SoapObject, so it must be a SoapObject at runtime or a
     * ClassCastException is thrown; a missing child leaves its field null.
     */
    protected void fromSoapResponse( CompleteTaskInstanceRequest object, AttributeContainer elem) {
        AttributeContainer container;
        container = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) elem, "exceptId");
        object.setExceptId(container != null ? (DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), container) : null);
        container = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) elem, "tz");
        object.setTz(container != null ? (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), container) : null);
        String v_id = (String) KSoap2Utils.getAttribute(elem, "id");
        object.setId(v_id != null ? String.valueOf(v_id) : null);
        
    }

    /**
     * Only exceptId and tz count; id is excluded because it is written as an attribute, not as a
     * child.
     */
    public int getPropertyCount() {
        return 2;
    }

    public Object getProperty(int __index) {
    
        switch(__index) {
            case 0:
                return this.exceptId;
            case 1:
                return this.tz;
            default:
                break;
        }
        return null;
    }

    /**
     * Any index other than 0 or 1 leaves __info untouched.
     */
    public void getPropertyInfo(int __index, PropertyInfo __info) {
        String __name;
        Class<?> __type;
        switch(__index) {
            case 0:
                __name = "exceptId";
                __type = DtTimeInfo.class;
                __info.name = __name;
                __info.type = __type;
                __info.namespace = "urn:melvaFen";
                break;
            case 1:
                __name = "tz";
                __type = CalTZInfo.class;
                __info.name = __name;
                __info.type = __type;
                __info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setProperty(int __index, Object __obj) {
    
    }

    public DtTimeInfo getExceptId() {
        return this.exceptId;
    }
    
    /**
     * Writes only the field; the value reaches the wire through getProperty index 0 rather than
     * through an attribute.
     */
    public void setExceptId(DtTimeInfo exceptId) {
        this.exceptId = exceptId;
    }

    public CalTZInfo getTz() {
        return this.tz;
    }
    
    public void setTz(CalTZInfo tz) {
        this.tz = tz;
    }

    public java.lang.String getId() {
        return this.id;
    }
    
    /**
     * A null id removes the attribute, and a repeated set overwrites the existing one instead of
     * adding another.
     */
    public void setId(java.lang.String id) {
        this.id = id;
        AttributeInfo id_ai = getAttributeInfo("id");
        if (id != null) {
            if (id_ai != null)
                id_ai.setValue(String.valueOf(id));
            else
                addAttribute("id", id);
        } else {
            removeAttribute(id_ai);
        }
    }


}
