/* Stand-in for com.google.android.gms.tasks.TaskCompletionSource: the producer side of a Task.
 * Completion is delivered on the main looper (Handler(Looper.getMainLooper())) when there is one,
 * so callers see the task complete asynchronously, as with the real services. */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl<>();

    public Task<TResult> getTask() {
        return task;
    }

    /** Completes the task now, on the calling thread. */
    public void setResult(TResult result) {
        // A second completion throws a plain IllegalStateException here; the library throws
        // DuplicateTaskCompletionException, a subclass of it.
        if (!trySetResult(result)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(TResult result) {
        return task.complete(result, null, false);
    }

    public void setException(Exception e) {
        if (!trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetException(Exception e) {
        return task.complete(null, e, false);
    }

    public boolean trySetCanceled() {
        return task.complete(null, null, true);
    }

    /** Completes the task on the main looper (or at once when there is no main looper). */
    public void postResult(TResult result) {
        post(() -> trySetResult(result));
    }

    public void postException(Exception e) {
        post(() -> trySetException(e));
    }

    /** Runs r on the main looper (at once when there is none). */
    public static void post(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null) r.run();
        else new Handler(main).post(r);
    }

    private static final class TaskImpl<T> extends Task<T> {
        private final Object lock = new Object();
        private boolean complete;
        private boolean canceled;
        private T result;
        private Exception exception;
        private final List<Runnable> pending = new ArrayList<>();

        boolean complete(T value, Exception e, boolean cancel) {
            List<Runnable> toRun;
            synchronized (lock) {
                if (complete) return false;
                complete = true;
                canceled = cancel;
                result = value;
                exception = e;
                toRun = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable r : toRun) post(r);
            return true;
        }

        private void whenComplete(Runnable r) {
            synchronized (lock) {
                if (!complete) {
                    pending.add(r);
                    return;
                }
            }
            post(r);
        }

        @Override
        public boolean isComplete() {
            synchronized (lock) {
                return complete;
            }
        }

        @Override
        public boolean isSuccessful() {
            synchronized (lock) {
                return complete && !canceled && exception == null;
            }
        }

        @Override
        public boolean isCanceled() {
            synchronized (lock) {
                return canceled;
            }
        }

        @Override
        public T getResult() {
            synchronized (lock) {
                if (!complete) throw new IllegalStateException("Task is not yet complete");
                // A canceled task throws IllegalStateException here, while the library's
                // Task.getResult throws CancellationException.
                if (canceled) throw new IllegalStateException("Task was canceled");
                if (exception != null) throw new RuntimeExecutionException(exception);
                return result;
            }
        }

        @Override
        public Exception getException() {
            synchronized (lock) {
                return exception;
            }
        }

        @Override
        public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
            whenComplete(() -> {
                if (isSuccessful()) listener.onSuccess(result);
            });
            return this;
        }

        @Override
        public Task<T> addOnFailureListener(OnFailureListener listener) {
            whenComplete(() -> {
                if (exception != null) listener.onFailure(exception);
            });
            return this;
        }

        @Override
        public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
            whenComplete(() -> listener.onComplete(this));
            return this;
        }

        @Override
        public Task<T> addOnCanceledListener(OnCanceledListener listener) {
            whenComplete(() -> {
                if (canceled) listener.onCanceled();
            });
            return this;
        }
    }
}
