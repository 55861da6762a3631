/*
 * Fills a lazy column for the exam screen: first a single entry holding the exam dialog
 * composable, then one entry per shuffled overview item. The dialog receives the cancel, submit
 * and confirm callbacks, while each item row receives the state and setSelectedType.
 */
package app.exam.screen;

import java.util.List;

import app.practice.DetailLambda;
import app.practice.ItemAccessor;

import t.v0_2;

public final class ExamListContent implements F8.c_2 {

    public final TestOverviewState state;
    public final F8.a_2 onClickCancel;
    public final F8.a_2 onSubmitConfirmed;
    public final F8.a_2 onClickSubmit;
    public final F8.a_2 onCancelConfirm;
    public final F8.c_2 setSelectedType;

    public ExamListContent(
            TestOverviewState state,
            F8.a_2 onClickCancel,
            F8.a_2 onSubmitConfirmed,
            F8.a_2 onClickSubmit,
            F8.a_2 onCancelConfirm,
            F8.c_2 setSelectedType) {
        this.state = state;
        this.onClickCancel = onClickCancel;
        this.onSubmitConfirmed = onSubmitConfirmed;
        this.onClickSubmit = onClickSubmit;
        this.onCancelConfirm = onCancelConfirm;
        this.setSelectedType = setSelectedType;
    }

    @Override
    public final Object invoke(Object p1) {
        z.f lazyColumnScope = (z.f) p1;
        TestOverviewState state = this.state;
        G8.l_2.f(state, "$state");
        F8.a_2 onClickCancel = this.onClickCancel;
        G8.l_2.f(onClickCancel, "$onClickCancel");
        F8.a_2 onSubmitConfirmed = this.onSubmitConfirmed;
        G8.l_2.f(onSubmitConfirmed, "$onSubmitConfirmed");
        F8.a_2 onClickSubmit = this.onClickSubmit;
        G8.l_2.f(onClickSubmit, "$onClickSubmit");
        F8.a_2 onCancelConfirm = this.onCancelConfirm;
        F8.c_2 setSelectedType = this.setSelectedType;
        G8.l_2.f(setSelectedType, "$setSelectedType");
        G8.l_2.f(lazyColumnScope, "$this$LazyColumn");
        ExamDialog examDialog = new ExamDialog(onClickCancel, state, onSubmitConfirmed, onClickSubmit, onCancelConfirm, 1);
        c0.a_2 composableLambda = new c0.a_2(-1224368132, examDialog, true);

        // Added before the items, so the dialog entry always comes first in the column, even when
        // the item list is empty and no rows follow.
        v0_2.j(lazyColumnScope, composableLambda);

        // Rows follow the shuffled order held in state, not any sorted order.
        List items = state.testOverviewItemsShuffled;
        // Size is read once per call, and the accessor and row content get the same list, so
        // indexes 0 to size - 1 resolve against it.
        int size = items.size();
        ItemAccessor itemType = new ItemAccessor(1, items);
        DetailLambda itemContent = new DetailLambda(items, state, setSelectedType, 1);
        lazyColumnScope.Q(size, null, itemType, new c0.a_2(-632812321, itemContent, true));

        return s8.q_2.a;
    }
}
