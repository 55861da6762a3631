/* Stand-in for androidx.compose.runtime.MutableState; U.Y_2 is the object every state name refers to. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
