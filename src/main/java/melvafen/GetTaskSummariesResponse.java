/*
 * Holds a response made of a list of GetTaskSummariesResponseChoice entries, which the serializer
 * sees as one array property at index 0. fromSoapResponse collects the child containers named
 * getTaskSummariesResponseChoice_type0 and turns each into a fresh choice object. It then stores
 * the resulting array through the setter. getProperty, getPropertyCount and getPropertyInfo
 * together describe that single array, in urn:melvaFen, to the serializer.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetTaskSummariesResponse
    extends BSoapObject
    implements Deserializable
{

    private GetTaskSummariesResponseChoice[] getTaskSummariesResponseChoice_type0;

    public GetTaskSummariesResponse() {
        super("urn:melvaFen", "GetTaskSummariesResponse");
    }

    protected GetTaskSummariesResponse(String namespace, String name) {
        super(namespace, name);

    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(GetTaskSummariesResponse target, AttributeContainer source) {
        List<AttributeContainer> getTaskSummariesResponseChoice_type0_ = ((List<AttributeContainer> ) KSoap2Utils.getObjectList(((SoapObject) source), "getTaskSummariesResponseChoice_type0"));
        // The array is sized from the list, so its count and order follow the parsed children. For
        // example, three children give an array of length 3, where slot i is built from child i.
        GetTaskSummariesResponseChoice[] getTaskSummariesResponseChoice_type0__ = new GetTaskSummariesResponseChoice[getTaskSummariesResponseChoice_type0_.size()];
        for (int i = 0; (i<getTaskSummariesResponseChoice_type0__.length); i ++) {
            getTaskSummariesResponseChoice_type0__[i] = ((GetTaskSummariesResponseChoice) KSoap2Utils.getObject(new GetTaskSummariesResponseChoice(), ((AttributeContainer) getTaskSummariesResponseChoice_type0_.get(i))));
        }
        target.setGetTaskSummariesResponseChoice_type0(getTaskSummariesResponseChoice_type0__);
    }

    public Object getProperty(int index) {
        switch (index) {
            case  0 : {
                return this.getTaskSummariesResponseChoice_type0;
            }
            default: {
                return null;
            }
        }
    }

    public int getPropertyCount() {
        return  1;
    }

    /**
     * Any index other than 0 leaves info unchanged, which matches the count of 1 returned by
     * getPropertyCount.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case  0 : {
                info .name = "getTaskSummariesResponseChoice_type0";
                info .type = GetTaskSummariesResponseChoice[].class;
                info .namespace = "urn:melvaFen";
                break;
            }
        }
    }

    public void setProperty(int index, Object value) {
    }

    public GetTaskSummariesResponseChoice[] getGetTaskSummariesResponseChoice_type0() {
        return this.getTaskSummariesResponseChoice_type0;
    }

    /**
     * The array reference is stored as given, with no copy, so later changes to the caller's array
     * show through getProperty.
     */
    public void setGetTaskSummariesResponseChoice_type0(GetTaskSummariesResponseChoice[] getTaskSummariesResponseChoice_type0) {
        this.getTaskSummariesResponseChoice_type0 = getTaskSummariesResponseChoice_type0;
    }

}
