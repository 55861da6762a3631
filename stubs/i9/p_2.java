/* Stand-in for okhttp3.HttpUrl (short name i9.p_2): field h_2 is the URL string. */
package i9;

public final class p_2 {
    public final okhttp3.HttpUrl url;
    public final String h_2;

    public p_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.h_2 = url.toString();
    }

    @Override
    public String toString() {
        return h_2;
    }
}
