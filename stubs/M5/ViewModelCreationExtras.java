/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name M5.ViewModelCreationExtras
   (implemented by M5.u0_2). */
package M5;

public interface ViewModelCreationExtras extends k2.b_2 {
}
