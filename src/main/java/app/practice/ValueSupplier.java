/*
 * Produces a value or runs an action on demand, choosing the behaviour by kind and casting the
 * stored value to the type that kind expects. Kinds 0, 1, 2, 8 and the default only trigger
 * navigation and return Unit. Kind 3 copies the ids in e into a set and walks it, then calls
 * c.h_2.b() and enqueue(). The other kinds compute something to display: a state holder saying
 * whether notifications may be posted, a label for the dark mode setting, a progress float, or a
 * filter index.
 */
package app.practice;

import U.ComposeEffects;
import U.ComposerKey;

import android.content.Context;
import android.os.Build;

import app.history2.HistoryOverviewState;
import app.navigation.NavigateOnClick;
import app.navigation.NavAction;
import app.quiz.ThemePreferences;

import F8.Function0;

import G8.Intrinsics;

import L2.WorkContinuationImpl;
import U2.ContinuationConstants;

import p1.ContextCompat;
import p3.ProgressDelegate;

import s8.Unit;

import java.util.HashSet;
import java.util.Iterator;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Object value;

    public ValueSupplier(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override // F8.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        Object obj = this.value;
        switch (this.kind) {
            // Kinds 0, 8 and the default all navigate through NavigateOnClick; kinds 1 and 2 go
            // through NavAction.
            case 0:
                ((NavigateOnClick) obj).invoke();
                return unit;
            case 1:
                ((NavAction) obj).a();
                return unit;
            case 2:
                ((NavAction) obj).a();
                return unit;
            // The set of ids is iterated before anything is enqueued. If hasCycle is set, an
            // IllegalStateException that names the continuation stops the enqueue.
            case 3:
                WorkContinuationImpl workContinuationImpl = (WorkContinuationImpl) obj;
                workContinuationImpl.getClass();
                int i = ContinuationConstants.a;
                HashSet hashSet = new HashSet();
                hashSet.addAll(workContinuationImpl.e);
                boolean hasCycle = false;
                HashSet visited = new HashSet();
                Iterator it = hashSet.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        hashSet.removeAll(workContinuationImpl.e);
                        break;
                    }
                    if (visited.contains((String) it.next())) {
                        hasCycle = true;
                        break;
                    }
                }
                if (hasCycle) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + workContinuationImpl + ")");
                }
                // c.h_2.b() runs before enqueue(), and neither runs once the exception has been
                // thrown.
                workContinuationImpl.c.h_2.b();
                workContinuationImpl.enqueue();
                return unit;
            case 4:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                // On API 33 and later, the value is whether POST_NOTIFICATIONS is granted, since
                // checkSelfPermission returns 0 for granted. Earlier versions have no such runtime
                // permission, so the value is TRUE. The Boolean is then passed to ComposeEffects.N
                // together with ComposerKey.f.
                return ComposeEffects.N(Build.VERSION.SDK_INT >= 33 ? Boolean.valueOf(ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) : Boolean.TRUE, ComposerKey.f);
            case 5:
                ThemePreferences themePrefs = (ThemePreferences) obj;
                Intrinsics.checkNotNullParameter(themePrefs, "$themePrefs");
                String mode = themePrefs.darkModePrefs;
                // Matching the hash first and confirming with equals stops a string that only
                // shares a hash from matching. "on" and "off" get their own labels, while
                // "sys_default" and any unknown value get the same system label. A null preference
                // throws a NullPointerException at hashCode.
                int hashCode = mode.hashCode();
                if (hashCode != -590078257) {
                    if (hashCode != 3551) {
                        if (hashCode == 109935 && mode.equals("off")) {
                            return "Tắt";
                        }
                    } else if (mode.equals("on")) {
                        return "Bật";
                    }
                } else if (mode.equals("sys_default")) {
                    return "Hệ thống";
                }
                return "Hệ thống";
            case 6:
                ProgressDelegate progressDelegate = (ProgressDelegate) obj;
                Intrinsics.checkNotNullParameter(progressDelegate, "$progress$delegate");
                // Returns the delegate's current value as a float, whatever Number subtype it
                // holds.
                return ((Number) progressDelegate.getValue()).floatValue();
            case 7:
                HistoryOverviewState state = (HistoryOverviewState) obj;
                Intrinsics.checkNotNullParameter(state, "$state");
                // isPracticeFiltering true gives 0 and false gives 1.
                return !state.isPracticeFiltering ? 1 : 0;
            case 8:
                ((NavigateOnClick) obj).invoke();
                return unit;
            default:
                ((NavigateOnClick) obj).invoke();
                return unit;
        }
    }
}
