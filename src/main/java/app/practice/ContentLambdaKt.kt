@file:JvmName("ContentLambdaKt")

package app.practice

import android.content.Context

/**
 * The content lambda of that kind for a context (kind 10: the body of the "Liên hệ hỗ trợ" dialog),
 * as Kotlin code calls it: ContentLambda(context, kind).invoke(composer, changed). The Java lambda
 * class is looked up by name, so that the sign-in gate (app.ui.components.ThemeAndSupportSettings)
 * does not depend on the whole multi-kind lambda compiling.
 */
@Suppress("UNCHECKED_CAST")
fun ContentLambda(context: Context, kind: Int): Function2<Any?, Any?, Any?> =
    Class.forName("app.practice.ContentLambda")
        .getConstructor(Any::class.java, Int::class.javaPrimitiveType)
        .newInstance(context, kind) as Function2<Any?, Any?, Any?>
