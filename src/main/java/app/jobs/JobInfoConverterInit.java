/*
 * Registers the tag "SystemJobInfoConverter" with WorkTrackerRegistry once, when this class is
 * initialized.
 */
package app.jobs;

import app.ui.helpers.WorkTrackerRegistry;

public final class JobInfoConverterInit {

    static {
        WorkTrackerRegistry.createTag("SystemJobInfoConverter");
    }
}
