/* Stand-in for com.google.android.material.datepicker.MaterialCalendar (short name l_2): O() = toggle between the day and the year selector. */
package com.google.android.material.datepicker;

public class l_2 {
    public boolean yearSelector;

    public void O() {
        yearSelector = !yearSelector;
    }
}
