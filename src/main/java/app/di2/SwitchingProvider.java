/*
 * Builds objects of the dependency graph from a (scope, id) pair: scope 0 gives application
 * services, repositories over path references such as "/student/", and use-case bundles; any other
 * scope gives one of seven view models. Every get() calls a constructor anew, and dependencies
 * come from the SingletonComponentImpl's provider fields, so one get() can set off a chain of
 * others: id 11 asks for ids 3, 6, 7, 8, 12 and 10, and id 12 in turn asks for id 7. An id with no
 * case throws AssertionError carrying that id.
 */
package app.di2;

import app.metrics.TestUseCases;

import com.example.graduationthesis.GradApp;
import com.google.firebase.auth.FirebaseAuth;

import i2.V_2;

public final class SwitchingProvider implements f8.c_2 {
  // 0: singleton bindings, otherwise view models
  public final int scope;

  /**
   * View-model providers read this component too, since every use-case bundle they need is stored
   * here.
   */
  public final SingletonComponentImpl singletonComponent;

  public final int id;

  public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int id, int scope) {
    this.scope = scope;
    this.singletonComponent = singletonComponentImpl;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (scope) {
      case 0:
        {
          SingletonComponentImpl component = singletonComponent;
          int providerId = id;
          Object provided;
          // Results fetched from other providers are cast to concrete classes, so a component
          // field wired to the wrong id fails here with ClassCastException.
          switch (providerId) {
            case 0:
              // Receives this provider itself rather than the component; SingletonComponentImpl
              // stores its id-0 provider inside an f8.d_2.
              provided = new worker.WorkerAssistedFactory(this);
              break;
            case 1:
              {
                // The application comes from field b of the app module, cast to GradApp; any other
                // type there throws ClassCastException before T2.i_2.j runs. Cases 14, 15, 16 and
                // 18 get it the same way.
                GradApp app = (GradApp) component.appModule.b;
                T2.i_2.j(app);
                provided = new repository.PreferencesRepositoryImpl(app);
                break;
              }
            case 2:
              {
                // Pulls ids 3 and 4 through the component; the repository feeds three of the five
                // parts and the matcher only the Validator.
                app.practice.report.StudentRepository studentRepo = (app.practice.report.StudentRepository) component.studentRepositoryProvider.get();
                matcher.PatternsMatcher patternsMatcher = (matcher.PatternsMatcher) component.patternsMatcherProvider.get();
                G8.l_2.f(studentRepo, "studentRepo");
                G8.l_2.f(patternsMatcher, "patternsMatcher");
                // Same class and repository, told apart only by 0 and 1; swapping them swaps the
                // first two slots of AuthUseCases (addStudent, getStudent).
                student.StudentUseCase studentUseCase = new student.StudentUseCase(studentRepo, 0);
                student.StudentUseCase otherStudentUseCase = new student.StudentUseCase(studentRepo, 1);
                usecase.BoundUseCase boundUseCase = new usecase.BoundUseCase(studentRepo, 21);
                validation.Validator validator = new validation.Validator(patternsMatcher);
                // Keep each int argument with its own constructor call when reordering; the same
                // classes get different ints in different cases, e.g. BoundUseCase gets 21 here
                // and 24, 25, 26 and 23 elsewhere.
                simple.SimpleUseCase simpleUseCase = new simple.SimpleUseCase(27);
                provided = new app.domain.AuthUseCases(studentUseCase, otherStudentUseCase, boundUseCase, validator, simpleUseCase);
                break;
              }
            case 3:
              {
                component.getClass();
                // Calls createConfiguredFirestore() once for each path it needs: once here and in
                // case 6, twice in cases 7 and 8, three times in cases 9 and 12.
                e7.b_2 studentRef = app.firestore.FirestoreSettingsFactory.createConfiguredFirestore().a("/student/");
                provided = new app.practice.report.StudentRepository(studentRef);
                break;
              }
            case 4:
              provided = new matcher.PatternsMatcher();
              break;
            case 5:
              {
                // Six dependencies: ids 3, 6, 7, 8, 9 and 10. Fetching id 9 runs case 9, which
                // asks for id 7 again, so whether answerRepo and the repository inside
                // practiceRepo are one object rests on how the f8.a_2.a wrapper caches.
                app.practice.report.StudentRepository studentRepo = (app.practice.report.StudentRepository) component.studentRepositoryProvider.get();
                app.practice.report.QuestionRepository questionRepo = (app.practice.report.QuestionRepository) component.questionRepositoryProvider.get();
                app.practice.report.AnswerRepository answerRepo = (app.practice.report.AnswerRepository) component.answerRepositoryProvider.get();
                app.practice.report.ReadingExerciseRepository readingExRepo = (app.practice.report.ReadingExerciseRepository) component.readingExerciseRepositoryProvider.get();
                app.practice.report.PracticeRepository practiceRepo = (app.practice.report.PracticeRepository) component.practiceRepositoryProvider.get();
                time.TimeConverter timeConverter = (time.TimeConverter) component.timeConverterProvider.get();
                G8.l_2.f(studentRepo, "studentRepo");
                G8.l_2.f(questionRepo, "questionRepo");
                G8.l_2.f(answerRepo, "answerRepo");
                G8.l_2.f(readingExRepo, "readingExRepo");
                G8.l_2.f(practiceRepo, "practiceRepo");
                G8.l_2.f(timeConverter, "timeConverter");
                // This Validator takes an int, unlike the PatternsMatcher-based one in case 2.
                validation.Validator validator = new validation.Validator(27);
                // questionRepo reaches PracticeUseCases only through this EventBundleHolder.
                app.events.EventBundleHolder questionAction = new app.events.EventBundleHolder(questionRepo, 21);
                usecase.BoundUseCase readingUseCase = new usecase.BoundUseCase(readingExRepo, 24);
                answers.AnswersUseCase answersUseCase = new answers.AnswersUseCase(studentRepo, answerRepo, practiceRepo, 8);
                // studentRepo and practiceRepo each feed three parts: answers, reading records and
                // history; only the reading records part gets timeConverter.
                app.history.ReadingRepository recordsUseCase = new app.history.ReadingRepository(studentRepo, readingExRepo, practiceRepo, timeConverter);
                app.history.HistoryRepository progressUseCase = new app.history.HistoryRepository(studentRepo, practiceRepo);
                // PracticeUseCases takes its six parts in this order; several are plain classes
                // that an order mistake would not always expose at compile time.
                provided = new app.history.PracticeUseCases(validator, questionAction, readingUseCase, answersUseCase, recordsUseCase, progressUseCase);
                break;
              }
            case 6:
              {
                component.getClass();
                e7.b_2 questionRef = app.firestore.FirestoreSettingsFactory.createConfiguredFirestore().a("/question/");
                provided = new app.practice.report.QuestionRepository(questionRef);
                break;
              }
            case 7:
              {
                component.getClass();
                e7.b_2 answerRef = app.firestore.FirestoreSettingsFactory.createConfiguredFirestore().a("/answer/");
                e7.b_2 questionRef = app.firestore.FirestoreSettingsFactory.createConfiguredFirestore().a("/question/");
                provided = new app.practice.report.AnswerRepository(answerRef, questionRef);
                break;
              }
            case 8:
              {
                component.getClass();
                e7.b_2 questionRef = app.firestore.FirestoreSettingsFactory.createConfiguredFirestore().a("/question/");
                e7.b_2 readingExerciseRef = app.firestore.FirestoreSettingsFactory.createConfiguredFirestore().a("/reading_exercise/");
                // Takes two references, "/question/" first, then "/reading_exercise/".
                provided = new app.practice.report.ReadingExerciseRepository(questionRef, readingExerciseRef);
                break;
              }
            case 9:
              {
                component.getClass();
                e7.b_2 studentRef = app.firestore.FirestoreSettingsFactory.createConfiguredFirestore().a("/student/");
                e7.b_2 answerRef = app.firestore.FirestoreSettingsFactory.createConfiguredFirestore().a("/answer/");
                e7.b_2 practiceRef = app.firestore.FirestoreSettingsFactory.createConfiguredFirestore().a("/practice/");
                app.practice.report.AnswerRepository answerRepo = (app.practice.report.AnswerRepository) component.answerRepositoryProvider.get();
                // Besides its own three references it takes the AnswerRepository of id 7, which
                // opens its own "/answer/" and "/question/" references.
                provided = new app.practice.report.PracticeRepository(studentRef, answerRef, practiceRef, answerRepo);
                break;
              }
            case 10:
              {
                simple.SimpleUseCase simpleUseCase = new simple.SimpleUseCase(29);
                basic.BasicUseCase basicUseCase = new basic.BasicUseCase(29);
                // Has no component dependencies, so fetching it never triggers another provider.
                provided = new time.TimeConverter(simpleUseCase, basicUseCase);
                break;
              }
            case 11:
              {
                // Mirrors case 5, with the id-12 ResultRepository where case 5 has the practice
                // repository and app.metrics classes where it has app.history ones; the chain is
                // ids 3, 6, 7, 8, 12 and 10.
                app.practice.report.StudentRepository studentRepo = (app.practice.report.StudentRepository) component.studentRepositoryProvider.get();
                app.practice.report.QuestionRepository questionRepo = (app.practice.report.QuestionRepository) component.questionRepositoryProvider.get();
                app.practice.report.AnswerRepository answerRepo = (app.practice.report.AnswerRepository) component.answerRepositoryProvider.get();
                app.practice.report.ReadingExerciseRepository readingExRepo = (app.practice.report.ReadingExerciseRepository) component.readingExerciseRepositoryProvider.get();
                app.practice.report.ResultRepository testRepo = (app.practice.report.ResultRepository) component.testRepositoryProvider.get();
                time.TimeConverter timeConverter = (time.TimeConverter) component.timeConverterProvider.get();
                G8.l_2.f(studentRepo, "studentRepo");
                G8.l_2.f(questionRepo, "questionRepo");
                G8.l_2.f(answerRepo, "answerRepo");
                G8.l_2.f(readingExRepo, "readingExRepo");
                G8.l_2.f(testRepo, "testRepo");
                G8.l_2.f(timeConverter, "timeConverter");
                // CheckContext takes an int first, here 4; case 13 builds it with 3 and different
                // dependencies.
                app.metrics.CheckContext pairedUseCase = new app.metrics.CheckContext(4, questionRepo, readingExRepo);
                answers.AnswersUseCase answersUseCase = new answers.AnswersUseCase(studentRepo, answerRepo, testRepo, 10);
                app.metrics.ReadingRepository recordsUseCase = new app.metrics.ReadingRepository(studentRepo, readingExRepo, testRepo, timeConverter);
                // ReadabilityAnalyzer fills the last slot here, as HistoryRepository does in case
                // 5, and uses only studentRepo and testRepo.
                app.metrics.ReadabilityAnalyzer progressUseCase = new app.metrics.ReadabilityAnalyzer(studentRepo, testRepo);
                provided = new TestUseCases(pairedUseCase, answersUseCase, recordsUseCase, progressUseCase);
                break;
              }
            case 12:
              {
                component.getClass();
                e7.b_2 studentRef = app.firestore.FirestoreSettingsFactory.createConfiguredFirestore().a("/student/");
                e7.b_2 answerRef = app.firestore.FirestoreSettingsFactory.createConfiguredFirestore().a("/answer/");
                e7.b_2 testRef = app.firestore.FirestoreSettingsFactory.createConfiguredFirestore().a("/test/");
                app.practice.report.AnswerRepository answerRepo = (app.practice.report.AnswerRepository) component.answerRepositoryProvider.get();
                // Same shape as case 9, with "/test/" in place of "/practice/".
                provided = new app.practice.report.ResultRepository(studentRef, answerRef, testRef, answerRepo);
                break;
              }
            case 13:
              {
                // Pulls ids 1, 14, 15 and 16; the preferences repository feeds four of the nine
                // parts, while work-manager, package and power ops feed one each.
                preferences.PreferencesRepository preferencesRepo = (preferences.PreferencesRepository) component.preferencesRepositoryProvider.get();
                work.WorkManagerOps workMngrOps = (work.WorkManagerOps) component.workManagerOpsProvider.get();
                packages.PackageManagerOps packageManagerOps = (packages.PackageManagerOps) component.packageManagerOpsProvider.get();
                power.PowerManagerOps powerManagerOps = (power.PowerManagerOps) component.powerManagerOpsProvider.get();
                G8.l_2.f(preferencesRepo, "preferencesRepo");
                G8.l_2.f(workMngrOps, "workMngrOps");
                G8.l_2.f(packageManagerOps, "packageManagerOps");
                G8.l_2.f(powerManagerOps, "powerManagerOps");
                settings.PreferencesUseCase preferencesUseCase = new settings.PreferencesUseCase(preferencesRepo);
                app.metrics.CheckContext pairedUseCase = new app.metrics.CheckContext(3, preferencesRepo, workMngrOps);
                basic.BasicUseCase basicUseCase = new basic.BasicUseCase(28);
                observer.ObservingUseCase observingUseCase = new observer.ObservingUseCase(28);
                plain.PlainUseCase plainUseCase = new plain.PlainUseCase(28);
                usecase.BoundUseCase packageUseCase = new usecase.BoundUseCase(packageManagerOps, 25);
                usecase.BoundUseCase preferencesBoundUseCase = new usecase.BoundUseCase(preferencesRepo, 26);
                app.events.EventBundleHolder preferencesAction = new app.events.EventBundleHolder(preferencesRepo, 23);
                app.events.EventBundleHolder powerAction = new app.events.EventBundleHolder(powerManagerOps, 22);
                // Nine arguments in constructor order; the two BoundUseCase and two EventBundleHolder
                // values share types, so a swap still compiles.
                provided = new app.domain.PreferencesUseCases(preferencesUseCase, pairedUseCase, basicUseCase, observingUseCase, plainUseCase, packageUseCase, preferencesBoundUseCase, preferencesAction, powerAction);
                break;
              }
            case 14:
              {
                GradApp app = (GradApp) component.appModule.b;
                T2.i_2.j(app);
                // Cases 14, 15, 16 and 18 each wrap the same GradApp in a different helper and
                // need nothing else.
                provided = new work.WorkManagerOps(app);
                break;
              }
            case 15:
              {
                GradApp app = (GradApp) component.appModule.b;
                T2.i_2.j(app);
                provided = new packages.PackageManagerOps(app);
                break;
              }
            case 16:
              {
                GradApp app = (GradApp) component.appModule.b;
                T2.i_2.j(app);
                provided = new power.PowerManagerOps(app);
                break;
              }
            case 17:
              {
                // Pulls id 18 and shares that one observer between both parts.
                connectivity.ConnectivityObserver connectivityObserver = (connectivity.ConnectivityObserver) component.connectivityObserverProvider.get();
                G8.l_2.f(connectivityObserver, "connectivityObserver");
                usecase.BoundUseCase boundUseCase = new usecase.BoundUseCase(connectivityObserver, 23);
                // ObservingUseCase here takes the observer, whereas case 13 passes it the int 28.
                observer.ObservingUseCase observingUseCase = new observer.ObservingUseCase(connectivityObserver);
                provided = new app.connectivity.ConnectivityUseCases(boundUseCase, observingUseCase);
                break;
              }
            case 18:
              {
                GradApp app = (GradApp) component.appModule.b;
                T2.i_2.j(app);
                provided = new connectivity.ConnectivityObserver(app);
                break;
              }
            default:
              // Singleton ids run from 0 to 18; any other id fails only when get() is called, not
              // when the provider is constructed.
              throw new AssertionError(providerId);
          }
          return provided;
        }
      default:
        {
          SingletonComponentImpl component = singletonComponent;
          int providerId = id;
          V_2 viewModel;
          // Ids run in the order of the keys in AppComponentImpl.a(); e.g. 0 builds AuthViewModel
          // for "app.auth.AuthViewModel" and 6 builds PracticeHomeViewModel.
          switch (providerId) {
            case 0:
              {
                // The auth bundle comes from id 2, together with FirebaseAuth.getInstance(), the
                // default app's instance.
                app.domain.AuthUseCases studentUseCases = (app.domain.AuthUseCases) component.studentUseCasesProvider.get();
                FirebaseAuth instance = FirebaseAuth.getInstance();
                G8.l_2.e(instance, "getInstance(...)");
                viewModel = new app.auth.AuthViewModel(studentUseCases, instance);
                break;
              }
            case 1:
              {
                // Differs from case 4 only by also taking the TimeConverter (id 10); the two
                // PracticeViewModel classes are in different packages and have separate keys in
                // AppComponentImpl.a().
                FirebaseAuth instance = FirebaseAuth.getInstance();
                G8.l_2.e(instance, "getInstance(...)");
                app.history.PracticeUseCases practiceUseCases = (app.history.PracticeUseCases) component.practiceUseCasesProvider.get();
                TestUseCases testUseCases = (TestUseCases) component.testUseCasesProvider.get();
                time.TimeConverter timeConverter = (time.TimeConverter) component.timeConverterProvider.get();
                viewModel = new app.stats.PracticeViewModel(instance, practiceUseCases, testUseCases, timeConverter);
                break;
              }
            case 2:
              {
                // The only view model built without FirebaseAuth; id 13 supplies its
                // PreferencesUseCases.
                app.domain.PreferencesUseCases settingsUseCases = (app.domain.PreferencesUseCases) component.settingsUseCasesProvider.get();
                viewModel = new PreferencesViewModel(settingsUseCases);
                break;
              }
            case 3:
              {
                app.connectivity.ConnectivityUseCases connectivityUseCases = (app.connectivity.ConnectivityUseCases) component.connectivityUseCasesProvider.get();
                viewModel = new app.connectivity.ConnectivityViewModel(connectivityUseCases);
                break;
              }
            case 4:
              {
                FirebaseAuth instance = FirebaseAuth.getInstance();
                G8.l_2.e(instance, "getInstance(...)");
                app.history.PracticeUseCases practiceUseCases = (app.history.PracticeUseCases) component.practiceUseCasesProvider.get();
                TestUseCases testUseCases = (TestUseCases) component.testUseCasesProvider.get();
                viewModel = new app.practice.viewmodel.PracticeViewModel(instance, practiceUseCases, testUseCases);
                break;
              }
            case 5:
              {
                // Needs both bundles, settings from id 13 and auth from id 2, besides
                // FirebaseAuth.
                FirebaseAuth instance = FirebaseAuth.getInstance();
                G8.l_2.e(instance, "getInstance(...)");
                app.domain.PreferencesUseCases settingsUseCases = (app.domain.PreferencesUseCases) component.settingsUseCasesProvider.get();
                app.domain.AuthUseCases studentUseCases = (app.domain.AuthUseCases) component.studentUseCasesProvider.get();
                viewModel = new app.account.SettingsViewModel(instance, settingsUseCases, studentUseCases);
                break;
              }
            case 6:
              {
                // Same three dependencies as case 4, each fetched again through the component.
                FirebaseAuth instance = FirebaseAuth.getInstance();
                G8.l_2.e(instance, "getInstance(...)");
                app.history.PracticeUseCases practiceUseCases = (app.history.PracticeUseCases) component.practiceUseCasesProvider.get();
                TestUseCases testUseCases = (TestUseCases) component.testUseCasesProvider.get();
                viewModel = new app.refresh.PracticeHomeViewModel(instance, practiceUseCases, testUseCases);
                break;
              }
            default:
              throw new AssertionError(providerId);
          }
          return viewModel;
        }
    }
  }
}
