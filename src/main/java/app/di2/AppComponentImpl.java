package app.di2;

import B.f0_2;

public final class AppComponentImpl implements MainActivityInjector, b8.a_2, b8.g_2, e8.a_2 {
  public final SingletonComponentImpl singletonComponent;

  public final SubcomponentImpl subcomponent;

  public AppComponentImpl(SingletonComponentImpl singletonComponentImpl,
      SubcomponentImpl subcomponentImpl) {
    this.singletonComponent = singletonComponentImpl;
    this.subcomponent = subcomponentImpl;
  }

  // Keys of the view models that can be created for this activity: their class names, in the
  // order of the view-model ids of SwitchingProvider
  public final f8.b_2 a() {
    // Seven keys are added below, matching the 7 given here and to the builder; keep all three in
    // step when a view model is added or removed.
    T2.f.g(7, "expectedSize");
    f0_2 builder = new f0_2(7, 11);
    Boolean enabled = Boolean.TRUE;
    builder.y("app.auth.AuthViewModel", enabled);
    builder.y("app.stats.PracticeViewModel", enabled);
    builder.y("app.di2.PreferencesViewModel", enabled);
    builder.y("app.connectivity.ConnectivityViewModel", enabled);
    builder.y("app.practice.viewmodel.PracticeViewModel", enabled);
    builder.y("app.account.SettingsViewModel", enabled);
    builder.y("app.refresh.PracticeHomeViewModel", enabled);
    r6.u_2 result = builder.f();
    return new f8.b_2(result);
  }
}
