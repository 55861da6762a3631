@file:JvmName("ComposeUtilsKt")

package app.ui.components

import android.content.Context
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import app.auth.AuthViewModel
import app.exercise.ExerciseUiState
import app.quiz.Answer
import app.quiz.ThemePreferences
import app.quiz.ui.QuestionCardContent
import app.practice.ContentLambda
import app.settings.SettingsContent
import app.account.SettingsViewModel
import app.settings.updateReminder
import app.util.Callback
import com.example.graduationthesis.GradApp
import okio.ByteString.Companion.toByteString
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Represents a single answer (multiple choice option) in the question card UI.
 *
 * Each [AnswerOptionComposable] handles its own internal display logic, colors,
 * and feedback state via [QuestionCardContent].
 *
 * @param answer The [Answer] data object representing the content and correctness.
 * @param index The position of this option.
 * @param selected True if this option has been chosen by the user.
 * @param setSelected Callback invoked when a user selects an option.
 */
@Composable
fun AnswerOptionComposable(
    answer: Answer,
    index: Int,
    selected: Boolean,
    setSelected: SetSelectedCallBack
) {
    Card (
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(2.dp, color = Color.Blue),
    ) {
        // The result shows only for a selected option, and index is passed on as the question
        // number.
        QuestionCardContent(
            answer = answer,
            showResult = selected,
            setSelected = setSelected,
            questionNumber = index
        )
    }
}

/**
 * Confirmation dialog shown before all personal data is deleted.
 */
@Composable
fun DeleteAllDataDialog(
    isDeleting: Boolean,
    onClickConfirmDeletion: () -> Unit,
    onClickDismissDialog: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The string reads MaterialTheme colors, so it is rebuilt on recomposition and follows theme
    // changes.
    val message = buildAnnotatedString {
        append("B\u1ea1n c\u00f3 mu\u1ed1n x\u00f3a t\u1ea5t c\u1ea3 d\u1eef li\u1ec7u c\u00e1 nh\u00e2n, bao g\u1ed3m th\u00f4ng tin t\u00e0i kho\u1ea3n v\u00e0 l\u1ecbch s\u1eed luy\u1ec7n t\u1eadp?\n\nN\u1ebfu \u0111\u1ed3ng \u00fd, sau khi d\u1eef li\u1ec7u x\u00f3a th\u00e0nh c\u00f4ng, b\u1ea1n s\u1ebd b\u1ecb ")
        withStyle(SpanStyle(color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Medium)) {
            append("\u0111\u0103ng xu\u1ea5t ngay l\u1eadp t\u1ee9c kh\u1ecfi \u1ee9ng d\u1ee5ng")
        }
        append(", v\u00e0 thao t\u00e1c x\u00e1c nh\u1eadn x\u00f3a s\u1ebd ")
        withStyle(SpanStyle(color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Medium)) {
            append("kh\u00f4ng th\u1ec3 b\u1ecb ho\u00e0n t\u00e1c")
        }
        append(". D\u1eef li\u1ec7u c\u1ee7a b\u1ea1n s\u1ebd ")
        withStyle(SpanStyle(color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Medium)) {
            append("kh\u00f4ng th\u1ec3 \u0111\u01b0\u1ee3c kh\u00f4i ph\u1ee5c. ")
        }
        append("Ngo\u00e0i ra, thi\u1ebft l\u1eadp nh\u1eafc nh\u1edf luy\u1ec7n t\u1eadp v\u00e0 c\u00e0i \u0111\u1eb7t hi\u1ec3n th\u1ecb s\u1ebd b\u1ecb \u0111\u1eb7t l\u1ea1i v\u1ec1 gi\u00e1 tr\u1ecb ban \u0111\u1ea7u.\n\n")
        withStyle(SpanStyle(color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.SemiBold)) {
            append("V\u00ec v\u1eady, h\u00e3y suy ngh\u0129 k\u1ef9 tr\u01b0\u1edbc khi x\u00e1c nh\u1eadn!")
        }
    }
    // An empty onDismissRequest means a back press or an outside tap cannot close the dialog; only
    // the two buttons can.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(onClick = onClickConfirmDeletion, enabled = !isDeleting) {
                Text("X\u00e1c nh\u1eadn")
            }
        },
        dismissButton = {
            TextButton(onClick = onClickDismissDialog, enabled = !isDeleting) {
                Text("H\u1ee7y")
            }
        },
        icon = { Icon(Icons.Outlined.Delete, contentDescription = null) },
        title = { Text("X\u00f3a d\u1eef li\u1ec7u") },
        text = { Text(text = message) }
    )
}

