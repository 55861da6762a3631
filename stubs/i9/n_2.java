/* Stand-in for okhttp3.Headers (short name i9.n_2). okhttp3.Headers is final, so this class holds
   one: size(), i(index) = name(index), k(index) = value(index), e(name) = get(name). */
package i9;

public final class n_2 {
    public final okhttp3.Headers headers;

    public n_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** Headers from name, value, name, value ... */
    public static n_2 of(String... namesAndValues) {
        return new n_2(okhttp3.Headers.of(namesAndValues));
    }

    public final int size() {
        return headers.size();
    }

    public final String i(int index) {
        return headers.name(index);
    }

    public final String k(int index) {
        return headers.value(index);
    }

    public final String e(String name) {
        return headers.get(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && headers.equals(((n_2) other).headers);
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
