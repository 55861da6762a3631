package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.exercise.ExerciseUiState
import app.util.Callback

/**
 * The collect button at the head of the exercise list (exerciseStateContent): runs onClick.
 * The list's sections, which take setSelectedType, are composed by the Java list content
 * (app.exam.screen), not here.
 */
@Composable
fun CollectButton(state: ExerciseUiState, onClick: () -> Unit, setSelectedType: Callback) {
    TextButton(onClick = onClick) {
        Text(state.test.timeFormatted)
    }
}
