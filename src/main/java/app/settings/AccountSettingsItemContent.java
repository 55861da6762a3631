/*
 * Builds one of several kinds of settings, statistics and quiz content through the single method
 * c, with the branch fixed by the index given at construction. Every branch casts obj2 to U.q_2
 * and obj3 to Number, reads fields of contentSource, and passes text to b5_2.b or a similar call.
 * That text is styled with fields of the w5_2 from composer.k(x5_2.a) and colored from
 * ColorPalette. Cases 1 to 3 lay out nested blocks with one repeated sequence of W, l or f0,
 * U.d_2.U and reconcile, each later matched by a q(true). Cases 4 and 5 bracket their work with T
 * or S and a matching q(false).
 */
package app.settings;

import D0.O;

import G0.W_2;

import O0.J_2;

import R.E3_2;
import R.X1_2;
import R.b5_2;
import R.k0_2;
import R.m0_2;
import R.w5_2;
import R.x5_2;

import U.S0_2;
import U.T0_2;
import U.Y_2;
import U.i0_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

import s.x0_2;

import y.P;
import y.Q_2;

import app.lambdas.SubcompositionContent;
import app.practice.model.PracticeSettings;
import app.quiz.PracticeWithTimeFormatted;
import app.quiz.TestWithSplitExercises;
import app.quiz.exercise.ExerciseInstructions;
import app.statistics.StatisticsOverviewState;
import app.theme.ColorPalette;
import app.ui.AppStrings;
import app.ui.helpers.UiHelpers;
import app.ui2.ComposeUtilsKt;
import app.util.StringUtils;

/**
 * One lambda class serves eight unrelated pieces of content. caseIndex picks the body, and each
 * body casts contentSource to its own type: 0 SettingsOverviewState, 1 StatisticsOverviewState, 2
 * PracticeWithTimeFormatted, 3 TestWithSplitExercises, 4 a Y_2 holding a Bitmap, 5 an S0_2, 6 an
 * x0_2, and any other index a testquestions.ConfigHolder. A mismatched pair only shows up as a
 * ClassCastException when c runs.
 */
public final class AccountSettingsItemContent implements F8.f
{
    /**
     * Fixed at construction, so a given instance takes the same branch of c on every call.
     */
    public final int caseIndex;

    public final Object contentSource;

