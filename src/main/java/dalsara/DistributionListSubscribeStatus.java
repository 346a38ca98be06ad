/*
 * Maps the three distribution-list subscription states to their lowercase wire strings and back.
 */
package dalsara;

public enum DistributionListSubscribeStatus {

    SUBSCRIBED("subscribed"),
    UNSUBSCRIBED("unsubscribed"),
    AWAITING_APPROVAL("awaiting_approval");

    private final String value;

    DistributionListSubscribeStatus(String value) {
        this.value = value;
    }

    /**
     * Matches exactly and case-sensitively, so "awaiting_approval" maps to AWAITING_APPROVAL,
     * while any other input, including null, throws IllegalArgumentException.
     */
    public static DistributionListSubscribeStatus fromValue(String value) {
        for (DistributionListSubscribeStatus item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Returns the wire string rather than the constant name.
     */
    public String toString() {
        return value;
    }
}
