/* Stand-in for com.google.android.gms.tasks.Tasks: ready-made tasks, plus run(), which the
 * Firebase stand-ins use: the work runs now on the calling thread and the task completes with its
 * result or exception on the main looper. */
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <T> Task<T> forException(Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }

    public static <T> Task<T> run(Callable<T> work) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        try {
            source.postResult(work.call());
        } catch (Exception e) {
            source.postException(e);
        }
        return source.getTask();
    }
}
