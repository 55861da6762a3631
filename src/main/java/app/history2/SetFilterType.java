/*
 * HistoryAction carrying one boolean, with equals, hashCode and toString based only on that flag.
 */
package app.history2;

public final class SetFilterType implements HistoryAction {
    public final boolean isPracticeFiltering;

    public SetFilterType(boolean isPracticeFiltering) {
        this.isPracticeFiltering = isPracticeFiltering;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetFilterType)) {
                return false;
            }
            SetFilterType setFilterType = (SetFilterType) obj;
            if (this.isPracticeFiltering != setFilterType.isPracticeFiltering) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal
        // instances hash alike.
        return this.isPracticeFiltering ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SetFilterType(isPracticeFiltering=" + this.isPracticeFiltering + ")";
    }
}