    /**
     * The source comes first and the index second, the reverse of the field order; both are stored
     * as given.
     */
    public AccountSettingsItemContent(Object contentSource, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.contentSource = contentSource;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3)
    {
        // Each branch does its own casts, so the type expected for obj differs: r.o_2 for cases 0,
        // 1, 4, 5 and 7, y.u_2 for 2, 3 and default, and a List for 6.
        switch (this.caseIndex)
        {
            case 0:
                r.o_2 AnimatedVisibility = (r.o_2) obj;

                // obj3 below is unboxed and the result dropped; it must still be a Number or the
                // cast throws, but this branch never looks at its bits.
                U.q_2 composer = (U.q_2) obj2;

                ((Number) obj3).intValue();
                G8.l_2.f(AnimatedVisibility, "$this$AnimatedVisibility");

                String userEmail = ((SettingsOverviewState) contentSource).userEmail;

                // The style is field m of the w5_2 from composer.k(x5_2.a), copied through J_2.a
                // with Z0.q_2.d as its one override; a null userEmail is passed on as it is.
                b5_2.b(userEmail, androidx.compose.foundation.a_2.c(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, J_2.a(((w5_2) composer.k(x5_2.a)).m, 0L, 0L, null, null, null, 0L, 0, 0L, null, null, Z0.q_2.d, 8388607), composer, 48, 3072, 57340);
                return s8.q_2.a;

            case 1:
                r.o_2 AnimatedVisibility2 = (r.o_2) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                ((Number) obj3).intValue();
                G8.l_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                StatisticsOverviewState statisticsOverviewState = (StatisticsOverviewState) contentSource;

                String str = statisticsOverviewState.error;

                // A null error emits nothing at all. Any non-null error, even an empty string,
                // builds the whole row: icon, an 8-unit spacer and the text.
                if (str != null)
                {
                    g0.n_2 companion = g0.n_2.a;

                    g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);

                    g0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, 5, 0.0f, 0.0f, 13);

                    Q_2 rowMeasurePolicy = P.a(y.k_2.e, g0.b_2.t, composer2, 54);
                    // The key is read from composer2.P before W() runs. reconcile runs later when
                    // composer2.O is true or when composer2.I() no longer equals this key.
                    int iCompoundKeyHash = composer2.P;

                    i0_2 compositionLocalMap = composer2.m();

                    g0.q_2 modifierMaterialize = g0.a_2.d(composer2, modifierL);

                    F0.k_2.g.getClass();

                    F0.i_2 composeNodeFactory = F0.j_2.b;
                    composer2.W();

                    // composer2.O chooses between l with the node factory and f0; the same choice
                    // comes before every nested block in cases 2 and 3.
                    if (composer2.O)
                    {
                        composer2.l(composeNodeFactory);
                    }
                    else
                    {
                        composer2.f0();
                    }

                    // Every block in this class repeats one order: F0.j_2.f with the measure
                    // policy, F0.j_2.e with the local map, F0.j_2.g through reconcile, then
                    // F0.j_2.d with the materialized modifier.
                    U.d_2.U(F0.j_2.f, composer2, rowMeasurePolicy);
                    U.d_2.U(F0.j_2.e, composer2, compositionLocalMap);

                    F0.h composeNodeBlock = F0.j_2.g;

                    if (composer2.O || !G8.l_2.a(composer2.I(), Integer.valueOf(iCompoundKeyHash)))
                    {
                        StringUtils.reconcile(iCompoundKeyHash, composer2, iCompoundKeyHash, composeNodeBlock);
                    }

                    U.d_2.U(F0.j_2.d, composer2, modifierMaterialize);

                    t0.f errorIcon = AppStrings.getIcon();

                    long accentColor = ColorPalette.accentColor;

                    // The icon and the message text below both use the accentColor read once
                    // above.
                    X1_2.b(errorIcon, "Thông báo lỗi", null, accentColor, composer2, 3120, 4);

                    y.e_2.b(composer2, androidx.compose.foundation.layout.c_2.q(companion, 8));

                    J_2 textStyle3 = ((w5_2) composer2.k(x5_2.a)).j;

                    b5_2.b(str, null, accentColor, 0L, null, T0.k_2.f, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle3, composer2, 196992, 3120, 55258);

                    // Pairs with this branch's single W(); only the non-null path calls either of
                    // them.
                    composer2.q(true);
                }

                return s8.q_2.a;

            case 2:
                y.u_2 ElevatedCard = (y.u_2) obj;
                U.q_2 composer3 = (U.q_2) obj2;
                // Cases 2, 3 and default use the bits of obj3. The test (iIntValue & 17) == 16
                // holds only when bit 4 is set and bit 0 is clear: 16 and 48 pass, 17 and 0 fail.
                // composer3.z() must also return true before M() takes the place of the body.
                int iIntValue = ((Number) obj3).intValue();
                G8.l_2.f(ElevatedCard, "$this$ElevatedCard");

                // Nothing changed and the composer can skip: reuse the previous content.
                if ((iIntValue & 17) == 16 && composer3.z())
                {
                    composer3.M();
                }
                else
                {
                    g0.n_2 companion3 = g0.n_2.a;

                    g0.q_2 fillModifier2 = androidx.compose.foundation.layout.c_2.d(companion3, 1.0f);

                    // The same 12 goes to a_2.i twice; case 3 uses the identical padding, fill and
                    // row setup.
                    float padding = 12;

                    g0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(fillModifier2, padding, padding);

                    Q_2 rowMeasurePolicy2 = P.a(y.k_2.g, g0.b_2.t, composer3, 54);

                    int iCompoundKeyHash3 = composer3.P;

                    i0_2 compositionLocalMap3 = composer3.m();

                    g0.q_2 modifierMaterialize3 = g0.a_2.d(composer3, modifierI);

                    F0.k_2.g.getClass();

                    F0.i_2 composeNodeFactory3 = F0.j_2.b;
                    composer3.W();

                    if (composer3.O)
                    {
                        composer3.l(composeNodeFactory3);
                    }
                    else
                    {
                        composer3.f0();
                    }

                    F0.h composeNodeBlock3 = F0.j_2.f;
                    U.d_2.U(composeNodeBlock3, composer3, rowMeasurePolicy2);

                    F0.h composeNodeBlock4 = F0.j_2.e;
                    U.d_2.U(composeNodeBlock4, composer3, compositionLocalMap3);

                    F0.h composeNodeBlock5 = F0.j_2.g;

                    if (composer3.O || !G8.l_2.a(composer3.I(), Integer.valueOf(iCompoundKeyHash3)))
                    {
                        StringUtils.reconcile(iCompoundKeyHash3, composer3, iCompoundKeyHash3, composeNodeBlock5);
                    }

                    F0.h composeNodeBlock6 = F0.j_2.d;
                    U.d_2.U(composeNodeBlock6, composer3, modifierMaterialize3);

                    // A second block nests inside the first. It reuses composeNodeFactory3 and
                    // composeNodeBlock3 to 6, and reads its own key iCompoundKeyHash4 from
                    // composer3.P before its W().
                    y.t_2 columnMeasurePolicy2 = y.s_2.a(y.k_2.c, g0.b_2.v, composer3, 0);

                    int iCompoundKeyHash4 = composer3.P;

                    i0_2 compositionLocalMap4 = composer3.m();

                    g0.q_2 modifierMaterialize4 = g0.a_2.d(composer3, companion3);
                    composer3.W();

                    if (composer3.O)
                    {
                        composer3.l(composeNodeFactory3);
                    }
                    else
                    {
                        composer3.f0();
                    }

                    U.d_2.U(composeNodeBlock3, composer3, columnMeasurePolicy2);
                    U.d_2.U(composeNodeBlock4, composer3, compositionLocalMap4);

                    if (composer3.O || !G8.l_2.a(composer3.I(), Integer.valueOf(iCompoundKeyHash4)))
                    {
                        StringUtils.reconcile(iCompoundKeyHash4, composer3, iCompoundKeyHash4, composeNodeBlock5);
                    }

                    U.d_2.U(composeNodeBlock6, composer3, modifierMaterialize4);

                    Object obj4 = ExerciseInstructions.LABELS_VI;

                    PracticeWithTimeFormatted data = (PracticeWithTimeFormatted) contentSource;

                    // Unlike case 7 and default, there is no fallback here. A practiceType with no
                    // entry makes Map.get return null, which goes to G8.l_2.c and then to the
                    // String cast.
                    Object obj5 = ((Map) obj4).get(data.practiceType);

                    G8.l_2.c(obj5);

                    String str2 = (String) obj5;

                    T0_2 typographyLocal3 = x5_2.a;

                    J_2 textStyle4 = ((w5_2) composer3.k(typographyLocal3)).h;

                    b5_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 0, 0, 65534);

                    y.e_2.b(composer3, androidx.compose.foundation.layout.c_2.e(companion3, 8));

                    T0.i_2 fontStyle2 = new T0.i_2(1);

                    b5_2.b(data.timeFormatted, null, 0L, 0L, fontStyle2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131054);

                    // The q(true) calls pair with the W() calls in reverse order: this one with
                    // the inner block, the one after the count text with the outer block.
                    composer3.q(true);

                    // For int values 7 and 10 the concatenation gives "7 / 10"; the string is
                    // rebuilt on every call.
                    String str3 = data.totalCorrectAnswers + " / " + data.totalQuestions;
                    J_2 textStyle5 = ((w5_2) composer3.k(typographyLocal3)).m;

                    long textColor = ColorPalette.textColor;

                    b5_2.b(str3, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer3, 384, 0, 65530);

                    composer3.q(true);
                }

