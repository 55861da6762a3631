/*
 * Event value holding a minute as text, one kind of ActivationEvent. Equality is decided by l_2.a
 * on the two minute strings, and hashing and the printed form use that same string.
 */
package app.alarm.edit;

import G8.l_2;
import U.m_2;

public final class MinuteChanged implements ActivationEvent {

    public final String minute;

    public MinuteChanged(String minute) {
        l_2.f(minute, "minute");

        this.minute = minute;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null and an HourChanged holding the same text.
        if (!(object instanceof MinuteChanged)) {
            return false;
        }

        MinuteChanged that = (MinuteChanged) object;
        if (!l_2.a(minute, that.minute)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Built from the minute alone, so instances that compare equal also hash alike.
        return minute.hashCode();
    }

    @Override
    public String toString() {
        return m_2.s(new StringBuilder("MinuteChanged(minute="), minute, ")");
    }
}
