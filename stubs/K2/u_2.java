/* Stand-in for the R8-merged class K2.u_2 (hilt-navigation-compose HiltViewModelKt and app
   composables): g(owner, composer) is createHiltViewModelFactory(owner). */
package K2;

public final class u_2 {
    private u_2() {
    }

    public static b8.f g(i2.a0_2 owner, U.q_2 composer) {
        composer.S(1770922558);
        b8.f factory = androidx.hilt.navigation.compose.HiltViewModels.factory(owner);
        composer.q(false);
        return factory;
    }
}