                return s8.q_2.a;

            case 3:
                y.u_2 ElevatedCard2 = (y.u_2) obj;
                U.q_2 composer4 = (U.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                G8.l_2.f(ElevatedCard2, "$this$ElevatedCard");
                if ((iIntValue3 & 17) == 16 && composer4.z())
                {
                    composer4.M();
                }
                else
                {
                    g0.n_2 companion6 = g0.n_2.a;

                    g0.q_2 fillModifier3 = androidx.compose.foundation.layout.c_2.d(companion6, 1.0f);

                    float padding2 = 12;
                    g0.q_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(fillModifier3, padding2, padding2);

                    // From here the branch opens two inner blocks one after the other, each
                    // reading its own key before its W().
                    Q_2 rowMeasurePolicy3 = P.a(y.k_2.g, g0.b_2.t, composer4, 54);
                    int iCompoundKeyHash5 = composer4.P;
                    i0_2 compositionLocalMap5 = composer4.m();
                    g0.q_2 modifierMaterialize5 = g0.a_2.d(composer4, modifierI2);

                    F0.k_2.g.getClass();

                    F0.i_2 composeNodeFactory4 = F0.j_2.b;
                    composer4.W();

                    if (composer4.O)
                    {
                        composer4.l(composeNodeFactory4);
                    }
                    else
                    {
                        composer4.f0();
                    }

                    F0.h composeNodeBlock7 = F0.j_2.f;
                    U.d_2.U(composeNodeBlock7, composer4, rowMeasurePolicy3);

                    F0.h composeNodeBlock8 = F0.j_2.e;
                    U.d_2.U(composeNodeBlock8, composer4, compositionLocalMap5);

                    F0.h composeNodeBlock9 = F0.j_2.g;

                    if (composer4.O || !G8.l_2.a(composer4.I(), Integer.valueOf(iCompoundKeyHash5)))
                    {
                        StringUtils.reconcile(iCompoundKeyHash5, composer4, iCompoundKeyHash5, composeNodeBlock9);
                    }

                    F0.h composeNodeBlock10 = F0.j_2.d;
                    U.d_2.U(composeNodeBlock10, composer4, modifierMaterialize5);

                    // Both inner blocks share arrangementTop. The second differs only in using
                    // g0.b_2.x with flag 48 where the first uses g0.b_2.v with 0.
                    y.d_2 arrangementTop = y.k_2.c;

                    y.t_2 columnMeasurePolicy3 = y.s_2.a(arrangementTop, g0.b_2.v, composer4, 0);

                    int iCompoundKeyHash6 = composer4.P;

                    i0_2 compositionLocalMap6 = composer4.m();

                    g0.q_2 modifierMaterialize6 = g0.a_2.d(composer4, companion6);
                    composer4.W();
                    if (composer4.O)
                    {
                        composer4.l(composeNodeFactory4);
                    }
                    else
                    {
                        composer4.f0();
                    }
                    U.d_2.U(composeNodeBlock7, composer4, columnMeasurePolicy3);
                    U.d_2.U(composeNodeBlock8, composer4, compositionLocalMap6);

                    if (composer4.O || !G8.l_2.a(composer4.I(), Integer.valueOf(iCompoundKeyHash6)))
                    {
                        StringUtils.reconcile(iCompoundKeyHash6, composer4, iCompoundKeyHash6, composeNodeBlock9);
                    }

                    U.d_2.U(composeNodeBlock10, composer4, modifierMaterialize6);
                    T0_2 typographyLocal4 = x5_2.a;

                    J_2 textStyle6 = ((w5_2) composer4.k(typographyLocal4)).h;

                    // The title is a fixed literal rather than a map lookup, so this card never
                    // depends on a map entry.
                    b5_2.b("Thi thử", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer4, 6, 0, 65534);

                    y.e_2.b(composer4, androidx.compose.foundation.layout.c_2.e(companion6, 8));

                    TestWithSplitExercises data2 = (TestWithSplitExercises) contentSource;

                    String str4 = data2.timeFormatted;

                    T0.i_2 fontStyle4 = new T0.i_2(1);

                    b5_2.b(str4, null, 0L, 0L, fontStyle4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131054);

                    // Pairs with the first inner W(); the second inner block opens right after it.
                    composer4.q(true);

                    y.t_2 columnMeasurePolicy4 = y.s_2.a(arrangementTop, g0.b_2.x, composer4, 48);

                    int iCompoundKeyHash7 = composer4.P;

                    i0_2 compositionLocalMap7 = composer4.m();

                    g0.q_2 modifierMaterialize7 = g0.a_2.d(composer4, companion6);
                    composer4.W();

                    if (composer4.O)
                    {
                        composer4.l(composeNodeFactory4);
                    }
                    else
                    {
                        composer4.f0();
                    }

                    U.d_2.U(composeNodeBlock7, composer4, columnMeasurePolicy4);
                    U.d_2.U(composeNodeBlock8, composer4, compositionLocalMap7);

                    if (composer4.O || !G8.l_2.a(composer4.I(), Integer.valueOf(iCompoundKeyHash7)))
                    {
                        StringUtils.reconcile(iCompoundKeyHash7, composer4, iCompoundKeyHash7, composeNodeBlock9);
                    }

                    U.d_2.U(composeNodeBlock10, composer4, modifierMaterialize7);

                    // The denominator is the literal 40 whatever data2 holds, so an int 7 gives "7
                    // / 40". data2.score gets " / 10" appended the same way.
                    String str5 = data2.totalCorrectAnswers + " / 40";
                    J_2 textStyle7 = ((w5_2) composer4.k(typographyLocal4)).m;

                    b5_2.b(str5, null, ColorPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer4, 384, 0, 65530);

                    y.e_2.b(composer4, androidx.compose.foundation.layout.c_2.e(companion6, 4));

                    String str6 = data2.score + " / 10";

                    J_2 textStyle8 = ((w5_2) composer4.k(typographyLocal4)).m;

                    // The score line uses accentColor while the answer count uses textColor; the
                    // 4-unit spacer above separates the two.
                    b5_2.b(str6, null, ColorPalette.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer4, 384, 0, 65530);

                    // Together with the q(true) after the time text, these account for all three
                    // W() calls: this one pairs with the second inner block, the next with the
                    // row.
                    composer4.q(true);

                    composer4.q(true);
                }

                return s8.q_2.a;

            case 4:
                r.o_2 AnimatedVisibility3 = (r.o_2) obj;
                U.q_2 composer5 = (U.q_2) obj2;
                ((Number) obj3).intValue();
                G8.l_2.f(AnimatedVisibility3, "$this$AnimatedVisibility");

                Y_2 bitmapState = (Y_2) contentSource;

                // With no bitmap the branch returns without calling T, so the T and q(false) pairs
                // below occur only when getValue() is non-null.
                if (((Bitmap) bitmapState.getValue()) != null)
                {
                    g0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 24);

                    T0_2 localContext = W_2.b;

                    // The builder takes the Context from composer5.k(W_2.b); the same lookup is
                    // repeated below only when a loader has to be created.
                    h3.h imageRequestBuilder = new h3.h((Context) composer5.k(localContext));

                    imageRequestBuilder.c = (Bitmap) bitmapState.getValue();

                    imageRequestBuilder.g = new j3.a_2(100);

                    h3.i_2 imageRequest = imageRequestBuilder.a();

                    // This T and the one below are matched by the two q(false) calls after
                    // X2.p_2.a, innermost first.
                    composer5.T(1451072229);

                    X2.b_2 imageTransform = X2.b_2.c;

                    g0.i_2 alignment = g0.b_2.e;

                    O contentScale = D0.i_2.a;

                    X2.v_2 modelEquality = X2.p_2.b;

                    // The loader comes first from composer5.k(X2.x_2.a). Only if that is null does
                    // the code fall back to the static W2.a_2.b, creating it when that is null
                    // too.
                    W2.k_2 imageLoader = (W2.k_2) composer5.k(X2.x_2.a);

                    if (imageLoader == null)
                    {
                        Context context5 = (Context) composer5.k(localContext);

                        imageLoader = W2.a_2.b;

                        // Create the shared image loader only once.
                        if (imageLoader == null)
                        {
                            // The second read inside the lock covers two threads that both saw
                            // null outside it. The first to enter creates and stores the loader;
                            // the other finds it set and skips createAppServices.
                            synchronized (W2.a_2.a)
                            {
                                imageLoader = W2.a_2.b;

                                if (imageLoader == null)
                                {
                                    context5.getApplicationContext();

                                    // The loader is built by ComposeUtilsKt.createAppServices from
                                    // the Context of composer5 and stored in W2.a_2.b before the
                                    // lock is released.
                                    imageLoader = ComposeUtilsKt.createAppServices(context5);

                                    W2.a_2.b = imageLoader;
                                }
                            }
                        }
                    }

                    float alpha2 = 1.0f;

                    composer5.T(2032051394);

                    X2.p_2.a(
                            new X2.q_2(imageRequest, modelEquality, imageLoader),
                            sizeModifier,
                            imageTransform,
                            null,
                            alignment,
                            contentScale,
                            alpha2,
                            null,
                            1,
                            true,
                            composer5,
                            432,
                            0
                    );

                    composer5.q(false);

                    composer5.q(false);
                }

