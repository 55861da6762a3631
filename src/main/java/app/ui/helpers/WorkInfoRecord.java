/*
 * Holds a work item's UUID and WorkSpec. The constructor rejects a null id, spec or tag set with
 * an exception before storing anything.
 */
package app.ui.helpers;

import app.ui.components.WorkSpec;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;
import java.util.UUID;

public final class WorkInfoRecord {
    public final UUID workId;
    public final WorkSpec workSpec;

    public WorkInfoRecord(UUID workId, WorkSpec workSpec, Set set) {
        Intrinsics.checkNotNullParameter(workId, "id");
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        // The tag set is only null-checked and is not kept.
        Intrinsics.checkNotNullParameter(set, "tags");
        this.workId = workId;
        this.workSpec = workSpec;
    }
}
