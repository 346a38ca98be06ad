/*
 * Maps the kinds of entry a GAL search can cover to their lowercase wire strings and back, with
 * toString giving the wire form.
 */
package lorlanix;

public enum GalSearchType {

    ALL("all"),
    ACCOUNT("account"),
    RESOURCE("resource"),
    GROUP("group");

    private final String value;

    GalSearchType(String value) {
        this.value = value;
    }

    /**
     * A linear scan over all four constants; text that equals none of the stored strings, null
     * included, ends in IllegalArgumentException.
     */
    public static GalSearchType fromValue(String value) {
        for (GalSearchType item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

    public String toString() {
        return value;
    }
}
