package app.di2;

/**
 * The activity's injector (Hilt's MainActivity_GeneratedInjector), implemented by the activity
 * component. MainActivity has no injected fields: its view model comes from the factory.
 */
public interface MainActivityInjector {
}
