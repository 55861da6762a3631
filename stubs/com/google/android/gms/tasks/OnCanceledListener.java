/* Stand-in for com.google.android.gms.tasks.OnCanceledListener (Play services Tasks listener). */
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
