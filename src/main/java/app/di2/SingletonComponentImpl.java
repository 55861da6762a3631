/*
 * Application-wide dependency container built around one T5.b_2 app module. The constructor
 * creates one scope-0 SwitchingProvider per binding, ids 0 to 18, and stores each, wrapped, in a
 * named field. A provider's get() reads the other fields of this component to fetch its
 * dependencies, so dependencies resolve only when get() is called, not during construction.
 */
package app.di2;

public final class SingletonComponentImpl implements GradAppInjector, c8.c_2, e8.a_2 {
  public final SingletonComponentImpl selfRef = this;

  public final T5.b_2 appModule;

  public final f8.c_2 preferencesRepositoryProvider;

  public final f8.c_2 workerAssistedFactoryProvider;

  public final f8.c_2 studentRepositoryProvider;

  public final f8.c_2 patternsMatcherProvider;

  public final f8.c_2 studentUseCasesProvider;

  public final f8.c_2 questionRepositoryProvider;

  public final f8.c_2 answerRepositoryProvider;

  public final f8.c_2 readingExerciseRepositoryProvider;

  public final f8.c_2 practiceRepositoryProvider;

  public final f8.c_2 timeConverterProvider;

  public final f8.c_2 practiceUseCasesProvider;

  public final f8.c_2 testRepositoryProvider;

  public final f8.c_2 testUseCasesProvider;

  public final f8.c_2 workManagerOpsProvider;

  public final f8.c_2 packageManagerOpsProvider;

  public final f8.c_2 powerManagerOpsProvider;

  public final f8.c_2 settingsUseCasesProvider;

  public final f8.c_2 connectivityObserverProvider;

  public final f8.c_2 connectivityUseCasesProvider;

  public SingletonComponentImpl(T5.b_2 appModuleParam) {
    this.appModule = appModuleParam;
    // Each field must pair with the id whose SwitchingProvider case builds its type, e.g. id 1 the
    // preferences repository and id 13 the settings use cases; a wrong id stores the wrong type
    // and fails later at a cast in get().
    preferencesRepositoryProvider = f8.a_2.a(new SwitchingProvider(this, 1, 0));
    // The worker factory (id 0) is the only binding not passed to f8.a_2.a; it goes into a new
    // f8.d_2 whose a is the provider and whose b starts as f8.d_2.c.
    SwitchingProvider factoryProvider = new SwitchingProvider(this, 0, 0);
    f8.d_2 singleCheck = new f8.d_2();
    singleCheck.b = f8.d_2.c;
    singleCheck.a = factoryProvider;
    workerAssistedFactoryProvider = singleCheck;
    studentRepositoryProvider = f8.a_2.a(new SwitchingProvider(this, 3, 0));
    patternsMatcherProvider = f8.a_2.a(new SwitchingProvider(this, 4, 0));
    studentUseCasesProvider = f8.a_2.a(new SwitchingProvider(this, 2, 0));
    questionRepositoryProvider = f8.a_2.a(new SwitchingProvider(this, 6, 0));
    answerRepositoryProvider = f8.a_2.a(new SwitchingProvider(this, 7, 0));
    readingExerciseRepositoryProvider = f8.a_2.a(new SwitchingProvider(this, 8, 0));
    practiceRepositoryProvider = f8.a_2.a(new SwitchingProvider(this, 9, 0));
    timeConverterProvider = f8.a_2.a(new SwitchingProvider(this, 10, 0));
    practiceUseCasesProvider = f8.a_2.a(new SwitchingProvider(this, 5, 0));
    testRepositoryProvider = f8.a_2.a(new SwitchingProvider(this, 12, 0));
    testUseCasesProvider = f8.a_2.a(new SwitchingProvider(this, 11, 0));
    workManagerOpsProvider = f8.a_2.a(new SwitchingProvider(this, 14, 0));
    packageManagerOpsProvider = f8.a_2.a(new SwitchingProvider(this, 15, 0));
    powerManagerOpsProvider = f8.a_2.a(new SwitchingProvider(this, 16, 0));
    settingsUseCasesProvider = f8.a_2.a(new SwitchingProvider(this, 13, 0));
    connectivityObserverProvider = f8.a_2.a(new SwitchingProvider(this, 18, 0));
    // Assignment order does not restrict dependencies, because get() reads fields only when
    // called; a get() made before a field is assigned here would find that field null.
    connectivityUseCasesProvider = f8.a_2.a(new SwitchingProvider(this, 17, 0));
  }
}
