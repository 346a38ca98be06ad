/*
 * Maps four lowercase wire strings to enum constants, and toString returns the wire string.
 */
package melvafen;

public enum MdsConnectionType {

    CLEARTEXT("cleartext"),
    SSL("ssl"),
    TLS("tls"),
    TLS_IS_AVAILABLE("tls_is_available");

    private final String value;

    MdsConnectionType(String value) {
        this.value = value;
    }

    /**
     * Case-sensitive scan: SSL or null matches nothing and throws IllegalArgumentException.
     */
    public static MdsConnectionType fromValue(String value) {
        for (MdsConnectionType item : values()) {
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
