/*
 * Loads the number of finished questions for eleven practice sections from the owning
 * PracticeViewModel and writes them into its UI state in one step. load starts each count as its
 * own async job on Dispatchers.Default in the caller's scope. It then awaits all of them inside a
 * single MutableStateFlow update, so observers see the new counts together rather than one at a
 * time.
 */
package app.stats

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Keeps only a reference to the view model and holds no state of its own.
 */
class SectionLoader(private val owner: PracticeViewModel) {
    /**
     * Suspends until all eleven jobs finish, and the caller's scope is the parent of every job. If
     * any count throws, its await rethrows and the state is left unchanged.
     */
    suspend fun load(scope: CoroutineScope) {
        // All section counts are computed in parallel before the state is updated
        val phonetics: Deferred<Int> = scope.async(Dispatchers.Default) { owner.finishedPhoneticsCount() }
        // Each async call starts its job right away, so every count is running before the first
        // await is reached.
        val stress: Deferred<Int> = scope.async(Dispatchers.Default) { owner.finishedStressCount() }
        val lexicoGrammar: Deferred<Int> = scope.async(Dispatchers.Default) { owner.finishedLexicoGrammarCount() }
        val languageFunc: Deferred<Int> = scope.async(Dispatchers.Default) { owner.finishedLanguageFuncCount() }
        val synonym: Deferred<Int> = scope.async(Dispatchers.Default) { owner.finishedSynonymCount() }
        val antonym: Deferred<Int> = scope.async(Dispatchers.Default) { owner.finishedAntonymCount() }
        val reading1: Deferred<Int> = scope.async(Dispatchers.Default) { owner.finishedReading1Count() }
        val reading2: Deferred<Int> = scope.async(Dispatchers.Default) { owner.finishedReading2Count() }
        val similarSentence: Deferred<Int> = scope.async(Dispatchers.Default) { owner.finishedSimilarSentenceCount() }
        val sentenceFormation: Deferred<Int> = scope.async(Dispatchers.Default) { owner.finishedSentenceFormationCount() }
        // A completed Deferred returns the same value on each await. If update reruns its lambda
        // after a concurrent change, the counts are reused rather than computed again.
        val errorDetection: Deferred<Int> = scope.async(Dispatchers.Default) { owner.finishedErrorDetectionCount() }

        // Each section keeps its current figures from the public state and only gets the new count
        owner.mutableUiState.update { current ->
            current.copy(
                phoneticsFigures = owner.uiState.value.phoneticsFigures.copy(finishedQuestions = phonetics.await()),
                stressFigures = owner.uiState.value.stressFigures.copy(finishedQuestions = stress.await()),
                lexicoGrammarFigures = owner.uiState.value.lexicoGrammarFigures.copy(finishedQuestions = lexicoGrammar.await()),
                languageFuncFigures = owner.uiState.value.languageFuncFigures.copy(finishedQuestions = languageFunc.await()),
                synonymFigures = owner.uiState.value.synonymFigures.copy(finishedQuestions = synonym.await()),
                antonymFigures = owner.uiState.value.antonymFigures.copy(finishedQuestions = antonym.await()),
                reading1Figures = owner.uiState.value.reading1Figures.copy(finishedQuestions = reading1.await()),
                reading2Figures = owner.uiState.value.reading2Figures.copy(finishedQuestions = reading2.await()),
                similarSentenceFigures = owner.uiState.value.similarSentenceFigures.copy(finishedQuestions = similarSentence.await()),
                sentenceFormationFigures = owner.uiState.value.sentenceFormationFigures.copy(finishedQuestions = sentenceFormation.await()),
                errorDetectionFigures = owner.uiState.value.errorDetectionFigures.copy(finishedQuestions = errorDetection.await())
            )
        }
    }

}
