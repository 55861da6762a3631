/* Stand-in for okhttp3.Response (short name i9.v_2; also i9.Response). okhttp3.Response is final,
   so this class holds one: e = handshake, f = headers, t = sentRequestAtMillis,
   u = receivedResponseAtMillis. */
package i9;

public class v_2 {
    public final okhttp3.Response response;
    public final okhttp3.Handshake e;
    public final n_2 f;
    public final long t;
    public final long u;

    public v_2(okhttp3.Response response) {
        this.response = response;
        this.e = response.handshake();
        this.f = new n_2(response.headers());
        this.t = response.sentRequestAtMillis();
        this.u = response.receivedResponseAtMillis();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
