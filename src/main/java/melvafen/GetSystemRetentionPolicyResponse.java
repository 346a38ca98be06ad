/*
 * Holds the RetentionPolicy returned for a system retention-policy query and maps it to and from
 * SOAP under the urn:melvaFen namespace. fromSoapResponse looks for a "retentionPolicy" child and
 * fills a new RetentionPolicy from it. The index-based getters expose that field to serialization
 * as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetSystemRetentionPolicyResponse extends BSoapObject
        implements Deserializable {
    /**
     * Null until set, and left null after parsing a response with no "retentionPolicy" element.
     */
    private RetentionPolicy retentionPolicy;

    public GetSystemRetentionPolicyResponse() {
        super("urn:melvaFen", "GetSystemRetentionPolicyResponse");
    }

    /**
     * Allows a subclass to reuse this mapping under another namespace or element name.
     */
    protected GetSystemRetentionPolicyResponse(String namespace, String name) {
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
    protected void fromSoapResponse(
            final GetSystemRetentionPolicyResponse target,
            final AttributeContainer container) {
        {
            // The child is read by its element name, so renaming the field without updating this
            // string would stop the policy from being parsed.
            AttributeContainer sub = (AttributeContainer) KSoap2Utils.getProperty(
                    ((SoapObject) container), "retentionPolicy");
            if (sub != null) {
                target.setRetentionPolicy((RetentionPolicy) KSoap2Utils
                        .getObject(new RetentionPolicy(), sub));
            } else {
                // Overwrites any earlier policy, so reusing an instance cannot carry an old value
                // into a new response.
                target.setRetentionPolicy(null);
            }}

    }

    /**
     * @exclude
     */
    public int getPropertyCount() {
        // Must stay in step with the cases in getProperty and getPropertyInfo, which handle only
        // index 0.
        return 1;
    }

    /**
     * @exclude
     */
    public java.lang.Object getProperty(int index) {
        {
            switch (index) {
                case 0: {
                    return retentionPolicy;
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
                    info.name = "retentionPolicy";
                    // The declared type matches what getProperty returns for index 0.
                    info.type = RetentionPolicy.class;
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

    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

}
