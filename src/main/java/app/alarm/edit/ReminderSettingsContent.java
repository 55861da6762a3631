/*
 * Builds one of three screen pieces with androidx.compose, chosen by variant: a save action whose
 * handler is rebuilt from all five stored values, a scrolling form with an on/off switch, hour and
 * minute fields, error messages and a note, and a screen with tabs, switched content and an
 * overlay. Every call gets a scope, the composer and a Number of changed bits, and emits its
 * output through calls on the composer. The five stored objects are cast to different types in
 * each branch, so a caller must supply values matching the branch its variant selects. Each layout
 * node follows one fixed sequence of composer calls, and the S/q(false) and W/q(true) calls must
 * stay balanced across every branch.
 */
package app.alarm.edit;

import O0.J_2;

import R.V4_2;
import R.b5_2;
import R.s2_2;
import R.u3_2;
import R.w5_2;
import R.x5_2;

import U.T0_2;
import U.Y_2;
import U.c0_2;
import U.i0_2;

import app.practice2.CallbackAction;

import androidx.compose.foundation.layout.FillElement;

import app.nav.destinations.ChangeCallbackHandler;

import java.util.List;

import n0.L;

import app.ui.components.SectionHost;

import app.practice2.LambdaCache;

import readingpractice.ConfigHolder;

import t.K0_2;

import app.readinghistory.HistoryTabsContent;

import app.settings.ui.ConstantSupplier;

import app.practice.ContentLambda;
import widgets.ScrollableContent;

import y.K_2;
import y.P;
import y.Q_2;
import y.S_2;
import y.s_2;
import y.t_2;
import y.u_2;

import z0.w_2;

/**
 * Holds a variant number and five untyped objects that c reads per variant, so the variant a value
 * is stored for decides the type it must have; onNavigate, for example, is cast to c.h in variant
 * 0, to F8.c_2 in variant 1 and to F8.e_2 otherwise, and a mismatch only fails with
 * ClassCastException when c runs.
 */
public final class ReminderSettingsContent implements F8.f {
    /**
     * Selects the branch of c: 0 and 1 pick their own cases, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int variant;
    public final Object state;
    public final Object uiState;
    public final Object onAction;
    public final Object onNavigate;
    /**
     * Declared as s8.c_2 but cast inside c to F8.a_2 in variant 0 and the default branch, and to
     * F8.c_2 for the minute field in variant 1.
     */
    public final s8.c_2 onBack;