/**
 * Codes without an entry, such as 1, 9 or 11, keep their number in the text. For example, 9 gives
 * "unknown status code: 9".
 */
fun statusCodeName(code: Int): String {
    return when(code) {
        -1 -> "SUCCESS_CACHE"
        0 -> "SUCCESS"
        2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
        3 -> "SERVICE_DISABLED"
        4 -> "SIGN_IN_REQUIRED"
        5 -> "INVALID_ACCOUNT"
        6 -> "RESOLUTION_REQUIRED"
        7 -> "NETWORK_ERROR"
        8 -> "INTERNAL_ERROR"
        10 -> "DEVELOPER_ERROR"
        13 -> "ERROR"
        14 -> "INTERRUPTED"
        15 -> "TIMEOUT"
        16 -> "CANCELED"
        17 -> "API_NOT_CONNECTED"
        18 -> "DEAD_CLIENT"
        19 -> "REMOTE_EXCEPTION"
        20 -> "CONNECTION_SUSPENDED_DURING_CALL"
        21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
        22 -> "RECONNECTION_TIMED_OUT"
        else -> "unknown status code: $code"
    }
}

fun SettingsSource.toSummary(): SettingsSummary {
    // The source's description becomes the summary subtitle.
    return SettingsSummary(
        title = title,
        subtitle = description
    )
}

val emailIcon: ImageVector
    get() {
        // The icon is built on first access and then reused from the file-level cache.
        if (_emailIcon != null) {
            return _emailIcon!!
        }
        // The viewport matches the 24dp size, so one path unit equals 1dp.
        _emailIcon = ImageVector.Builder(
            name = "Outlined.Email",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(22.0f, 6.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                lineTo(4.0f, 4.0f)
                curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                verticalLineToRelative(12.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(16.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                lineTo(22.0f, 6.0f)
                close()
                moveTo(20.0f, 6.0f)
                lineToRelative(-8.0f, 5.0f)
                lineToRelative(-8.0f, -5.0f)
                horizontalLineToRelative(16.0f)
                close()
                moveTo(20.0f, 18.0f)
                lineTo(4.0f, 18.0f)
                lineTo(4.0f, 8.0f)
                lineToRelative(8.0f, 5.0f)
                lineToRelative(8.0f, -5.0f)
                verticalLineToRelative(10.0f)
                close()
            }
        }.build()
        return _emailIcon!!
    }
private var _emailIcon: ImageVector? = null

/**
 * Lists the exercise state inside a padded box.
 *
 * @param state
 * @param setSelectedType
 * @param onClick
 * @param modifier
 */
@Composable
fun exerciseStateContent(
    state: ExerciseUiState,
    setSelectedType: Callback,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 10.dp, top = 10.dp, end = 10.dp),
        contentAlignment = Alignment.TopStart
    ) {
        val listState = rememberLazyListState()
        LazyColumn(state = listState) {
            item {
                CollectButton(
                    state,
                    onClick = onClick,
                    setSelectedType,
                )
            }
        }
    }
}

