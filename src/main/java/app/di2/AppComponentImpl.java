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

  // Keys of the view models that can be created for this activity
  public final f8.b_2 a() {
    // Seven keys are added below, matching the 7 given here and to the builder; keep all three in
    // step when a view model is added or removed.
    T2.f.g(7, "expectedSize");
    f0_2 builder = new f0_2(7, 11);
    Boolean enabled = Boolean.TRUE;
    builder.y("T3.z", enabled);
    builder.y("h4.o", enabled);
    builder.y("z3.u", enabled);
    builder.y("t4.l", enabled);
    builder.y("v4.t", enabled);
    builder.y("H4.f", enabled);
    builder.y("P4.c", enabled);
    r6.u_2 result = builder.f();
    return new f8.b_2(result);
  }
}
