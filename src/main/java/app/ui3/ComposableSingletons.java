/*
 * Builds six shared c0.a_2 holders once, during class initialization. Each pairs a fixed int key
 * with one NavigationTabContent constant or with the tooltip lambda. TooltipContentLambda passes
 * lookupLabel from here to s2_2.o.
 */
package app.ui3;

public abstract class ComposableSingletons {
    public static final c0.a_2 backIcon;
    public static final c0.a_2 lookupLabel;
    public static final c0.a_2 lookupTooltip;
    public static final c0.a_2 lookupIcon;
    public static final c0.a_2 readingTab;
    public static final c0.a_2 questionTab;

    static {
        backIcon = new c0.a_2(-766822589, NavigationTabContent.BACK_ICON, false);
        lookupLabel = new c0.a_2(624188198, NavigationTabContent.LOOKUP_LABEL, false);
        lookupTooltip = new c0.a_2(-1965598541, TooltipContentLambda.INSTANCE, false);
        lookupIcon = new c0.a_2(376459318, NavigationTabContent.LOOKUP_ICON, false);
        readingTab = new c0.a_2(1172400267, NavigationTabContent.READING_TAB, false);
        questionTab = new c0.a_2(55680386, NavigationTabContent.QUESTION_TAB, false);
    }
}
