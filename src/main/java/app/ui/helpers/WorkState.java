/*
 * Six fixed states for work items, from ENQUEUED to CANCELLED.
 */
package app.ui.helpers;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    WorkState() {
    }
}
