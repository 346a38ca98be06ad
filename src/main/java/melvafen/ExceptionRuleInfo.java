/*
 * Extends RecurIdInfo with two optional child elements, add and exclude, each a RecurrenceInfo.
 * fromSoapResponse first lets RecurIdInfo read its own part of the container, then looks up each
 * child by name in the SoapObject and builds a RecurrenceInfo from it. The property methods place
 * the inherited properties first and append add and exclude after them, so their indexes shift by
 * however many properties RecurIdInfo reports.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExceptionRuleInfo extends RecurIdInfo
    implements Deserializable {



    // ELEMENT add
    private RecurrenceInfo add;

    // ELEMENT exclude
    private RecurrenceInfo exclude;


    // **************************************************
    // Constructor
    // **************************************************

    public ExceptionRuleInfo() {
        this("urn:melvaFen", "ExceptionRuleInfo");
    }

    protected ExceptionRuleInfo(String namespace, String name) {
        super(namespace, name);
    }

    // **************************************************
    // Deserialization & Property Methods
    // **************************************************

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * The super call runs before the two children are read, so the inherited part is filled first.
     * The container must be a SoapObject, or the casts below throw ClassCastException.
     */
    protected void fromSoapResponse(ExceptionRuleInfo obj, AttributeContainer container) {

        // super-class
        super.fromSoapResponse(container);

        // Parameter add
        AttributeContainer ___add = (AttributeContainer)KSoap2Utils.getProperty(SoapObject.class.cast(container), "add");
        // A missing add child gives null rather than an empty RecurrenceInfo; exclude below is
        // handled the same way.
        obj.setAdd(___add != null ? (RecurrenceInfo)KSoap2Utils.getObject(new RecurrenceInfo(), ___add) : null);

        // Parameter exclude
        AttributeContainer ___exclude = (AttributeContainer)KSoap2Utils.getProperty(SoapObject.class.cast(container), "exclude");
        obj.setExclude(___exclude != null ? (RecurrenceInfo)KSoap2Utils.getObject(new RecurrenceInfo(), ___exclude) : null);

        
    }





    @Override
    public int getPropertyCount() {
        // Two own properties on top of the inherited count; for example, if RecurIdInfo reports 1,
        // the total is 3.
        return 2 + super.getPropertyCount();
    }

    @Override
    public Object getProperty(int index) {
        // Indexes below the inherited count go to RecurIdInfo. The rest are rebased, so with an
        // inherited count of 1, index 1 becomes 0 (add) and index 2 becomes 1 (exclude).
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        } else {
            index -= super.getPropertyCount();
        }
        switch(index) {

            case 0:
                return this.add;

            case 1:
                return this.exclude;

        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        // Indexes at or above the inherited count are rebased as in getProperty before the switch
        // names add or exclude.
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, propInfo);
        } else {
            index -= super.getPropertyCount();
        }
        switch(index) {

            case 0:
                propInfo.name = "add";
                propInfo.type = RecurrenceInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;

            case 1:
                propInfo.name = "exclude";
                propInfo.type = RecurrenceInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(int index, Object val) {
    }







    // **************************************************
    // Element add
    // **************************************************

    /**
     * Getter
     * @return
     */
    public RecurrenceInfo getAdd() {
        return add;
    }

    /**
     * Setter
     * @param newValue
     */
    public void setAdd(RecurrenceInfo newValue) {
        add = newValue;
    }







    // **************************************************
    // Element exclude
    // **************************************************

    /**
     * Getter
     * @return
     */
    public RecurrenceInfo getExclude() {
        return exclude;
    }

    /**
     * Setter
     * @param newValue
     */
    public void setExclude(RecurrenceInfo newValue) {
        exclude = newValue;
    }






}
