package basic

/**
 * Dependency-free use case; the kind picks which. 28: compares the reminder form with the stored
 * schedule (SettingsViewModel's checkContext). 29: the formatter TimeConverter holds (its
 * formatTimestamp is app.util.formatTimestamp).
 */
class BasicUseCase(val kind: Int) {

    /** isValid is true when the form still holds the stored schedule (nothing to save). */
    class Check(val isValid: Boolean)

    /**
     * stored = (active, hour, minute) as saved; form = (active, hour text, minute text) as typed.
     * A switched-off schedule matches any stored off state, whatever the times.
     */
    fun check(stored: Triple<Boolean, Int, Int>, form: Triple<Boolean, String, String>): Check {
        if (stored.first != form.first) return Check(false)
        if (!form.first) return Check(true)
        val hour = form.second.trim().toIntOrNull()
        val minute = form.third.trim().toIntOrNull()
        return Check(hour == stored.second && minute == stored.third)
    }
}
