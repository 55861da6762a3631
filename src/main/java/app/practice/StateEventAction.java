/*
 * Zero-argument callback that sends one fixed event singleton to a PracticeViewModel, picked by an
 * action index fixed at construction, and returns q_2.a. Index 0 goes to onSelectionEvent, 1 to 6
 * to onTestEvent, 7 to 9 to Creation, 10 to 15 to onPracticeQuestionsEvent, and 16 onward to
 * onReadingPracticeEvent. One class thus covers twenty-two actions, with each instance bound to
 * one view model.
 */
package app.practice;

import F8.a_2;
import G8.l_2;
import app.exam.screen.PracticeEventD2;
import app.exam.screen.PracticeEventE;
import app.exam.screen.PracticeEventF;
import app.exam.screen.PracticeEventG;
import app.exam.screen.PracticeEventI;
import app.exam.screen.PracticeEventJ;
import readingpractice.ListeningEventB;
import readingpractice.ListeningEventC;
import readingpractice.ListeningEventD;
import readingpractice.ListeningEventE;
import readingpractice.ListeningEventF;
import readingpractice.ListeningEventG;
import app.practice.viewmodel.PracticeViewModel;
import questions.ReadingEventB;
import questions.ReadingEventC;
import questions.ReadingEventD;
import questions.ReadingEventE;
import questions.ReadingEventF;
import questions.ReadingEventG;
import app.nav.destinations.TestEventE;
import app.nav.destinations.TestEventF;
import app.nav.destinations.TestEventG;
import s8.q_2;

public final class StateEventAction implements a_2 {

    /**
     * Chosen once in the constructor; 0 to 20 each select their own case, and 21 or any other
     * value, negative or larger, runs the default branch.
     */
    public final int action;

    /**
     * Receives every event from this instance and is never reassigned.
     */
    public final PracticeViewModel viewModel;

    public StateEventAction(PracticeViewModel practiceViewModel, int action) {
        this.action = action;
        this.viewModel = practiceViewModel;
    }

    // Each action index forwards one fixed event to the view model.
    @Override
    public final Object a() {
        // Event order inside each handler group does not follow the letters: cases 1 to 6 send J,
        // D2, I, E, F and G, and cases 7 to 9 send TestEventG, F and E.
        switch (this.action) {
            case 0:
                // Every case first passes the view model to l_2.f with the label
                // "$practiceAndTestViewModel" before calling the handler.
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onSelectionEvent(PracticeEventD.INSTANCE);
                // Each branch returns the same q_2.a, so the caller cannot tell from the result
                // which event was sent.
                return q_2.a;
            case 1:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onTestEvent(PracticeEventJ.INSTANCE);
                return q_2.a;
            case 2:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onTestEvent(PracticeEventD2.INSTANCE);
                return q_2.a;
            case 3:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onTestEvent(PracticeEventI.INSTANCE);
                return q_2.a;
            case 4:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onTestEvent(PracticeEventE.INSTANCE);
                return q_2.a;
            case 5:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onTestEvent(PracticeEventF.INSTANCE);
                return q_2.a;
            case 6:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onTestEvent(PracticeEventG.INSTANCE);
                return q_2.a;
            case 7:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.Creation(TestEventG.INSTANCE);
                return q_2.a;
            case 8:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.Creation(TestEventF.INSTANCE);
                return q_2.a;
            case 9:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.Creation(TestEventE.INSTANCE);
                return q_2.a;
            case 10:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                // Cases 10 to 15 send ReadingEventG, B, F, C, D and E in that order.
                this.viewModel.onPracticeQuestionsEvent(ReadingEventG.INSTANCE);
                return q_2.a;
            case 11:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onPracticeQuestionsEvent(ReadingEventB.INSTANCE);
                return q_2.a;
            case 12:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onPracticeQuestionsEvent(ReadingEventF.INSTANCE);
                return q_2.a;
            case 13:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onPracticeQuestionsEvent(ReadingEventC.INSTANCE);
                return q_2.a;
            case 14:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onPracticeQuestionsEvent(ReadingEventD.INSTANCE);
                return q_2.a;
            case 15:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onPracticeQuestionsEvent(ReadingEventE.INSTANCE);
                return q_2.a;
            case 16:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                // Cases 16 to 20 send ListeningEventG, B, F, C and D; ListeningEventE is left to
                // the default branch.
                this.viewModel.onReadingPracticeEvent(ListeningEventG.INSTANCE);
                return q_2.a;
            case 17:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onReadingPracticeEvent(ListeningEventB.INSTANCE);
                return q_2.a;
            case 18:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onReadingPracticeEvent(ListeningEventF.INSTANCE);
                return q_2.a;
            case 19:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onReadingPracticeEvent(ListeningEventC.INSTANCE);
                return q_2.a;
            case 20:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onReadingPracticeEvent(ListeningEventD.INSTANCE);
                return q_2.a;
            // Reached for action 21 and for any value outside 0 to 20; for example, action 21, 99
            // or -1 all send ListeningEventE.
            default:
                l_2.f(this.viewModel, "$practiceAndTestViewModel");
                this.viewModel.onReadingPracticeEvent(ListeningEventE.INSTANCE);
                return q_2.a;
        }
    }
}
