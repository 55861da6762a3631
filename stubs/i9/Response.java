/* Stand-in for okhttp3.Response under the name i9.Response (the same class as i9.v_2). */
package i9;

public class Response extends v_2 {
    public Response(okhttp3.Response response) {
        super(response);
    }
}
