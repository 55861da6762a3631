/* Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint / HiltViewModelFactory
   activity entry point (short name b8.a_2): a() gives the keys of the @HiltViewModel classes. */
package b8;

public interface a_2 {
    f8.b_2 a();
}
