/*
 * Maps a Misspelling element of the urn:melvaFen namespace whose only data are the attributes word
 * and suggestions. It declares no SOAP properties, so both values are carried only in the
 * attribute list, which each setter keeps in step with its field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Misspelling extends BSoapObject implements Deserializable {

    /**
     * constructor
     */
    public Misspelling() {
        super("urn:melvaFen", "Misspelling");
    }

    protected Misspelling(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer th) {
        fromSoapResponse(this, th);
    }

    protected void fromSoapResponse(Misspelling parentObject,
                                    AttributeContainer th) {
        // Each value read here passes through its setter, so an attribute whose lookup returns
        // null is removed rather than stored.
        parentObject.setWord(KSoap2Utils.getAttribute(th, "word"));
        parentObject.setSuggestions(KSoap2Utils.getAttribute(th, "suggestions"));
    }

    /**
     * With a count of zero there is no valid index, so getProperty always returns null and
     * getPropertyInfo leaves info as it is.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int __index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    /**
     * Property writes are discarded; word and suggestions change only through their setters or
     * fromSoapResponse.
     */
    public void setProperty(int i, Object o) {
    }

    private String word;

    /**
     * Getter for Misspelling.word
     *
     * @return the value of Misspelling.word
     */
    public String getWord() {
        return word;
    }

    /**
     * Setter for Misspelling.word
     *
     * @param word the value of Misspelling.word
     */
    public void setWord(String word) {
        this.word = word;
        AttributeInfo attr;
        attr = getAttributeInfo("word");
        // A non-null word replaces or adds the word attribute; null removes it.
        if (this.word != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(word));
            } else {
                addAttribute("word", word);
            }
        } else {
            removeAttribute(attr);
        }
    }

    private String suggestions;

    /**
     * Getter for Misspelling.suggestions
     *
     * @return the value of Misspelling.suggestions
     */
    public String getSuggestions() {
        return suggestions;
    }

    /**
     * Setter for Misspelling.suggestions
     *
     * @param suggestions the value of Misspelling.suggestions
     */
    public void setSuggestions(String suggestions) {
        this.suggestions = suggestions;
        AttributeInfo attr;
        attr = getAttributeInfo("suggestions");
        // suggestions is kept as one string exactly as received, and null removes its attribute.
        if (this.suggestions != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(suggestions));
            } else {
                addAttribute("suggestions", suggestions);
            }
        } else {
            removeAttribute(attr);
        }
    }
}
