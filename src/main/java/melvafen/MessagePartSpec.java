package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Part subset specification
 */
public class MessagePartSpec extends BSoapObject implements Deserializable {

    /**
     * Item ID of message part
     */
    private String id;

    /**
     * Part
     */
    private String part;

    /**
     * Binds the object to the shared namespace and the MessagePartSpec tag.
     */
    public MessagePartSpec()
    {
        super(MessagePartSpec.NAMESPACE, MessagePartSpec.TAG_NAME);
    }

    protected MessagePartSpec(String uri, String name)
    {
        super(uri, name);
    }

    /**
     * Create the object from a SOAPResponse
     * @param src the source
     */
    public void fromSoapResponse(AttributeContainer src)
    {
        fromSoapResponse(this, src);
    }

    /**
     * Create the object from a SOAPResponse
     * @param dest the destination
     * @param src the source
     */
    protected void fromSoapResponse(MessagePartSpec dest, AttributeContainer src)
    {

        // Both values are attributes, so src is used only as an AttributeContainer, with no cast
        // to SoapObject. A missing attribute gives null and is removed here.
        String attr_id = KSoap2Utils.getAttribute(src, MessagePartSpec.ATTR_ID);
        dest.setId((attr_id != null) ? String.valueOf(attr_id) : null);

        String attr_part = KSoap2Utils.getAttribute(src, MessagePartSpec.ATTR_PART);
        dest.setPart((attr_part != null) ? String.valueOf(attr_part) : null);

    }

  /*
   * These methods are used to serialize the object
   */
    /**
     * Gets the property count
     * @return the property count
     */
    public int getPropertyCount() {
        // There are no child elements: id and part are written only as attributes.
        return 0;
    }

    /**
     * Gets the property at the specified index
     * @param index the property index
     * @return the property
     */
    public Object getProperty(int index) {
        // Every index gives null, which matches a count of 0.
        return null;
    }

    /**
     * Gets the property info at the specified index
     * @param index the property index
     * @param info the property info
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    /**
     * Does nothing; properties are set through the setters
     * @param index the property index
     * @param property the property
     */
    public void setProperty(int index, Object property) {
    }

    /**
     * Retrieves the id
     * Item ID of message part
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id
     * Item ID of message part
     * @param id the id to set
     */
    public void setId(String id) {
        // A non-null value updates or adds the id attribute, and null removes it.
        this.id = id;

        AttributeInfo attrInfo = getAttributeInfo(MessagePartSpec.ATTR_ID);
        if (this.id != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(id));
            } else {
                addAttribute(MessagePartSpec.ATTR_ID, id);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    /**
     * Retrieves the part
     * Part
     * @return the part
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the part
     * Part
     * @param part the part to set
     */
    public void setPart(String part) {
        // Follows the same rule as setId, for the part attribute.
        this.part = part;

        AttributeInfo attrInfo = getAttributeInfo(MessagePartSpec.ATTR_PART);
        if (this.part != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(part));
            } else {
                addAttribute(MessagePartSpec.ATTR_PART, part);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    // Class Variables
    /**
     * Namespace
     */
    public static final String NAMESPACE = "urn:melvaFen";

    /**
     * Tag name
     */
    public static final String TAG_NAME = "MessagePartSpec";

    /**
     * Constant ATTR_ID
     */
    private static final String ATTR_ID = "id";

    /**
     * Constant ATTR_PART
     */
    private static final String ATTR_PART = "part";

}
