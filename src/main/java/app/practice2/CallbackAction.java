/*
 * Turns a Function0 into a SyncListener. Each onSync call invokes the callback and ignores the
 * SyncEvent, and both classId branches do the same.
 */
package app.practice2;

import app.sync2.SyncListener;
import app.sync2.event.SyncEvent;

import kotlin.jvm.functions.Function0;

public final class CallbackAction implements SyncListener {
    public final Function0 callback;
    public final int classId;

    public CallbackAction(Function0 function0, int i) {
        this.classId = i;
        this.callback = function0;
    }

    @Override
    public final void onSync(SyncEvent syncEvent) {
        switch (this.classId) {
            case 0:
                this.callback.invoke();
                return;
            default:
                this.callback.invoke();
                return;
        }
    }
}
