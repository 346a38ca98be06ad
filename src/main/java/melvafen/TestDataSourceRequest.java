/*
 * Wraps a single choice child, testDataSourceRequestChoice_type0, for a data-source test request.
 * fromSoapResponse decodes that child into a TestDataSourceRequestChoice when it is present. The
 * property methods expose it as the sole indexed property, at position 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TestDataSourceRequest
        extends BSoapObject
        implements Deserializable {
    private TestDataSourceRequestChoice testDataSourceRequestChoice_type0;

    public TestDataSourceRequest() {
        super("urn:melvaFen", "TestDataSourceRequest");
    }

    protected TestDataSourceRequest(String ns,
            String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * The source must be a SoapObject for the cast. A missing child leaves the field null rather
     * than holding an empty choice.
     */
    protected void fromSoapResponse(TestDataSourceRequest obj,
            AttributeContainer source) {
        SoapObject soapSource;
        AttributeContainer property;

        soapSource = (SoapObject) source;
        property = (AttributeContainer) KSoap2Utils.getProperty(soapSource, "testDataSourceRequestChoice_type0");
        obj.setTestDataSourceRequestChoice_type0(property != null ? (TestDataSourceRequestChoice) KSoap2Utils.getObject(new TestDataSourceRequestChoice(), property) : null);
    }

    /**
     * One property, matching the single case in getProperty and getPropertyInfo.
     */
    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return this.testDataSourceRequestChoice_type0;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        // Any index other than 0 leaves info untouched, and getProperty returns null for such an
        // index.
        switch (propertyIndex) {
            case 0:
                info.name = "testDataSourceRequestChoice_type0";
                info.type = TestDataSourceRequestChoice.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(int index,
            Object property) {
    }

    public TestDataSourceRequestChoice getTestDataSourceRequestChoice_type0() {
        return this.testDataSourceRequestChoice_type0;
    }

    /**
     * Stores the reference only; no attribute is written, because this value is a child element.
     */
    public void setTestDataSourceRequestChoice_type0(TestDataSourceRequestChoice testDataSourceRequestChoice_type0) {
        this.testDataSourceRequestChoice_type0 = testDataSourceRequestChoice_type0;
    }
}
