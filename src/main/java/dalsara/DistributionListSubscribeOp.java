/*
 * Maps the two distribution-list subscribe operations to their lowercase wire strings and back.
 */
package dalsara;

public enum DistributionListSubscribeOp {

    SUBSCRIBE("subscribe"),
    UNSUBSCRIBE("unsubscribe");

    private final String value;

    DistributionListSubscribeOp(String value) {
        this.value = value;
    }

    /**
     * Matches exactly and case-sensitively, so "Subscribe" or null throws IllegalArgumentException
     * carrying the given string.
     */
    public static DistributionListSubscribeOp fromValue(String value) {
        for (DistributionListSubscribeOp item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Returns the wire string, for example "subscribe" rather than the constant name SUBSCRIBE.
     */
    public String toString() {
        return value;
    }
}
