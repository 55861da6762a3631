/*
 * Renders the rows of several list screens through one four-argument Kotlin lambda, with classId
 * choosing one of nine bodies in invoke. Eight bodies take an item, an index, a U.q_2 and a
 * bitmask. Each decides from the bitmask and the U.q_2 whether to call M or to render. When
 * rendering, it reads the element at index from the list in $selectedAnswers and passes it, with
 * state or callbacks from the other two fields, to one shared routine: WordTypeCard, showItem,
 * showNavItem or showAnswer. Body 4 instead takes a scope and an entry, may replace the entry with
 * its last equal element in a list, and passes it to showSection. The three Object fields are the
 * only shared state and change meaning with classId, so a wrong pairing shows up as
 * ClassCastException inside invoke, not when the object is built.
 */
package app.practice;

import U.S0_2;
import U.S_2;
import U.Y_2;

import app.common.ScopeHolder;
import app.exam.screen.ItemAction;
import app.exam.screen.TestOverviewState;
import app.exercise.ExerciseUiState;
import app.history2.HistoryOverviewState;
import app.overview.OverviewNavItem;
import app.quiz.Answer;
import app.quiz2.AntonymQuestionFigures;
import app.quiz2.ErrorDetectionQuestionFigures;
import app.quiz2.LanguageFuncQuestionFigures;
import app.quiz2.LexicoGrammarQuestionFigures;
import app.quiz2.PhoneticsQuestionFigures;
import app.quiz2.Reading1QuestionFigures;
import app.quiz2.Reading2QuestionFigures;
import app.quiz2.SentenceFormationQuestionFigures;
import app.quiz2.SimilarSentenceQuestionFigures;
import app.quiz2.StressQuestionFigures;
import app.quiz2.SynonymQuestionFigures;
import app.practice.model.PracticeSettings;
import app.ui.components.AnswerRow;
import app.ui.components.SectionHost;
import app.ui2.ComposeUtilsKt;
import app.ui.ContextImageResources;
import app.widgets.StringResources;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All four fields are final, so an instance always reads the same sources; data that changes
 * between calls arrives only through the objects those fields reference, such as the Y_2 and S0_2
 * values read fresh in body 4.
 */
public final class DetailLambda extends Lambda implements Function4 {
    /**
     * Chooses the body run by invoke. Values 0 to 7 select their own case, and any other int,
     * negatives included, runs the default body.
     */
    public final int classId;
    /**
     * Despite its name, this holds the per-row list in every body except 4, where it is cast to
     * d0.g_2. It holds OverviewNavItem elements for bodies 0 to 3 and Answer elements for 5, 6, 7
     * and default.
     */
    public final Object $selectedAnswers;
    /**
     * Holds the F8.c_2 callback in bodies 0 to 3 and the Y_2 flag in body 4. In the other bodies
     * it holds the object whose isSubmitted is read: PracticeSettings, or the readingpractice,
     * testquestions or testreading ConfigHolder.
     */
    public final Object $totalQuestions;
    /**
     * Holds an F8.a_2 in body 0, the screen state in 1 to 3 (TestOverviewState,
     * HistoryOverviewState, ExerciseUiState), an S0_2 list source in 4, and the F8.e_2 passed to
     * showAnswer in 5 and above.
     */
    public final Object $selectedSet;

    /**
     * Stores list in $selectedAnswers, obj in $selectedSet and obj2 in $totalQuestions. Its second
     * and third arguments therefore land in the reverse fields from the other constructor's.
     * super(4) declares the four-parameter arity required by Function4.
     */
    public DetailLambda(List list, Object obj, F8.c_2 obj2, int i) {
        super(4);
        this.classId = i;
        this.$selectedAnswers = list;
        this.$selectedSet = obj;
        this.$totalQuestions = obj2;
    }

