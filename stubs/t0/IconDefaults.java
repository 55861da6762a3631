/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (name t0.IconDefaults; = t0.G_2). */
package t0;

public final class IconDefaults extends G_2 {
}
