/*
 * Maps the two ways of naming a distribution-list grantee, id and name, to their wire strings and
 * back.
 */
package lorlanix;

public enum DistributionListGranteeBy {

    ID("id"),
    NAME("name");

    private final String value;

    DistributionListGranteeBy(String value) {
        this.value = value;
    }

    /**
     * Matching is exact and case-sensitive against the stored string, so "id" gives ID while "Id"
     * throws IllegalArgumentException.
     */
    public static DistributionListGranteeBy fromValue(String value) {
        for (DistributionListGranteeBy item : values()) {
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
