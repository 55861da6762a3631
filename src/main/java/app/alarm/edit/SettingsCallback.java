/*
 * Adapts one-argument UI callbacks to SettingsViewModel messages, picking the message by the kind
 * given at construction. invoke casts its argument to Boolean for kind 0 and for kind 3 or above,
 * and to String for kinds 1 and 2. It wraps the value in a new message object, sending it through
 * handleAction for kinds 0 to 2 and through handleEvent for the rest. SettingsNavGraph creates
 * kinds 0, 1 and 2 for the alarm edit screen.
 */
package app.alarm.edit;

import F8.Function1;
import app.account.SettingsViewModel;
import app.settings.ClickChangeAccountInfoVisibility;
import app.settings.ClickChangeEmailVisibility;
import s8.Unit;

public final class SettingsCallback implements Function1 {
    public final int kind;
    public final SettingsViewModel settingsViewModel;

    public SettingsCallback(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.settingsViewModel = settingsViewModel;
    }

    @Override // F8.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing means a null argument throws NullPointerException and a non-Boolean one
                // ClassCastException. The same holds for kind 3 and above.
                boolean activated = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel, "$settingsViewModel");
                settingsViewModel.handleAction(new ClickChangeActivationState(activated));
                return Unit.a;
            case 1:
                String str = (String) obj;
                SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel2, "$settingsViewModel");
                G8.Intrinsics.f(str, "it");
                // The text goes into HourChanged exactly as received. This class neither parses
                // nor checks it; kind 2 treats minute text the same way.
                settingsViewModel2.handleAction(new HourChanged(str));
                return Unit.a;
            case 2:
                String str2 = (String) obj;
                SettingsViewModel settingsViewModel3 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel3, "$settingsViewModel");
                G8.Intrinsics.f(str2, "it");
                settingsViewModel3.handleAction(new MinuteChanged(str2));
                return Unit.a;
            case 3:
                boolean visible = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel4 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel4, "$settingsViewModel");
                settingsViewModel4.handleEvent(new ClickChangeEmailVisibility(visible));
                return Unit.a;
            // Kind 4 and any higher value send ClickChangeAccountInfoVisibility.
            default:
                boolean visible2 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel5 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel5, "$settingsViewModel");
                settingsViewModel5.handleEvent(new ClickChangeAccountInfoVisibility(visible2));
                return Unit.a;
        }
    }
}
