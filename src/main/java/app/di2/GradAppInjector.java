package app.di2;

import com.example.graduationthesis.GradApp;

/**
 * The application's injector (Hilt's GradApp_GeneratedInjector), implemented by the singleton
 * component: it gives GradApp its worker factory.
 */
public interface GradAppInjector {
    default void injectGradApp(GradApp app) {
        SingletonComponentImpl component = (SingletonComponentImpl) this;
        app.workerFactory = (worker.WorkerAssistedFactory) component.workerAssistedFactoryProvider.get();
    }
}
