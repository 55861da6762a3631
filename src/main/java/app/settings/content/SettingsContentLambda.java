package app.settings.content;

import app.ui.dictionary.ScreenLambdas;

/**
 * The actions of a practice's top bar (app.history2.HistoryTabsScreen kinds 1 and 2; its title is
 * ContentLambda 13 / 14 and its navigation icon AboutScreenLambda 11 / 12): the dictionary button,
 * then "Nộp" while the practice is open or "Xong" once it is graded, as the practice screens'
 * buttons read. kind 1 takes the non-reading practice's state (app.practice.model.PracticeSettings),
 * kind 2 the reading practice's (readingpractice.ConfigHolder).
 */
public final class SettingsContentLambda implements F8.f {
    public final int kind;
    public final Object state;
    public final F8.a_2 onDictionary;
    public final F8.a_2 onSubmit;
    public final F8.a_2 onDone;

    public SettingsContentLambda(int kind, Object state, F8.a_2 onDictionary, F8.a_2 onSubmit, F8.a_2 onDone) {
        this.kind = kind;
        this.state = state;
        this.onDictionary = onDictionary;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
    }

    @Override
    public Object c(Object rowScope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        G8.l_2.f(rowScope, "$this$TopAppBar");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return s8.q_2.a;
        }
        boolean submitted = kind == 1 ? ((app.practice.model.PracticeSettings) state).isSubmitted
                : ((readingpractice.ConfigHolder) state).isSubmitted;
        R.s2_2.k(onDictionary, null, false, null, null, ScreenLambdas.dictionaryIconLambda, composer, 196608, 30);
        String label = submitted ? "Xong" : "Nộp";
        R.s2_2.q(submitted ? onDone : onSubmit, null, false, null, null, null, null, null, null,
                F8.f.of((scope, c, changed) -> {
                    R.b5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                    return s8.q_2.a;
                }), composer, 805306368, 510);
        return s8.q_2.a;
    }
}
