/* Stand-in for androidx.work.Configuration (its WorkerFactory) and Configuration.Provider. */
package androidx.work;

public final class Configuration {
    /**
     * Unlike WorkManager's Configuration, only the worker factory and the logging level are kept.
     * There are no setters for executors, job-id ranges or the other settings.
     */
    private final WorkerFactory workerFactory;
    private final int minimumLoggingLevel;

    Configuration(Builder b) {
        this.workerFactory = b.workerFactory != null ? b.workerFactory : WorkerFactory.getDefaultWorkerFactory();
        this.minimumLoggingLevel = b.minimumLoggingLevel;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public int getMinimumLoggingLevel() {
        return minimumLoggingLevel;
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        private WorkerFactory workerFactory;
        private int minimumLoggingLevel = android.util.Log.INFO;

        public Builder setWorkerFactory(WorkerFactory factory) {
            workerFactory = factory;
            return this;
        }

        public Builder setMinimumLoggingLevel(int level) {
            minimumLoggingLevel = level;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
