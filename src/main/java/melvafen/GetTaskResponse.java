/*
 * Wraps the reply to a get-task call in one nested GetTaskResponseChoice, held under the element
 * name "getTaskResponseChoice_type0" in the urn:melvaFen namespace. fromSoapResponse fills that
 * wrapper from the matching child, and the wrapper then parses whichever of its own members are
 * present. Serialization sees the wrapper as the single property at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetTaskResponse extends BSoapObject
        implements Deserializable {
    /**
     * Null until set, and left null when a parsed response lacks the wrapper element.
     */
    private GetTaskResponseChoice getTaskResponseChoice_type0;

    public GetTaskResponse() {
        super("urn:melvaFen", "GetTaskResponse");
    }

    /**
     * Lets a subclass reuse this single-property mapping under a different namespace or element
     * name.
     */
    protected GetTaskResponse(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * @exclude
     */
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * @exclude
     */
    protected void fromSoapResponse(final GetTaskResponse target,
            final AttributeContainer container) {
        {
            // Looks the child up by the same name used in getPropertyInfo, so the two strings must
            // stay identical for a round trip to work.
            AttributeContainer sub = (AttributeContainer) KSoap2Utils.getProperty(
                    ((SoapObject) container), "getTaskResponseChoice_type0");
            if (sub != null) {
                target.setGetTaskResponseChoice_type0((GetTaskResponseChoice) KSoap2Utils
                        .getObject(new GetTaskResponseChoice(), sub));
            } else {
                // Clears any earlier wrapper so a reused instance does not keep stale task data.
                target.setGetTaskResponseChoice_type0(null);
            }}

    }

    /**
     * @exclude
     */
    public int getPropertyCount() {
        // One property, matching the single case in getProperty and getPropertyInfo.
        return 1;
    }

    /**
     * @exclude
     */
    public java.lang.Object getProperty(int index) {
        {
            switch (index) {
                case 0: {
                    return getTaskResponseChoice_type0;
                }

            }

        }
        return null;
    }

    /**
     * @exclude
     */
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        {
            switch (index) {
                case 0: {
                    // Serialized under the wrapper's own element name, not under "appt" or "task".
                    info.name = "getTaskResponseChoice_type0";
                    info.type = GetTaskResponseChoice.class;
                    info.namespace = "urn:melvaFen";
                }
                break;

            }

        }
    }

    /**
     * @exclude
     */
    public void setProperty(int index, Object value) {
        switch (index) {

            default:
                break;
        }
    }

    public GetTaskResponseChoice getGetTaskResponseChoice_type0() {
        return getTaskResponseChoice_type0;
    }

    public void setGetTaskResponseChoice_type0(
            GetTaskResponseChoice getTaskResponseChoice_type0) {
        this.getTaskResponseChoice_type0 = getTaskResponseChoice_type0;
    }

}
