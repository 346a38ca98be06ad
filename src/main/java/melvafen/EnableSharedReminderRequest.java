/*
 * Models an EnableSharedReminderRequest element that carries one child element, link, of type
 * SharedReminderMount. fromSoapResponse finds the link child in a parsed SoapObject and builds a
 * SharedReminderMount from it. getPropertyCount, getProperty and getPropertyInfo expose that same
 * field as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EnableSharedReminderRequest extends BSoapObject
    implements Deserializable {



    // ELEMENT link
    private SharedReminderMount link;


    // **************************************************
    // Constructor
    // **************************************************

    public EnableSharedReminderRequest() {
        this("urn:melvaFen", "EnableSharedReminderRequest");
    }

    protected EnableSharedReminderRequest(String namespace, String name) {
        super(namespace, name);
    }

    // **************************************************
    // Deserialization & Property Methods
    // **************************************************

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * The container is cast to SoapObject, which throws ClassCastException for any other
     * AttributeContainer. A missing link child leaves link null rather than holding an empty
     * mount.
     */
    protected void fromSoapResponse(EnableSharedReminderRequest obj, AttributeContainer container) {

        // Parameter link
        AttributeContainer ___link = (AttributeContainer)KSoap2Utils.getProperty(SoapObject.class.cast(container), "link");
        obj.setLink(___link != null ? (SharedReminderMount)KSoap2Utils.getObject(new SharedReminderMount(), ___link) : null);

        
    }





    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 is link; any other index, including negatives, returns null.
        switch(index) {

            case 0:
                return this.link;

        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        // Only index 0 fills propInfo, with the name, class and namespace of the link child; any
        // other index leaves propInfo as passed in.
        switch(index) {

            case 0:
                propInfo.name = "link";
                propInfo.type = SharedReminderMount.class;
                propInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(int index, Object val) {
    }







    // **************************************************
    // Element link
    // **************************************************

    /**
     * Getter
     * @return
     */
    public SharedReminderMount getLink() {
        return link;
    }

    /**
     * Setter
     * @param newValue
     */
    public void setLink(SharedReminderMount newValue) {
        link = newValue;
    }







}