    /**
     * Stores obj in $selectedAnswers, obj2 in $totalQuestions and obj3 in $selectedSet. invoke
     * reads only classId and the three fields, so it cannot tell which constructor built the
     * object.
     */
    public DetailLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.classId = i;
        this.$selectedAnswers = obj;
        this.$totalQuestions = obj2;
        this.$selectedSet = obj3;
    }

    /**
     * Every argument arrives as Object and is cast according to classId, so a wrong type throws
     * ClassCastException at the cast. Every body returns Unit.INSTANCE, and none writes to this
     * object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cases 0 to 7 each return before the next label, so no case falls through into another.
        switch (this.classId) {
            case 0: {
                // The item is used only as the argument of f when building the bitmask. The row
                // itself comes from the list at index.
                A.r_2 item = (A.r_2) obj;
                int index = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 2 and 4 of dirty record the item check. When changed has neither bit set
                // (changed & 6 is 0), f(item) is called and adds 4 if true and 2 if false;
                // otherwise changed is kept as is. Bits 16 and 32 are derived the same way from
                // d(index) inside the test below and are not stored in dirty.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    // Masking with 0x93 keeps bits 1, 2, 16 and 128, and 146 means 2, 16 and 128
                    // set with 1 clear. Example: changed 128 with f and d both false gives
                    // 128|2|16 = 146, so z() is checked and M runs if it returns true. If f
                    // returns true, the value is 132, masked to 128, and the row renders. With
                    // changed 0, bit 128 is never set, so the row always renders and z() is never
                    // called.
                    composer.M();
                } else {
                    // get(index) throws IndexOutOfBoundsException when index lies outside the
                    // list, before any S call. Every list body has this rule.
                    OverviewNavItem navItem = (OverviewNavItem) ((List) this.$selectedAnswers).get(index);
                    composer.S(-1159572638);
                    composer.S(-2115612814);
                    F8.c_2 onSelect = (F8.c_2) this.$totalQuestions;
                    boolean invalid = composer.f(onSelect);
                    F8.a_2 onFinish = (F8.a_2) this.$selectedSet;
                    // The | operator, not ||, makes both f calls run on every pass, so changing it
                    // to || would skip the onFinish call whenever the onSelect call returns true.
                    boolean invalidAll = invalid | composer.f(onFinish);
                    Object remembered = composer.I();
                    // A new ItemClickHandler is built and handed to c0 when either f call returned
                    // true or when I() yielded the U.l_2.a value. Otherwise the object from I() is
                    // reused as the click handler.
                    if (invalidAll || remembered == U.l_2.a) {
                        remembered = new ItemClickHandler(0, onSelect, onFinish);
                        composer.c0(remembered);
                    }
                    F8.c_2 onClick = (F8.c_2) remembered;
                    composer.q(false);
                    // WordTypeCard receives the row, the handler, and a fixed null and 0. The two
                    // S calls above and the two q(false) calls around this call keep equal counts
                    // on this path.
                    ComposeUtilsKt.WordTypeCard(navItem, null, onClick, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same four arguments as body 0, except the item is a z.b_2. The bitmask test
                // below works exactly as described for body 0.
                z.b_2 item = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.M();
                } else {
                    OverviewNavItem navItem = (OverviewNavItem) ((List) this.$selectedAnswers).get(index);
                    composer.S(-1556931381);
                    // Dispatch goes by hash, then by equals. Each case label is the String
                    // hashCode of the literal tested in its guard, and a label hit whose equals
                    // check fails breaks to the unknown-type path. A null info throws
                    // NullPointerException at hashCode.
                    String info = navItem.info;
                    int hashCode = info.hashCode();
                    S_2 empty = U.l_2.a;
                    // The per-type figures read below all come from this one state object, so each
                    // type's numbers and the shared flags come from the same state snapshot.
                    TestOverviewState state = (TestOverviewState) this.$selectedSet;
                    F8.c_2 onSelect = (F8.c_2) this.$totalQuestions;
                    // This block is left either by break render, which skips showItem for an
                    // unknown type, or by reaching showItem after break matched. Java definite
                    // assignment accepts the six locals below only because each break matched
                    // follows assignments to all six, so a new type case must set every one of
                    // them.
                    render: {
                        boolean submitted;
                        int finished;
                        boolean timeUp;
                        F8.c_2 onClick;
                        int correct;
                        int total;
                        matched: {
                            switch (hashCode) {
                                // Every type case has the same shape. It copies isSubmitted, takes
                                // finished, correct and total from that type's figures field, sets
                                // timeUp to the negation of toShowCongratsKonfetti, and reuses or
                                // rebuilds an ItemAction. Only the figures field and the
                                // ItemAction code differ; synonym uses code 6.
                                case -1742128133: {
                                    if (!info.equals("synonym")) {
                                        break;
                                    }
                                    composer.S(1058242750);
                                    submitted = state.isSubmitted;
                                    SynonymQuestionFigures synonymQuesFig = state.synonymQuesFig;
                                    finished = synonymQuesFig.finishedQuestions;
                                    timeUp = !state.toShowCongratsKonfetti;
                                    composer.S(1058258777);
                                    // Both f calls always run because of |. The ItemAction is
                                    // rebuilt via c0 when either returns true or when I() gave the
                                    // U.l_2.a value, and reused otherwise.
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        // The third ItemAction argument is a per-type code, and in
                                        // this body the eleven types take 0 to 10 without repeats.
                                        // The codes are phonetics 0, sentence_formation 1,
                                        // error_detection 2, stress 3, lexico_grammar 4,
                                        // language_func 5, synonym 6, antonym 7, reading_1 8,
                                        // reading_2 9, similar_sentence 10.
                                        remembered = new ItemAction(onSelect, navItem, 6);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    correct = synonymQuesFig.correctAnswers;
                                    total = synonymQuesFig.totalQuestions;
                                    break matched;
                                }
                                // The reading_1 and reading_2 labels differ by exactly 1 because
                                // the strings differ only in their last character, '1' against
                                // '2'. The equals guard still selects the exact string.
                                case -1104386242: {
                                    if (!info.equals("reading_1")) {
                                        break;
                                    }
                                    composer.S(1058288193);
                                    submitted = state.isSubmitted;
                                    Reading1QuestionFigures reading1QuesFig = state.reading1QuesFig;
                                    finished = reading1QuesFig.finishedQuestions;
                                    timeUp = !state.toShowCongratsKonfetti;
                                    composer.S(1058304313);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        // reading_1 reads reading1QuesFig and uses code 8.
                                        remembered = new ItemAction(onSelect, navItem, 8);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    correct = reading1QuesFig.correctAnswers;
                                    total = reading1QuesFig.totalQuestions;
                                    break matched;
                                }
                                // reading_2 reads reading2QuesFig and uses code 9, one above
                                // reading_1.
                                case -1104386241: {
                                    if (!info.equals("reading_2")) {
                                        break;
                                    }
                                    composer.S(1058311041);
                                    submitted = state.isSubmitted;
                                    Reading2QuestionFigures reading2QuesFig = state.reading2QuesFig;
                                    finished = reading2QuesFig.finishedQuestions;
                                    timeUp = !state.toShowCongratsKonfetti;
                                    composer.S(1058327161);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 9);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    correct = reading2QuesFig.correctAnswers;
                                    total = reading2QuesFig.totalQuestions;
                                    break matched;
                                }
                                // phonetics reads phoneticsQuesFig and takes code 0, the lowest in
                                // this body.
                                case -1028052973: {
                                    if (!info.equals("phonetics")) {
                                        break;
                                    }
                                    composer.S(1058150500);
                                    submitted = state.isSubmitted;
                                    PhoneticsQuestionFigures phoneticsQuesFig = state.phoneticsQuesFig;
                                    finished = phoneticsQuesFig.finishedQuestions;
                                    timeUp = !state.toShowCongratsKonfetti;
                                    composer.S(1058166713);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 0);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    correct = phoneticsQuesFig.correctAnswers;
                                    total = phoneticsQuesFig.totalQuestions;
                                    break matched;
                                }
                                // stress reads stressQuesFig and uses code 3.
                                case -891989580: {
                                    if (!info.equals("stress")) {
                                        break;
                                    }
                                    composer.S(1058173339);
                                    submitted = state.isSubmitted;
                                    StressQuestionFigures stressQuesFig = state.stressQuesFig;
                                    finished = stressQuesFig.finishedQuestions;
                                    timeUp = !state.toShowCongratsKonfetti;
                                    composer.S(1058189273);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 3);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    correct = stressQuesFig.correctAnswers;
                                    total = stressQuesFig.totalQuestions;
                                    break matched;
                                }
                                // antonym reads antonymQuesFig and uses code 7.
                                case -846704742: {
                                    if (!info.equals("antonym")) {
                                        break;
                                    }
                                    composer.S(1058265438);
                                    submitted = state.isSubmitted;
                                    AntonymQuestionFigures antonymQuesFig = state.antonymQuesFig;
                                    finished = antonymQuesFig.finishedQuestions;
                                    timeUp = !state.toShowCongratsKonfetti;
                                    composer.S(1058281465);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 7);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    correct = antonymQuesFig.correctAnswers;
                                    total = antonymQuesFig.totalQuestions;
                                    break matched;
                                }
                                // language_func reads languageFuncQuesFig and uses code 5.
                                case -412704949: {
                                    if (!info.equals("language_func")) {
                                        break;
                                    }
                                    composer.S(-1554929898);
                                    submitted = state.isSubmitted;
                                    LanguageFuncQuestionFigures languageFuncQuesFig = state.languageFuncQuesFig;
                                    finished = languageFuncQuesFig.finishedQuestions;
                                    timeUp = !state.toShowCongratsKonfetti;
                                    composer.S(1058233785);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 5);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    correct = languageFuncQuesFig.correctAnswers;
                                    total = languageFuncQuesFig.totalQuestions;
                                    break matched;
                                }
                                // similar_sentence reads similarSentQuesFig and takes code 10, the
                                // highest in this body.
                                case -240604617: {
                                    if (!info.equals("similar_sentence")) {
                                        break;
                                    }
                                    composer.S(1058334122);
                                    submitted = state.isSubmitted;
                                    SimilarSentenceQuestionFigures similarSentQuesFig = state.similarSentQuesFig;
                                    finished = similarSentQuesFig.finishedQuestions;
                                    timeUp = !state.toShowCongratsKonfetti;
                                    composer.S(1058350521);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 10);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    correct = similarSentQuesFig.correctAnswers;
                                    total = similarSentQuesFig.totalQuestions;
                                    break matched;
                                }
                                // error_detection reads errorDetectQuesFig and uses code 2.
                                case 448048398: {
                                    if (!info.equals("error_detection")) {
                                        break;
                                    }
                                    composer.S(1058380970);
                                    submitted = state.isSubmitted;
                                    ErrorDetectionQuestionFigures errorDetectQuesFig = state.errorDetectQuesFig;
                                    finished = errorDetectQuesFig.finishedQuestions;
                                    timeUp = !state.toShowCongratsKonfetti;
                                    composer.S(1058397369);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 2);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    correct = errorDetectQuesFig.correctAnswers;
                                    total = errorDetectQuesFig.totalQuestions;
                                    break matched;
                                }
                                // sentence_formation reads sentenceFormQuesFig and uses code 1.
                                case 681376213: {
                                    if (!info.equals("sentence_formation")) {
                                        break;
                                    }
                                    composer.S(1058357549);
                                    submitted = state.isSubmitted;
                                    SentenceFormationQuestionFigures sentenceFormQuesFig = state.sentenceFormQuesFig;
                                    finished = sentenceFormQuesFig.finishedQuestions;
                                    timeUp = !state.toShowCongratsKonfetti;
                                    composer.S(1058374041);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 1);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    correct = sentenceFormQuesFig.correctAnswers;
                                    total = sentenceFormQuesFig.totalQuestions;
                                    break matched;
                                }
                                // lexico_grammar reads lexicoGrammarQuesFig and uses code 4.
                                case 1873568894: {
                                    if (!info.equals("lexico_grammar")) {
                                        break;
                                    }
                                    composer.S(1058196176);
                                    submitted = state.isSubmitted;
                                    LexicoGrammarQuestionFigures lexicoGrammarQuesFig = state.lexicoGrammarQuesFig;
                                    finished = lexicoGrammarQuesFig.finishedQuestions;
                                    timeUp = !state.toShowCongratsKonfetti;
                                    composer.S(1058212761);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 4);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    correct = lexicoGrammarQuesFig.correctAnswers;
                                    total = lexicoGrammarQuesFig.totalQuestions;
                                    break matched;
                                }
                                // Any hash outside the eleven labels lands here, as does a label
                                // hit whose equals guard failed. Both continue to the unknown-type
                                // statements after the switch.
                                default:
                                    break;
                            }
                            // Unknown item type: open an empty group only
                            composer.S(-1549277978);
                            // The labelled break jumps past showItem, so none of the six locals is
                            // read while unassigned.
                            break render;
                        }
                        // Arguments go in the order finished, total, correct, even though each
                        // case reads correct before total. submitted and timeUp come from the
                        // state, and null, 0 and 32 are the same for every type.
                        ContextImageResources.showItem(submitted, navItem, finished, total, correct, null, timeUp, onClick, composer, 0, 32);
                    }
                    // On a matched type this body makes three S calls (outer, per-type, handler)
                    // and three q(false) calls. On an unknown type it makes two of each. These
                    // last two q(false) calls keep the counts equal on both paths.
                    composer.q(false);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same entry shape and bitmask test as body 0, with an A.r_2 item.
                A.r_2 item = (A.r_2) obj;
                int index = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.M();
                } else {
                    OverviewNavItem navItem = (OverviewNavItem) ((List) this.$selectedAnswers).get(index);
                    composer.S(-1460687963);
                    // Selection is a plain string match of info against selectedPracticeType. A
                    // null info throws NullPointerException, while a null selectedPracticeType
                    // simply gives false.
                    boolean isSelected = navItem.info.equals(((HistoryOverviewState) this.$selectedSet).selectedPracticeType);
                    composer.S(645623926);
                    F8.c_2 onSelect = (F8.c_2) this.$totalQuestions;
                    // Same reuse rule as the ItemAction in body 1, with both f calls always run.
                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                    Object remembered = composer.I();
                    if (invalid || remembered == U.l_2.a) {
                        // Code 11 is used by no other ItemAction in this lambda: body 1 takes 0 to
                        // 10 and body 3 takes 12 to 22.
                        remembered = new ItemAction(onSelect, navItem, 11);
                        composer.c0(remembered);
                    }
                    F8.c_2 onClick = (F8.c_2) remembered;
                    composer.q(false);
                    // showNavItem receives the row, the selection result, the handler, and a fixed
                    // null and 0.
                    StringResources.showNavItem(navItem, isSelected, onClick, null, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Same entry shape and bitmask test as body 1.
                z.b_2 item = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.M();
                } else {
                    OverviewNavItem navItem = (OverviewNavItem) ((List) this.$selectedAnswers).get(index);
                    composer.S(55736418);
                    String info = navItem.info;
                    int hashCode = info.hashCode();
                    S_2 empty = U.l_2.a;
                    // Same type dispatch as body 1, but the figures come from ExerciseUiState
                    // fields named with a Figures suffix. No isSubmitted or congrats flag is read
                    // here, so only four locals need assignment before break matched.
                    ExerciseUiState state = (ExerciseUiState) this.$selectedSet;
                    F8.c_2 onSelect = (F8.c_2) this.$totalQuestions;
                    render: {
                        int finished;
                        F8.c_2 onClick;
                        int total;
                        int correct;
                        matched: {
                            switch (hashCode) {
                                // Codes in this body equal the body 1 code for the same type plus
                                // 12, so they run from 12 to 22. For example, synonym 6 becomes
                                // 18, phonetics 0 becomes 12 and similar_sentence 10 becomes 22.
                                case -1742128133: {
                                    if (!info.equals("synonym")) {
                                        break;
                                    }
                                    composer.S(140417296);
                                    SynonymQuestionFigures synonymQuesFig = state.synonymFigures;
                                    finished = synonymQuesFig.finishedQuestions;
                                    composer.S(140429918);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 18);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    total = synonymQuesFig.totalQuestions;
                                    correct = synonymQuesFig.correctAnswers;
                                    break matched;
                                }
                                // reading_1 uses reading1Figures and code 20 (8 in body 1, plus
                                // 12).
                                case -1104386242: {
                                    if (!info.equals("reading_1")) {
                                        break;
                                    }
                                    composer.S(140454355);
                                    Reading1QuestionFigures reading1QuesFig = state.reading1Figures;
                                    finished = reading1QuesFig.finishedQuestions;
                                    composer.S(140467070);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 20);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    total = reading1QuesFig.totalQuestions;
                                    correct = reading1QuesFig.correctAnswers;
                                    break matched;
                                }
                                // reading_2 uses reading2Figures and code 21.
                                case -1104386241: {
                                    if (!info.equals("reading_2")) {
                                        break;
                                    }
                                    composer.S(140473011);
                                    Reading2QuestionFigures reading2QuesFig = state.reading2Figures;
                                    finished = reading2QuesFig.finishedQuestions;
                                    composer.S(140485726);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 21);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    total = reading2QuesFig.totalQuestions;
                                    correct = reading2QuesFig.correctAnswers;
                                    break matched;
                                }
                                // phonetics uses phoneticsFigures and code 12, the lowest in this
                                // body.
                                case -1028052973: {
                                    if (!info.equals("phonetics")) {
                                        break;
                                    }
                                    composer.S(140341782);
                                    PhoneticsQuestionFigures phoneticsQuesFig = state.phoneticsFigures;
                                    finished = phoneticsQuesFig.finishedQuestions;
                                    composer.S(140354590);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 12);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    total = phoneticsQuesFig.totalQuestions;
                                    correct = phoneticsQuesFig.correctAnswers;
                                    break matched;
                                }
                                // stress uses stressFigures and code 15.
                                case -891989580: {
                                    if (!info.equals("stress")) {
                                        break;
                                    }
                                    composer.S(140360429);
                                    StressQuestionFigures stressQuesFig = state.stressFigures;
                                    finished = stressQuesFig.finishedQuestions;
                                    composer.S(140372958);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 15);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    total = stressQuesFig.totalQuestions;
                                    correct = stressQuesFig.correctAnswers;
                                    break matched;
                                }
                                // antonym uses antonymFigures and code 19.
                                case -846704742: {
                                    if (!info.equals("antonym")) {
                                        break;
                                    }
                                    composer.S(140435792);
                                    AntonymQuestionFigures antonymQuesFig = state.antonymFigures;
                                    finished = antonymQuesFig.finishedQuestions;
                                    composer.S(140448414);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 19);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    total = antonymQuesFig.totalQuestions;
                                    correct = antonymQuesFig.correctAnswers;
                                    break matched;
                                }
                                // language_func uses languageFuncFigures and code 17.
                                case -412704949: {
                                    if (!info.equals("language_func")) {
                                        break;
                                    }
                                    composer.S(140398335);
                                    LanguageFuncQuestionFigures languageFuncQuesFig = state.languageFuncFigures;
                                    finished = languageFuncQuesFig.finishedQuestions;
                                    composer.S(140411422);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 17);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    total = languageFuncQuesFig.totalQuestions;
                                    correct = languageFuncQuesFig.correctAnswers;
                                    break matched;
                                }
                                // similar_sentence uses similarSentenceFigures and code 22, the
                                // highest in this body.
                                case -240604617: {
                                    if (!info.equals("similar_sentence")) {
                                        break;
                                    }
                                    composer.S(140491900);
                                    SimilarSentenceQuestionFigures similarSentQuesFig = state.similarSentenceFigures;
                                    finished = similarSentQuesFig.finishedQuestions;
                                    composer.S(140504894);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 22);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    total = similarSentQuesFig.totalQuestions;
                                    correct = similarSentQuesFig.correctAnswers;
                                    break matched;
                                }
                                // error_detection uses errorDetectionFigures and code 14.
                                case 448048398: {
                                    if (!info.equals("error_detection")) {
                                        break;
                                    }
                                    composer.S(140530364);
                                    ErrorDetectionQuestionFigures errorDetectQuesFig = state.errorDetectionFigures;
                                    finished = errorDetectQuesFig.finishedQuestions;
                                    composer.S(140543358);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 14);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    total = errorDetectQuesFig.totalQuestions;
                                    correct = errorDetectQuesFig.correctAnswers;
                                    break matched;
                                }
                                // sentence_formation uses sentenceFormationFigures and code 13.
                                case 681376213: {
                                    if (!info.equals("sentence_formation")) {
                                        break;
                                    }
                                    composer.S(140511135);
                                    SentenceFormationQuestionFigures sentenceFormQuesFig = state.sentenceFormationFigures;
                                    finished = sentenceFormQuesFig.finishedQuestions;
                                    composer.S(140524222);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 13);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    total = sentenceFormQuesFig.totalQuestions;
                                    correct = sentenceFormQuesFig.correctAnswers;
                                    break matched;
                                }
                                // lexico_grammar uses lexicoGrammarFigures and code 16.
                                case 1873568894: {
                                    if (!info.equals("lexico_grammar")) {
                                        break;
                                    }
                                    composer.S(140379074);
                                    LexicoGrammarQuestionFigures lexicoGrammarQuesFig = state.lexicoGrammarFigures;
                                    finished = lexicoGrammarQuesFig.finishedQuestions;
                                    composer.S(140392254);
                                    boolean invalid = composer.f(onSelect) | composer.f(navItem);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new ItemAction(onSelect, navItem, 16);
                                        composer.c0(remembered);
                                    }
                                    onClick = (F8.c_2) remembered;
                                    composer.q(false);
                                    total = lexicoGrammarQuesFig.totalQuestions;
                                    correct = lexicoGrammarQuesFig.correctAnswers;
                                    break matched;
                                }
                                default:
                                    break;
                            }
                            // Unknown item type: open an empty group only
                            composer.S(62002137);
                            // As in body 1, an unknown type skips showItem and leaves two S and
                            // two q(false) calls on this path.
                            break render;
                        }
                        // Unlike body 1, the first and seventh showItem arguments are the
                        // constants true and false rather than state values, and the last two ints
                        // are 6 and 96.
                        ContextImageResources.showItem(true, navItem, finished, total, correct, null, false, onClick, composer, 6, 96);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Here the first two arguments are a scope and an entry, not an item and an index,
                // and no bitmask test is made. obj4 is unboxed and its value discarded, so a
                // non-Number still throws ClassCastException.
                r.h scope = (r.h) obj;
                q2.h entry = (q2.h) obj2;
                U.q_2 composer = (U.q_2) obj3;
                ((Number) obj4).intValue();
                // Unless the flag is set, use the last entry in the list equal to the given one
                if (!(Boolean) ((Y_2) this.$totalQuestions).getValue()) {
                    // The Y_2 value is cast to Boolean and unboxed in the test above, so a null
                    // there would throw NullPointerException. This list is read fresh on each
                    // call.
                    List entries = (List) ((S0_2) this.$selectedSet).getValue();
                    // Starting the iterator at size() and walking with previous makes the first
                    // match the last equal element. For [a, b, c] where c equals a, c is returned
                    // and replaces the argument. Intrinsics.areEqual compares with equals and
                    // accepts nulls.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (q2.h) candidate)) {
                                continue;
                            }
                        } else {
                            // Exhausting the iterator sets entry to null, so an entry with no
                            // equal element in the list is not drawn at all. An empty list gives
                            // the same result.
                            candidate = null;
                        }
                        entry = (q2.h) candidate;
                        break;
                    }
                }
                // When the flag is true, the argument reaches this check unchanged. Otherwise it
                // is the list's matching instance or null.
                if (entry != null) {
                    // The c0.b_2.c result, built around a ScopeHolder with code 23 holding entry
                    // and scope, becomes the content argument of showSection. In this body
                    // $selectedAnswers holds a d0.g_2, not a list.
                    c0.a_2 content = c0.b_2.c(-1263531443, new ScopeHolder(23, entry, scope), composer);
                    SectionHost.showSection(entry, (d0.g_2) this.$selectedAnswers, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Same entry shape and bitmask test as body 1. From here on each body draws one
                // Answer row.
                z.b_2 item = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // Here $selectedAnswers holds Answer objects and $totalQuestions a
                    // PracticeSettings.
                    Answer answer = (Answer) ((List) this.$selectedAnswers).get(index);
                    composer.S(1660311174);
                    // index + 1 passes a one-based position, so index 0 is passed as 1.
                    // isSubmitted is read on every render, and $selectedSet goes through unchanged
                    // as the F8.e_2 argument.
                    AnswerRow.showAnswer(answer, index + 1, ((PracticeSettings) this.$totalQuestions).isSubmitted, (F8.e_2) this.$selectedSet, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Same entry shape and bitmask test as body 1.
                z.b_2 item = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // As in every list body, an index outside the list throws
                    // IndexOutOfBoundsException before the S call.
                    Answer answer = (Answer) ((List) this.$selectedAnswers).get(index);
                    composer.S(585545867);
                    // Same row as branch 5, but the answer state is read from
                    // readingpractice.ConfigHolder.
                    AnswerRow.showAnswer(answer, index + 1, ((readingpractice.ConfigHolder) this.$totalQuestions).isSubmitted, (F8.e_2) this.$selectedSet, composer, 0);
                    // Single S and q(false) pair, as in body 5.
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Same entry shape and bitmask test as body 1.
                z.b_2 item = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // The Answer comes from $selectedAnswers and the F8.e_2 from $selectedSet,
                    // exactly as in bodies 5 and 6; only the isSubmitted source differs.
                    Answer answer = (Answer) ((List) this.$selectedAnswers).get(index);
                    composer.S(-1749399351);
                    // Same row as branch 5, but the answer state is read from
                    // testquestions.ConfigHolder.
                    AnswerRow.showAnswer(answer, index + 1, ((testquestions.ConfigHolder) this.$totalQuestions).isSubmitted, (F8.e_2) this.$selectedSet, composer, 0);
                    // Single S and q(false) pair, as in body 5.
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            // Covers every classId outside 0 to 7. The answer state is read from
            // testreading.ConfigHolder, so a holder of any other type throws ClassCastException.
            default: {
                // Same entry shape and bitmask test as body 1.
                z.b_2 item = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // Same row lookup as bodies 5 to 7, with a one-based position from index + 1
                    // and $selectedSet passed as the F8.e_2.
                    Answer answer = (Answer) ((List) this.$selectedAnswers).get(index);
                    composer.S(-469532319);
                    AnswerRow.showAnswer(answer, index + 1, ((testreading.ConfigHolder) this.$totalQuestions).isSubmitted, (F8.e_2) this.$selectedSet, composer, 0);
                    // This q(false) matches the single S call above, so the counts stay equal on
                    // this path too.
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
