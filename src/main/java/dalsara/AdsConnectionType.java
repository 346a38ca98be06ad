/*
 * Lists four connection modes with their wire strings. fromValue maps text back to a constant, and
 * toString returns the wire text.
 */
package dalsara;

public enum AdsConnectionType {

    CLEARTEXT("cleartext"),
    SSL("ssl"),
    TLS("tls"),
    TLS_IS_AVAILABLE("tls_is_available");

    private final String value;

    AdsConnectionType(String value) {
        this.value = value;
    }

    /**
     * Matching is exact and case-sensitive: "ssl" gives SSL, while "SSL" or null throws
     * IllegalArgumentException.
     */
    public static AdsConnectionType fromValue(String value) {
        for (AdsConnectionType item : values()) {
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
