/* Stand-in for the Firestore field filter (short name e7.m_2, Filter.UnaryFilter): field, operator, value. */
package e7;

public class m_2 {
    public final i_2 field;
    public final g7.h operator;
    public final Object value;

    public m_2(i_2 field, g7.h operator, Object value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }
}
