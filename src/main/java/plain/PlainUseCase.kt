package plain

/**
 * Dependency-free use case of the settings bundle (kind 28): validates the minute typed in the
 * reminder form, 0 to 59. Returns the error text, or null when the value is accepted.
 */
class PlainUseCase(val kind: Int) {
    fun execute(minute: String): String? {
        val value = minute.trim().toIntOrNull() ?: return "Phút phải là số nguyên!"
        return if (value in 0..59) null else "Phút phải nằm trong khoảng 0 - 59!"
    }
}
