/* Stand-in for coil's ComponentRegistry (short name W2.b_2): interceptors, mappers, keyers,
   fetchers and decoders, as given. */
package W2;

public final class b_2 {
    public final Object interceptors;
    public final Object mappers;
    public final Object keyers;
    public final Object fetchers;
    public final Object decoders;

    public b_2(Object interceptors, Object mappers, Object keyers, Object fetchers, Object decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
