/*
 * Stand-in for androidx.compose.animation's AnimatedContent and its transitions (fadeIn, fadeOut,
 * togetherWith) in their Kotlin form. No animation is played: the content for the target state is
 * composed at once, in a group keyed by that state (as AnimatedScopes.visibility does for visibility).
 * The transitions are the Java stand-in values (r.C_2, r.D_2, r.r_2 from r.x_2).
 */
@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias EnterTransition = r.C_2

typealias ExitTransition = r.D_2

typealias ContentTransform = r.r_2

fun fadeIn(): EnterTransition = r.x_2.c(null, 0f, 2)

fun fadeOut(): ExitTransition = r.x_2.d(null, 0)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = r.r_2(this, exit)

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    val composer = currentComposer
    standin.M3.open(composer, "Box", modifier)
    composer.startMovableGroup(-1, targetState)
    try {
        content(AnimatedScopes.INSTANCE, targetState)
    } finally {
        composer.endMovableGroup()
        standin.M3.close(composer)
    }
}
