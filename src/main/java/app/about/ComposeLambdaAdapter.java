/*
 * Replays one of three composable calls as a two-argument function. The constructor captures two
 * arguments, a changed mask and a kind selector. invoke casts the captured values back to the
 * types the chosen call expects and forwards its own first argument as the composer. Kind 0 shows
 * the about dialog, 1 draws a tab indicator, and any other value renders the scroll-behavior
 * section.
 */
package app.about;

import E6.H_2;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.components.AboutDialogs;
import app.ui.components.SectionHost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q2.w_2;

import app.ui.helpers.UiHelpers;

// Re-invokes one of several composables with its captured arguments
public final class ComposeLambdaAdapter implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final int changed;

   /**
    * Argument order differs from field order: the changed mask comes second and kind third.
    */
   public ComposeLambdaAdapter(Object first, int changed, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      U.q_2 composer = (U.q_2) p1;
      switch (this.kind) {
      case 0: {
         String appVersionName = (String) this.first;
         Function0 onDismiss = (Function0) this.second;
         // Every branch sets bit 0 of the captured mask before passing it through
         // updateChangedFlags.
         AboutDialogs.showAboutDialog(appVersionName, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
      case 1: {
         Transition transition = (Transition) this.first;
         List tabPositions = (List) this.second;
         UiHelpers.TabIndicator(transition, tabPositions, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
      default: {
         w_2 navController = (w_2) this.first;
         H_2 scrollBehavior = (H_2) this.second;
         SectionHost.scrollBehaviorSection(navController, scrollBehavior, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
      }
   }
}
