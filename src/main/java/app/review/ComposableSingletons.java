/*
 * Holds ten c0.a_2 wrappers, built once when the class is initialised. Each pairs one shared
 * lambda instance (UiContentLambda, NoticeContentLambda or ItemsContentLambda) with its own fixed
 * int and false. Callers such as ReviewLazyListContent read these fields instead of allocating a
 * new wrapper on each use. The static block is the only place the fields are assigned, and the JVM
 * runs it before the first field read, so readers never see them unset.
 */
package app.review;

public abstract class ComposableSingletons {
    public static final c0.a_2 EMPTY_NOTICE_LAMBDA;
    public static final c0.a_2 FIRST_ITEMS_LAMBDA;
    public static final c0.a_2 LOAD_MORE_BUTTON_LAMBDA;
    public static final c0.a_2 NOTICE_HEADER_LAMBDA;
    public static final c0.a_2 NOTICE_TEXT_LAMBDA;
    public static final c0.a_2 OK_BUTTON_LAMBDA;
    public static final c0.a_2 REFRESH_BUTTON_LAMBDA;
    public static final c0.a_2 SCROLL_TO_TOP_BUTTON_LAMBDA;
    public static final c0.a_2 SECOND_ITEMS_LAMBDA;
    public static final c0.a_2 SPACER_ITEM_LAMBDA;

    static {
        // The int constants are passed exactly as given and differ for each wrapper; nothing here
        // computes or checks them.
        UiContentLambda okButton = UiContentLambda.OK_BUTTON;
        OK_BUTTON_LAMBDA = new c0.a_2(-1026295086, okButton, false);
        NoticeContentLambda noticeHeader = NoticeContentLambda.NOTICE_HEADER;
        NOTICE_HEADER_LAMBDA = new c0.a_2(-1538791924, noticeHeader, false);
        NoticeContentLambda noticeText = NoticeContentLambda.NOTICE_TEXT;
        NOTICE_TEXT_LAMBDA = new c0.a_2(1788214443, noticeText, false);
        UiContentLambda loadMoreButton = UiContentLambda.LOAD_MORE_BUTTON;
        LOAD_MORE_BUTTON_LAMBDA = new c0.a_2(-251532377, loadMoreButton, false);
        UiContentLambda refreshButton = UiContentLambda.REFRESH_BUTTON;
        REFRESH_BUTTON_LAMBDA = new c0.a_2(1638198846, refreshButton, false);
        UiContentLambda emptyNotice = UiContentLambda.EMPTY_NOTICE;
        EMPTY_NOTICE_LAMBDA = new c0.a_2(-381074028, emptyNotice, false);
        // The two ItemsContentLambda wrappers supply the loading entries: FIRST for the practice
        // list and SECOND for the test list in ReviewLazyListContent.
        ItemsContentLambda firstItems = ItemsContentLambda.FIRST_ITEMS;
        FIRST_ITEMS_LAMBDA = new c0.a_2(1851658146, firstItems, false);
        ItemsContentLambda secondItems = ItemsContentLambda.SECOND_ITEMS;
        SECOND_ITEMS_LAMBDA = new c0.a_2(937025273, secondItems, false);
        // SPACER_ITEM_LAMBDA wraps UiContentLambda kind 5, which falls to the default branch and
        // draws a spacer. It is appended after the rows while more pages remain.
        UiContentLambda spacerItem = UiContentLambda.SPACER_ITEM;
        SPACER_ITEM_LAMBDA = new c0.a_2(1021920367, spacerItem, false);
        UiContentLambda scrollToTopButton = UiContentLambda.SCROLL_TO_TOP_BUTTON;
        SCROLL_TO_TOP_BUTTON_LAMBDA = new c0.a_2(1244147794, scrollToTopButton, false);
    }
}
