/* Stand-in for kotlin.coroutines.EmptyCoroutineContext (short name w8.j_2): a = INSTANCE. */
package w8;

public final class j_2 {
    private j_2() {}

    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
