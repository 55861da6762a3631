package app.ui.components

/**
 * Widgets several screens share, drawn with the Material3 components: a text, a button, and a
 * remembered value.
 */
internal object PracticeWidgets {

    fun text(composer: Any, value: String) {
        R.b5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 0)
    }

    fun button(composer: Any, label: String, onClick: () -> Unit) {
        R.s2_2.b({ onClick() }, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> text(c!!, label) }, composer, 0, 0)
    }

    /** Remembers one value at this place of the composition (made by create the first time). */
    fun <T> remember(composer: U.q_2, key: Int, create: () -> T): T {
        composer.S(key)
        var value = composer.I()
        if (value === U.l_2.a) {
            value = create()
            composer.c0(value)
        }
        composer.q(false)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
