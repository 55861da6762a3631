/* Stand-in for androidx.work.impl.model.WorkSpec under the name app.ui.components.WorkSpec (the
   spec a request carries, as app.ui.helpers.WorkInfoRecord holds it). T2.g_2, the stand-in the
   WorkManager stand-ins make and read, extends it, so every spec is one type under both names. */
package app.ui.components;

public abstract class WorkSpec {
}
