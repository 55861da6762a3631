/* Stand-in for androidx.navigation.NavOptionsBuilder (short name q2.A_2; androidx.navigation.
   NavOptionsBuilder extends it): b = launchSingleTop, c = restoreState, d = popUpTo id (-1 none),
   e = saveState of the popped entries; popUpToRoute and inclusive as popUpTo(route){} sets. */
package q2;

public class A_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public String popUpToRoute;
    public boolean inclusive;
}
