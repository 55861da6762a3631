/*
 * HistoryAction holding one practice type string, with equals, hashCode and toString depending
 * only on that string.
 */
package app.history2;

public final class SetPracticeType implements HistoryAction {
    public final String practiceType;

    public SetPracticeType(String practiceType) {
        super();
        G8.l_2.f(practiceType, "practiceType");
        this.practiceType = practiceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetPracticeType)) {
                return false;
            }
            SetPracticeType setPracticeType = (SetPracticeType) obj;
            // An identical reference skips this step; otherwise the other object must be a
            // SetPracticeType whose string passes G8.l_2.a against this one.
            if (!G8.l_2.a(this.practiceType, setPracticeType.practiceType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.practiceType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SetPracticeType(practiceType=");
        // The builder starts with the class prefix, and U.m_2.s receives it together with the
        // value and the closing parenthesis.
        return U.m_2.s(stringBuilder, this.practiceType, ")");
    }
}
