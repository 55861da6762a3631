/* Stand-in for androidx.compose.material.icons.Icons and its themes (Outlined, Filled): holders of the icons' ImageVectors. */
package androidx.compose.material.icons

object Icons {
    object Outlined
    object Filled
}

/** An icon by its name; nothing is drawn under the stand-in, so it carries no path data. */
fun materialIcon(name: String): androidx.compose.ui.graphics.vector.ImageVector =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name,
        defaultWidth = androidx.compose.ui.unit.Dp(24f),
        defaultHeight = androidx.compose.ui.unit.Dp(24f),
        viewportWidth = 24f,
        viewportHeight = 24f
    ).build()
