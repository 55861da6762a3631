/* Stand-in for androidx.compose.animation: a Transition's animation state (cut-down name items.ThemeItem; s.u0_2 implements it): the
   dark mode menu's arrow angle. */
package items;

public interface ThemeItem {
}
