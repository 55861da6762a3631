/* Stand-in for androidx.navigation.navOptions { }. */
@file:JvmName("NavOptionsBuilderKt")
package androidx.navigation

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    NavOptionsBuilder().apply(optionsBuilder).build()
