/*
 * Ties the MailGalDataSource element name to the common data-source decoding, with no state beyond
 * what MailDataSource holds.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailGalDataSource
    extends MailDataSource
    implements Deserializable
{
    public MailGalDataSource() {
        super("urn:melvaFen", "MailGalDataSource");
    }

    protected MailGalDataSource(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer container) { fromSoapResponse(this, container); }

    /**
     * Delegates straight to the parent reader, so its output matches a plain MailDataSource read.
     */
    protected void fromSoapResponse(MailGalDataSource thiz, AttributeContainer container) {
        super.fromSoapResponse(container);
    }

}
