/*
 * Draws the inside of a result card as a row holding a label-and-progress column, a thin separator
 * and a percent column, or a placeholder version of that row while dark is set. In the live path,
 * this.metric goes to a loader object together with a state slot that starts from a default
 * metrics value. That state drives a transition, and the transition yields an animated count, an
 * animated percentage and an animated band color. These feed the count text, the progress
 * indicator, the percent text and, for kind 0, a hint. The label and the total in the count text
 * are read straight from this.metric, not from the animated state.
 */
package app.result.ui;

import F0.i_2;
import F0.j_2;

import O0.J_2;

import R.E3_2;
import R.b5_2;
import R.k0_2;
import R.m0_2;
import R.s2_2;
import R.w5_2;
import R.x5_2;

import U.S_2;
import U.T0_2;
import U.Y_2;
import U.f0_2;
import U.i0_2;
import U.l_2;
import U.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.quiz.exercise.ExerciseInstructions;
import app.placeholder.Placeholders;
import app.quiz.ExerciseTypeMetrics;
import app.quiz.TestResultMetrics;
import app.theme.AppColors;

import app.concurrent.h;
import app.concurrent.n_2;

import g7.r_2;

import s.B0_2;
import s.D0_2;
import s.E0_2;
import s.N0_2;
import s.u0_2;
import s.x0_2;

import y.P;
import y.Q_2;
import y.k_2;
import y.s_2;
import y.t_2;
import y.u_2;

/**
 * Body of the result metrics card. Kind 0 shows exercise-type metrics, any other kind shows
 * test-result metrics; while {@code dark} is set, placeholder blocks are drawn instead.
 */
public final class MetricsCardContent implements F8.f {
    /**
     * Chooses the branch in c: exactly 0 takes the exercise-type path, and every other value,
     * negative ones included, takes the test-result path.
     */
    public final int kind;
    /**
     * When true, c draws the placeholder row and does not read metric in either kind, so metric
     * may then hold any value, null included.
     */
    public final boolean dark;
    /**
     * Must be an ExerciseTypeMetrics when kind is 0 and a TestResultMetrics otherwise whenever
     * dark is false; the casts in c throw ClassCastException on a mismatch. A null value passes
     * the cast but fails at the first field read, such as metrics.type.
     */
    public final Object metric;

    /**
     * Stores the three arguments with no checks, so a wrong kind and metric pairing shows up only
     * when c runs the live branch. The parameter order (kind, metric, dark) differs from the field
     * order.
     */
    public MetricsCardContent(int kind, Object metric, boolean dark) {
        this.kind = kind;
        this.dark = dark;
        this.metric = metric;
    }

    /**
     * Reads the animation's current value through s_3.getValue() and converts it with
     * Number.floatValue; a held value that is not a Number throws ClassCastException. Kind 0 uses
     * it for every read of percentAnimation, and the default case reads the same value inline.
     */
    public static final float animatedFloat(u0_2 animation) {
        return ((Number) animation.s_3.getValue()).floatValue();
    }

