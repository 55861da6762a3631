/* Stand-in for kotlinx.coroutines.Dispatchers (short name Q8.N): b = IO. */
package Q8;

public final class N {
    private N() {}

    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
