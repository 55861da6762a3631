/* Stand-in for kotlin.Lazy (short name s8.n_2). of() gives a library Lazy this type. */
package s8;

public interface n_2<T> extends kotlin.Lazy<T> {
    static <T> n_2<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof n_2) return (n_2<T>) lazy;
        return new n_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