/**
 * Renders the item at [index] inside the saveable state scope of its [key].
 *
 * @param itemProvider
 * @param saveableStateHolder
 * @param index
 * @param key
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun renderItem(
    itemProvider: LazyLayoutItemProvider,
    saveableStateHolder: SaveableStateHolder,
    index: Int,
    key: Any,
) {
    // Saved state follows the key rather than the index, so an item that moves keeps its state.
    saveableStateHolder.SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

@Composable
fun ThemeAndSupportSettings(
    themePreferencesData: ThemePreferences,
    isConnectSupportDialogVisible: Boolean,
    onThemePreferencesChange: (Any?, Any?, Any?) -> Unit,
    onConnectSupportDialogVisibilityChange: (Boolean) -> Unit
) {
    val authViewModel: AuthViewModel = hiltViewModel()
    val settingsViewModel: SettingsViewModel = hiltViewModel()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val authState by authViewModel.state.collectAsState()
    val settingsState by settingsViewModel.scheduleState.collectAsState()

    // The value is recomputed when either key changes and survives configuration changes. Signed in
    // after a sign-in or a sign-up.
    val isSignedIn: Boolean = rememberSaveable(authState.isLogInSuccess, authState.isRegisterSuccess) {
        authState.isLogInSuccess || authState.isRegisterSuccess
    }

    // The auth state is refreshed each time the screen reaches RESUMED. The block is cancelled
    // when it drops below RESUMED.
    LaunchedEffect(Unit) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            authViewModel.refreshAuthState(context)
        }
    }

    // This reruns only when isActive changes, and on first composition. It uses whatever
    // isSignedIn was at that moment, so a sign-in change alone does not reschedule.
    LaunchedEffect(settingsState.isActive) {
        updateReminder(context, isSignedIn, settingsState.isActive)
    }

    if (isConnectSupportDialogVisible) {
        // Dismissing and the close button both just hide the dialog. The body asks for mobile data
        // instead of Wi-Fi and its link writes a support email (ContentLambda 10).
        AlertDialog(
            onDismissRequest = { onConnectSupportDialogVisibilityChange(false) },
            confirmButton = {
                TextButton(onClick = { onConnectSupportDialogVisibilityChange(false) }) {
                    Text("\u0110\u00f3ng")
                }
            },
            icon = { Icon(Icons.Outlined.Info, contentDescription = null) },
            title = { Text("Li\u00ean h\u1ec7 h\u1ed7 tr\u1ee3") },
            text = { ContentLambda(context, 10).invoke(currentComposer, 0) }
        )
    }

    AnimatedContent(
        targetState = isSignedIn,
        modifier = Modifier.fillMaxSize(),
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        contentAlignment = Alignment.Center,
        label = "AuthScaffoldSwitch"
    ) { signedIn ->
        SettingsContent(
            isSignedIn = signedIn,
            authViewModel = authViewModel,
            onConnectSupportDialogVisibilityChange = onConnectSupportDialogVisibilityChange,
            themePreferencesData = themePreferencesData,
            onThemePreferencesChange = onThemePreferencesChange,
            settingsState = settingsState
        )
    }
}

/**
 * Returns true when the nodes are spread further horizontally than vertically,
 * measured between the centres of neighbouring nodes.
 */
fun colorsClose(nodes: ArrayList<SemanticsNode>): Boolean {
    // With fewer than two nodes there are no gaps to compare, so the answer defaults to true.
    if (nodes.size < 2) {
        return true
    }

    // Gaps are taken between consecutive nodes in list order, so the order of nodes changes the
    // result.
    val differences = nodes.zipWithNext { previous, current ->
        Offset(
            abs(previous.boundsInRoot.center.x - current.boundsInRoot.center.x),
            abs(previous.boundsInRoot.center.y - current.boundsInRoot.center.y)
        )
    }

    val total = if (differences.size == 1) {
        differences.first()
    } else {
        differences.reduce { sum, element -> sum + element }
    }

    // Strictly less: equal horizontal and vertical totals return false.
    return total.y < total.x
}

