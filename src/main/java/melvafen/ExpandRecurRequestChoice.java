/*
 * Models an ExpandRecurRequestChoice element with three optional child elements: comp, except and
 * cancel. Their types are ExpandedRecurrenceInvite, ExpandedRecurrenceException and
 * ExpandedRecurrenceCancel. fromSoapResponse looks each child up by name in the parsed SoapObject
 * and builds the matching object, leaving null where a child is absent. The same three fields are
 * exposed as properties 0, 1 and 2, and the element has no attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExpandRecurRequestChoice extends BSoapObject
    implements Deserializable {



    // ELEMENT comp
    private ExpandedRecurrenceInvite comp;

    // ELEMENT except
    private ExpandedRecurrenceException except;

    // ELEMENT cancel
    private ExpandedRecurrenceCancel cancel;


    // **************************************************
    // Constructor
    // **************************************************

    public ExpandRecurRequestChoice() {
        this("urn:melvaFen", "ExpandRecurRequestChoice");
    }

    protected ExpandRecurRequestChoice(String namespace, String name) {
        super(namespace, name);
    }

    // **************************************************
    // Deserialization & Property Methods
    // **************************************************

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * The three children are read independently, so the object may end up with none, one or
     * several of them set. The container must be a SoapObject, or the cast throws
     * ClassCastException.
     */
    protected void fromSoapResponse(ExpandRecurRequestChoice obj, AttributeContainer container) {

        // Parameter comp
        AttributeContainer ___comp = (AttributeContainer)KSoap2Utils.getProperty(SoapObject.class.cast(container), "comp");
        // A fresh ExpandedRecurrenceInvite is built only when comp exists; except and cancel
        // follow the same pattern with their own types.
        obj.setComp(___comp != null ? (ExpandedRecurrenceInvite)KSoap2Utils.getObject(new ExpandedRecurrenceInvite(), ___comp) : null);

        // Parameter except
        AttributeContainer ___except = (AttributeContainer)KSoap2Utils.getProperty(SoapObject.class.cast(container), "except");
        obj.setExcept(___except != null ? (ExpandedRecurrenceException)KSoap2Utils.getObject(new ExpandedRecurrenceException(), ___except) : null);

        // Parameter cancel
        AttributeContainer ___cancel = (AttributeContainer)KSoap2Utils.getProperty(SoapObject.class.cast(container), "cancel");
        obj.setCancel(___cancel != null ? (ExpandedRecurrenceCancel)KSoap2Utils.getObject(new ExpandedRecurrenceCancel(), ___cancel) : null);

        
    }





    @Override
    public int getPropertyCount() {
        // Three properties in the fixed order comp, except, cancel; getProperty and
        // getPropertyInfo use the same indexes.
        return 3;
    }

    @Override
    public Object getProperty(int index) {
        // Returns the stored field for indexes 0 to 2 and null for any other index. An absent
        // child also returns null, so null alone does not tell the two cases apart.
        switch(index) {

            case 0:
                return this.comp;

            case 1:
                return this.except;

            case 2:
                return this.cancel;

        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        // Fills name, class and namespace for indexes 0 to 2; for any other index propInfo is left
        // unchanged.
        switch(index) {

            case 0:
                propInfo.name = "comp";
                propInfo.type = ExpandedRecurrenceInvite.class;
                propInfo.namespace = "urn:melvaFen";
                break;

            case 1:
                propInfo.name = "except";
                propInfo.type = ExpandedRecurrenceException.class;
                propInfo.namespace = "urn:melvaFen";
                break;

            case 2:
                propInfo.name = "cancel";
                propInfo.type = ExpandedRecurrenceCancel.class;
                propInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(int index, Object val) {
    }







    // **************************************************
    // Element comp
    // **************************************************

    /**
     * Getter
     * @return
     */
    public ExpandedRecurrenceInvite getComp() {
        return comp;
    }

    /**
     * Setter
     * @param newValue
     */
    public void setComp(ExpandedRecurrenceInvite newValue) {
        // The element setters only replace the field; children have no attribute list to keep in
        // step, since they are reported through getProperty.
        comp = newValue;
    }







    // **************************************************
    // Element except
    // **************************************************

    /**
     * Getter
     * @return
     */
    public ExpandedRecurrenceException getExcept() {
        return except;
    }

    /**
     * Setter
     * @param newValue
     */
    public void setExcept(ExpandedRecurrenceException newValue) {
        except = newValue;
    }







    // **************************************************
    // Element cancel
    // **************************************************

    /**
     * Getter
     * @return
     */
    public ExpandedRecurrenceCancel getCancel() {
        return cancel;
    }

    /**
     * Setter
     * @param newValue
     */
    public void setCancel(ExpandedRecurrenceCancel newValue) {
        cancel = newValue;
    }






}
