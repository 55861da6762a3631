/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector, its Builder and the path DSL
 * (path, PathBuilder) in their Kotlin form: they hand on to the Java stand-ins (t0.e_2 builder,
 * t0 path nodes); an ImageVector built here is a t0.ImageVector.
 */
@file:JvmName("ImageVectorKt")

package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class ImageVector private constructor(built: t0.f) :
    t0.ImageVector(built.a, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight, built.paths) {

    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float
    ) {
        val builder = t0.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, n0.u_2.j, 0, false, 0)

        fun build(): ImageVector = ImageVector(builder.b())
    }
}

/** The commands of one path, as the Java stand-in's path nodes (SVG letters). */
class PathBuilder {
    val nodes = ArrayList<t0.PathNode>()

    fun moveTo(x: Float, y: Float): PathBuilder = add(t0.MoveTo(x, y))
    fun lineTo(x: Float, y: Float): PathBuilder = add(t0.PathNode("L", x, y))
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add(t0.RelativeLineTo(dx, dy))
    fun horizontalLineToRelative(dx: Float): PathBuilder = add(t0.RelativeHorizontalLineTo(dx))
    fun verticalLineToRelative(dy: Float): PathBuilder = add(t0.PathNode("v", dy))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        add(t0.PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3))
    fun close(): PathBuilder = add(t0.Close.c)

    private fun add(node: t0.PathNode): PathBuilder {
        nodes.add(node)
        return this
    }
}

fun ImageVector.Builder.path(fill: Brush? = null, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder {
    t0.e_2.a(builder, PathBuilder().apply(pathBuilder).nodes, fill)
    return this
}
