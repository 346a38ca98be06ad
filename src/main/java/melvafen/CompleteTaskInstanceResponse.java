/*
 * Empty response object for the task-completion call: it declares no fields, its parser reads
 * nothing from the element, and it reports zero properties, so the element name
 * CompleteTaskInstanceResponse in urn:melvaFen is all it carries.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Response to marking an instance of a task as completed
 */
public class CompleteTaskInstanceResponse extends BSoapObject
    implements Deserializable
{
    

    /**
     * Sets the element name and namespace that identify this response.
     */
    public CompleteTaskInstanceResponse() {
        super("urn:melvaFen", "CompleteTaskInstanceResponse");
    }

    protected CompleteTaskInstanceResponse(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer elem) {
        fromSoapResponse(this, elem);
    }

    protected void fromSoapResponse( CompleteTaskInstanceResponse object, AttributeContainer elem) {
        
    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int __index) {
    
        return null;
    }

    public void getPropertyInfo(int __index, PropertyInfo __info) {
    
    }

    public void setProperty(int __index, Object __obj) {
    
    }


}
