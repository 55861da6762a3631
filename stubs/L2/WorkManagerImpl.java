/* Stand-in for androidx.work.impl.WorkManagerImpl (L2.WorkManagerImpl; the short name L2.n_2 is the
   interface it implements, so the code's casts to it compile): enqueued work runs its
   worker (made through the configuration's WorkerFactory, e.g. the app's HiltWorkerFactory) on a
   background executor once its initial delay has passed, its constraints are met (network: tracked
   as WorkManager does, through the project's work.constraints: NetworkRequestConstraintController's
   network request, WorkConstraintsTrackerKt.trackConstraints) and the work it was appended to has succeeded. Unique work
   follows its ExistingWorkPolicy / ExistingPeriodicWorkPolicy; periodic work runs again each
   interval; retry backs off. WorkInfo is observable as Flows and readable at once. Time is the
   device's clock, SystemClock.uptimeMillis (counted from the wall clock at the start), which the
   host advances (Robolectric's main looper); due work is woken by a message on the main looper.
   A test may mark delays met (setInitialDelayMet, setPeriodDelayMet), and awaitIdle waits for
   running work. h_2 is the task executor. */
package L2;

import android.content.Context;
import android.net.ConnectivityManager;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class WorkManagerImpl extends androidx.work.WorkManager implements n_2 {
    private static WorkManagerImpl instance;

    static final class Work {
        final UUID id;
        T2.g_2 spec;
        final Set<String> tags;
        final String uniqueName;
        final boolean periodic;
        WorkInfo.State state = WorkInfo.State.ENQUEUED;
        Data output = Data.EMPTY;
        int attempts;
        int generation;
        long dueAt;
        long periodStart;
        Work prerequisite;
        ListenableWorker running;
        boolean constraintsForcedMet;
        T2.g_2 trackedSpec;
        Q8.m0_2 constraintsJob;
        work.constraints.ConstraintsState constraintsState;

        Work(WorkRequest request, String uniqueName, long now) {
            this.id = request.getId();
            this.spec = request.getWorkSpec();
            this.tags = request.getTags();
            this.uniqueName = uniqueName;
            this.periodic = request instanceof PeriodicWorkRequest || spec.isPeriodic();
            this.dueAt = now + spec.initialDelay;
            this.periodStart = dueAt;
        }
    }

    public final Context appContext;
    public final Configuration configuration;
    /**
     * Work is held only in this map, so nothing outlives the instance, unlike WorkManager, which
     * keeps its work in a database across process restarts.
     */
    private final Map<UUID, Work> works = new LinkedHashMap<>();
    /**
     * Workers run on this unbounded pool, so every due work starts at once; WorkManager instead
     * runs them on the configuration's executor, whose default pool has a fixed size.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(daemon("WM-worker"));
    private final android.os.Handler timer = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable wake = this::schedule;
    private final long clockStart = System.currentTimeMillis() - android.os.SystemClock.uptimeMillis();
    private final MutableStateFlow version = StateFlowKt.MutableStateFlow(0L);
    private int runningCount;
    private Boolean constraintsOverride;
    private work.constraints.ConstraintTrackingScope constraintsTracker;

    public WorkManagerImpl(Context context, Configuration configuration) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.configuration = configuration;
    }

    static java.util.concurrent.ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // When nothing was initialized and the application is no Configuration.Provider, this
            // builds a default configuration, where WorkManager's getInstance throws an
            // IllegalStateException.
            Configuration config = app instanceof Configuration.Provider
                    ? ((Configuration.Provider) app).getWorkManagerConfiguration()
                    : new Configuration.Builder().build();
            instance = new WorkManagerImpl(app, config);
        }
        return instance;
    }

    public static synchronized void initialize(Context context, Configuration configuration) {
        if (instance != null) {
            throw new IllegalStateException("WorkManager is already initialized.");
        }
        instance = new WorkManagerImpl(context, configuration);
    }

    public static synchronized WorkManagerImpl peek() {
        return instance;
    }

    /** Drops the instance (tests start from a fresh WorkManager). */
    public static synchronized void reset() {
        if (instance != null) {
            instance.timer.removeCallbacks(instance.wake);
            instance.executor.shutdownNow();
        }
        instance = null;
    }

    @Override
    public synchronized long now() {
        return clockStart + android.os.SystemClock.uptimeMillis();
    }

    // ---- enqueue ----

    @Override
    public Operation enqueue(WorkRequest request) {
        synchronized (this) {
            works.put(request.getId(), new Work(request, null, now()));
        }
        changed();
        return K2.r_2.success();
    }

    @Override
    public Operation enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        return new k_2(this, name, policy, Collections.singletonList(request)).G();
    }

    @Override
    public Operation enqueueUniqueWork(String name, ExistingWorkPolicy policy, List<OneTimeWorkRequest> requests) {
        return new k_2(this, name, policy, requests).G();
    }

    @Override
    public K2.r_2 enqueueContinuation(WorkContinuationImpl continuation) {
        synchronized (this) {
            String name = continuation.name;
            List<Work> existing = byUniqueName(name);
            List<Work> unfinished = new ArrayList<>();
            for (Work w : existing) if (!w.state.isFinished()) unfinished.add(w);
            Work prerequisite = null;
            WorkInfo.State inherited = null;
            if (continuation.policy == ExistingWorkPolicy.KEEP && !unfinished.isEmpty()) {
                return K2.r_2.success();
            }
            if (continuation.policy == ExistingWorkPolicy.REPLACE) {
                for (Work w : unfinished) cancel(w);
                existing.forEach(w -> works.remove(w.id));
            } else if (continuation.policy == ExistingWorkPolicy.APPEND
                    || continuation.policy == ExistingWorkPolicy.APPEND_OR_REPLACE) {
                if (!unfinished.isEmpty()) {
                    prerequisite = unfinished.get(unfinished.size() - 1);
                } else if (!existing.isEmpty()) {
                    Work last = existing.get(existing.size() - 1);
                    if (last.state != WorkInfo.State.SUCCEEDED
                            && continuation.policy == ExistingWorkPolicy.APPEND) {
                        inherited = last.state;
                    }
                    if (inherited == null) existing.forEach(w -> works.remove(w.id));
                }
            } else {
                existing.forEach(w -> works.remove(w.id));
            }
            long now = now();
            for (WorkRequest r : continuation.requests) {
                Work w = new Work(r, name, now);
                w.prerequisite = prerequisite;
                if (inherited != null) w.state = inherited;
                else if (prerequisite != null) w.state = WorkInfo.State.BLOCKED;
                works.put(w.id, w);
            }
        }
        changed();
        return K2.r_2.success();
    }

    @Override
    public Operation enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        synchronized (this) {
            List<Work> existing = byUniqueName(name);
            Work current = null;
            for (Work w : existing) if (!w.state.isFinished()) current = w;
            if (current != null && policy == ExistingPeriodicWorkPolicy.KEEP) return K2.r_2.success();
            if (current != null && policy == ExistingPeriodicWorkPolicy.UPDATE) {
                current.spec = request.getWorkSpec();
                current.generation++;
                changedLocked();
                return K2.r_2.success();
            }
            for (Work w : existing) {
                if (!w.state.isFinished()) cancel(w);
                works.remove(w.id);
            }
            works.put(request.getId(), new Work(request, name, now()));
        }
        changed();
        return K2.r_2.success();
    }

    private List<Work> byUniqueName(String name) {
        List<Work> list = new ArrayList<>();
        for (Work w : works.values()) if (name.equals(w.uniqueName)) list.add(w);
        return list;
    }

    // ---- cancel ----

    private void cancel(Work w) {
        if (w.state.isFinished()) return;
        w.state = WorkInfo.State.CANCELLED;
        stopTracking(w);
        ListenableWorker running = w.running;
        if (running != null) running.stop();
        for (Work d : works.values()) {
            if (d.prerequisite == w) cancel(d);
        }
    }

    @Override
    public Operation cancelWorkById(UUID id) {
        synchronized (this) {
            Work w = works.get(id);
            if (w != null) cancel(w);
        }
        changed();
        return K2.r_2.success();
    }

    @Override
    public Operation cancelAllWorkByTag(String tag) {
        synchronized (this) {
            for (Work w : new ArrayList<>(works.values())) if (w.tags.contains(tag)) cancel(w);
        }
        changed();
        return K2.r_2.success();
    }

    @Override
    public Operation cancelUniqueWork(String name) {
        synchronized (this) {
            for (Work w : byUniqueName(name)) cancel(w);
        }
        changed();
        return K2.r_2.success();
    }

    @Override
    public Operation cancelAllWork() {
        synchronized (this) {
            for (Work w : new ArrayList<>(works.values())) cancel(w);
        }
        changed();
        return K2.r_2.success();
    }

    // ---- observing ----

    private WorkInfo info(Work w) {
        long next = w.state == WorkInfo.State.ENQUEUED ? w.dueAt : Long.MAX_VALUE;
        return new WorkInfo(w.id, w.state, w.tags, w.output, w.attempts, w.generation, next);
    }

    @Override
    public synchronized WorkInfo getWorkInfoByIdNow(UUID id) {
        Work w = works.get(id);
        return w == null ? null : info(w);
    }

    @Override
    public synchronized List<WorkInfo> getWorkInfosForUniqueWorkNow(String name) {
        List<WorkInfo> list = new ArrayList<>();
        for (Work w : byUniqueName(name)) list.add(info(w));
        return list;
    }

    @Override
    public synchronized List<WorkInfo> getWorkInfosByTagNow(String tag) {
        List<WorkInfo> list = new ArrayList<>();
        for (Work w : works.values()) if (w.tags.contains(tag)) list.add(info(w));
        return list;
    }

    @Override
    public Flow<WorkInfo> getWorkInfoByIdFlow(UUID id) {
        return androidx.work.WorkFlowsKt.readOnChange(version, () -> getWorkInfoByIdNow(id));
    }

    @Override
    public Flow<List<WorkInfo>> getWorkInfosForUniqueWorkFlow(String name) {
        return androidx.work.WorkFlowsKt.readOnChange(version, () -> getWorkInfosForUniqueWorkNow(name));
    }

    @Override
    public Flow<List<WorkInfo>> getWorkInfosByTagFlow(String tag) {
        return androidx.work.WorkFlowsKt.readOnChange(version, () -> getWorkInfosByTagNow(tag));
    }

    // ---- test controls ----

    @Override
    public void setInitialDelayMet(UUID id) {
        synchronized (this) {
            Work w = works.get(id);
            if (w != null && w.state == WorkInfo.State.ENQUEUED) w.dueAt = Math.min(w.dueAt, now());
        }
        changed();
    }

    @Override
    public void setPeriodDelayMet(UUID id) {
        setInitialDelayMet(id);
    }

    @Override
    public void setAllConstraintsMet(UUID id) {
        synchronized (this) {
            Work w = works.get(id);
            if (w != null) w.constraintsForcedMet = true;
        }
        changed();
    }

    /** null: constraints are checked against the device; true/false: every constraint is (not) met. */
    @Override
    public void setConstraintsOverride(Boolean met) {
        synchronized (this) {
            constraintsOverride = met;
        }
        changed();
    }

    /** Waits until no work is running and none is due to start now; false on timeout. */
    @Override
    public boolean awaitIdle(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (this) {
            while (runningCount > 0 || hasRunnableNow()) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) return false;
                if (runningCount == 0) schedule();
                wait(Math.min(left, 50));
            }
        }
        return true;
    }

    // ---- running ----

    private void changed() {
        synchronized (this) {
            changedLocked();
            schedule();
        }
    }

    private void changedLocked() {
        version.setValue((Long) version.getValue() + 1);
        notifyAll();
    }

    private boolean runnable(Work w, long now) {
        if (w.state != WorkInfo.State.ENQUEUED && w.state != WorkInfo.State.BLOCKED) return false;
        if (w.prerequisite != null && w.prerequisite.state != WorkInfo.State.SUCCEEDED) return false;
        return w.dueAt <= now && constraintsMet(w);
    }

    private boolean hasRunnableNow() {
        long now = now();
        for (Work w : works.values()) if (runnable(w, now)) return true;
        return false;
    }

    private boolean constraintsMet(Work w) {
        if (w.constraintsForcedMet) return true;
        if (constraintsOverride != null) return constraintsOverride;
        if (w.trackedSpec != w.spec) {
            stopTracking(w);
            w.trackedSpec = w.spec;
            boolean tracked = false;
            for (Q2.e_2 controller : constraintsTracker().getControllers()) tracked |= controller.c(w.spec);
            if (tracked) {
                w.constraintsJob = work.constraints.WorkConstraintsTrackerKt.trackConstraints(constraintsTracker(), w.spec,
                        Q8.y_2.of(kotlinx.coroutines.Dispatchers.getDefault()), (spec, state) -> {
                            synchronized (this) {
                                if (w.trackedSpec == spec) w.constraintsState = state;
                            }
                            schedule();
                        });
            }
        }
        return w.constraintsJob == null || w.constraintsState instanceof work.constraints.ConstraintsMet;
    }

    private work.constraints.ConstraintTrackingScope constraintsTracker() {
        if (constraintsTracker == null) {
            ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Only a network controller is tracked here, so charging, battery, idle and storage
            // constraints are never checked, unlike WorkManager, which tracks each of them; a spec
            // that no controller claims counts as met.
            constraintsTracker = new work.constraints.ConstraintTrackingScope(
                    List.of(new work.constraints.NetworkRequestConstraintController(cm)));
        }
        return constraintsTracker;
    }

    private void stopTracking(Work w) {
        if (w.constraintsJob != null) w.constraintsJob.cancel((java.util.concurrent.CancellationException) null);
        w.constraintsJob = null;
        w.constraintsState = null;
        w.trackedSpec = null;
    }

    private synchronized void schedule() {
        long now = now();
        long nextDue = Long.MAX_VALUE;
        boolean waitingOnConstraints = false;
        boolean changedState = false;
        for (Work w : new ArrayList<>(works.values())) {
            if (w.state.isFinished()) stopTracking(w);
            if (w.state == WorkInfo.State.BLOCKED && w.prerequisite != null) {
                WorkInfo.State p = w.prerequisite.state;
                if (p == WorkInfo.State.SUCCEEDED) {
                    w.state = WorkInfo.State.ENQUEUED;
                    changedState = true;
                } else if (p == WorkInfo.State.FAILED || p == WorkInfo.State.CANCELLED) {
                    w.state = p;
                    changedState = true;
                    continue;
                } else {
                    continue;
                }
            }
            // Constraints are checked only before work starts: running work is not stopped when
            // they stop being met, unlike WorkManager, which stops such a worker and enqueues it
            // again.
            if (w.state != WorkInfo.State.ENQUEUED) continue;
            if (w.dueAt > now) {
                nextDue = Math.min(nextDue, w.dueAt);
            } else if (!constraintsMet(w)) {
                waitingOnConstraints = true;
            } else {
                start(w);
                changedState = true;
            }
        }
        if (changedState) changedLocked();
        timer.removeCallbacks(wake);
        long delay = nextDue == Long.MAX_VALUE ? -1 : nextDue - now;
        if (waitingOnConstraints) delay = delay < 0 ? 5000 : Math.min(delay, 5000);
        if (delay >= 0 && !executor.isShutdown()) {
            timer.postDelayed(wake, delay);
        }
    }

    private void start(Work w) {
        w.state = WorkInfo.State.RUNNING;
        w.periodStart = Math.max(w.dueAt, w.periodStart);
        runningCount++;
        int attempt = w.attempts;
        WorkerParameters params = new WorkerParameters(w.id, w.spec.input, w.tags, attempt, w.generation,
                configuration.getWorkerFactory());
        executor.execute(() -> run(w, params));
    }

    private void run(Work w, WorkerParameters params) {
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = configuration.getWorkerFactory()
                    .createWorkerWithDefaultFallback(appContext, w.spec.workerClassName, params);
            synchronized (this) {
                w.running = worker;
            }
            result = worker.runWork();
            if (result == null) result = ListenableWorker.Result.failure();
        } catch (Throwable t) {
            android.util.Log.e(K2.m_2.f("WorkerWrapper"), "Work " + w.id + " failed", t);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            w.running = null;
            runningCount--;
            if (w.state == WorkInfo.State.RUNNING) finish(w, result);
            changedLocked();
            schedule();
        }
    }

    private void finish(Work w, ListenableWorker.Result result) {
        long now = now();
        if (result instanceof ListenableWorker.Result.Retry) {
            w.attempts++;
            long backoff = w.spec.linearBackoff ? w.spec.backoffDelayDuration * w.attempts
                    : w.spec.backoffDelayDuration << Math.min(w.attempts - 1, 20);
            w.state = WorkInfo.State.ENQUEUED;
            w.dueAt = now + Math.min(backoff, 5 * 60 * 60 * 1000L);
            return;
        }
        if (w.periodic) {
            w.output = result.getOutputData();
            w.attempts = 0;
            w.state = WorkInfo.State.ENQUEUED;
            w.periodStart = w.periodStart + w.spec.intervalDuration;
            if (w.periodStart < now) w.periodStart = now + w.spec.intervalDuration;
            w.dueAt = w.periodStart;
            return;
        }
        w.output = result.getOutputData();
        w.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
    }
}
