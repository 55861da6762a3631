/* Stand-in for androidx.work.Operation (K2.r_2 implements it): enqueue and cancel operations
   take effect at once here, so the state is SUCCESS or FAILURE when returned. */
package androidx.work;

public interface Operation {
    abstract class State {
        public static final class SUCCESS extends State {
            @Override public String toString() { return "SUCCESS"; }
        }

        public static final class IN_PROGRESS extends State {
            @Override public String toString() { return "IN_PROGRESS"; }
        }

        public static final class FAILURE extends State {
            private final Throwable throwable;
            public FAILURE(Throwable throwable) { this.throwable = throwable; }
            public Throwable getThrowable() { return throwable; }
            @Override public String toString() { return "FAILURE (" + throwable.getMessage() + ")"; }
        }
    }

    State getState();
}
