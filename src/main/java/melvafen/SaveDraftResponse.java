/*
 * Carries the reply to a draft save as a single child element holding a SaveDraftResponseChoice.
 * fromSoapResponse reads it from the response, and ksoap2 serialization sees it as property 0. The
 * child's name, saveDraftResponseChoice_type0, is the same string in the read and in
 * getPropertyInfo, so both must change together.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SaveDraftResponse extends BSoapObject
    implements Deserializable
{

    private SaveDraftResponseChoice saveDraftResponseChoice_type0;

    public SaveDraftResponse()
    {
        super("urn:melvaFen", "SaveDraftResponse");
    }

    protected SaveDraftResponse(String ns, String localName)
    {
        super(ns, localName);
    }

    public void fromSoapResponse(AttributeContainer obj)
    {
        fromSoapResponse(this, obj);
    }

    /**
     * Looks the child up by name; if it is absent, the field becomes null rather than an empty
     * choice object.
     */
    protected void fromSoapResponse(SaveDraftResponse sObj, AttributeContainer obj)
    {
        java.lang.Object prop = KSoap2Utils.getProperty((SoapObject)obj, "saveDraftResponseChoice_type0");
        sObj.setSaveDraftResponseChoice_type0(((prop) != null)?(SaveDraftResponseChoice)KSoap2Utils.getObject(new SaveDraftResponseChoice(), (AttributeContainer)prop):null);
    }
    
    // properties are set through the typed setters
    public void setProperty(int index, Object value){}


    public SaveDraftResponseChoice getSaveDraftResponseChoice_type0()
    {
        return saveDraftResponseChoice_type0;
    }

    public void setSaveDraftResponseChoice_type0(SaveDraftResponseChoice saveDraftResponseChoice_type0)
    {
        this.saveDraftResponseChoice_type0 = saveDraftResponseChoice_type0;
    }
        /**
         * Index 0 is the only valid property, matching getPropertyCount; other indices return
         * null.
         */
        public java.lang.Object getProperty(int index)
        {
            java.lang.Object obj;
            switch(index){
              case 0:
                obj=saveDraftResponseChoice_type0;
                break;
              default: 
                obj=null;
            }
            return obj;
        }

        public void getPropertyInfo(int index, PropertyInfo pi)
        {
            // Out-of-range indices leave pi untouched, so callers need to stay below
            // getPropertyCount.
            switch(index){
              case 0:
                pi.name="saveDraftResponseChoice_type0";
                pi.type=SaveDraftResponseChoice.class;
                pi.namespace="urn:melvaFen";
                break;
            }
        }
    public int getPropertyCount()
    {
        return 1;
    }


}
