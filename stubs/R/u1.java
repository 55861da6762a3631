/*
 * Stand-in for androidx.compose.material3.DatePickerKt (short name R.u1): rememberDatePickerState,
 * and DatePicker, which records a "DatePicker" node: its label is the title slot's text, its value
 * the selected date (yyyy-MM-dd, UTC); typing a yyyy-MM-dd date selects it (if the rule allows).
 */
package R;

import standin.M3;
import standin.UiNode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class u1 {
    /** rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, selectableDates, composer). */
    public static v1 o(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            Object selectableDates, Object composer) {
        return (v1) M3.remember(composer, () -> new v1(initialSelectedDateMillis, yearRange, selectableDates));
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). */
    public static void b(v1 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        UiNode node = M3.open(composer, "DatePicker", modifier);
        Long millis = state.b();
        node.value = millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            LocalDate date = LocalDate.parse(String.valueOf(text).trim());
            long utc = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            Object rule = state.selectableDates;
            if (!(rule instanceof U3_2) || (((U3_2) rule).a(date.getYear()) && ((U3_2) rule).b(utc))) state.d(utc);
            return kotlin.Unit.INSTANCE;
        };
        node.label = M3.text(M3.slot(composer, "Label", title));
        M3.run(headline, composer);
        M3.close(composer);
    }
}
