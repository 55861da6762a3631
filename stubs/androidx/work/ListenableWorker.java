/* Stand-in for androidx.work.ListenableWorker: a worker the WorkManager stand-in runs on its
   background executor through runWork(); Result is success / failure / retry. */
package androidx.work;

import android.content.Context;
import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        if (appContext == null) throw new IllegalArgumentException("Application Context is null");
        if (params == null) throw new IllegalArgumentException("WorkerParameters is null");
        this.appContext = appContext;
        this.params = params;
    }

    /**
     * This stub has no startWork() returning a ListenableFuture, no executors and no progress or
     * foreground setters, unlike the library's worker. Workers deliver their Result synchronously
     * through runWork().
     */
    public final Context getApplicationContext() { return appContext; }
    public final UUID getId() { return params.getId(); }
    public final Data getInputData() { return params.getInputData(); }
    public final Set<String> getTags() { return params.getTags(); }
    public final int getRunAttemptCount() { return params.getRunAttemptCount(); }
    public final boolean isStopped() { return stopped; }

    public void onStopped() {
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    /** Runs the work to its end on the calling (background) thread. */
    public abstract Result runWork() throws Exception;

    public abstract static class Result {
        Result() {
        }

        public static Result success() { return new Success(Data.EMPTY); }
        public static Result success(Data output) { return new Success(output); }
        public static Result failure() { return new Failure(Data.EMPTY); }
        public static Result failure(Data output) { return new Failure(output); }
        public static Result retry() { return new Retry(); }

        public abstract Data getOutputData();

        public static final class Success extends Result {
            private final Data output;
            public Success(Data output) { this.output = output; }
            @Override public Data getOutputData() { return output; }
            @Override public boolean equals(Object o) { return o instanceof Success && ((Success) o).output.equals(output); }
            @Override public int hashCode() { return output.hashCode() + 1; }
            @Override public String toString() { return "Success {mOutputData=" + output + '}'; }
        }

        public static final class Failure extends Result {
            private final Data output;
            public Failure(Data output) { this.output = output; }
            @Override public Data getOutputData() { return output; }
            @Override public boolean equals(Object o) { return o instanceof Failure && ((Failure) o).output.equals(output); }
            @Override public int hashCode() { return output.hashCode() + 2; }
            @Override public String toString() { return "Failure {mOutputData=" + output + '}'; }
        }

        public static final class Retry extends Result {
            @Override public Data getOutputData() { return Data.EMPTY; }
            @Override public boolean equals(Object o) { return o instanceof Retry; }
            @Override public int hashCode() { return 3; }
            @Override public String toString() { return "Retry"; }
        }
    }
}
