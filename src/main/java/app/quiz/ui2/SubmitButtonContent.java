/*
 * Two bodies read a ConfigHolder when invoke() runs and pass one string to b5_2.b. That string is
 * either state.error or the string ResourceStrings.E derives from state.type.
 */
package app.quiz.ui2;

import readingpractice.ConfigHolder;

import R.b5_2;

import U.q_2;

import Z0.i_2;

import s8.Unit;

import app.ui2.ResourceStrings;

/**
 * Id 0 shows the error, and any other id shows the name of the type (ResourceStrings.E).
 */
public final class SubmitButtonContent implements F8.Function2 {
    public final ConfigHolder $state;
    public final int $r8$classId;

    public SubmitButtonContent(ConfigHolder configHolder, int classId) {
        $r8$classId = classId;
        $state = configHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch ($r8$classId) {
            case 0:
                q_2 $composer = (q_2) p0;
                // Both ids skip drawing only when (p1 & 3) equals 2 and z() is true, so p1 = 0
                // always draws.
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.z()) {
                    b5_2.b(this.$state.error, null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130558);
                } else {
                    $composer.M();
                }
                return Unit.a;
            default:
                q_2 $composer2 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer2.z()) {
                    // The type label passes 2 and 1 in the twelfth and fourteenth positions and
                    // 3120 as the second flag int. The error line passes 0 in those places and new
                    // i_2(3) in the tenth.
                    b5_2.b(ResourceStrings.E(this.$state.type), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 0, 3120, 120830);
                } else {
                    $composer2.M();
                }
                return Unit.a;
        }
    }
}
