package com.example.graduationthesis;

import android.app.Application;

import androidx.work.Configuration;

import app.di2.SingletonComponentImpl;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application (Hilt's @HiltAndroidApp): creates the singleton component with itself as the
 * app module, injects its worker factory, and gives WorkManager a configuration with that factory.
 */
public class GradApp extends Application implements GeneratedComponentManager, Configuration.Provider {
    public worker.WorkerAssistedFactory workerFactory;

    private volatile SingletonComponentImpl component;

    /** The singleton component, made on first use. */
    public final Object c() {
        SingletonComponentImpl local = component;
        if (local == null) {
            synchronized (this) {
                local = component;
                if (local == null) {
                    local = new SingletonComponentImpl(new T5.b_2(this));
                    component = local;
                }
            }
        }
        return local;
    }

    @Override
    public Object generatedComponent() {
        return c();
    }

    @Override
    public void onCreate() {
        ((SingletonComponentImpl) c()).injectGradApp(this);
        super.onCreate();
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
