/* Stand-in for androidx.activity.contextaware.OnContextAvailableListener (short name d.a_2):
   a(activity) runs when the activity's context is available (before onCreate's body). */
package d;

public interface a_2 {
    void a(b.m_2 context);
}
