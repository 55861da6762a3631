package app.practice2;

import R.b5_2;

import U.q_2;

import app.practice.model.PracticeSettings;

import app.ui2.ResourceStrings;

/**
 * Kind 0 shows state.error (the error dialog's text), and every other kind the title of state.type. Both
 * read state at draw time and skip only when flags & 3 equal 2 and composer.z() is true.
 */
public final class DialogButtonContent implements F8.e_2 {
    public final int kind;
    public final PracticeSettings state;

    public DialogButtonContent(PracticeSettings practiceSettings, int kind) {
        this.kind = kind;
        this.state = practiceSettings;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        PracticeSettings state = this.state;
        q_2 composer = (q_2) obj;
        switch (i) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b(state.error, null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b(ResourceStrings.E(state.type), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
        }
    }
}
