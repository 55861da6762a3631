/*
 * Routes callbacks by the kind fixed at construction, and what primary and secondary must hold
 * depends on that kind; a mismatched pair fails with a ClassCastException at the cast. As a
 * Callback, kinds 0 and 1 pass an overview selection to one or two handlers, and any other kind
 * calls d() on the RealCall in primary. As a NetworkCallback, it resumes the
 * CancellableContinuation in secondary with either the response or a value built from the
 * IOException.
 */
package app.practice;

import app.overview.OverviewNavItem;

import F8.Callback;
import F8.Function0;

import G8.Intrinsics;

import Q8.CancellableContinuation;

import E5.ResolverKt;

import i9.Call;
import i9.NetworkCallback;
import i9.Response;

import m9.RealCall;

import s8.Unit;

import java.io.IOException;

public final class CallbackHandler implements Callback, NetworkCallback {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public CallbackHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override // F8.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OverviewNavItem itemClicked = (OverviewNavItem) obj;
                Intrinsics.checkNotNullParameter(itemClicked, "itemClicked");
                ((Callback) this.primary).invoke(itemClicked);
                String detailText = itemClicked.info;
                // The item always reaches primary first. Secondary runs afterwards only for ids
                // other than "reading_1", "reading_2" and "test", so for "test" only primary runs.
                if (!Intrinsics.areEqual(detailText, "reading_1") && !Intrinsics.areEqual(detailText, "reading_2") && !Intrinsics.areEqual(detailText, "test")) {
                    ((Function0) this.secondary).invoke();
                }
                return Unit.a;
            case 1:
                String exType = (String) obj;
                Intrinsics.checkNotNullParameter(exType, "exType");
                ((Callback) (exType.equals("reading_1") || exType.equals("reading_2") ? this.secondary : this.primary)).invoke(exType);
                return Unit.a;
            default:
                Throwable th = (Throwable) obj;
                try {
                    ((RealCall) this.primary).d();
                } catch (Throwable unused) {
                }
                return Unit.a;
        }
    }

    @Override // i9.NetworkCallback
    public void onFailure(Call call, IOException iOException) {
        // When the call's v flag is set, the failure is dropped here and the continuation is not
        // resumed.
        if (((RealCall) call).v) {
            return;
        }
        ((CancellableContinuation) this.secondary).resumeWith(ResolverKt.n(iOException));
    }

    @Override // i9.NetworkCallback
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) this.secondary).resumeWith(response);
    }
}
