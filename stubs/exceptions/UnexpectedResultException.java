/* Stand-in for kotlin.NoWhenBranchMatchedException (name exceptions.UnexpectedResultException): the same class as G6.m_2. */
package exceptions;

public class UnexpectedResultException extends G6.m_2 {
    public UnexpectedResultException(int id) {
        super(id);
    }

    public UnexpectedResultException() {
        super(0);
    }
}