    /**
     * Stores the arguments as given with no checks, so a null or wrongly typed value surfaces only
     * when c casts or uses it.
     */
    public ReminderSettingsContent(int variant, Object state, Object uiState, Object onAction, Object onNavigate, s8.c_2 onBack) {
        this.variant = variant;
        this.state = state;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: { // Top App Bar
                S_2 TopAppBar = (S_2) obj;
                U.q_2 composer0 = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                G8.l_2.f(TopAppBar, "$this$TopAppBar");
                // When changed & 17 equals 16 and z() is true, only M() runs and nothing below is
                // emitted; changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17
                // and always takes the drawing path.
                if ((changed & 17) == 16 && composer0.z()) {
                    composer0.M();
                } else {
                    // S(-1413172825) is closed by the q(false) right after the handler is chosen,
                    // so the bracket holds only the handler lookup and not the button call.
                    composer0.S(-1413172825);
                    boolean changedFocus = composer0.h((l0.g_2) state);
                    EditState s = (EditState) uiState;
                    // The flags are joined with | rather than ||, so every f and h call runs on
                    // each pass even after an earlier one has returned true.
                    boolean changedState = changedFocus | composer0.f(s);
                    boolean changedAction = changedState | composer0.f((Y_2) onAction);
                    boolean changedNavigate = changedAction | composer0.h((c.h) onNavigate);
                    boolean changedBack = changedNavigate | composer0.f((F8.a_2) onBack);
                    Object it = composer0.I();
                    // The object from I() is kept unless some flag is set or it equals U.l_2.a;
                    // only then is a new SaveClickHandler built from all five values and passed to
                    // c0, so the click action follows the current inputs.
                    if (changedBack || it == U.l_2.a) {
                        EditState current = (EditState) uiState;
                        c.h launcher = (c.h) onNavigate;
                        l0.g_2 focusManager = (l0.g_2) state;
                        F8.a_2 backAction = (F8.a_2) onBack;
                        Y_2 actionState = (Y_2) onAction;
                        SaveClickHandler handler = new SaveClickHandler(focusManager, current, launcher, backAction, actionState);
                        it = handler;
                        composer0.c0(it);
                    }
                    F8.a_2 onSaveClick = (F8.a_2) it;
                    composer0.q(false);
                    // The save action is enabled only while isDone is true.
                    s2_2.q(onSaveClick, null, s.isDone, null, null, null, null, null, null, ComposableSingletons.saveButtonComposable, composer0, 805306368, 506);
                }
                return s8.q_2.a;
            }
            case 1: { // Content
                K_2 paddingValues = (K_2) obj;
                U.q_2 composer0 = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                G8.l_2.f(paddingValues, "paddingValues");
                int n = changed;
                // When bits 1 and 2 of changed are both clear they are filled from
                // f(paddingValues): 4 if it returns true, otherwise 2.
                if ((n & 6) == 0) {
                    n |= composer0.f(paddingValues) ? 4 : 2;
                }
                // (n & 19) == 18 needs bits 1 and 4 set and bit 0 clear; changed 16 becomes 18
                // when f returns false and can skip if z() is true, but becomes 20 when f returns
                // true, and 20 & 19 = 16 forces a full pass.
                if ((n & 19) == 18 && composer0.z()) {
                    composer0.M();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    composer0.S(1901215434);
                    l0.g_2 focusManager = (l0.g_2) state;
                    boolean changedFocus = composer0.h(focusManager);
                    Object it = composer0.I();
                    // U.l_2.a is kept in composerKey because the same comparison guards every
                    // remembered callback further down in this branch.
                    U.S_2 composerKey = U.l_2.a;
                    if (changedFocus || it == composerKey) {
                        // The pointer handler depends only on the object in state, so a new
                        // LevelCalculation is built just when h(focusManager) reports a change or
                        // the slot equals composerKey.
                        LevelCalculation levelCalculation = new LevelCalculation(focusManager, null);
                        it = levelCalculation;
                        composer0.c0(it);
                    }
                    F8.e_2 pointerHandler = (F8.e_2) it;
                    composer0.q(false);
                    // The column modifier starts from fill, adds the remembered handler through
                    // w_2.a, then the scaffold padding through a_2.g, and finally N8.k_2.y with
                    // the object from N8.k_2.v.
                    g0.q_2 scrollModifier = N8.k_2.y(androidx.compose.foundation.layout.a_2.g(w_2.a(fill, s8.q_2.a, pointerHandler), paddingValues),
                            N8.k_2.v(composer0));
                    y.d_2 verticalArrangement = y.k_2.c;
                    g0.g_2 horizontalAlignment = g0.b_2.v;
                    t_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer0, 0);
                    // Each layout node is emitted in this order: read P, m() and the modifier from
                    // g0.a_2.d, call W(), then l(factory) when O is true or f0() otherwise, then
                    // write policy, locals, the hash and the modifier; every later Row, Column and
                    // Box repeats this order and is closed by q(true).
                    int groupHash = composer0.P;
                    i0_2 locals = composer0.m();
                    g0.q_2 columnModifier = g0.a_2.d(composer0, scrollModifier);
                    F0.k_2.g.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer0.W();
                    if (composer0.O) {
                        composer0.l(factory);
                    } else {
                        composer0.f0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    U.d_2.U(setPolicy, composer0, columnPolicy);
                    F0.h setLocals = F0.j_2.e;
                    U.d_2.U(setLocals, composer0, locals);
                    F0.h setHash = F0.j_2.g;
                    // The hash is written only when O is true or I() no longer equals groupHash;
                    // on a pass where the stored value still matches, the write is skipped.
                    if (composer0.O || !G8.l_2.a(composer0.I(), groupHash)) {
                        g7.r_2.x(groupHash, composer0, groupHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.d_2.U(setModifier, composer0, columnModifier);
                    u_2 columnScope = u_2.a;
                    EditState s = (EditState) uiState;
                    // The first animated section follows isSubmitting and shows a fixed
                    // ComposableSingletons lambda, so none of s is passed into it.
                    androidx.compose.animation.a_2.b(columnScope, s.isSubmitting, null, null, null, null, ComposableSingletons.animatedSettingsComposable, composer0, 1572870);
                    y.e_2.b(composer0, androidx.compose.foundation.layout.c_2.e(modifier, 3));
                    c0.a_2 savingContent = ComposableSingletons.hourComposable;
                    // A second animated section follows isFinished and sits after the spacer built
                    // from c_2.e(modifier, 3).
                    androidx.compose.animation.a_2.b(columnScope, s.isFinished, null, null, null, null, savingContent, composer0, 1572870);
                    boolean showWarning = s.isMessageVisible;
                    boolean switchLocked = !s.isDone;
                    // The message shows if either flag asks for it: with isMessageVisible false
                    // but isDone false, switchLocked is true and the message still appears, which
                    // is the same flag that is negated for the switch below.
                    boolean showMessage = showWarning || switchLocked;
                    androidx.compose.animation.a_2.b(columnScope, showMessage, null, null, null, null,
                            c0.b_2.c(1379520748, new ErrorMessageContent(s, 0), composer0), composer0, 1572870);
                    // S(-1413036868) sits outside the if, so the matching q(false) after the block
                    // is reached whether or not the form is built.
                    composer0.S(-1413036868);
                    // While isSubmitting is true the switch, time fields and note are left out
                    // entirely rather than shown in another state.
                    if (!s.isSubmitting) {
                        // Row with the reminder switch
                        float paddingX = 24;
                        g0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier,
                                paddingX, 0.0F, 2), 1.0F);
                        float rowHeight = 60;
                        // The switch row gets a_2.j with paddingX 24, full width and rowHeight 60,
                        // which the hour and minute row below also reuses.
                        g0.q_2 switchRowModifier = androidx.compose.foundation.layout.c_2.e(rowWidth, rowHeight);
                        j6.f rowArrangement = y.k_2.g;
                        g0.h rowAlignment = g0.b_2.t;
                        Q_2 switchRowPolicy = P.a(rowArrangement, rowAlignment, composer0, 54);
                        int switchRowHash = composer0.P;
                        i0_2 switchRowLocals = composer0.m();
                        g0.q_2 switchRowNode = g0.a_2.d(composer0, switchRowModifier);
                        composer0.W();
                        if (composer0.O) {
                            composer0.l(factory);
                        } else {
                            composer0.f0();
                        }
                        U.d_2.U(setPolicy, composer0, switchRowPolicy);
                        U.d_2.U(setLocals, composer0, switchRowLocals);
                        if (composer0.O || !G8.l_2.a(composer0.I(), switchRowHash)) {
                            g7.r_2.x(switchRowHash, composer0, switchRowHash, setHash);
                        }
                        U.d_2.U(setModifier, composer0, switchRowNode);
                        b5_2.b("Bật nhắc nhở luyện tập", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 131070);
                        composer0.S(-178394223);
                        F8.c_2 callback = (F8.c_2) onAction;
                        boolean changedAction = composer0.f(callback);
                        Object switchCallback = composer0.I();
                        if (changedAction || switchCallback == composerKey) {
                            // The switch callback wraps onAction in ChangeCallbackHandler with
                            // selector 1 and is rebuilt only when f(callback) reports a change or
                            // the slot equals composerKey.
                            switchCallback = new ChangeCallbackHandler(1, callback);
                            composer0.c0(switchCallback);
                        }
                        F8.c_2 onCheckedChange = (F8.c_2) switchCallback;
                        composer0.q(false);
                        // The thumb content is built from s through ContentLambda with selector 2.
                        c0.a_2 thumbContent = c0.b_2.c(1940750751, new ContentLambda(s, 2), composer0);
                        // Passes s.isActive, the remembered callback and !switchLocked, which
                        // equals isDone, so the switch depends on the same flag that enables the
                        // save action in variant 0.
                        androidx.compose.material3.a_2.a(s.isActive, onCheckedChange, null, thumbContent, !switchLocked, null, null, composer0, 3072);
                        // q(true) closes the switch row before the spacer, so the spacer and the
                        // time column become further children of the outer column.
                        composer0.q(true);
                        y.e_2.b(composer0, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                        // Column with the reminder time fields
                        g0.q_2 timeColumnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier,
                                paddingX, 0.0F, 2), 1.0F);
                        j6.f timeArrangement = y.k_2.e;
                        // The time column keeps the outer column's horizontal alignment but uses
                        // arrangement y.k_2.e, which the hour and minute row and the note row
                        // reuse.
                        t_2 timeColumnPolicy = s_2.a(timeArrangement, horizontalAlignment, composer0, 6);
                        int timeColumnHash = composer0.P;
                        i0_2 timeColumnLocals = composer0.m();
                        g0.q_2 timeColumnNode = g0.a_2.d(composer0, timeColumnModifier);
                        composer0.W();
                        if (composer0.O) {
                            composer0.l(factory);
                        } else {
                            composer0.f0();
                        }
                        U.d_2.U(setPolicy, composer0, timeColumnPolicy);
                        U.d_2.U(setLocals, composer0, timeColumnLocals);
                        if (composer0.O || !G8.l_2.a(composer0.I(), timeColumnHash)) {
                            g7.r_2.x(timeColumnHash, composer0, timeColumnHash, setHash);
                        }
                        U.d_2.U(setModifier, composer0, timeColumnNode);
                        b5_2.b("Thời điểm gửi thông báo nhắc nhở hằng ngày:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 131070);
                        y.e_2.b(composer0, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        g0.q_2 fieldsRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), rowHeight);
                        Q_2 fieldsRowPolicy = P.a(timeArrangement, rowAlignment, composer0, 54);
                        int fieldsRowHash = composer0.P;
                        i0_2 fieldsRowLocals = composer0.m();
                        g0.q_2 fieldsRowNode = g0.a_2.d(composer0, fieldsRowModifier);
                        composer0.W();
                        if (composer0.O) {
                            composer0.l(factory);
                        } else {
                            composer0.f0();
                        }
                        U.d_2.U(setPolicy, composer0, fieldsRowPolicy);
                        U.d_2.U(setLocals, composer0, fieldsRowLocals);
                        if (composer0.O || !G8.l_2.a(composer0.I(), fieldsRowHash)) {
                            g7.r_2.x(fieldsRowHash, composer0, fieldsRowHash, setHash);
                        }
                        U.d_2.U(setModifier, composer0, fieldsRowNode);
                        // Both fields share fieldWidth 120 and are separated by two gaps of 4
                        // around the colon, so changing fieldWidth widens both.
                        float fieldWidth = 120;
                        g0.q_2 hourModifier = androidx.compose.foundation.layout.c_2.q(modifier, fieldWidth);
                        String hourError = s.hourError;
                        boolean hasError = hourError != null;
                        // Each field gets its own G.i0_2 instance built with the same arguments.
                        G.i0_2 keyboardOptions = new G.i0_2(null, 3, 0, 123);
                        composer0.S(1685037456);
                        F8.c_2 onHourChange = (F8.c_2) onNavigate;
                        // Hour changes go to onNavigate, cast to F8.c_2 here; the remembered
                        // TimeInputCallback with selector 0 also holds focusManager, so a change
                        // to either rebuilds it.
                        boolean changedNavigate = composer0.f(onHourChange) | composer0.h(focusManager);
                        Object hourCallback = composer0.I();
                        if (changedNavigate || hourCallback == composerKey) {
                            TimeInputCallback timeInputCallback = new TimeInputCallback(onHourChange, focusManager, 0);
                            hourCallback = timeInputCallback;
                            composer0.c0(hourCallback);
                        }
                        F8.c_2 hourChange = (F8.c_2) hourCallback;
                        composer0.q(false);
                        c0.a_2 hourLabel = ComposableSingletons.exitComposable;
                        c0.a_2 hourPlaceholder = ComposableSingletons.exitTextComposable;
                        c0.a_2 hourLeadingIcon = ComposableSingletons.hourTextComposable;
                        // The hour field receives s.hour, the remembered callback, the 120-wide
                        // modifier, s.isActive and hasError; the minute field below is the same
                        // call with the minute values, so a change to one usually belongs in both.
                        u3_2.b(s.hour, hourChange, hourModifier, s.isActive, false, null, hourLabel, hourPlaceholder, hourLeadingIcon, null, null, null, null, hasError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer0, 114819456, 12779520, 0, 8216112);
                        float gap = 4;
                        y.e_2.b(composer0, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                        T0_2 localTypography = x5_2.a;
                        J_2 textStyle = ((w5_2) composer0.k(localTypography)).m;
                        // The colon between the fields uses typography style m and T0.k_2.f,
                        // unlike the plain labels above, which pass only defaults.
                        b5_2.b(":", null, 0L, 0L, null, T0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer0, 196614, 0, 65502);
                        y.e_2.b(composer0, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                        g0.q_2 minuteModifier = androidx.compose.foundation.layout.c_2.q(modifier, fieldWidth);
                        String minuteError = s.minuteError;
                        boolean minuteHasError = minuteError != null;
                        G.i0_2 minuteKeyboardOptions = new G.i0_2(null, 3, 0, 123);
                        composer0.S(1685092632);
                        // Minute changes go to onBack, cast to F8.c_2 in this variant though
                        // variant 0 casts the same field to F8.a_2; selector 1 on
                        // TimeInputCallback separates it from the hour callback.
                        F8.c_2 onMinuteChange = (F8.c_2) onBack;
                        boolean changedBack = composer0.f(onMinuteChange) | composer0.h(focusManager);
                        Object minuteCallback = composer0.I();
                        if (changedBack || minuteCallback == composerKey) {
                            TimeInputCallback timeInputCallback = new TimeInputCallback(onMinuteChange, focusManager, 1);
                            minuteCallback = timeInputCallback;
                            composer0.c0(minuteCallback);
                        }
                        F8.c_2 minuteChange = (F8.c_2) minuteCallback;
                        composer0.q(false);
                        c0.a_2 minuteLabel = ComposableSingletons.hourIconComposable;
                        c0.a_2 minutePlaceholder = ComposableSingletons.minuteComposable;
                        c0.a_2 minuteLeadingIcon = ComposableSingletons.minuteIconComposable;
                        u3_2.b(s.minute, minuteChange, minuteModifier, s.isActive, false, null, minuteLabel, minutePlaceholder, minuteLeadingIcon, null, null, null, null, minuteHasError, null, minuteKeyboardOptions, null, true, 0, 0, null, null, null, composer0, 114819456, 12779520, 0, 8216112);
                        // q(true) here closes the hour and minute row, so the error messages below
                        // are children of the time column.
                        composer0.q(true);
                        float spacing = 8;
                        y.e_2.b(composer0, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // Each field error has its own animated message, shown while its error
                        // string is non-null; with both errors set, both messages appear.
                        androidx.compose.animation.a_2.b(columnScope, hourError != null, null, null, null, null,
                                c0.b_2.c(300820421, new ErrorMessageContent(s, 1), composer0), composer0, 1572870);
                        androidx.compose.animation.a_2.b(columnScope, minuteError != null, null, null, null, null,
                                c0.b_2.c(-161180484, new ErrorMessageContent(s, 2), composer0), composer0, 1572870);
                        y.e_2.b(composer0, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // Row with the delivery note
                        g0.q_2 noteRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Q_2 noteRowPolicy = P.a(timeArrangement, g0.b_2.s, composer0, 6);
                        int noteRowHash = composer0.P;
                        i0_2 noteRowLocals = composer0.m();
                        g0.q_2 noteRowNode = g0.a_2.d(composer0, noteRowModifier);
                        composer0.W();
                        if (composer0.O) {
                            composer0.l(factory);
                        } else {
                            composer0.f0();
                        }
                        U.d_2.U(setPolicy, composer0, noteRowPolicy);
                        U.d_2.U(setLocals, composer0, noteRowLocals);
                        if (composer0.O || !G8.l_2.a(composer0.I(), noteRowHash)) {
                            g7.r_2.x(noteRowHash, composer0, noteRowHash, setHash);
                        }
                        U.d_2.U(setModifier, composer0, noteRowNode);
                        J_2 noteStyle = ((w5_2) composer0.k(localTypography)).o;
                        // The note uses typography style o, color n0.u_2.c and a Z0.i_2(4)
                        // argument, where the earlier labels leave those positions at their
                        // defaults.
                        b5_2.b("Lưu ý rằng thời điểm gửi thông báo trên thực tế có thể muộn hơn một chút so với thời điểm đã đặt. Điều này phụ thuộc vào chính sách tối ưu pin mà hệ điều hành của bạn sử dụng. Nếu thiết bị đang có mức pin thấp, thông báo của ngày hôm đó sẽ không được gửi.\n\nNếu đang sử dụng Android 13 trở lên, bạn cần cấp quyền cho ứng dụng để gửi thông báo. Nếu bạn đã từ chối cấp quyền 2 lần, hộp thoại yêu cầu cấp quyền sẽ không xuất hiện. Lúc này, hãy vào Thông tin ứng dụng và chọn Cho phép thông báo nếu bạn muốn cấp quyền cho ứng dụng.", null, n0.u_2.c, 0L, null, null, null, 0L, null, new Z0.i_2(4), 0L, 0, false, 0, 0, null, noteStyle, composer0, 390, 0, 65018);
                        // These two q(true) calls close the note row and then the time column, in
                        // that order.
                        composer0.q(true);
                        composer0.q(true);
                    }
                    // q(false) ends the S(-1413036868) bracket and q(true) closes the outer
                    // scrolling column.
                    composer0.q(false);
                    composer0.q(true);
                }
                return s8.q_2.a;
            }
            default: { // Reading practice content
                K_2 padding = (K_2) obj;
                U.q_2 composer0 = (U.q_2) obj2;
                int i = ((Number) obj3).intValue();
                G8.l_2.f(padding, "paddingValues");
                // Same changed-bit test as variant 1 written inline: 0x13 is 19, so the pass is
                // skipped only when the adjusted bits give 18 and z() is true.
                if ((((i & 6) == 0 ? (composer0.f(padding) ? 4 : 2) | i : i) & 0x13) == 18 && composer0.z()) {
                    composer0.M();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The outer column here is only fill plus padding, with no pointer handler;
                    // scrolling objects are created below and handed to ScrollableContent instead.
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.g(fill, padding);
                    y.d_2 columnArrangement = y.k_2.c;
                    g0.g_2 columnAlignment = g0.b_2.v;
                    t_2 columnPolicy = s_2.a(columnArrangement, columnAlignment, composer0, 0);
                    int groupHash = composer0.P;
                    i0_2 locals = composer0.m();
                    g0.q_2 columnNode = g0.a_2.d(composer0, padded);
                    F0.k_2.g.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer0.W();
                    if (composer0.O) {
                        composer0.l(factory);
                    } else {
                        composer0.f0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    U.d_2.U(setPolicy, composer0, columnPolicy);
                    F0.h setLocals = F0.j_2.e;
                    U.d_2.U(setLocals, composer0, locals);
                    F0.h setHash = F0.j_2.g;
                    if (composer0.O || !G8.l_2.a(composer0.I(), groupHash)) {
                        g7.r_2.x(groupHash, composer0, groupHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.d_2.U(setModifier, composer0, columnNode);
                    u_2 columnScope = u_2.a;
                    // Both objects are obtained from the composer before any branch and reach
                    // ScrollableContent with selector 4, together with config and the callback
                    // from onNavigate.
                    K0_2 scrollState = N8.k_2.v(composer0);
                    z.s_2 listState = z.t_2.a(0, 3, composer0);
                    ConfigHolder config = (ConfigHolder) state;
                    // Loading content follows config.isLoading; the same flag also decides the
                    // overlay and its loading animation further down.
                    androidx.compose.animation.a_2.b(columnScope, config.isLoading, null, null, null, null, LambdaCache.defaultLambda, composer0, 1572870);
                    // The box takes columnScope.b with true over a full-width modifier, and the
                    // tabs, switched content and overlay are all nested inside it.
                    g0.q_2 boxModifier = columnScope.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true);
                    g0.i_2 topStart = g0.b_2.a;
                    D0.J_2 boxPolicy = y.o_2.e(topStart, false);
                    int boxHash = composer0.P;
                    i0_2 boxLocals = composer0.m();
                    g0.q_2 boxNode = g0.a_2.d(composer0, boxModifier);
                    composer0.W();
                    if (composer0.O) {
                        composer0.l(factory);
                    } else {
                        composer0.f0();
                    }
                    U.d_2.U(setPolicy, composer0, boxPolicy);
                    U.d_2.U(setLocals, composer0, boxLocals);
                    if (composer0.O || !G8.l_2.a(composer0.I(), boxHash)) {
                        g7.r_2.x(boxHash, composer0, boxHash, setHash);
                    }
                    U.d_2.U(setModifier, composer0, boxNode);
                    t_2 innerColumnPolicy = s_2.a(columnArrangement, columnAlignment, composer0, 0);
                    int innerHash = composer0.P;
                    i0_2 innerLocals = composer0.m();
                    g0.q_2 innerNode = g0.a_2.d(composer0, fill);
                    composer0.W();
                    if (composer0.O) {
                        composer0.l(factory);
                    } else {
                        composer0.f0();
                    }
                    U.d_2.U(setPolicy, composer0, innerColumnPolicy);
                    U.d_2.U(setLocals, composer0, innerLocals);
                    if (composer0.O || !G8.l_2.a(composer0.I(), innerHash)) {
                        g7.r_2.x(innerHash, composer0, innerHash, setHash);
                    }
                    U.d_2.U(setModifier, composer0, innerNode);
                    // uiState is a c0_2 in this branch; its d() value picks the selected tab, and
                    // the same object goes with onAction into HistoryTabsContent selector 2.
                    c0_2 selectedTab = (c0_2) uiState;
                    int selectedIndex = selectedTab.d();
                    g0.q_2 tabRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    F8.c_2 onTabSelected = (F8.c_2) onAction;
                    V4_2.a(selectedIndex, tabRowModifier, 0L, 0L, null, null, c0.b_2.c(194249415, new HistoryTabsContent(onTabSelected, selectedTab, 2), composer0), composer0, 1572912);
                    Boolean contentReady = config.isQuestionTabShown;
                    F8.e_2 callback = (F8.e_2) onNavigate;
                    // The content is switched on config.isQuestionTabShown under the fixed label
                    // string, and config is passed on as a whole.
                    I8.a_2.a(contentReady, null, null, null, "Reading Practise Content", null,
                            c0.b_2.c(609877466, new ScrollableContent(listState, scrollState, config, callback, 4), composer0), composer0, 1597440, 46);
                    // q(true) closes the inner column, so the overlay below is a second child of
                    // the box rather than part of the column.
                    composer0.q(true);
                    composer0.S(475628673);
                    boolean finished = config.toShowCongratsKonfetti;
                    boolean isVisible = config.isLoading;
                    // The overlay exists while loading, while toShowCongratsKonfetti is set, or
                    // both; with both true, the 180 animation and the 500 animation with its list
                    // are emitted together.
                    if (isVisible || finished) {
                        // Dimmed overlay that swallows clicks
                        g0.q_2 overlay = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fill,
                                n0.u_2.b(0.6F, n0.u_2.i), L.a), false, null, new ConstantSupplier(1), 6);
                        D0.J_2 overlayPolicy = y.o_2.e(topStart, false);
                        int overlayHash = composer0.P;
                        i0_2 overlayLocals = composer0.m();
                        g0.q_2 overlayNode = g0.a_2.d(composer0, overlay);
                        composer0.W();
                        if (composer0.O) {
                            composer0.l(factory);
                        } else {
                            composer0.f0();
                        }
                        U.d_2.U(setPolicy, composer0, overlayPolicy);
                        U.d_2.U(setLocals, composer0, overlayLocals);
                        if (composer0.O || !G8.l_2.a(composer0.I(), overlayHash)) {
                            g7.r_2.x(overlayHash, composer0, overlayHash, setHash);
                        }
                        U.d_2.U(setModifier, composer0, overlayNode);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer0.S(373706949);
                        g0.i_2 center = g0.b_2.e;
                        // Sizes 180 and 500 are applied through c_2.m, and both pieces are
                        // centered with g0.b_2.e in the box scope.
                        if (isVisible) {
                            T2.f.a(2131689478, 0, composer0, boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier, 180), center));
                        }
                        composer0.q(false);
                        composer0.S(373719975);
                        if (finished) {
                            T2.f.a(2131689472, 0, composer0, boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier, 500), center));
                            g0.q_2 listModifier = boxScope.a(fill, center);
                            List list = T2.b_2.x();
                            F8.a_2 onClose = (F8.a_2) onBack;
                            // The list comes from T2.b_2.x(), and its close action calls onBack
                            // through CallbackAction selector 1.
                            T2.a_2.e(listModifier, list, new CallbackAction(onClose, 1), composer0, 0);
                        }
                        composer0.q(false);
                        // The two q(false) calls before this close the flag brackets and this
                        // q(true) closes the overlay box; afterwards q(false) ends S(475628673)
                        // and two q(true) calls close the box and the outer column.
                        composer0.q(true);
                    }
                    composer0.q(false);
                    composer0.q(true);
                    composer0.q(true);
                }
                return s8.q_2.a;
            }
        }
    }
}
