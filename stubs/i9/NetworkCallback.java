/* Stand-in for okhttp3.Callback under the name i9.NetworkCallback: it is the real interface; the
   real methods hand the call and response on to the short-typed ones. */
package i9;

import java.io.IOException;

public interface NetworkCallback extends okhttp3.Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(m9.RealCall.of(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(m9.RealCall.of(call), new Response(response));
    }
}