                return s8.q_2.a;

            case 5:
                r.o_2 AnimatedVisibility4 = (r.o_2) obj;
                U.q_2 composer6 = (U.q_2) obj2;
                ((Number) obj3).intValue();

                G8.l_2.f(AnimatedVisibility4, "$this$AnimatedVisibility");

                // S pairs with the q(false) after the lookup below, and E3_2.b is called only
                // after both.
                composer6.S(683664047);

                S0_2 stateDelegate = (S0_2) contentSource;

                boolean changed = composer6.f(stateDelegate);
                Object rememberedValue = composer6.I();

                // A new SubcompositionContent is made only when composer6.f(stateDelegate) returns
                // true or I() returns U.l_2.a. Otherwise the earlier object is reused, and it must
                // be an F8.a_2 for the cast below.
                if (changed || rememberedValue == U.l_2.a)
                {
                    rememberedValue = new SubcompositionContent(stateDelegate, 0);

                    composer6.c0(rememberedValue);
                }

                F8.a_2 progress = (F8.a_2) rememberedValue;

                composer6.q(false);

                g0.q_2 fillModifier4 = androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f);

                // The color is n0.u_2.b applied to 0.12f and field q of the k0_2 from
                // composer6.k(m0_2.a).
                E3_2.b(progress, androidx.compose.foundation.layout.c_2.e(fillModifier4, 3), 0L, n0.u_2.b(0.12f, ((k0_2) composer6.k(m0_2.a)).q), 1, 0.0f, null, composer6, 48, 100);

                return s8.q_2.a;

            case 6:
                List list = (List) obj;
                U.q_2 composer7 = (U.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                G8.l_2.f(list, "it");

                x0_2 tabRowState = (x0_2) contentSource;

                // The shift by 3 and mask 112 move input bits 1 to 3 into bits 4 to 6 and drop the
                // rest. An input of 6 gives 48, 14 gives 112, and 15 gives 120, which masks to
                // 112.
                UiHelpers.TabIndicator(tabRowState, list, composer7, (iIntValue4 << 3) & 112);

                return s8.q_2.a;

            case 7:
                r.o_2 AnimatedVisibility5 = (r.o_2) obj;
                U.q_2 composer8 = (U.q_2) obj2;
                ((Number) obj3).intValue();
                G8.l_2.f(AnimatedVisibility5, "$this$AnimatedVisibility");

                PracticeSettings practiceExerciseState = (PracticeSettings) contentSource;

                Object obj6 = ExerciseInstructions.INSTRUCTIONS;

                // Case 7 and default look up the same map and build the same text and style. They
                // differ in source type, in the type of obj, and in default's flag check.
                Object obj7 = ((Map) obj6).get(practiceExerciseState.type);

                // A type with no instruction text shows an empty string instead of
                // passing null on.
                String str7 = obj7 == null ? "" : (String) obj7;

                J_2 textStyle11 = ((w5_2) composer8.k(x5_2.a)).j;

                T0.k_2 bold3 = T0.k_2.f;

                // The style copies field j and overrides T0.k_2.f and T0.i_2(1) through J_2.a; the
                // full-width modifier gets a_2.h with 8.
                b5_2.b(str7, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f), 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(textStyle11, 0L, 0L, bold3, new T0.i_2(1), null, 0L, 0, 0L, null, null, null, 16777203), composer8, 48, 0, 65532);

                return s8.q_2.a;

            // Catches every caseIndex other than 0 to 7, negatives included, and always casts
            // contentSource to testquestions.ConfigHolder.
            default:
                y.u_2 Card = (y.u_2) obj;

                U.q_2 composer10 = (U.q_2) obj2;

                int iIntValue5 = ((Number) obj3).intValue();

                G8.l_2.f(Card, "$this$Card");

                // Same bit test as cases 2 and 3: M() replaces the body only when bit 4 is set,
                // bit 0 is clear and composer10.z() returns true.
                if ((iIntValue5 & 17) == 16 && composer10.z())
                {
                    composer10.M();
                }
                else
                {
                    Object obj30 = ExerciseInstructions.INSTRUCTIONS;

                    Object obj31 = ((Map) obj30).get(((testquestions.ConfigHolder) contentSource).type);

                    String str20 = obj31 == null ? "" : (String) obj31;

                    J_2 textStyle28 = ((w5_2) composer10.k(x5_2.a)).j;

                    T0.k_2 bold11 = T0.k_2.f;

                    J_2 textStyle29 = J_2.a(textStyle28, 0L, 0L, bold11, new T0.i_2(1), null, 0L, 0, 0L, null, null, null, 16777203);

                    g0.q_2 fillModifier14 = androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f);

                    g0.q_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(fillModifier14, 8);

                    b5_2.b(str20, modifierH2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle29, composer10, 48, 0, 65532);
                }

                // Every branch returns this same value, so the result of c tells the caller
                // nothing about which case ran.
                return s8.q_2.a;
        }
    }
}
