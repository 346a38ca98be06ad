/*
 * Supplies the MailRssDataSource element name; all fields and their SOAP handling are inherited
 * from MailDataSource.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailRssDataSource
    extends MailDataSource
    implements Deserializable
{
    public MailRssDataSource() {
        super("urn:melvaFen", "MailRssDataSource");
    }

    protected MailRssDataSource(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer container) { fromSoapResponse(this, container); }

    /**
     * Adds nothing to decoding; the parent's fromSoapResponse reads every value from the
     * container.
     */
    protected void fromSoapResponse(MailRssDataSource thiz, AttributeContainer container) {
        super.fromSoapResponse(container);
    }

}
