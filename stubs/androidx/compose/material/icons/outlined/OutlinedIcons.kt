/* Stand-in for the Outlined icons the app shows (Icons.Outlined.Delete, Info). */
@file:JvmName("OutlinedIconsKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private val delete: ImageVector by lazy { materialIcon("Outlined.Delete") }
private val info: ImageVector by lazy { materialIcon("Outlined.Info") }

/**
 * Unlike the library icon, this one carries no path data.
 */
val Icons.Outlined.Delete: ImageVector get() = delete
val Icons.Outlined.Info: ImageVector get() = info
