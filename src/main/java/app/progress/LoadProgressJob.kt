/*
 * Stores the fixed result and the current source value into two mutable states, then restarts a
 * progress animation from 0 and runs it to 1 with the given spec.
 */
package app.progress

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class LoadProgressJob<T>(
    private val sourceState: State<T>,
    private val result: T,
    private val progressSink: Animatable<Float, AnimationVector1D>,
    private val animationSpec: AnimationSpec<Float>,
    private val onDone: ((T) -> Unit)?,
    private val resultFlow: MutableState<T>,
    private val stateFlow: MutableState<T>) {

    suspend fun run() {
        resultFlow.value = result
        stateFlow.value = sourceState.value
        progressSink.snapTo(0.0f)
        progressSink.animateTo(1.0f, animationSpec)

        // The source is read again after the animation finishes, so this can differ from the value
        // stored before it started.
        onDone?.invoke(sourceState.value)
    }
}
