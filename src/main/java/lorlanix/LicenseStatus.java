/*
 * Maps the licence status strings to enum constants and back. Each wire string is identical to its
 * constant name, so toString and name() give the same text for every constant.
 */
package lorlanix;

public enum LicenseStatus {

    NOT_INSTALLED("NOT_INSTALLED"),
    NOT_ACTIVATED("NOT_ACTIVATED"),
    IN_FUTURE("IN_FUTURE"),
    EXPIRED("EXPIRED"),
    INVALID("INVALID"),
    LICENSE_GRACE_PERIOD("LICENSE_GRACE_PERIOD"),
    ACTIVATION_GRACE_PERIOD("ACTIVATION_GRACE_PERIOD"),
    OK("OK");

    private final String value;

    LicenseStatus(String value) {
        this.value = value;
    }

    /**
     * Because the stored strings are uppercase with underscores, "EXPIRED" gives EXPIRED, but
     * "expired" throws IllegalArgumentException; the match is case-sensitive.
     */
    public static LicenseStatus fromValue(String value) {
        for (LicenseStatus item : values()) {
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
