/*
 * Maps grantee-type codes to enum constants and back. It is a separate set from the grant grantee
 * codes: this one also has egp, edom, gst and email.
 */
package lorlanix;

public enum GranteeType {

    USR("usr"),
    GRP("grp"),
    EGP("egp"),
    ALL("all"),
    DOM("dom"),
    EDOM("edom"),
    GST("gst"),
    KEY("key"),
    PUB("pub"),
    EMAIL("email");

    private final String value;

    GranteeType(String value) {
        this.value = value;
    }

    /**
     * Codes must match exactly, so "gst" gives GST here, while "guest" is not accepted and throws
     * IllegalArgumentException.
     */
    public static GranteeType fromValue(String value) {
        for (GranteeType item : values()) {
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
