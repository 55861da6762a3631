/* Stand-in for kotlin.NoWhenBranchMatchedException (name G6.UnexpectedResultException): the same class as G6.m_2. */
package G6;

public class UnexpectedResultException extends G6.m_2 {
    public UnexpectedResultException(int id) {
        super(id);
    }

    public UnexpectedResultException() {
        super(0);
    }
}
