/* Stand-in for okhttp3.internal.connection.RealCall (short name m9.RealCall). The real class is
   final, so this one hands every call on to a real okhttp3.Call; v is the canceled flag and d()
   cancels. */
package m9;

import java.io.IOException;

public final class RealCall implements i9.Call {
    public final okhttp3.Call call;
    public volatile boolean v;

    public RealCall(okhttp3.Call call) {
        this.call = call;
    }

    public static i9.Call of(okhttp3.Call call) {
        return call instanceof i9.Call ? (i9.Call) call : new RealCall(call);
    }

    /** cancel */
    public final void d() {
        cancel();
    }

    @Override
    public okhttp3.Request request() {
        return call.request();
    }

    @Override
    public okhttp3.Response execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(okhttp3.Callback responseCallback) {
        call.enqueue(responseCallback);
    }

    @Override
    public void cancel() {
        v = true;
        call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return v || call.isCanceled();
    }

    @Override
    public okio.Timeout timeout() {
        return call.timeout();
    }

    @Override
    public RealCall clone() {
        return new RealCall(call.clone());
    }
}
