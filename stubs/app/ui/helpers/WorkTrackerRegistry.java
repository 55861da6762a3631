/* Stand-in for androidx.work.Logger's tagWithPrefix under the name app.ui.helpers.WorkTrackerRegistry:
   createTag(tag) is K2.m_2.f(tag) ("WM-" + tag, at most 23 characters). */
package app.ui.helpers;

public final class WorkTrackerRegistry {
    private WorkTrackerRegistry() {
    }

    public static String createTag(String tag) {
        return K2.m_2.f(tag);
    }
}