fun checkProvided(instance: Any?) {
    // Null fails here with an exception rather than being handed on to the caller.
    if (instance == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

fun checkAppProvided(app: GradApp?) {
    if (app == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

fun appWidgetKey(appWidgetId: Int): String {
    // Example: appWidgetKey(7) returns "appWidget-7".
    return "appWidget-$appWidgetId"
}

fun equalsInt(p0: Int, p1: Int): Boolean {
    return p0 == p1
}

/**
 * The fraction is not clamped, so values outside 0 to 1 extrapolate. Example: lerp(10f, 20f,
 * 0.25f) = 12.5f, and lerp(10f, 20f, 2f) = 30f.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return (stop - start) * fraction + start
}

// --- Color Utility Functions ---

/**
 * Converts an sRGB color component (0.0 to 1.0) to its linear light representation.
 * This is the inverse of the 'toSrgb' function.
 * @param c The sRGB color component.
 * @return The linear light equivalent.
 */
fun toLinear(c: Float): Float {
    // The two branches meet at the threshold: 0.04045 / 12.92 is about 0.00313, which is the
    // cut-off used in toSrgb. That keeps the two functions inverse across the whole range.
    if (c <= 0.04045f) {
        return c / 12.92f
    }
    return ((c + 0.055f) / 1.055f).pow(2.4f)
}

/**
 * Converts a linear light color component (0.0 to 1.0) to its sRGB representation.
 * @param c The linear light color component.
 * @return The sRGB equivalent.
 */
fun toSrgb(c: Float): Float {
    // Zero and negative inputs take the linear branch, so pow never sees a negative base.
    if (c <= 0.0031308f) {
        return c * 12.92f
    }
    return (c.toDouble().pow((1.0f / 2.4f).toDouble()) * 1.055f - 0.055f).toFloat()
}

/**
 * Blends two sRGB colors using linear interpolation (lerp) in linear light space.
 * This ensures a perceptually smooth transition between the colors (gradient).
 *
 * @param fraction The interpolation amount [0.0, 1.0]. 0.0 returns c1, 1.0 returns c2.
 * @param c1 The starting color (ARGB).
 * @param c2 The ending color (ARGB).
 * @return The interpolated color (ARGB).
 */
fun blendColor(fraction: Float, c1: Int, c2: Int): Int {
    // Equal colors return unchanged, and fractions at or beyond 0 and 1 return an endpoint, so the
    // blend below only runs for a fraction strictly between 0 and 1.
    if (c1 == c2) return c1
    if (fraction <= 0.0f) return c1
    if (fraction >= 1.0f) return c2

    // 1. Extract Alpha, Red, Green, Blue (ARGB) and normalize to 0-1 Floats.
    val a1 = (c1 shr 24 and 0xFF) / 255.0f
    val r1 = (c1 shr 16 and 0xFF) / 255.0f
    val g1 = (c1 shr 8 and 0xFF) / 255.0f
    val b1 = (c1 and 0xFF) / 255.0f

    val a2 = (c2 shr 24 and 0xFF) / 255.0f
    val r2 = (c2 shr 16 and 0xFF) / 255.0f
    val g2 = (c2 shr 8 and 0xFF) / 255.0f
    val b2 = (c2 and 0xFF) / 255.0f

    // 2. Convert from sRGB (gamma-encoded) to Linear light space.
    val linR1 = toLinear(r1)
    val linG1 = toLinear(g1)
    val linB1 = toLinear(b1)

    val linR2 = toLinear(r2)
    val linG2 = toLinear(g2)
    val linB2 = toLinear(b2)

    // 3. Interpolate Alpha and Linear RGB components
    val outA = lerp(a1, a2, fraction)
    val outLinR = lerp(linR1, linR2, fraction)
    val outLinG = lerp(linG1, linG2, fraction)
    val outLinB = lerp(linB1, linB2, fraction)

    // 4. Convert interpolated RGB back from Linear to sRGB (gamma-encoded) space.
    val outR = toSrgb(outLinR)
    val outG = toSrgb(outLinG)
    val outB = toSrgb(outLinB)

    // 5. Scale back to 8-bit integers and pack into a single ARGB integer.
    val outInt = ((outA * 255.0f).roundToInt() shl 24) or
            ((outR * 255.0f).roundToInt() shl 16) or
            ((outG * 255.0f).roundToInt() shl 8) or
            (outB * 255.0f).roundToInt()

    return outInt
}

/**
 * Resolves the text direction at [offset]: the bidi run direction when the offset
 * shares its line with a neighbouring offset, otherwise the paragraph direction.
 */
fun TextLayoutResult.textDirectionForOffset(offset: Int): ResolvedTextDirection {
    val text = layoutInput.text.text
    // Empty text skips the neighbour checks and goes straight to the paragraph direction. The
    // offset != 0 and offset != text.length guards keep offset - 1 and offset + 1 inside the text.
    if (text.length != 0) {
        val line = getLineForOffset(offset)
        if ((offset != 0 && line == getLineForOffset(offset - 1)) ||
            (offset != text.length && line == getLineForOffset(offset + 1))
        ) {
            // A neighbour on the same line means the offset sits inside a run, so that run's
            // direction applies. An offset alone on its line falls back to the paragraph.
            return getBidiRunDirection(offset)
        }
    }
    return getParagraphDirection(offset)
}

fun buildNavOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions {
    return navOptions(optionsBuilder)
}

fun sha256Pin(certificate: X509Certificate): String {
    // Only the encoded public key is hashed, so the pin stays the same across certificate renewals
    // that reuse the key.
    val publicKeyBytes = certificate.publicKey.encoded.toByteString()
    // Output has the form "sha256/" followed by the base64 of the 32-byte digest.
    return "sha256/" + publicKeyBytes.sha256().base64()
}

/**
 * Scrolls by [value] pixels and returns the distance actually consumed.
 */
suspend fun LazyListState.animateToValue(value: Float): Float {
    var consumed = 0f
    // The result is less than value when the list reaches an edge, and 0 when it cannot move.
    scroll(MutatePriority.Default) { consumed = scrollBy(value) }
    return consumed
}

/**
 * Asks the nearest bring-into-view parent of this node to show [rect],
 * or the whole node when [rect] is null.
 */
suspend fun DelegatableNode.dispatchFling(rect: Rect?) {
    // Returning here keeps requireLayoutCoordinates from being reached on a detached node.
    if (!node.isAttached) return
    val layoutCoordinates = requireLayoutCoordinates()
    val parent: D.a_2? = if (!node.isAttached) {
        null
    } else {
        findNearestAncestor(D.j_2.y) as D.a_2? ?: D.k_2(this)
    }
    // With no rect, the node's full size from its own origin is requested. Example: a 100 x 40
    // node asks for Rect(0, 0, 100, 40).
    parent?.g0(layoutCoordinates) { rect ?: layoutCoordinates.size.toSize().toRect() }
}

// Spreads the bits of a hash code so that close values end up far apart.
fun mixHash(hash: Int): Int {
    // The multiplications wrap on Int overflow instead of throwing, so every input gives a result.
    // Zero maps to zero.
    return (hash * -862048943).rotateLeft(15) * 0x1b873593
}

fun hashOf(value: Any?): Int {
    // A null value hashes as 0 in Kotlin, and mixHash(0) is 0, so null always yields 0.
    return mixHash(hash = value.hashCode())
}

fun <T> toImmutableList(list: ArrayList<T>): List<T> {
    // Sizes 0 and 1 avoid a copy. Larger lists are copied, so later changes to the source list do
    // not show through.
    return when (list.size) {
        0 -> emptyList()
        1 -> Collections.singletonList(list.first())
        else -> Collections.unmodifiableList(ArrayList(list))
    }
}

fun <K, V> toImmutableMap(map: Map<K, V>): Map<K, V> {
    return when (map.size) {
        0 -> emptyMap()
        1 -> map.entries.first().let { Collections.singletonMap(it.key, it.value) }
        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }
}
