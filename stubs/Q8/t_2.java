/* Stand-in for kotlinx.coroutines.CompletedExceptionally (short name Q8.t_2): a = cause. */
package Q8;

public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public t_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
