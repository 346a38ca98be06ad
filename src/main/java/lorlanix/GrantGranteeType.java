/*
 * Maps the short grantee-type codes used in grants to enum constants and back. Each code is the
 * three-to-five-letter lowercase string stored with its constant.
 */
package lorlanix;

public enum GrantGranteeType {

    USR("usr"),
    GRP("grp"),
    COS("cos"),
    DOM("dom"),
    ALL("all"),
    PUB("pub"),
    GUEST("guest"),
    KEY("key");

    private final String value;

    GrantGranteeType(String value) {
        this.value = value;
    }

    /**
     * Lookup is by exact lowercase code: "grp" gives GRP, while "GRP" or any unknown code throws
     * IllegalArgumentException with that text as the message.
     */
    public static GrantGranteeType fromValue(String value) {
        for (GrantGranteeType item : values()) {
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
