package app.ui2;

/** A placeholder row of the practice list while a page loads: an empty card in the place of a result. */
public final class ListPlaceholderKt {
    private ListPlaceholderKt() {
    }

    public static final void ListPlaceholder(g0.q_2 modifier, U.q_2 composer, int changed) {
        R.s2_2.d(modifier, null, null, null, null, null, composer, 0, 0);
    }
}
