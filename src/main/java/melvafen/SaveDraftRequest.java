/*
 * Wraps one SaveDraftMsg as the child element "m" of a SaveDraftRequest. It reads that child back
 * from a response and exposes it to the ksoap2 property interface as index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SaveDraftRequest extends BSoapObject
    implements Deserializable
{

    private SaveDraftMsg m;

    public SaveDraftRequest()
    {
        super("urn:melvaFen", "SaveDraftRequest");
    }

    protected SaveDraftRequest(String ns, String localName)
    {
        super(ns, localName);
    }

    public void fromSoapResponse(AttributeContainer obj)
    {
        fromSoapResponse(this, obj);
    }

    /**
     * When no "m" child exists, the field is set to null; otherwise a fresh SaveDraftMsg is filled
     * from the child element.
     */
    protected void fromSoapResponse(SaveDraftRequest sObj, AttributeContainer obj)
    {
        java.lang.Object prop = KSoap2Utils.getProperty((SoapObject)obj, "m");
        sObj.setM(prop != null ? (SaveDraftMsg)KSoap2Utils.getObject(new SaveDraftMsg(), (AttributeContainer)prop) : null);
    }

    public SaveDraftMsg getM()
    {
        return m;
    }

    /**
     * Only stores the reference and leaves the attribute list alone, since m travels as a
     * property.
     */
    public void setM(SaveDraftMsg m)
    {
        this.m = m;
    }
    
    // properties are set through the typed setters
    public void setProperty(int index, Object value){}


        /**
         * The indices here, the names and types in getPropertyInfo, and the count of 1 must stay
         * aligned; any other index yields null.
         */
        public java.lang.Object getProperty(int index)
        {
            java.lang.Object obj;
            switch(index){
              case 0:
                obj=m;
                break;
              default: 
                obj=null;
            }
            return obj;
        }

        public void getPropertyInfo(int index, PropertyInfo pi)
        {
            // Indices other than 0 leave pi unchanged.
            switch(index){
              case 0:
                pi.name="m";
                pi.type=SaveDraftMsg.class;
                pi.namespace="urn:melvaFen";
                break;
            }
        }
    public int getPropertyCount()
    {
        return 1;
    }


}
