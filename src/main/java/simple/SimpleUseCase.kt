package simple

import app.quiz.AnalysisResult
import app.quiz.FailureResult
import app.quiz.SuccessResult
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/**
 * Dependency-free validation; the kind picks which. 27: a password for sign-up (at least 8
 * characters with letters and digits). 29: the history date range (GMT+7 days, not in the future,
 * start not after end, at most 14 days).
 */
class SimpleUseCase(val kind: Int) {

    fun execute(password: String): AnalysisResult<Any?> = validatePassword(password)

    fun validatePassword(password: String): AnalysisResult<Any?> = when {
        password.isEmpty() -> FailureResult(null, "Mật khẩu không được để trống!", 1)
        password.length < 8 -> FailureResult(null, "Mật khẩu cần có tối thiểu 8 ký tự!", 1)
        !password.any { it.isLetter() } || !password.any { it.isDigit() } ->
            FailureResult(null, "Mật khẩu cần bao gồm cả chữ và số!", 1)
        else -> SuccessResult(true)
    }

    fun validateTimeRange(startDate: LocalDate?, endDate: LocalDate?): AnalysisResult<Any?> {
        if (startDate == null || endDate == null) return FailureResult(null, "Cần chọn đủ ngày bắt đầu và kết thúc!", 1)
        val zone = ZoneId.of("GMT+7")
        val now = ZonedDateTime.now(zone).toInstant().toEpochMilli()
        val start = startDate.atStartOfDay(zone).toInstant().toEpochMilli()
        val end = endDate.atStartOfDay(zone).toInstant().toEpochMilli()
        return when {
            start > now -> FailureResult(null, "Thời điểm bắt đầu không được lớn hơn thời điểm hiện tại!", 1)
            start > end -> FailureResult(null, "Thời điểm bắt đầu không được lớn hơn thời điểm kết thúc!", 1)
            end > now -> FailureResult(null, "Thời điểm kết thúc không được lớn hơn thời điểm hiện tại!", 1)
            ChronoUnit.DAYS.between(startDate, endDate) > 14L -> FailureResult(null, "Khung thời gian tối đa cho phép là 14 ngày!", 1)
            else -> SuccessResult(true)
        }
    }
}
