/*
 * Maps the sort orders accepted by a search to their camel-case wire strings and back. Most orders
 * come in ascending and descending pairs, plus NONE. toString gives the wire form, which differs
 * from the constant name.
 */
package lorlanix;

public enum SearchSortBy {

    DATEDESC("dateDesc"),
    DATEASC("dateAsc"),
    IDDESC("idDesc"),
    IDASC("idAsc"),
    SUBJDESC("subjDesc"),
    SUBJASC("subjAsc"),
    NAMEDESC("nameDesc"),
    NAMEASC("nameAsc"),
    DURDESC("durDesc"),
    DURASC("durAsc"),
    NONE("none"),
    TASKDUEASC("taskDueAsc"),
    TASKDUEDESC("taskDueDesc"),
    TASKSTATUSASC("taskStatusAsc"),
    TASKSTATUSDESC("taskStatusDesc"),
    TASKPERCCOMPLETEDASC("taskPercCompletedAsc"),
    TASKPERCCOMPLETEDDESC("taskPercCompletedDesc"),
    RCPTASC("rcptAsc"),
    RCPTDESC("rcptDesc"),
    READASC("readAsc"),
    READDESC("readDesc");

    private final String value;

    SearchSortBy(String value) {
        this.value = value;
    }

    /**
     * Matching is exact against the camel-case string: "dateDesc" gives DATEDESC, while the
     * constant name "DATEDESC" is not a valid input and throws IllegalArgumentException.
     */
    public static SearchSortBy fromValue(String value) {
        for (SearchSortBy item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Callers building request text should rely on this rather than name(): TASKDUEASC prints as
     * "taskDueAsc".
     */
    public String toString() {
        return value;
    }
}
