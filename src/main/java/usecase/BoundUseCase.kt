package usecase

import app.practice.report.ReadingExerciseRepository
import app.practice.report.StudentRepository
import connectivity.ConnectivityObserver
import kotlinx.coroutines.flow.Flow
import preferences.PreferencesRepository

/**
 * A use case bound to one dependency; the kind says which and what it does.
 * 21 (StudentRepository): deletes the student's data by email (AuthUseCases.deleteAccount).
 * 23 (ConnectivityObserver): the flow of online/offline (ConnectivityUseCases.observeConnectivity).
 * 24 (ReadingExerciseRepository): a random reading exercise of a type (PracticeUseCases.getReadingExPractice).
 * 25 (PackageManagerOps): its context gives the app's version (PreferencesUseCases.appVersion).
 * 26 (PreferencesRepository): the stored reminder schedule (PreferencesUseCases.analyzer).
 */
class BoundUseCase(@JvmField val repository: Any, @JvmField val kind: Int) {

    suspend fun execute(email: String) = (repository as StudentRepository).clearStudent(email)

    operator fun invoke(): Flow<Boolean> = (repository as ConnectivityObserver).observe()

    suspend fun loadReadingPractice(readingExType: Int) =
        (repository as ReadingExerciseRepository).loadReadingExercise(readingExType)

    /** The stored schedule as (hour, minute, active), wrapped as SuccessResult or FailureResult. */
    suspend fun analyze() = (repository as PreferencesRepository).loadSchedule()
}
