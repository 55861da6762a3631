/* Stand-in for hilt-navigation-compose's HiltViewModelKt under the name K2.UiHelpers (same as
   K2.u_2): hiltViewModel(owner, composer) is createHiltViewModelFactory(owner). The app composable
   merged here (FilterContent) is the project's. */
package K2;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static b8.f hiltViewModel(i2.a0_2 owner, U.q_2 composer) {
        return u_2.g(owner, composer);
    }
}
