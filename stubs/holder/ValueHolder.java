/* Stand-in for a WorkManager library type under the short name holder.ValueHolder: the value the
   second constructor of the merged app.ui.helpers.WorkStatuses keeps. Nothing in the code calls a
   member of it or says more. */
package holder;

public class ValueHolder {
}