    /**
     * Receiver, composerObject and changedObject must be a u_2 card scope, a q_2 composer and a
     * Number, or the casts at the top of each case fail. The kind switch picks the metrics type,
     * and inside each case dark picks the placeholder or the live row. Both cases end by returning
     * s8.q_2.a on every path, the skipped one included.
     */
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        // Marker that composer.I() results are compared against below; a slot equal to it is
        // treated as unset and gets a fresh object stored with composer.c0.
        S_2 empty = l_2.a;
        boolean dark = this.dark;
        // Base that most size and spacing modifiers below start from; only the outer row starts
        // from fillMaxSize instead.
        n_2 modifier = n_2.a;
        switch (this.kind) {
            case 0:
                {
                    u_2 cardScope = (u_2) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    G8.l_2.f(cardScope, "$this$ElevatedCard");
                    // The mask 0x11 keeps bits 0 and 4 of changed, and the M() path is taken only
                    // when the result is exactly 16 and composer.z() is true. For example, changed
                    // = 16 gives 16 and may skip; changed = 17 or 0 goes straight to drawing.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // horizontalAlignment goes to the left and right column policies and to
                        // the count text; verticalAlignment is used only by the row policy.
                        g0.g_2 horizontalAlignment = g0.b_2.w;
                        h verticalAlignment = g0.b_2.s;
                        // Placeholder row: it uses the same row inset, the 130 and 90 column
                        // sizes, the 5 and 3 spacers and the 0.5 separator as the live branch,
                        // with Placeholders bars and a box where the text, progress and percent
                        // would go.
                        if (dark) {
                            composer.S(1672564567);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            float padding = 5;
                            // padding (5) is used for the row inset, for the spacer before the
                            // separator and for the shape argument of every bar.
                            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                            Q_2 rowPolicy = P.a(k_2.g, verticalAlignment, composer, 6);
                            // Each layout node follows the same sequence: read composer.P and
                            // composer.m(), pass the modifier to g0.a_2.d, call W(), then
                            // l(nodeFactory) if composer.O is true or f0() if not, and finally
                            // apply policy, locals, hash and modifier through the j_2 setters. The
                            // left, inner and right columns below repeat this sequence with their
                            // own hash and locals.
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                            F0.k_2.g.getClass();
                            i_2 nodeFactory = j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            F0.h setPolicy = j_2.f;
                            U.d_2.U(setPolicy, composer, rowPolicy);
                            F0.h setLocals = j_2.e;
                            U.d_2.U(setLocals, composer, rowLocals);
                            F0.h setHash = j_2.g;
                            // The hash setter is skipped only when composer.O is false and
                            // G8.l_2.a(composer.I(), rowHash) is true; otherwise r_2.x applies
                            // rowHash through setHash.
                            if (composer.O || !G8.l_2.a(composer.I(), rowHash)) {
                                r_2.x(rowHash, composer, rowHash, setHash);
                            }
                            F0.h setModifier = j_2.d;
                            U.d_2.U(setModifier, composer, rowMaterialized);
                            // 130 goes both into the left column's size modifier and, as the first
                            // argument, into the top and bottom bars, so those bars use the same
                            // length as the column bound.
                            float columnWidth = 130;
                            g0.q_2 leftModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(modifier,
                                    Float.NaN, columnWidth), 1.0F);
                            t_2 leftPolicy = s_2.a(k_2.h, horizontalAlignment, composer, 54);
                            int leftHash = composer.P;
                            i0_2 leftLocals = composer.m();
                            g0.q_2 leftMaterialized = g0.a_2.d(composer, leftModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(setPolicy, composer, leftPolicy);
                            U.d_2.U(setLocals, composer, leftLocals);
                            if (composer.O || !G8.l_2.a(composer.I(), leftHash)) {
                                r_2.x(leftHash, composer, leftHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, leftMaterialized);
                            // Sits where the live branch puts the type label; the inner column
                            // below then holds two more bars in the slots of the count text and
                            // the progress indicator.
                            Placeholders.bar(columnWidth, 10, F.g_2.b(padding), composer, 54);
                            g0.q_2 innerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            t_2 innerPolicy = s_2.a(k_2.c, horizontalAlignment, composer, 48);
                            int innerHash = composer.P;
                            i0_2 innerLocals = composer.m();
                            g0.q_2 innerMaterialized = g0.a_2.d(composer, innerModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(setPolicy, composer, innerPolicy);
                            U.d_2.U(setLocals, composer, innerLocals);
                            if (composer.O || !G8.l_2.a(composer.I(), innerHash)) {
                                r_2.x(innerHash, composer, innerHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, innerMaterialized);
                            Placeholders.bar(50, 16, F.g_2.b(padding), composer, 54);
                            float gap = 3;
                            // gap (3) is the spacer between the two inner bars and also the spacer
                            // between the separator and the right column.
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                            Placeholders.bar(columnWidth, 4, F.g_2.b(padding), composer, 54);
                            // Two q(true) calls follow the inner and left column blocks, one for
                            // each of their W() openings; the right column has its own pair
                            // further down, giving four in all, matching the four W() calls of
                            // this branch.
                            composer.q(true);
                            composer.q(true);
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, padding));
                            // The s2_2.r call with 0.5 sits between a padding-sized spacer and a
                            // gap-sized spacer, the same arrangement the live branch uses between
                            // its two columns.
                            s2_2.r(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), (float) 0.5, 0L, composer, 54);
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                            // The right column gets 90 here, as in the live branch, so the box
                            // below takes the place of the percent text and the space it uses.
                            g0.q_2 rightModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier,
                                    90), 1.0F);
                            t_2 rightPolicy = s_2.a(k_2.e, horizontalAlignment, composer, 54);
                            int rightHash = composer.P;
                            i0_2 rightLocals = composer.m();
                            g0.q_2 rightMaterialized = g0.a_2.d(composer, rightModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(setPolicy, composer, rightPolicy);
                            U.d_2.U(setLocals, composer, rightLocals);
                            if (composer.O || !G8.l_2.a(composer.I(), rightHash)) {
                                r_2.x(rightHash, composer, rightHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, rightMaterialized);
                            // Box with argument 70 in the percent column; it is the only
                            // placeholder in the right column.
                            Placeholders.box(70, F.g_2.a, composer, 6);
                            composer.q(true);
                            composer.q(true);
                            // After the four q(true) calls, this q(false) closes the S call that
                            // started the dark branch; the live branch ends the same way.
                            composer.q(false);
                        } else {
                            // Live branch: the row is built exactly as in the placeholder branch.
                            // The state, loader, transition and three animations are then set up
                            // before any column, because the columns read all of them.
                            composer.S(1674873106);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            float padding = 5;
                            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                            Q_2 rowPolicy = P.a(k_2.g, verticalAlignment, composer, 6);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                            F0.k_2.g.getClass();
                            i_2 nodeFactory = j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            F0.h setPolicy = j_2.f;
                            U.d_2.U(setPolicy, composer, rowPolicy);
                            F0.h setLocals = j_2.e;
                            U.d_2.U(setLocals, composer, rowLocals);
                            F0.h setHash = j_2.g;
                            if (composer.O || !G8.l_2.a(composer.I(), rowHash)) {
                                r_2.x(rowHash, composer, rowHash, setHash);
                            }
                            F0.h setModifier = j_2.d;
                            U.d_2.U(setModifier, composer, rowMaterialized);
                            // metricsState is created only when the slot equals empty, starting
                            // from ExerciseTypeMetrics(null, 15) rather than from this.metric. Its
                            // only reference handed on is to the loader below, and the transition
                            // follows its value.
                            composer.S(-2124141283);
                            Object cachedState = composer.I();
                            if (cachedState == empty) {
                                cachedState = U.d_2.N(new ExerciseTypeMetrics(null, 15), S_2.f);
                                composer.c0(cachedState);
                            }
                            Y_2 metricsState = (Y_2) cachedState;
                            composer.q(false);
                            // The loader is rebuilt when composer.f(metrics) is true or the slot
                            // equals empty; otherwise the stored one is reused. It holds both
                            // this.metric and metricsState.
                            composer.S(-2124136899);
                            ExerciseTypeMetrics metrics = (ExerciseTypeMetrics) this.metric;
                            boolean metricsChanged = composer.f(metrics);
                            Object cachedEffect = composer.I();
                            if (metricsChanged || cachedEffect == empty) {
                                cachedEffect = new ExerciseTypeMetricsLoader(metrics, metricsState, null);
                                composer.c0(cachedEffect);
                            }
                            F8.e_2 loadEffect = (F8.e_2) cachedEffect;
                            composer.q(false);
                            // metrics serves as the loader's input and as the key given to U.d_2.f
                            // alongside the loader.
                            U.d_2.f(loadEffect, composer, metrics);
                            // The transition is keyed on metricsState's current value. Initial
                            // ends are read from transition.a via g() and target ends from
                            // transition.d, so each animated quantity below computes its start and
                            // end from those two metrics objects.
                            x0_2 transition = B0_2.d((ExerciseTypeMetrics) metricsState.getValue(), "AnimateExTypeResultMetrics", composer, 48, 0);
                            D0_2 intConverter = E0_2.b;
                            M5.u0_2 transitionState = transition.a;
                            ExerciseTypeMetrics initialMetrics = (ExerciseTypeMetrics) transitionState.g();
                            composer.S(1117798113);
                            // The animated count uses totalCorrectAnswers at each end; the total
                            // shown next to it does not animate.
                            int initialCorrect = initialMetrics.totalCorrectAnswers;
                            composer.q(false);
                            Integer initialCorrectValue = initialCorrect;
                            f0_2 targetState = transition.d;
                            ExerciseTypeMetrics targetMetrics = (ExerciseTypeMetrics) targetState.getValue();
                            composer.S(1117798113);
                            int targetCorrect = targetMetrics.totalCorrectAnswers;
                            composer.q(false);
                            Integer targetCorrectValue = targetCorrect;
                            G8.l_2.f(transition.f(), "$this$animateInt");
                            composer.S(1881451589);
                            Object intVectorConverter = N0_2.a;
                            // The count, percent and color specs all come from s.d_2.p with 0.0F
                            // and 50.0F as the first two arguments; only the count's spec passes 1
                            // in the third slot, and it is paired with the Int converter E0_2.b.
                            s.i0_2 correctSpec = s.d_2.p(0.0F, 50.0F, 1, 1);
                            composer.q(false);
                            // Its value is read as a Number and turned into an int when the count
                            // text is built, so the text shows whole numbers while it animates.
                            u0_2 correctAnimation = B0_2.b(transition, initialCorrectValue, targetCorrectValue, correctSpec, intConverter, composer, 196608);
                            D0_2 floatConverter = E0_2.a;
                            ExerciseTypeMetrics initialPercentMetrics = (ExerciseTypeMetrics) transitionState.g();
                            composer.S(-1458236911);
                            // correctPercent is narrowed to float at both ends. The animated
                            // result feeds the color band choice, the progress provider, the
                            // percent text and the hint flag.
                            float initialPercent = (float) initialPercentMetrics.correctPercent;
                            composer.q(false);
                            Float initialPercentValue = initialPercent;
                            ExerciseTypeMetrics targetPercentMetrics = (ExerciseTypeMetrics) targetState.getValue();
                            composer.S(-1458236911);
                            float targetPercent = (float) targetPercentMetrics.correctPercent;
                            composer.q(false);
                            Float targetPercentValue = targetPercent;
                            G8.l_2.f(transition.f(), "$this$animateFloat");
                            composer.S(277150720);
                            s.i0_2 percentSpec = s.d_2.p(0.0F, 50.0F, null, 5);
                            composer.q(false);
                            u0_2 percentAnimation = B0_2.b(transition, initialPercentValue, targetPercentValue, percentSpec, floatConverter, composer, 196608);
                            // Band rule: n0.u_2.c when totalQuestions is 0, otherwise by the
                            // animated percent, which means below 40 gives low, below 80 gives mid
                            // and anything else gives high. For example 39.9 gives
                            // lowPercentColor, 40 gives midPercentColor and 80 gives
                            // highPercentColor. The value computed here is used only to pick the
                            // color space.
                            ExerciseTypeMetrics spaceMetrics = (ExerciseTypeMetrics) targetState.getValue();
                            composer.S(1272847805);
                            long spaceColor = spaceMetrics.totalQuestions == 0 ? n0.u_2.c
                                    : animatedFloat(percentAnimation) < 40.0F ? AppColors.lowPercentColor
                                    : animatedFloat(percentAnimation) < 80.0F ? AppColors.midPercentColor : AppColors.highPercentColor;
                            composer.q(false);
                            // The converter is rebuilt only when composer.f(colorSpace) is true or
                            // the slot equals empty. It pairs r.c_2.r_3 with an S8.r_2 built from
                            // the color space, so a color space change leads to a new converter.
                            o0.c_2 colorSpace = n0.u_2.f(spaceColor);
                            boolean colorSpaceChanged = composer.f(colorSpace);
                            Object cachedConverter = composer.I();
                            if (colorSpaceChanged || cachedConverter == empty) {
                                r.c_2 toVector = r.c_2.r_3;
                                S8.r_2 fromVector = new S8.r_2(colorSpace, 19);
                                D0_2 converter = new D0_2(toVector, fromVector);
                                composer.c0(converter);
                                cachedConverter = converter;
                            }
                            D0_2 colorConverter = (D0_2) cachedConverter;
                            // Both color ends apply the band rule with totalQuestions from their
                            // own end of the transition, but both test the same animated percent.
                            // The two ends therefore differ only when exactly one of them has
                            // totalQuestions equal to 0.
                            ExerciseTypeMetrics initialColorMetrics = (ExerciseTypeMetrics) transitionState.g();
                            composer.S(1272847805);
                            long initialColorValue = initialColorMetrics.totalQuestions == 0 ? n0.u_2.c
                                    : animatedFloat(percentAnimation) < 40.0F ? AppColors.lowPercentColor
                                    : animatedFloat(percentAnimation) < 80.0F ? AppColors.midPercentColor : AppColors.highPercentColor;
                            composer.q(false);
                            n0.u_2 initialColor = new n0.u_2(initialColorValue);
                            ExerciseTypeMetrics targetColorMetrics = (ExerciseTypeMetrics) targetState.getValue();
                            composer.S(1272847805);
                            long targetColorValue = targetColorMetrics.totalQuestions == 0 ? n0.u_2.c
                                    : animatedFloat(percentAnimation) < 40.0F ? AppColors.lowPercentColor
                                    : animatedFloat(percentAnimation) < 80.0F ? AppColors.midPercentColor : AppColors.highPercentColor;
                            composer.q(false);
                            n0.u_2 targetColor = new n0.u_2(targetColorValue);
                            G8.l_2.f(transition.f(), "$this$animateColor");
                            composer.S(808925541);
                            s.i0_2 colorSpec = s.d_2.p(0.0F, 50.0F, null, 5);
                            composer.q(false);
                            // colorAnimation's value is read as n0.u_2, and its field a is the
                            // color of the count text, of the progress indicator and of the
                            // percent text.
                            u0_2 colorAnimation = B0_2.b(transition, initialColor, targetColor, colorSpec, colorConverter, composer, 196608);
                            // Left column bounded by 130, the same value the placeholder branch
                            // uses for its left column.
                            g0.q_2 leftModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(modifier,
                                    Float.NaN, 130), 1.0F);
                            t_2 leftPolicy = s_2.a(k_2.h, horizontalAlignment, composer, 54);
                            int leftHash = composer.P;
                            i0_2 leftLocals = composer.m();
                            g0.q_2 leftMaterialized = g0.a_2.d(composer, leftModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(setPolicy, composer, leftPolicy);
                            U.d_2.U(setLocals, composer, leftLocals);
                            if (composer.O || !G8.l_2.a(composer.I(), leftHash)) {
                                r_2.x(leftHash, composer, leftHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, leftMaterialized);
                            // A type with no entry in the type label table shows an empty label
                            // instead of the text "null". The lookup uses this.metric, not the
                            // animated state.
                            String label = (String) ExerciseInstructions.getTypeLabelsVi().get(metrics.type);
                            String labelText = label == null ? "" : label;
                            T0_2 localTypography = x5_2.a;
                            // The label style is field m of the typography object read through
                            // composer.k(x5_2.a); the percent text later uses field g of the same
                            // object.
                            J_2 labelStyle = ((w5_2) composer.k(localTypography)).m;
                            b5_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0,
                                    null, labelStyle, composer, 0, 0, 65022);
                            // The inner column uses g0.b_2.v and flag 0, unlike the other columns,
                            // which use horizontalAlignment and 54.
                            g0.q_2 innerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            t_2 innerPolicy = s_2.a(k_2.c, g0.b_2.v, composer, 0);
                            int innerHash = composer.P;
                            i0_2 innerLocals = composer.m();
                            g0.q_2 innerMaterialized = g0.a_2.d(composer, innerModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(setPolicy, composer, innerPolicy);
                            U.d_2.U(setLocals, composer, innerLocals);
                            if (composer.O || !G8.l_2.a(composer.I(), innerHash)) {
                                r_2.x(innerHash, composer, innerHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, innerMaterialized);
                            u_2 columnScope = u_2.a;
                            // Example: an animated count of 7 with this.metric's totalQuestions of
                            // 10 builds "7 / 10" followed by the unit suffix. During the animation
                            // the left number moves while the right one stays fixed.
                            int correctCount = ((Number) correctAnimation.s_3.getValue()).intValue();
                            StringBuilder builder = new StringBuilder().append(correctCount).append(" / ");
                            int totalQuestions = metrics.totalQuestions;
                            String countText = builder.append(totalQuestions).append(" c\u00e2u").toString();
                            T0.k_2 fontWeight = T0.k_2.c;
                            // The count text takes the animated band color and is placed with
                            // columnScope.a(modifier, horizontalAlignment); 196608 and 131016 are
                            // passed as they stand.
                            b5_2.b(countText, columnScope.a(modifier, horizontalAlignment), ((n0.u_2) colorAnimation.s_3.getValue()).a, 0L, new T0.i_2(1), fontWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131016);
                            // ProgressProvider wraps percentAnimation with mode 0 and is rebuilt
                            // only when composer.f(percentAnimation) is true or the slot equals
                            // empty. E3_2.b receives the provider object, not a number.
                            composer.S(-595395087);
                            boolean percentChanged = composer.f(percentAnimation);
                            Object cachedProgress = composer.I();
                            if (percentChanged || cachedProgress == empty) {
                                cachedProgress = new ProgressProvider(percentAnimation, 0);
                                composer.c0(cachedProgress);
                            }
                            F8.a_2 progress = (F8.a_2) cachedProgress;
                            composer.q(false);
                            // The indicator color is the animated band color; the second color is
                            // n0.u_2.b with 0.13F applied to field q of the object read through
                            // composer.k(m0_2.a).
                            E3_2.b(progress, T2.e_2.i(modifier, F.g_2.b(padding)), ((n0.u_2) colorAnimation.s_3.getValue()).a,
                                    n0.u_2.b(0.13F, ((k0_2) composer.k(m0_2.a)).q), 0, 0, new O4.k_2(8), composer, 1769472, 0);
                            // These two q(true) calls close the inner and then the left column
                            // blocks; the spacer, the separator and a 3 spacer follow, as in the
                            // placeholder branch.
                            composer.q(true);
                            composer.q(true);
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, padding));
                            s2_2.r(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), (float) 0.5, 0L, composer, 54);
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 3));
                            // Right column bounded by 90; it holds the percent text and the hint.
                            g0.q_2 rightModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier,
                                    90), 1.0F);
                            t_2 rightPolicy = s_2.a(k_2.e, horizontalAlignment, composer, 54);
                            int rightHash = composer.P;
                            i0_2 rightLocals = composer.m();
                            g0.q_2 rightMaterialized = g0.a_2.d(composer, rightModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(setPolicy, composer, rightPolicy);
                            U.d_2.U(setLocals, composer, rightLocals);
                            if (composer.O || !G8.l_2.a(composer.I(), rightHash)) {
                                r_2.x(rightHash, composer, rightHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, rightMaterialized);
                            // Read once here for the text; the hint flag below reads the animation
                            // again through animatedFloat.
                            float percent = animatedFloat(percentAnimation);
                            // rounds the percentage to one decimal place
                            float scale = (float) Math.pow(10.0F, (float) 1);
                            // scale is 10 to the power 1, which is 10. With percent 66.66,
                            // I8.a_2.u receives 666.6, and its result is divided by 10 before "%"
                            // is appended. A larger exponent gives more decimals.
                            b5_2.b(I8.a_2.u(percent * scale) / scale + "%", null, ((n0.u_2) colorAnimation.s_3.getValue()).a, 0L, null,
                                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((w5_2) composer.k(localTypography)).g, composer, 0,
                                    3120, 55290);
                            // The visibility flag is true only when the animated percent is below
                            // 40 and this.metric's totalQuestions is non-zero. For example 35 with
                            // 20 questions gives true, while 35 with 0 questions, or 40 with any
                            // count, gives false.
                            androidx.compose.animation.a_2.b(columnScope, animatedFloat(percentAnimation) < 40.0F && totalQuestions != 0, null, null, null, null,
                                    c0.b_2.c(-608321495, new AnimatedHintContent(), composer), composer, 1572870);
                            // Two q(true) calls close the right column and then the row; q(false)
                            // closes the S call at the start of the live branch.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    // Every path through kind 0 ends here, the M() path included.
                    return s8.q_2.a;
                }
            // Taken for every kind other than 0, with metric read as TestResultMetrics. The
            // placeholder sizes and the row layout match kind 0, but the count is satisfiedTests
            // out of totalTests, the color comes from resultType bands rather than the percentage,
            // the color spec differs and there is no hint.
            default:
                {
                    u_2 cardScope = (u_2) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    G8.l_2.f(cardScope, "$this$ElevatedCard");
                    // Same skip rule as kind 0: changed = 16 may lead to M(), while 17 or 0 goes
                    // on to draw.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        g0.g_2 horizontalAlignment = g0.b_2.w;
                        h verticalAlignment = g0.b_2.s;
                        // Placeholder row identical to kind 0's in every size and call, except for
                        // the S key; it does not read metric.
                        if (dark) {
                            composer.S(189430766);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            float padding = 5;
                            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                            Q_2 rowPolicy = P.a(k_2.g, verticalAlignment, composer, 6);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                            F0.k_2.g.getClass();
                            i_2 nodeFactory = j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            F0.h setPolicy = j_2.f;
                            U.d_2.U(setPolicy, composer, rowPolicy);
                            F0.h setLocals = j_2.e;
                            U.d_2.U(setLocals, composer, rowLocals);
                            F0.h setHash = j_2.g;
                            if (composer.O || !G8.l_2.a(composer.I(), rowHash)) {
                                r_2.x(rowHash, composer, rowHash, setHash);
                            }
                            F0.h setModifier = j_2.d;
                            U.d_2.U(setModifier, composer, rowMaterialized);
                            // 130 again goes both into the left column bound and into the first
                            // argument of the top and bottom bars.
                            float columnWidth = 130;
                            g0.q_2 leftModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(modifier,
                                    Float.NaN, columnWidth), 1.0F);
                            t_2 leftPolicy = s_2.a(k_2.h, horizontalAlignment, composer, 54);
                            int leftHash = composer.P;
                            i0_2 leftLocals = composer.m();
                            g0.q_2 leftMaterialized = g0.a_2.d(composer, leftModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(setPolicy, composer, leftPolicy);
                            U.d_2.U(setLocals, composer, leftLocals);
                            if (composer.O || !G8.l_2.a(composer.I(), leftHash)) {
                                r_2.x(leftHash, composer, leftHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, leftMaterialized);
                            // Sits where the live branch puts the score label; the inner column
                            // below holds bars for the count text and the progress indicator.
                            Placeholders.bar(columnWidth, 10, F.g_2.b(padding), composer, 54);
                            g0.q_2 innerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            t_2 innerPolicy = s_2.a(k_2.c, horizontalAlignment, composer, 48);
                            int innerHash = composer.P;
                            i0_2 innerLocals = composer.m();
                            g0.q_2 innerMaterialized = g0.a_2.d(composer, innerModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(setPolicy, composer, innerPolicy);
                            U.d_2.U(setLocals, composer, innerLocals);
                            if (composer.O || !G8.l_2.a(composer.I(), innerHash)) {
                                r_2.x(innerHash, composer, innerHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, innerMaterialized);
                            Placeholders.bar(50, 16, F.g_2.b(padding), composer, 54);
                            float gap = 3;
                            // gap (3) separates the two inner bars and, further down, the
                            // separator from the right column.
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                            Placeholders.bar(columnWidth, 4, F.g_2.b(padding), composer, 54);
                            // The two q(true) calls here and the two after the box match this
                            // branch's four W() calls; q(false) at the end closes the opening S
                            // call.
                            composer.q(true);
                            composer.q(true);
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, padding));
                            s2_2.r(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), (float) 0.5, 0L, composer, 54);
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                            g0.q_2 rightModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier,
                                    90), 1.0F);
                            t_2 rightPolicy = s_2.a(k_2.e, horizontalAlignment, composer, 54);
                            int rightHash = composer.P;
                            i0_2 rightLocals = composer.m();
                            g0.q_2 rightMaterialized = g0.a_2.d(composer, rightModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(setPolicy, composer, rightPolicy);
                            U.d_2.U(setLocals, composer, rightLocals);
                            if (composer.O || !G8.l_2.a(composer.I(), rightHash)) {
                                r_2.x(rightHash, composer, rightHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, rightMaterialized);
                            // Box with argument 70 takes the place of the percent text in the 90
                            // column.
                            Placeholders.box(70, F.g_2.a, composer, 6);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Live branch: row, state, loader, transition and animations are set
                            // up in the same order as kind 0, each with TestResultMetrics fields.
                            composer.S(191724487);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            float padding = 5;
                            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                            Q_2 rowPolicy = P.a(k_2.g, verticalAlignment, composer, 6);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                            F0.k_2.g.getClass();
                            i_2 nodeFactory = j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            F0.h setPolicy = j_2.f;
                            U.d_2.U(setPolicy, composer, rowPolicy);
                            F0.h setLocals = j_2.e;
                            U.d_2.U(setLocals, composer, rowLocals);
                            F0.h setHash = j_2.g;
                            if (composer.O || !G8.l_2.a(composer.I(), rowHash)) {
                                r_2.x(rowHash, composer, rowHash, setHash);
                            }
                            F0.h setModifier = j_2.d;
                            U.d_2.U(setModifier, composer, rowMaterialized);
                            // metricsState starts from TestResultMetrics(null, 15) when the slot
                            // equals empty, and is then handed only to the loader and to the
                            // transition.
                            composer.S(869047326);
                            Object cachedState = composer.I();
                            if (cachedState == empty) {
                                cachedState = U.d_2.N(new TestResultMetrics(null, 15), S_2.f);
                                composer.c0(cachedState);
                            }
                            Y_2 metricsState = (Y_2) cachedState;
                            composer.q(false);
                            // The loader is rebuilt when composer.f(metrics) is true or the slot
                            // equals empty, and it is passed to U.d_2.f with metrics as the key.
                            composer.S(869051462);
                            TestResultMetrics metrics = (TestResultMetrics) this.metric;
                            boolean metricsChanged = composer.f(metrics);
                            Object cachedEffect = composer.I();
                            if (metricsChanged || cachedEffect == empty) {
                                cachedEffect = new TestResultMetricsLoader(metrics, metricsState, null);
                                composer.c0(cachedEffect);
                            }
                            F8.e_2 loadEffect = (F8.e_2) cachedEffect;
                            composer.q(false);
                            U.d_2.f(loadEffect, composer, metrics);
                            // The transition label "AnimateTestResultMetrics" differs from kind
                            // 0's; its initial ends come from transition.a via g() and its target
                            // ends from transition.d.
                            x0_2 transition = B0_2.d((TestResultMetrics) metricsState.getValue(), "AnimateTestResultMetrics", composer, 48, 0);
                            D0_2 intConverter = E0_2.b;
                            M5.u0_2 transitionState = transition.a;
                            TestResultMetrics initialMetrics = (TestResultMetrics) transitionState.g();
                            composer.S(-641116029);
                            // satisfiedTests is animated as an int with the same spec shape as
                            // kind 0's count; totalTests in the text is not animated.
                            int initialSatisfied = initialMetrics.satisfiedTests;
                            composer.q(false);
                            Integer initialSatisfiedValue = initialSatisfied;
                            f0_2 targetState = transition.d;
                            TestResultMetrics targetMetrics = (TestResultMetrics) targetState.getValue();
                            composer.S(-641116029);
                            int targetSatisfied = targetMetrics.satisfiedTests;
                            composer.q(false);
                            Integer targetSatisfiedValue = targetSatisfied;
                            G8.l_2.f(transition.f(), "$this$animateInt");
                            composer.S(1898825351);
                            Object intVectorConverter = N0_2.a;
                            s.i0_2 satisfiedSpec = s.d_2.p(0.0F, 50.0F, 1, 1);
                            composer.q(false);
                            u0_2 satisfiedAnimation = B0_2.b(transition, initialSatisfiedValue, targetSatisfiedValue, satisfiedSpec, intConverter, composer, 196608);
                            D0_2 floatConverter = E0_2.a;
                            TestResultMetrics initialPercentMetrics = (TestResultMetrics) transitionState.g();
                            composer.S(-1850036593);
                            // percent is narrowed to float at both ends and feeds the progress
                            // provider and the percent text; unlike kind 0, it plays no part in
                            // the color choice.
                            float initialPercent = (float) initialPercentMetrics.percent;
                            composer.q(false);
                            Float initialPercentValue = initialPercent;
                            TestResultMetrics targetPercentMetrics = (TestResultMetrics) targetState.getValue();
                            composer.S(-1850036593);
                            float targetPercent = (float) targetPercentMetrics.percent;
                            composer.q(false);
                            Float targetPercentValue = targetPercent;
                            G8.l_2.f(transition.f(), "$this$animateFloat");
                            composer.S(1907882270);
                            s.i0_2 percentSpec = s.d_2.p(0.0F, 50.0F, null, 5);
                            composer.q(false);
                            u0_2 percentAnimation = B0_2.b(transition, initialPercentValue, targetPercentValue, percentSpec, floatConverter, composer, 196608);
                            // The color comes from an exact string match on resultType when
                            // totalTests is non-zero. For example "< 4" gives bandBelow4Color and
                            // ">= 9" gives band9PlusColor. Any other string, such as ">=9" without
                            // the space, gives n0.u_2.c. A null resultType with non-zero
                            // totalTests makes the String switch throw NullPointerException.
                            TestResultMetrics spaceMetrics = (TestResultMetrics) targetState.getValue();
                            composer.S(256458555);
                            int spaceTotalTests = spaceMetrics.totalTests;
                            long spaceColor;
                            if (spaceTotalTests != 0) {
                                switch (spaceMetrics.resultType) {
                                    case ">= 6.5 && < 8":
                                        spaceColor = AppColors.band65To8Color;
                                        break;
                                    case ">= 4 && < 6.5":
                                        spaceColor = AppColors.band4To65Color;
                                        break;
                                    case "< 4":
                                        spaceColor = AppColors.bandBelow4Color;
                                        break;
                                    case ">= 9":
                                        spaceColor = AppColors.band9PlusColor;
                                        break;
                                    case ">= 8 && < 9":
                                        spaceColor = AppColors.band8To9Color;
                                        break;
                                    default:
                                        spaceColor = n0.u_2.c;
                                        break;
                                }
                            } else {
                                spaceColor = n0.u_2.c;
                            }
                            composer.q(false);
                            // As in kind 0, the converter is rebuilt only when
                            // composer.f(colorSpace) is true or the slot equals empty, pairing
                            // r.c_2.r_3 with an S8.r_2 built from this color space.
                            o0.c_2 colorSpace = n0.u_2.f(spaceColor);
                            boolean colorSpaceChanged = composer.f(colorSpace);
                            Object cachedConverter = composer.I();
                            if (colorSpaceChanged || cachedConverter == empty) {
                                r.c_2 toVector = r.c_2.r_3;
                                S8.r_2 fromVector = new S8.r_2(colorSpace, 19);
                                D0_2 converter = new D0_2(toVector, fromVector);
                                composer.c0(converter);
                                cachedConverter = converter;
                            }
                            D0_2 colorConverter = (D0_2) cachedConverter;
                            // Each end uses its own totalTests and resultType, so the initial and
                            // target colors differ whenever the two ends fall in different bands,
                            // not only when a total is 0.
                            TestResultMetrics initialColorMetrics = (TestResultMetrics) transitionState.g();
                            composer.S(256458555);
                            long initialColorValue;
                            if (initialColorMetrics.totalTests != 0) {
                                switch (initialColorMetrics.resultType) {
                                    case ">= 6.5 && < 8":
                                        initialColorValue = AppColors.band65To8Color;
                                        break;
                                    case ">= 4 && < 6.5":
                                        initialColorValue = AppColors.band4To65Color;
                                        break;
                                    case "< 4":
                                        initialColorValue = AppColors.bandBelow4Color;
                                        break;
                                    case ">= 9":
                                        initialColorValue = AppColors.band9PlusColor;
                                        break;
                                    case ">= 8 && < 9":
                                        initialColorValue = AppColors.band8To9Color;
                                        break;
                                    default:
                                        initialColorValue = n0.u_2.c;
                                        break;
                                }
                            } else {
                                initialColorValue = n0.u_2.c;
                            }
                            composer.q(false);
                            n0.u_2 initialColor = new n0.u_2(initialColorValue);
                            TestResultMetrics targetColorMetrics = (TestResultMetrics) targetState.getValue();
                            composer.S(256458555);
                            long targetColorValue;
                            if (targetColorMetrics.totalTests != 0) {
                                switch (targetColorMetrics.resultType) {
                                    case ">= 6.5 && < 8":
                                        targetColorValue = AppColors.band65To8Color;
                                        break;
                                    case ">= 4 && < 6.5":
                                        targetColorValue = AppColors.band4To65Color;
                                        break;
                                    case "< 4":
                                        targetColorValue = AppColors.bandBelow4Color;
                                        break;
                                    case ">= 9":
                                        targetColorValue = AppColors.band9PlusColor;
                                        break;
                                    case ">= 8 && < 9":
                                        targetColorValue = AppColors.band8To9Color;
                                        break;
                                    default:
                                        targetColorValue = n0.u_2.c;
                                        break;
                                }
                            } else {
                                targetColorValue = n0.u_2.c;
                            }
                            composer.q(false);
                            n0.u_2 targetColor = new n0.u_2(targetColorValue);
                            transition.f();
                            composer.S(-1457805428);
                            // The color spec here passes 0.0F as the second argument and 7 as the
                            // last, where kind 0's color spec passes 50.0F and 5.
                            s.i0_2 colorSpec = s.d_2.p(0.0F, 0.0F, null, 7);
                            composer.q(false);
                            u0_2 colorAnimation = B0_2.b(transition, initialColor, targetColor, colorSpec, colorConverter, composer, 196608);
                            g0.q_2 leftModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(modifier,
                                    Float.NaN, 130), 1.0F);
                            t_2 leftPolicy = s_2.a(k_2.h, horizontalAlignment, composer, 54);
                            int leftHash = composer.P;
                            i0_2 leftLocals = composer.m();
                            g0.q_2 leftMaterialized = g0.a_2.d(composer, leftModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(setPolicy, composer, leftPolicy);
                            U.d_2.U(setLocals, composer, leftLocals);
                            if (composer.O || !G8.l_2.a(composer.I(), leftHash)) {
                                r_2.x(leftHash, composer, leftHash, setHash);
                            }
                            // Left column bounded by 130, matching the placeholder branch.
                            U.d_2.U(setModifier, composer, leftMaterialized);
                            // A resultType with no entry in the score label table shows an empty label.
                            // This is the same this.metric value the color bands switch on in
                            // metricsState.
                            String label = (String) ExerciseInstructions.getScoreLabelsVi().get(metrics.resultType);
                            String labelText = label == null ? "" : label;
                            T0_2 localTypography = x5_2.a;
                            J_2 labelStyle = ((w5_2) composer.k(localTypography)).m;
                            b5_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0,
                                    null, labelStyle, composer, 0, 0, 65022);
                            g0.q_2 innerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // Inner column with g0.b_2.v and flag 0, as in kind 0.
                            t_2 innerPolicy = s_2.a(k_2.c, g0.b_2.v, composer, 0);
                            int innerHash = composer.P;
                            i0_2 innerLocals = composer.m();
                            g0.q_2 innerMaterialized = g0.a_2.d(composer, innerModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(setPolicy, composer, innerPolicy);
                            U.d_2.U(setLocals, composer, innerLocals);
                            if (composer.O || !G8.l_2.a(composer.I(), innerHash)) {
                                r_2.x(innerHash, composer, innerHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, innerMaterialized);
                            int satisfiedCount = ((Number) satisfiedAnimation.s_3.getValue()).intValue();
                            // Example: an animated count of 3 with totalTests of 5 from
                            // this.metric builds "3 / 5" followed by this kind's unit suffix.
                            String countText = new StringBuilder().append(satisfiedCount).append(" / ").append(metrics.totalTests).append(" b\u00e0i").toString();
                            T0.k_2 fontWeight = T0.k_2.c;
                            // Here the alignment is given as a HorizontalAlignElement built from
                            // horizontalAlignment; kind 0 gets it from columnScope.a instead. Both
                            // pass the animated band color.
                            b5_2.b(countText, new HorizontalAlignElement(horizontalAlignment), ((n0.u_2) colorAnimation.s_3.getValue()).a, 0L,
                                    new T0.i_2(1), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                                    0, 131016);
                            // ProgressProvider wraps percentAnimation with mode 1 and is rebuilt
                            // only when composer.f(percentAnimation) is true or the slot equals
                            // empty.
                            composer.S(42099514);
                            boolean percentChanged = composer.f(percentAnimation);
                            Object cachedProgress = composer.I();
                            if (percentChanged || cachedProgress == empty) {
                                cachedProgress = new ProgressProvider(percentAnimation, 1);
                                composer.c0(cachedProgress);
                            }
                            F8.a_2 progress = (F8.a_2) cachedProgress;
                            composer.q(false);
                            // This call passes 1, 0.0F and null where kind 0 passes 0, 0 and an
                            // O4.k_2(8), with 0 and 96 as the last two numbers.
                            E3_2.b(progress, T2.e_2.i(modifier, F.g_2.b(padding)), ((n0.u_2) colorAnimation.s_3.getValue()).a,
                                    n0.u_2.b(0.13F, ((k0_2) composer.k(m0_2.a)).q), 1, 0.0F, null, composer, 0, 96);
                            // These close the inner and then the left column; the spacer of 5, the
                            // separator and a spacer of 3 follow, as in every other branch.
                            composer.q(true);
                            composer.q(true);
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, padding));
                            s2_2.r(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), (float) 0.5, 0L, composer, 54);
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 3));
                            // Right column bounded by 90; in this kind it holds only the percent
                            // text.
                            g0.q_2 rightModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier,
                                    90), 1.0F);
                            t_2 rightPolicy = s_2.a(k_2.e, horizontalAlignment, composer, 54);
                            int rightHash = composer.P;
                            i0_2 rightLocals = composer.m();
                            g0.q_2 rightMaterialized = g0.a_2.d(composer, rightModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(setPolicy, composer, rightPolicy);
                            U.d_2.U(setLocals, composer, rightLocals);
                            if (composer.O || !G8.l_2.a(composer.I(), rightHash)) {
                                r_2.x(rightHash, composer, rightHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, rightMaterialized);
                            // Same read that animatedFloat performs, written inline.
                            float percent = ((Number) percentAnimation.s_3.getValue()).floatValue();
                            // rounds the percentage to one decimal place
                            float scale = (float) Math.pow(10.0F, (float) 1);
                            // With percent 87.25 and scale 10, I8.a_2.u receives 872.5, and its
                            // result is divided by 10 before "%" is appended.
                            b5_2.b(I8.a_2.u(percent * scale) / scale + "%", null, ((n0.u_2) colorAnimation.s_3.getValue()).a, 0L,
                                    null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((w5_2) composer.k(localTypography)).g, composer,
                                    0, 3120, 55290);
                            // Two q(true) calls close the right column and the row, then q(false)
                            // closes the branch's S call; no hint is drawn in this kind.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    // Every path through the default case ends here, the M() path included.
                    return s8.q_2.a;
                }
        }
    }
}
