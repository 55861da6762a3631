/* Stand-in for kotlin.ResultKt under the name app.util.Preconditions: throwOnFailure (also called checkResult)
   rethrows the exception a coroutine was resumed with. */
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
