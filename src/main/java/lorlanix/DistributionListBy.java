/*
 * Maps the two distribution-list selectors, id and name, to their wire strings and back.
 */
package lorlanix;

public enum DistributionListBy {

    ID("id"),
    NAME("name");

    private final String value;

    DistributionListBy(String value) {
        this.value = value;
    }

    /**
     * Only the exact lowercase strings "id" and "name" match; any other text, including null or
     * "ID", throws IllegalArgumentException.
     */
    public static DistributionListBy fromValue(String value) {
        for (DistributionListBy item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * This returns the wire string rather than the constant name, so NAME prints as "name".
     */
    public String toString() {
        return value;
    }
}
