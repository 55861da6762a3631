/*
 * Shares SUCCESS (kind 1) and IN_PROGRESS (kind 0) ProgressState constants and holds one map
 * object. That object is a new LinkedHashMap by default, or the given ValueHolder.
 */
package app.ui.helpers;

import holder.ValueHolder;

import quiz.Quiz;

import java.util.LinkedHashMap;

public final class WorkStatuses {
    public static final ProgressState SUCCESS = new ProgressState(1);
    public static final ProgressState IN_PROGRESS = new ProgressState(0);
    public final Object map;

    public WorkStatuses() {
        this.map = new LinkedHashMap();
    }

    public WorkStatuses(Quiz quiz, ValueHolder valueHolder) {
        this.map = valueHolder;
    }
}
