/*
 * Binds the MailCalDataSource element name to the shared data-source reader, adding no fields of
 * its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailCalDataSource
    extends MailDataSource
    implements Deserializable
{
    public MailCalDataSource() {
        super("urn:melvaFen", "MailCalDataSource");
    }

    protected MailCalDataSource(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer container) { fromSoapResponse(this, container); }

    /**
     * Reads nothing itself; every value comes from the parent's fromSoapResponse.
     */
    protected void fromSoapResponse(MailCalDataSource thiz, AttributeContainer container) {
        super.fromSoapResponse(container);
    }

}
