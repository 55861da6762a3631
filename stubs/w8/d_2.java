/* Stand-in for kotlin.coroutines.Continuation (short name d_2; w8.Continuation and continuation.Continuation
   extend it). A library continuation that is not one of these is wrapped by w8.Continuations.of. */
package w8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
