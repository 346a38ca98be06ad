/*
 * Lists three license check results with their wire strings; fromValue and toString convert
 * between text and constant.
 */
package dalsara;

public enum CheckLicenseStatus {

    OK("OK"),
    NO("NO"),
    TOO_MANY("TOO_MANY");

    private final String value;

    CheckLicenseStatus(String value) {
        this.value = value;
    }

    /**
     * Matching is exact and case-sensitive, so "ok" or null throws IllegalArgumentException.
     */
    public static CheckLicenseStatus fromValue(String value) {
        for (CheckLicenseStatus item : values()) {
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
