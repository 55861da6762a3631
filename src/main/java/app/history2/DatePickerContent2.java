/*
 * Supplies three composable content bodies chosen by caseIndex, all reading the shared
 * HistoryOverviewState. Cases 0 and 1 fill a TextButton row with a calendar icon, a spacer and the
 * state's shown start or end date. Any other index fills an AnimatedVisibility scope with a column
 * holding state.validationError. Each call takes a scope, a composer and an int of changed bits,
 * and returns the unit value s8.q_2.a whichever branch runs.
 */
package app.history2;

import R.H_2;
import R.X1_2;
import R.b5_2;
import R.k0_2;
import R.m0_2;

import U.i0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import y.P;
import y.Q_2;
import y.S_2;

public final class DatePickerContent2 implements F8.f {
    /**
     * Picks the branch in c: 0 shows shownStartDate, 1 shows shownEndDate, and every other value
     * shows the validation error column.
     */
    public final int caseIndex;
    public final HistoryOverviewState state;

    public DatePickerContent2(HistoryOverviewState historyOverviewState, int i) {
        this.caseIndex = i;
        this.state = historyOverviewState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    S_2 rowScope = (S_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    G8.l_2.f(rowScope, "$this$TextButton");
                    // This is the usual Compose skip path. The body is replaced by composer.M()
                    // only when the masked bits equal 16 and composer.z() holds. For example,
                    // intValue 16 or 18 masks to 16 and may skip, while 17 masks to 17 and always
                    // renders.
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        s0.b_2 calendarIcon = q9.l_2.a0(2131165380, composer);
                        g0.n_2 modifierCompanion = g0.n_2.a;
                        X1_2.a(calendarIcon, "Ch\u1ecdn ng\u00e0y b\u1eaft \u0111\u1ea7u", c_2.m(modifierCompanion, H_2.e), 0L, composer, 48, 8);
                        y.e_2.b(composer, c_2.q(modifierCompanion, H_2.f));
                        // The date text is read from state each time this body runs. Case 1
                        // differs only in the description string and in reading shownEndDate.
                        b5_2.b(this.state.shownStartDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return s8.q_2.a;
                }
            case 1:
                {
                    S_2 rowScope = (S_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    G8.l_2.f(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        s0.b_2 calendarIcon = q9.l_2.a0(2131165380, composer);
                        g0.n_2 modifierCompanion = g0.n_2.a;
                        X1_2.a(calendarIcon, "Ch\u1ecdn ng\u00e0y k\u1ebft th\u00fac", c_2.m(modifierCompanion, H_2.e), 0L, composer, 48, 8);
                        y.e_2.b(composer, c_2.q(modifierCompanion, H_2.f));
                        b5_2.b(this.state.shownEndDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return s8.q_2.a;
                }
            default:
                {
                    r.o_2 animatedVisibilityScope = (r.o_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    ((Number) obj3).intValue();
                    G8.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    HistoryOverviewState historyOverviewState = this.state;
                    // With a null validationError nothing is emitted, so the visibility scope
                    // stays empty while the unit value is still returned.
                    if (historyOverviewState.validationError != null) {
                        g0.q_2 fullWidthModifier = c_2.d(g0.n_2.a, 1.0F);
                        float horizontalPadding = 10;
                        g0.q_2 paddedModifier = a_2.k(fullWidthModifier, horizontalPadding, 16, horizontalPadding, 8);
                        Q_2 columnPolicy = P.a(y.k_2.e, g0.b_2.s, composer, 6);
                        // The key hash, the current composition locals and the materialized
                        // modifier are captured before the node starts, then written into the node
                        // once it is created or reused.
                        int compoundKeyHash = composer.P;
                        i0_2 componentsFromComposer = composer.m();
                        g0.q_2 materializedModifier = g0.a_2.d(composer, paddedModifier);
                        F0.k_2.g.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // Emit the column node that hosts the message
                        composer.W();
                        // composer.O is true while new content is being inserted: a node is built
                        // from constructor then, otherwise the existing node at this position is
                        // reused through f0.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(F0.j_2.f, composer, columnPolicy);
                        U.d_2.U(F0.j_2.e, composer, componentsFromComposer);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        // The composite key hash is rewritten only on insertion or when the slot
                        // value differs from compoundKeyHash, which avoids a redundant write on
                        // recomposition.
                        if (composer.O || !G8.l_2.a(composer.I(), compoundKeyHash)) {
                            g7.r_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.U(F0.j_2.d, composer, materializedModifier);
                        long messageColor = ((k0_2) composer.k(m0_2.a)).w;
                        Z0.i_2 textAlign = new Z0.i_2(3);
                        b5_2.b(historyOverviewState.validationError, null, messageColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                        // q(true) closes the node opened by W, so the message text is emitted
                        // inside it; each W needs this matching close.
                        composer.q(true);
                    }
                    return s8.q_2.a;
                }
        }
    }
}
