/*
 * Builds twenty-one c0.a_2 wrappers, once per class load, around the shared instances of
 * ActionButtonContent and ResultDialogContent. Each wrapper pairs one instance with its own int
 * key and false. Each of the eight ActionButtonContent instances and the thirteen
 * ResultDialogContent instances is wrapped exactly once, under a field of the same name. Code such
 * as ActionButtonContent id 2 and QuizFinishContent id 1 reads these fields rather than the bare
 * instances.
 */
package app.quiz.ui2;

/**
 * The class is abstract and declares only static members.
 */
public abstract class QuizComposables {
    public static final c0.a_2 okButton;
    public static final c0.a_2 noticeIcon;
    public static final c0.a_2 noticeTitle;
    public static final c0.a_2 yesButton;
    public static final c0.a_2 secondNoButton;
    public static final c0.a_2 cancelNoticeIcon;
    public static final c0.a_2 cancelNoticeTitle;
    public static final c0.a_2 cancelQuestion;
    public static final c0.a_2 secondYesButton;
    public static final c0.a_2 noButton;
    public static final c0.a_2 submitNoticeIcon;
    public static final c0.a_2 submitNoticeTitle;
    public static final c0.a_2 submitQuestion;
    public static final c0.a_2 cancelIcon;
    public static final c0.a_2 dictionaryLabel;
    public static final c0.a_2 tooltipContent;
    public static final c0.a_2 dictionaryIcon;
    public static final c0.a_2 finishContent;
    public static final c0.a_2 visibilityContent;
    public static final c0.a_2 readingTab;
    public static final c0.a_2 questionsTab;

    static {
        // No two fields share an int key now; a new wrapper would need a key not used here to keep
        // that true.
        ActionButtonContent actionButtonContent = ActionButtonContent.okButton;
        okButton = new c0.a_2(-138975850, actionButtonContent, false);
        ResultDialogContent resultDialogContent = ResultDialogContent.noticeIcon;
        noticeIcon = new c0.a_2(565477584, resultDialogContent, false);
        ResultDialogContent resultDialogContent2 = ResultDialogContent.noticeTitle;
        noticeTitle = new c0.a_2(910040943, resultDialogContent2, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.yesButton;
        yesButton = new c0.a_2(1280153805, actionButtonContent2, false);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.secondNoButton;
        secondNoButton = new c0.a_2(2105966219, actionButtonContent3, false);
        ResultDialogContent resultDialogContent3 = ResultDialogContent.cancelNoticeIcon;
        cancelNoticeIcon = new c0.a_2(-344928889, resultDialogContent3, false);
        ResultDialogContent resultDialogContent4 = ResultDialogContent.cancelNoticeTitle;
        cancelNoticeTitle = new c0.a_2(67977318, resultDialogContent4, false);
        ResultDialogContent resultDialogContent5 = ResultDialogContent.cancelQuestion;
        cancelQuestion = new c0.a_2(480883525, resultDialogContent5, false);
        ActionButtonContent actionButtonContent4 = ActionButtonContent.secondYesButton;
        secondYesButton = new c0.a_2(-1971025522, actionButtonContent4, false);
        ActionButtonContent actionButtonContent5 = ActionButtonContent.noButton;
        noButton = new c0.a_2(-1145213108, actionButtonContent5, false);
        ResultDialogContent resultDialogContent6 = ResultDialogContent.submitNoticeIcon;
        submitNoticeIcon = new c0.a_2(698859080, resultDialogContent6, false);
        ResultDialogContent resultDialogContent7 = ResultDialogContent.submitNoticeTitle;
        submitNoticeTitle = new c0.a_2(1111765287, resultDialogContent7, false);
        ResultDialogContent resultDialogContent8 = ResultDialogContent.submitQuestion;
        submitQuestion = new c0.a_2(1524671494, resultDialogContent8, false);
        ResultDialogContent resultDialogContent9 = ResultDialogContent.cancelIcon;
        cancelIcon = new c0.a_2(-743183899, resultDialogContent9, false);
        // dictionaryLabel is assigned before tooltipContent. ActionButtonContent id 2 reads
        // QuizComposables.dictionaryLabel only when its c() runs, and by then this block has
        // finished.
        ResultDialogContent resultDialogContent10 = ResultDialogContent.dictionaryLabel;
        dictionaryLabel = new c0.a_2(1924779824, resultDialogContent10, false);
        ActionButtonContent actionButtonContent6 = ActionButtonContent.tooltipContent;
        tooltipContent = new c0.a_2(-1655010179, actionButtonContent6, false);
        ResultDialogContent resultDialogContent11 = ResultDialogContent.dictionaryIcon;
        dictionaryIcon = new c0.a_2(-1656065984, resultDialogContent11, false);
        // finishContent wraps ActionButtonContent id 3, the Boolean-driven label, which
        // QuizFinishContent id 1 passes to p_2.f as its content.
        ActionButtonContent actionButtonContent7 = ActionButtonContent.finishContent;
        finishContent = new c0.a_2(1400031923, actionButtonContent7, false);
        ActionButtonContent actionButtonContent8 = ActionButtonContent.visibilityContent;
        visibilityContent = new c0.a_2(-1369652255, actionButtonContent8, false);
        ResultDialogContent resultDialogContent12 = ResultDialogContent.readingTab;
        readingTab = new c0.a_2(1038394669, resultDialogContent12, false);
        ResultDialogContent resultDialogContent13 = ResultDialogContent.questionsTab;
        questionsTab = new c0.a_2(-914841628, resultDialogContent13, false);
    }
}
