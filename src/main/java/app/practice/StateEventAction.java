package app.practice;

import F8.a_2;
import G8.l_2;
import app.exam.screen.PracticeEventD2;
import app.exam.screen.PracticeEventE;
import app.exam.screen.PracticeEventF;
import app.exam.screen.PracticeEventG;
import app.exam.screen.PracticeEventI;
import app.exam.screen.PracticeEventJ;
import app.listening.ListeningEventB;
import app.listening.ListeningEventC;
import app.listening.ListeningEventD;
import app.listening.ListeningEventE;
import app.listening.ListeningEventF;
import app.listening.ListeningEventG;
import app.practice.viewmodel.PracticeViewModel;
import app.reading.ReadingEventB;
import app.reading.ReadingEventC;
import app.reading.ReadingEventD;
import app.reading.ReadingEventE;
import app.reading.ReadingEventF;
import app.reading.ReadingEventG;
import app.nav.destinations.TestEventE;
import app.nav.destinations.TestEventF;
import app.nav.destinations.TestEventG;
import s8.q_2;

/**
 * Binds one view model to one action index; each call to a() sends that index's event again, so
 * one instance can serve a repeated UI action.
 */
public final class StateEventAction implements a_2 {

    public final int action;

    public final PracticeViewModel viewModel;

    /**
     * The index is fixed at construction; there is no range check, so any int is accepted and
     * resolved only when a() runs.
     */
    public StateEventAction(PracticeViewModel practiceViewModel, int action) {
        this.action = action;
        this.viewModel = practiceViewModel;
    }

    // Each action index forwards one fixed event to the view model.
    @Override
    public final Object a() {
        // Index groups: 0 is the overview event, 1-6 sentence events, 7-9 test events, 10-15
        // reading events, 16-20 and everything else listening events. Callers depend on these
        // numbers, so inserting or reordering a case remaps every later index.
        switch (this.action) {
            case 0:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleOverviewEvent(OverviewEvent.INSTANCE);
                return q_2.a;
            case 1:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleSentenceEvent(PracticeEventJ.INSTANCE);
                return q_2.a;
            case 2:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleSentenceEvent(PracticeEventD2.INSTANCE);
                return q_2.a;
            case 3:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleSentenceEvent(PracticeEventI.INSTANCE);
                return q_2.a;
            case 4:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleSentenceEvent(PracticeEventE.INSTANCE);
                return q_2.a;
            case 5:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleSentenceEvent(PracticeEventF.INSTANCE);
                return q_2.a;
            case 6:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleSentenceEvent(PracticeEventG.INSTANCE);
                return q_2.a;
            case 7:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleTestEvent(TestEventG.INSTANCE);
                return q_2.a;
            case 8:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleTestEvent(TestEventF.INSTANCE);
                return q_2.a;
            case 9:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleTestEvent(TestEventE.INSTANCE);
                return q_2.a;
            // Reading events start at 10. They are not in letter order (G, B, F, C, D, E), so the
            // index cannot be derived from the event name.
            case 10:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleReadingEvent(ReadingEventG.INSTANCE);
                return q_2.a;
            case 11:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleReadingEvent(ReadingEventB.INSTANCE);
                return q_2.a;
            case 12:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleReadingEvent(ReadingEventF.INSTANCE);
                return q_2.a;
            case 13:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleReadingEvent(ReadingEventC.INSTANCE);
                return q_2.a;
            case 14:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleReadingEvent(ReadingEventD.INSTANCE);
                return q_2.a;
            case 15:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleReadingEvent(ReadingEventE.INSTANCE);
                return q_2.a;
            // Listening events use the same G, B, F, C, D order as reading, with E handled by the
            // default branch.
            case 16:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleListeningEvent(ListeningEventG.INSTANCE);
                return q_2.a;
            case 17:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleListeningEvent(ListeningEventB.INSTANCE);
                return q_2.a;
            case 18:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleListeningEvent(ListeningEventF.INSTANCE);
                return q_2.a;
            case 19:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleListeningEvent(ListeningEventC.INSTANCE);
                return q_2.a;
            case 20:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleListeningEvent(ListeningEventD.INSTANCE);
                return q_2.a;
            // Any value outside 0-20, including negatives, lands here and sends ListeningEventE
            // rather than failing.
            default:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.handleListeningEvent(ListeningEventE.INSTANCE);
                return q_2.a;
        }
    }
}
