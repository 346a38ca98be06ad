/*
 * Maps the three certificate store types to their uppercase wire strings and back; each string
 * equals its constant name.
 */
package lorlanix;

public enum SmimeStoreType {

    CONTACT("CONTACT"),
    GAL("GAL"),
    LDAP("LDAP");

    private final String value;

    SmimeStoreType(String value) {
        this.value = value;
    }

    /**
     * The match is case-sensitive, so "GAL" gives GAL and "gal" throws IllegalArgumentException.
     */
    public static SmimeStoreType fromValue(String value) {
        for (SmimeStoreType item : values()) {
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
