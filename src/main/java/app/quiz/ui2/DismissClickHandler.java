package app.quiz.ui2;

import readingpractice.ConfigHolder;

import s8.Unit;

/**
 * Id 0 is the cancel handler. Any other id runs the action stored in $onClickCancel, which that
 * branch checks under the name "$onClickSubmit".
 */
public final class DismissClickHandler implements F8.Function0 {
    public final ConfigHolder $state;
    public final F8.a_2 $onClickCancel;
    public final F8.a_2 $navigateBack;
    public final int $r8$classId;

    public DismissClickHandler(ConfigHolder configHolder, F8.a_2 onClick, F8.a_2 navigateBack, int classId) {
        this.$r8$classId = classId;
        this.$state = configHolder;
        this.$onClickCancel = onClick;
        this.$navigateBack = navigateBack;
    }

    @Override // F8.Function0
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                G8.Intrinsics.f(this.$state, "$state");
                F8.a_2 onClickCancel = this.$onClickCancel;
                G8.Intrinsics.f(onClickCancel, "$onClickCancel");
                F8.a_2 navigateBack = this.$navigateBack;
                G8.Intrinsics.f(navigateBack, "$navigateBack");
                // isSubmitted is read once, so the two checks below exclude each other and at most one
                // callback runs per click. When isLoading is set, cancel is blocked; when toShowCongratsKonfetti is set,
                // navigation is blocked.
                boolean finished = this.$state.isSubmitted;
                if (!finished && !this.$state.isLoading) {
                    onClickCancel.a();
                }
                if (finished && !this.$state.toShowCongratsKonfetti) {
                    navigateBack.a();
                }
                return Unit.a;
            default:
                G8.Intrinsics.f(this.$state, "$state");
                G8.Intrinsics.f(this.$onClickCancel, "$onClickSubmit");
                F8.a_2 navigateBack2 = this.$navigateBack;
                G8.Intrinsics.f(navigateBack2, "$navigateBack");
                // Once isSubmitted is set, this navigates back instead of running the stored action.
                if (this.$state.isSubmitted) {
                    navigateBack2.a();
                } else {
                    this.$onClickCancel.a();
                }
                return Unit.a;
        }
    }
}
