/* Stand-in for kotlin.NoWhenBranchMatchedException (short name G6.m_2; G6.UnexpectedResultException
   extends it). The int is the merged class's constructor id. */
package G6;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2(int id) {
        super();
    }

    public m_2() {
        this(0);
    }
}
