/*
 * Event value holding an hour as text, one kind of ActivationEvent. Equality is decided by l_2.a
 * on the two hour strings, and hashing and the printed form use the same string.
 */
package app.alarm.edit;

import G8.l_2;
import U.m_2;

public final class HourChanged implements ActivationEvent {

    public final String hour;

    public HourChanged(String hour) {
        l_2.f(hour, "hour");

        this.hour = hour;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null and a MinuteChanged holding the same text.
        if (!(object instanceof HourChanged)) {
            return false;
        }

        HourChanged that = (HourChanged) object;
        if (!l_2.a(hour, that.hour)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Built from the hour alone, so instances that compare equal also hash alike.
        return hour.hashCode();
    }

    @Override
    public String toString() {
        return m_2.s(new StringBuilder("HourChanged(hour="), hour, ")");
    }
}
