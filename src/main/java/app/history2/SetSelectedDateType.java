/*
 * HistoryAction holding one string, the date type, with equals, hashCode and toString based only
 * on it.
 */
package app.history2;

public final class SetSelectedDateType implements HistoryAction {
    public final String dateType;

    public SetSelectedDateType(String dateType) {
        super();
        G8.l_2.f(dateType, "dateType");
        this.dateType = dateType;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference returns true at once, and a non-SetSelectedDateType returns false;
        // otherwise the two strings are compared with G8.l_2.a.
        if (this == object) return true;
        if (object instanceof SetSelectedDateType) {
            SetSelectedDateType object2 = (SetSelectedDateType) object;
            if (!G8.l_2.a((Object)this.dateType, (Object)object2.dateType)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dateType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SetSelectedDateType(dateType=");
        return U.m_2.s(stringBuilder, this.dateType, ")");
    }
}
