/*
 * Collects static helpers for several screens and utilities: buildOptions sorts, checks and prunes
 * a set of v9.i_2 values and passes them to buildTrie, which recursively writes a flat integer
 * trie that buildOptions then reads back into an int array. The composable functions build the
 * main navigation host, the history filter panel with its date pickers and tab colors, an animated
 * tab indicator and a settings screen. Each of them packs per-parameter marks into a dirty bitmask
 * and stores a recompose callback on the scope returned by composer.s(). The remaining methods
 * unwrap Context chains to find a host, slice text around a selection, clamp and format numbers,
 * convert Firebase auth zzafq records and cache a performance logcat flag in the static
 * perfLogcatEnabled.
 */
package app.ui.helpers;

import A.O;

import A1.U_2;
import A1.V_2;

import D0.J_2;

import G.w0_2;

import G0.W_2;

import K2.o_2;
import K2.r_2;

import M5.u0_2;

import O0.I_2;

import Q8.E_2;

import R.J0_2;
import R.M0_2;
import R.M4_2;
import R.O3_2;
import R.V4_2;
import R.X1_2;
import R.b5_2;
import R.k0_2;
import R.s2_2;
import R.u1;
import R.v1;
import R.w5_2;
import R.x5_2;

import U.F_2;
import U.S_2;
import U.T0_2;
import U.Y_2;
import U.f0_2;
import U.i0_2;
import U.m0_2;
import U.z_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.work.WorkerParameters;

import app.common.CallbackContentLambdas;
import app.practice.ContentLambda;
import app.common.StateValueLambdas;

import app.history2.ConfirmDismissEffect;
import app.history2.DateTypeSelectAction;
import app.history2.DatePickerDialogContent;
import app.history2.DatePickerContent;
import app.history2.DatePickerClickAction;
import app.history2.DatePickerButtons;
import app.history2.FilterDialogContent;
import app.history2.HistoryTabsScreen;
import app.history2.HistoryComposableSingletons;
import app.history2.HistoryOverviewState;
import app.history2.HistoryDateValidator;
import app.history2.DatePickerContent2;
import app.history2.ClickAction;

import app.indicator.TabIndicatorRecompose;

import app.navigation.NavGraphContent;
import app.navigation.NavigateHandler;

import app.navigation.NavLambdas;

import app.screens.ScreenRecomposeLambdas;

import app.settings.ScrollStateContentLambdas;
import app.settings.SettingsClickAction;
import app.settings.TransitionContentLambdas;

import app.settings.ui.ScrollToTopEffect;
import app.settings.ui.SettingsListContent;
import app.settings.ui.ThemeDialogContent;

import app.quiz.ThemePreferences;

import app.ui2.ComposeUtilsKt;

import com.google.android.gms.common.internal.G_2;
import com.google.android.gms.internal.firebase_auth_api.zzafq;
import com.google.android.gms.internal.firebase_auth_api.zzagq;

import i2.X_2;
import i2.a0_2;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import n0.T_2;

import q2.w_2;

import s.B0_2;
import s.D0_2;
import s.E0_2;
import s.s0_2;
import s.x0_2;

import v9.v_2;

import y.K_2;
import y.P;
import y.Q_2;

public abstract class UiHelpers {
    /**
     * Writes one trie node for the list entries from start (inclusive) to end (exclusive); these
     * must already be sorted and must agree on the bytes before byteStringOffset, and buildOptions
     * sorts them first. rootNodeOffset is where this node's values begin in the final int array,
     * so child references written here are absolute. There are two node shapes: a select node when
     * the first and last entries differ at byteStringOffset, and a scan node when they share that
     * byte. Child nodes are written into a separate v9.f and appended after the current node's
     * values.
     */
    public static void buildTrie(
            long rootNodeOffset,
            v9.f node,
            int byteStringOffset,
            ArrayList list,
            int start,
            int end,
            ArrayList indexes) {
        // An empty range is rejected; every recursive call below passes at least one entry, and
        // the scan branch passes at least two.
        if (start >= end) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = start; i < end; i++) {
            if (((v9.i_2) list.get(i)).d() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }

        v9.i_2 from = (v9.i_2) list.get(start);
        v9.i_2 to = (v9.i_2) list.get(end - 1);
        int prefixIndex;
        // When the first entry's d() equals the offset, its caller index becomes prefixIndex and
        // that entry leaves the range; otherwise prefixIndex is -1. Either way the value becomes
        // the node's second value.
        if (byteStringOffset == from.d()) {
            prefixIndex = ((Number) indexes.get(start)).intValue();
            start++;
            from = (v9.i_2) list.get(start);
        } else {
            prefixIndex = -1;
        }

        // Select node layout is the distinct-byte count, prefixIndex, each distinct byte, then one
        // reference per byte. Counting compares neighbours only, so it relies on equal bytes being
        // adjacent in sorted order; bytes a, a, b, c give a count of 3, and the count is at least
        // 2 because the first and last entries differ.
        if (from.i(byteStringOffset) != to.i(byteStringOffset)) {
            int selectChoiceCount = 1;
            for (int i = start + 1; i < end; i++) {
                if (((v9.i_2) list.get(i - 1)).i(byteStringOffset) != ((v9.i_2) list.get(i)).i(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }

            long nodeSize = node.b;
            long bytesPerInt = 4;
            // Children begin right after this node: node.b / 4 values already present, plus
            // rootNodeOffset, plus 2 header values, plus count bytes and count references. With
            // node.b at 0, rootNodeOffset 10 and 3 distinct bytes, the first child starts at 10 +
            // 2 + 6 = 18.
            long childrenOffset = nodeSize / bytesPerInt + rootNodeOffset + 2 + selectChoiceCount * 2;
            node.Q(selectChoiceCount);
            node.Q(prefixIndex);

            for (int i = start; i < end; i++) {
                byte rangeByte = ((v9.i_2) list.get(i)).i(byteStringOffset);
                if (i == start || rangeByte != ((v9.i_2) list.get(i - 1)).i(byteStringOffset)) {
                    // Masking with 0xff writes each byte as 0 to 255, so byte -1 is written as
                    // 255.
                    node.Q(rangeByte & 0xff);
                }
            }

            v9.f children = new v9.f();
            int rangeEnd;
            // Each pass handles one run of entries that share rangeByte and writes exactly one
            // reference, in the same order as the bytes written above.
            for (; start < end; start = rangeEnd) {
                byte rangeByte = ((v9.i_2) list.get(start)).i(byteStringOffset);
                int scan;
                int next = scan = start + 1;
                // Find the end of the run of entries sharing this byte.
                while (true) {
                    if (scan >= end) {
                        rangeEnd = end;
                        break;
                    }
                    if (rangeByte != ((v9.i_2) list.get(scan)).i(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }

                // A run of one entry whose d() is exactly byteStringOffset + 1 is a leaf, and its
                // caller index is written directly. Any other run gets a negated absolute offset
                // into children plus a recursive node built at byteStringOffset + 1.
                if (next == rangeEnd && byteStringOffset + 1 == ((v9.i_2) list.get(start)).d()) {
                    node.Q(((Number) indexes.get(start)).intValue());
                } else {
                    // children.b is read before the recursive call, so each reference points to
                    // where that child's values will start, after everything that earlier runs
                    // added to children.
                    node.Q((int) (children.b / bytesPerInt + childrenOffset) * -1);
                    buildTrie(
                            childrenOffset,
                            children,
                            byteStringOffset + 1,
                            list,
                            start,
                            rangeEnd,
                            indexes);
                }
            }

            // Children are appended only after every reference has been written, which matches the
            // childrenOffset computed from this node's full size.
            node.N(children);
        } else {
            // Scan node: the shared prefix is measured only between the first and last entries, on
            // the assumption that the sorted order keeps every entry between them on the same
            // prefix.
            int minLength = Math.min(from.d(), to.d());
            int prefixLength = 0;
            for (int i = byteStringOffset; i < minLength && from.i(i) == to.i(i); i++) {
                prefixLength++;
            }

            long nodeSize = node.b;
            long bytesPerInt = 4;
            // Layout is -prefixLength, prefixIndex, the prefix bytes, then one value, so children
            // begin 2 + prefixLength + 1 values past this node's start; a 3-byte prefix puts them
            // 6 values later.
            long childrenOffset = nodeSize / bytesPerInt + rootNodeOffset + 2 + prefixLength + 1L;
            // The length is written negated, which keeps a scan node's first value at zero or
            // below and separates it from a select node's positive count.
            node.Q(-prefixLength);
            node.Q(prefixIndex);
            int prefixEnd = prefixLength + byteStringOffset;

            for (; byteStringOffset < prefixEnd; byteStringOffset++) {
                node.Q(from.i(byteStringOffset) & 0xff);
            }

            // A single remaining entry must end exactly where the prefix ends, otherwise
            // IllegalStateException; its caller index is then the node's last value. Several
            // entries continue in a child node at prefixEnd, referenced by a negated offset in the
            // same way as in select nodes.
            if (start + 1 == end) {
                if (prefixEnd != ((v9.i_2) list.get(start)).d()) {
                    throw new IllegalStateException("Check failed.");
                }

                node.Q(((Number) indexes.get(start)).intValue());
            } else {
                v9.f children = new v9.f();
                node.Q((int) (children.b / bytesPerInt + childrenOffset) * -1);
                buildTrie(
                        childrenOffset,
                        children,
                        prefixEnd,
                        list,
                        start,
                        end,
                        indexes);
                node.N(children);
            }
        }
    }

    public static boolean enabled = false;
    public static final int DEFAULT_FLAG = 0;

    public static Method reflectedMethod = null;

    /**
     * Holds the result of isPerfLogcatEnabled after the first successful metadata read; null means
     * it has not been read yet.
     */
    public static Boolean perfLogcatEnabled;
    public static t0.f cachedInstance;

    /**
     * Rejects a null context or null parameters with an IllegalArgumentException whose message
     * names the missing argument; nothing is stored.
     */
    public UiHelpers(Context context, WorkerParameters parameters) {
        new AtomicInteger(-256);
        if (context == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (parameters == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
    }

    public UiHelpers() {}

    /**
     * Builds the main navigation host inside contentPadding. N8.k_2.c receives fixed enter and
     * exit transitions, the name "main_screen_nav_graph" and a cached NavGraphContent that
     * captures navController, the theme preferences and both callbacks.
     */
    public static final void MainScreenNavHost(
            ThemePreferences themePreferencesData,
            w_2 navController,
            K_2 contentPadding,
            F8.a_2 onClickLogOut,
            F8.f onThemePreferencesChange,
            U.q_2 composer,
            int changed) {
        G8.l_2.f(themePreferencesData, "themePreferencesData");
        G8.l_2.f(navController, "navController");
        G8.l_2.f(contentPadding, "contentPadding");
        G8.l_2.f(onClickLogOut, "onClickLogOut");
        G8.l_2.f(onThemePreferencesChange, "onThemePreferencesChange");
        composer.U(-1902042659);
        int dirty;
        // changed carries three bits per parameter starting at bit 1: themePreferencesData in 0xe,
        // navController in 0x70, contentPadding in 0x380, onClickLogOut in 0x1c00 and
        // onThemePreferencesChange in 0xe000. When a group's low two bits are zero, composer is
        // queried and the higher mark (4, 32, 256, 2048, 16384) or the lower mark (2, 16, 128,
        // 1024, 8192) is ORed in.
        if ((changed & 6) == 0) {
            dirty = (composer.f(themePreferencesData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClickLogOut) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onThemePreferencesChange) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 plus the lower-mark bit of every group. The result equals 9362 only
        // when bit 0 is clear and every parameter carries its lower mark; if composer.z() also
        // holds, composer.M() runs instead of rebuilding the host.
        if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(g0.n_2.a, contentPadding);
            NavLambdas enterTransition = new NavLambdas(3);
            NavLambdas exitTransition = new NavLambdas(4);
            composer.S(-830729334);
            // The cached builder is replaced when composer.h(navController) holds, or when
            // themePreferencesData, onClickLogOut or onThemePreferencesChange carries its higher
            // mark. contentPadding is left out because only the modifier uses it.
            boolean invalid = composer.h(navController) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384;
            Object cached = composer.I();
            if (invalid || cached == U.l_2.a) {
                NavGraphContent builder = new NavGraphContent(0, navController, themePreferencesData,
                        onClickLogOut, onThemePreferencesChange);
                composer.c0(builder);
                cached = builder;
            }
            F8.c_2 graphBuilder = (F8.c_2) cached;
            composer.q(false);
            // dirtyAll >> 3 & 0xe moves navController's group (bits 4 to 6) down to bits 1 to 3,
            // so a mark of 32 arrives as 4; 0x1b6000 adds fixed bits for the other arguments.
            N8.k_2.c(navController, modifier, null, "main_screen_nav_graph", enterTransition, exitTransition, null,
                    null, null, graphBuilder, composer, dirtyAll >> 3 & 0xe | 0x1b6000, 0);
        }
        // When composer.s() returns null no callback is stored; otherwise scope.d receives
        // ScreenRecomposeLambdas holding the same arguments and the original changed value.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambdas(themePreferencesData, navController, contentPadding, onClickLogOut,
                    onThemePreferencesChange, changed, 4);
        }
    }

    /**
     * Builds an a1.d_2 from the display density and the configuration font scale. The third
     * argument comes from b1.b_2.a(fontScale), and when that returns null an a1.l_2 built from the
     * same font scale is used instead.
     */
    public static final a1.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        b1.a_2 converter;
        return new a1.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = b1.b_2.a(fontScale)) == null ? new a1.l_2(fontScale) : converter);
    }

    /**
     * Lays out the history filter panel. It runs ConfirmDismissEffect alongside the load result
     * and emits s2_2.a when state.error is set. It then shows either PleaseWaitScreen while
     * loading, or a column with an optional date picker, two animated tabs, start and end date
     * rows, three sections tied to practice filtering, a validation section and a submit button.
     * Each callback is wrapped in a cached action object that is rebuilt only when its dirty group
     * shows the higher mark.
     */
    public static final void FilterContent(
            HistoryOverviewState state,
            F8.a_2 onClickShowDatePicker,
            F8.a_2 onClickDismissDatePicker,
            F8.a_2 onClickDismissAlertDialog,
            F8.c_2 setFilterType,
            F8.c_2 setSelectedDateType,
            F8.c_2 setSelectedDate,
            F8.c_2 setPracticeType,
            F8.a_2 onClickSubmit,
            F8.a_2 onSubmitConfirmed,
            g0.q_2 modifier,
            U.q_2 composer,
            int changed,
            int defaults) {
        G8.l_2.f(state, "state");
        G8.l_2.f(onClickShowDatePicker, "onClickShowDatePicker");
        G8.l_2.f(onClickDismissDatePicker, "onClickDismissDatePicker");
        G8.l_2.f(onClickDismissAlertDialog, "onClickDismissAlertDialog");
        G8.l_2.f(setFilterType, "setFilterType");
        G8.l_2.f(setSelectedDateType, "setSelectedDateType");
        G8.l_2.f(setSelectedDate, "setSelectedDate");
        G8.l_2.f(setPracticeType, "setPracticeType");
        G8.l_2.f(onClickSubmit, "onClickSubmit");
        composer.U(-796722876);
        int dirty;
        // The ten callback and state parameters use three-bit groups from bit 1 upward in
        // declaration order, from state in 0xe to onSubmitConfirmed in 0x70000000. The lower and
        // higher marks scale with the group, from 2 and 4 up to 268435456 and 536870912; modifier
        // has no group.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClickShowDatePicker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClickDismissDatePicker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClickDismissAlertDialog) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(setFilterType) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(setSelectedDateType) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(setSelectedDate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(setPracticeType) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClickSubmit) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onSubmitConfirmed) ? 536870912 : 268435456;
        }
        g0.q_2 resultModifier;
        // 0x12492493 keeps bit 0 and the lower-mark bit of all ten groups, so equality with
        // 306783378 means none of them carries its higher mark. ((defaults | 6) & 3) reduces to 2
        // | (defaults & 1), which is 2 only when bit 0 of defaults is clear. If composer.z() also
        // holds, the body is skipped and the caller's modifier is passed on to the recompose
        // callback.
        if ((dirty & 0x12492493) == 306783378 && ((defaults | 6) & 3) == 2 && composer.z()) {
            composer.M();
            resultModifier = modifier;
        } else {
            g0.n_2 companion = g0.n_2.a;
            Context context = (Context) composer.k(W_2.b);
            Boolean showAlertDialog = state.isResultLoadSuccess;
            composer.S(-490094530);
            // ConfirmDismissEffect is rebuilt when onSubmitConfirmed carries its higher mark
            // (536870912 within 0x70000000) or composer.h(state) holds. It is then handed to
            // U.d_2.f together with state.isResultLoadSuccess.
            boolean invalid = (dirty & 0x70000000) == 536870912 | composer.h(state);
            Object cached = composer.I();
            S_2 empty = U.l_2.a;
            if (invalid || cached == empty) {
                cached = new ConfirmDismissEffect(state, onSubmitConfirmed, null);
                composer.c0(cached);
            }
            F8.e_2 alertEffect = (F8.e_2) cached;
            composer.q(false);
            U.d_2.f(alertEffect, composer, showAlertDialog);
            composer.S(-490090512);
            // s2_2.a is emitted only while state.error is non-null. Its dismiss action is cached
            // and rebuilt only when onClickDismissAlertDialog carries its higher mark of 2048. The
            // group opened by S(-490090512) is closed by composer.q(false) whether or not this
            // branch ran.
            if (state.error != null) {
                composer.S(-490088679);
                int dismissInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cachedDismiss = composer.I();
                if (dismissInvalid != 0 || cachedDismiss == empty) {
                    cachedDismiss = new SettingsClickAction(onClickDismissAlertDialog, 29);
                    composer.c0(cachedDismiss);
                }
                F8.a_2 onDismissRequest = (F8.a_2) cachedDismiss;
                composer.q(false);
                s2_2.a(onDismissRequest,
                        c0.b_2.c(-580240873, new CallbackContentLambdas(onClickDismissAlertDialog, 29), composer),
                        null, null, HistoryComposableSingletons.LAMBDA_2, HistoryComposableSingletons.LAMBDA_3,
                        c0.b_2.c(-521100174, new ContentLambda(state, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1794096, 0, 16268);
            }
            composer.q(false);
            // Each layout node here and below follows the same order. It reads its policy,
            // composer.m() and the materialized modifier, calls composer.W(), then calls
            // composer.l(nodeFactory) when composer.O is set or composer.f0() otherwise, then
            // applies policy, locals and modifier through U.d_2.U. The key-hash step runs only
            // when composer.O is set or the stored value fails the G8.l_2.a check against the
            // current hash, and each node is later closed by one composer.q(true).
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            J_2 boxPolicy = y.o_2.e(g0.b_2.a, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.U(setMeasurePolicy, composer, boxPolicy);
            F0.h setLocalMap = F0.j_2.e;
            U.d_2.U(setLocalMap, composer, boxLocals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !G8.l_2.a(composer.I(), boxKeyHash)) {
                g7.r_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.U(setModifier, composer, boxModifier);
            // While state.isLoading, PleaseWaitScreen replaces all the content inside the box;
            // none of the picker, tab or row state below is created in that pass.
            if (state.isLoading) {
                composer.S(65654135);
                ComposeUtilsKt.PleaseWaitScreen(null, composer, 0);
                composer.q(false);
            } else {
                composer.S(66224814);
                J0_2 datePickerDefaults = J0_2.a;
                L8.g_2 yearRange = J0_2.b;
                // Both picker states come from u1.o with the year range from J0_2.b. The start
                // state gets HistoryDateValidator(1) and the end state HistoryDateValidator(0),
                // and each is given its stored millis twice; those millis may be null.
                HistoryDateValidator startSelectable = new HistoryDateValidator(1);
                Long startDate = state.startDateMillis;
                v1 startPickerState = u1.o(startDate, startDate, yearRange, startSelectable, composer);
                HistoryDateValidator endSelectable = new HistoryDateValidator(0);
                Long endDate = state.endDateMillis;
                v1 endPickerState = u1.o(endDate, endDate, yearRange, endSelectable, composer);
                composer.S(-274923655);
                // A picker appears only while state.isDatePickerShown. Passing the G8.l_2.a check
                // against "start" selects the start state, and any other selectedDateType opens
                // the end picker. In each branch the action is rebuilt when composer.f on that
                // picker state or composer.h(state) holds, or when onClickDismissDatePicker
                // carries its higher mark of 256.
                if (state.isDatePickerShown) {
                    if (G8.l_2.a(state.selectedDateType, "start")) {
                        composer.S(-274922594);
                        composer.S(-274922590);
                        boolean pickerInvalid = composer.f(startPickerState) | composer.h(state)
                                | (dirty & 0x380) == 256;
                        Object cachedPickerAction = composer.I();
                        if (pickerInvalid || cachedPickerAction == empty) {
                            cachedPickerAction = new DatePickerClickAction(0, onClickDismissDatePicker,
                                    startPickerState, state);
                            composer.c0(cachedPickerAction);
                        }
                        F8.a_2 onPickerDismiss = (F8.a_2) cachedPickerAction;
                        composer.q(false);
                        M0_2.a(onPickerDismiss,
                                c0.b_2.c(991475446, new DatePickerContent(startPickerState, setSelectedDate,
                                        onClickDismissDatePicker, context, 0), composer),
                                null,
                                c0.b_2.c(239808504, new DatePickerButtons(0, onClickDismissDatePicker,
                                        startPickerState, state), composer),
                                null, 0.0F, null, null,
                                c0.b_2.c(-19708403, new DatePickerDialogContent(startPickerState, 0), composer), composer,
                                100666416);
                        composer.q(false);
                    } else {
                        composer.S(-274851470);
                        composer.S(-274851458);
                        boolean pickerInvalid = composer.f(endPickerState) | composer.h(state)
                                | (dirty & 0x380) == 256;
                        Object cachedPickerAction = composer.I();
                        if (pickerInvalid || cachedPickerAction == empty) {
                            cachedPickerAction = new DatePickerClickAction(1, onClickDismissDatePicker,
                                    endPickerState, state);
                            composer.c0(cachedPickerAction);
                        }
                        F8.a_2 onPickerDismiss = (F8.a_2) cachedPickerAction;
                        composer.q(false);
                        M0_2.a(onPickerDismiss,
                                c0.b_2.c(2143868159, new DatePickerContent(endPickerState, setSelectedDate,
                                        onClickDismissDatePicker, context, 1), composer),
                                null,
                                c0.b_2.c(-672553343, new DatePickerButtons(1, onClickDismissDatePicker,
                                        endPickerState, state), composer),
                                null, 0.0F, null, null,
                                c0.b_2.c(440024534, new DatePickerDialogContent(endPickerState, 1), composer), composer,
                                100666416);
                        composer.q(false);
                    }
                }
                composer.q(false);
                // selectedTab comes from q9.d_2.V with the key array holding
                // state.isPracticeFiltering and StateValueLambdas(state, 7) as its initializer.
                // B0_2.d turns that index into the transition labelled "Tab indicator", whose
                // current and target states drive both tab colors.
                Object[] tabKeys = {state.isPracticeFiltering};
                composer.S(-274781120);
                boolean tabInvalid = composer.h(state);
                Object cachedTabInit = composer.I();
                if (tabInvalid || cachedTabInit == empty) {
                    cachedTabInit = new StateValueLambdas(state, 7);
                    composer.c0(cachedTabInit);
                }
                F8.a_2 initialTab = (F8.a_2) cachedTabInit;
                composer.q(false);
                int selectedTab = ((Number) q9.d_2.V(tabKeys, null, null, initialTab, composer, 0, 6)).intValue();
                x0_2 tabTransition = B0_2.d(selectedTab, "Tab indicator", composer, 48, 0);
                f0_2 targetTabState = tabTransition.d;
                int targetTab = ((Number) targetTabState.getValue()).intValue();
                composer.S(-1378459917);
                long firstTabColor;
                // Tab 0 takes n0.u_2.j when the index is 0, and otherwise the q of the k0_2 read
                // from R.m0_2.a; tab 1 mirrors this for index 1. With a target index of 1, tab 0
                // moves toward q and tab 1 toward n0.u_2.j. Each tab computes its color for the
                // target, the current state and the target again, so B0_2.b gets a start and an
                // end value.
                if (targetTab == 0) {
                    firstTabColor = n0.u_2.j;
                } else {
                    firstTabColor = ((k0_2) composer.k(R.m0_2.a)).q;
                }
                composer.q(false);
                o0.c_2 firstColorSpace = n0.u_2.f(firstTabColor);
                boolean firstConverterInvalid = composer.f(firstColorSpace);
                Object cachedFirstConverter = composer.I();
                r.c_2 colorConversion = r.c_2.r_3;
                // The D0_2 converter is cached per color space and rebuilt only when composer.f on
                // that color space holds; both tabs share colorConversion.
                if (firstConverterInvalid || cachedFirstConverter == empty) {
                    S8.r_2 toVector = new S8.r_2(firstColorSpace, 19);
                    D0_2 defaultConverter = E0_2.a;
                    cachedFirstConverter = new D0_2(colorConversion, toVector);
                    composer.c0(cachedFirstConverter);
                }
                D0_2 firstConverter = (D0_2) cachedFirstConverter;
                u0_2 currentTabState = tabTransition.a;
                int currentTab = ((Number) currentTabState.g()).intValue();
                composer.S(-1378459917);
                long firstInitial = currentTab == 0 ? n0.u_2.j : ((k0_2) composer.k(R.m0_2.a)).q;
                composer.q(false);
                n0.u_2 firstInitialColor = new n0.u_2(firstInitial);
                int firstTarget = ((Number) targetTabState.getValue()).intValue();
                composer.S(-1378459917);
                long firstTargetValue = firstTarget == 0 ? n0.u_2.j : ((k0_2) composer.k(R.m0_2.a)).q;
                composer.q(false);
                n0.u_2 firstTargetColor = new n0.u_2(firstTargetValue);
                tabTransition.f();
                composer.S(-1457805428);
                s.i0_2 firstSpec = s.d_2.p(0.0F, 0.0F, null, 7);
                composer.q(false);
                s.u0_2 firstTabColorAnim = B0_2.b(tabTransition, firstInitialColor, firstTargetColor, firstSpec,
                        firstConverter, composer, 196608);
                int secondTarget = ((Number) targetTabState.getValue()).intValue();
                composer.S(7978889);
                long secondTabColor = secondTarget == 1 ? n0.u_2.j : ((k0_2) composer.k(R.m0_2.a)).q;
                composer.q(false);
                o0.c_2 secondColorSpace = n0.u_2.f(secondTabColor);
                boolean secondConverterInvalid = composer.f(secondColorSpace);
                Object cachedSecondConverter = composer.I();
                if (secondConverterInvalid || cachedSecondConverter == empty) {
                    S8.r_2 toVector = new S8.r_2(secondColorSpace, 19);
                    D0_2 defaultConverter = E0_2.a;
                    cachedSecondConverter = new D0_2(colorConversion, toVector);
                    composer.c0(cachedSecondConverter);
                }
                D0_2 secondConverter = (D0_2) cachedSecondConverter;
                int secondCurrent = ((Number) currentTabState.g()).intValue();
                composer.S(7978889);
                long secondInitial = secondCurrent == 1 ? n0.u_2.j : ((k0_2) composer.k(R.m0_2.a)).q;
                composer.q(false);
                n0.u_2 secondInitialColor = new n0.u_2(secondInitial);
                int secondTargetIndex = ((Number) targetTabState.getValue()).intValue();
                composer.S(7978889);
                long secondTargetValue = secondTargetIndex == 1 ? n0.u_2.j : ((k0_2) composer.k(R.m0_2.a)).q;
                composer.q(false);
                n0.u_2 secondTargetColor = new n0.u_2(secondTargetValue);
                tabTransition.f();
                composer.S(-1457805428);
                s.i0_2 secondSpec = s.d_2.p(0.0F, 0.0F, null, 7);
                composer.q(false);
                s.u0_2 secondTabColorAnim = B0_2.b(tabTransition, secondInitialColor, secondTargetColor, secondSpec,
                        secondConverter, composer, 196608);
                g0.q_2 scrollModifier = N8.k_2.y(fillMaxSize, N8.k_2.v(composer));
                y.t_2 columnPolicy = y.s_2.a(y.k_2.c, g0.b_2.v, composer, 0);
                int columnKeyHash = composer.P;
                i0_2 columnLocals = composer.m();
                g0.q_2 columnModifier = g0.a_2.d(composer, scrollModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                U.d_2.U(setMeasurePolicy, composer, columnPolicy);
                U.d_2.U(setLocalMap, composer, columnLocals);
                if (composer.O || !G8.l_2.a(composer.I(), columnKeyHash)) {
                    g7.r_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                U.d_2.U(setModifier, composer, columnModifier);
                y.u_2 columnScope = y.u_2.a;
                T0_2 colorSchemeLocal = R.m0_2.a;
                // V4_2.b receives selectedTab, the scheme's p, TransitionContentLambdas over
                // tabTransition, and HistoryTabsScreen carrying both animated colors and
                // setFilterType, so the tabs and their colors follow one transition.
                V4_2.b(selectedTab, null, ((k0_2) composer.k(colorSchemeLocal)).p, 0L,
                        c0.b_2.c(675023484, new TransitionContentLambdas(tabTransition, 6), composer), null,
                        c0.b_2.c(-1877263236, new HistoryTabsScreen(0, state, companion, firstTabColorAnim,
                                secondTabColorAnim, setFilterType), composer),
                        composer, 1597440);
                // The same spacing value of 8 sizes the spacer after the tabs, is passed into the
                // title row's padding, and sizes the spacer after X1_2.a; horizontalPadding 10 is
                // passed twice to that padding call.
                float spacing = 8;
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                g0.q_2 titleRowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float horizontalPadding = 10;
                g0.q_2 titleRowModifier = androidx.compose.foundation.layout.a_2.l(titleRowWidth, horizontalPadding,
                        0.0F, horizontalPadding, spacing, 2);
                g0.h centerVertically = g0.b_2.t;
                Q_2 titleRowPolicy = P.a(y.k_2.a, centerVertically, composer, 48);
                int titleRowKeyHash = composer.P;
                i0_2 titleRowLocals = composer.m();
                g0.q_2 titleRowMaterialized = g0.a_2.d(composer, titleRowModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                U.d_2.U(setMeasurePolicy, composer, titleRowPolicy);
                U.d_2.U(setLocalMap, composer, titleRowLocals);
                if (composer.O || !G8.l_2.a(composer.I(), titleRowKeyHash)) {
                    g7.r_2.x(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                }
                U.d_2.U(setModifier, composer, titleRowMaterialized);
                X1_2.a(q9.l_2.a0(2131165419, composer), "Khung th\u1eddi gian", null,
                        ((k0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, spacing));
                T0_2 typographyLocal = x5_2.a;
                O0.J_2 titleStyle = ((w5_2) composer.k(typographyLocal)).g;
                b5_2.b("Khung th\u1eddi gian", null, 0L, 0L, null, T0.k_2.f, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 196614, 0, 65502);
                composer.q(true);
                g0.q_2 startRowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                j6.f spaceBetween = y.k_2.f;
                Q_2 startRowPolicy = P.a(spaceBetween, centerVertically, composer, 54);
                int startRowKeyHash = composer.P;
                i0_2 startRowLocals = composer.m();
                g0.q_2 startRowModifier = g0.a_2.d(composer, startRowWidth);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                U.d_2.U(setMeasurePolicy, composer, startRowPolicy);
                U.d_2.U(setLocalMap, composer, startRowLocals);
                if (composer.O || !G8.l_2.a(composer.I(), startRowKeyHash)) {
                    g7.r_2.x(startRowKeyHash, composer, startRowKeyHash, setKeyHash);
                }
                U.d_2.U(setModifier, composer, startRowModifier);
                b5_2.b("T\u1eeb ng\u00e0y", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((w5_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                composer.S(-1796179181);
                // Both date rows rebuild their DateTypeSelectAction when setSelectedDateType
                // carries its higher mark (131072 within 0x70000) or onClickShowDatePicker carries
                // 32 within 0x70. The trailing 0 or 1 is the only difference between the start row
                // action and the end row action.
                int dateTypeBits = dirty & 0x70000;
                int showPickerBits = dirty & 0x70;
                int startFieldInvalid = (dateTypeBits == 131072 ? 1 : 0) | (showPickerBits == 32 ? 1 : 0);
                Object cachedStartClick = composer.I();
                if (startFieldInvalid != 0 || cachedStartClick == empty) {
                    cachedStartClick = new DateTypeSelectAction(setSelectedDateType, onClickShowDatePicker, 0);
                    composer.c0(cachedStartClick);
                }
                F8.a_2 onStartFieldClick = (F8.a_2) cachedStartClick;
                composer.q(false);
                s2_2.q(onStartFieldClick, null, false, null, null, null, null, null, null,
                        c0.b_2.c(-1563173956, new DatePickerContent2(state, 0), composer), composer, 805306368, 510);
                composer.q(true);
                g0.q_2 endRowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                Q_2 endRowPolicy = P.a(spaceBetween, centerVertically, composer, 54);
                int endRowKeyHash = composer.P;
                i0_2 endRowLocals = composer.m();
                g0.q_2 endRowModifier = g0.a_2.d(composer, endRowWidth);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                U.d_2.U(setMeasurePolicy, composer, endRowPolicy);
                U.d_2.U(setLocalMap, composer, endRowLocals);
                if (composer.O || !G8.l_2.a(composer.I(), endRowKeyHash)) {
                    g7.r_2.x(endRowKeyHash, composer, endRowKeyHash, setKeyHash);
                }
                U.d_2.U(setModifier, composer, endRowModifier);
                b5_2.b("\u0110\u1ebfn ng\u00e0y", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((w5_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                composer.S(-1796145903);
                int endFieldInvalid = (showPickerBits == 32 ? 1 : 0) | (dateTypeBits == 131072 ? 1 : 0);
                Object cachedEndClick = composer.I();
                if (endFieldInvalid != 0 || cachedEndClick == empty) {
                    cachedEndClick = new DateTypeSelectAction(setSelectedDateType, onClickShowDatePicker, 1);
                    composer.c0(cachedEndClick);
                }
                F8.a_2 onEndFieldClick = (F8.a_2) cachedEndClick;
                composer.q(false);
                s2_2.q(onEndFieldClick, null, false, null, null, null, null, null, null,
                        c0.b_2.c(-1034933507, new DatePickerContent2(state, 1), composer), composer, 805306368, 510);
                composer.q(true);
                c0.a_2 extraFilterContent = HistoryComposableSingletons.LAMBDA_10;
                // All three filter sections use state.isPracticeFiltering as their visibility flag; the
                // error text uses errorMessage != null.
                androidx.compose.animation.a_2.b(columnScope, state.isPracticeFiltering, null, null, null, null,
                        extraFilterContent, composer, 1572870);
                c0.a_2 secondaryFilterContent = HistoryComposableSingletons.LAMBDA_11;
                androidx.compose.animation.a_2.b(columnScope, state.isPracticeFiltering, null, null, null, null,
                        secondaryFilterContent, composer, 1572870);
                // practiceScrollState is created on every pass that is not loading, even while the
                // sections are hidden, and it reaches the third section only through
                // ScrollStateContentLambdas.
                O practiceScrollState = A.S_2.a(0, 3, composer);
                c0.a_2 practiceTypeContent = c0.b_2.c(-501752012,
                        new ScrollStateContentLambdas(practiceScrollState, state, setPracticeType, 1), composer);
                androidx.compose.animation.a_2.b(columnScope, state.isPracticeFiltering, null, null, null, null,
                        practiceTypeContent, composer, 1572870);
                // This section is keyed on state.validationError, which is separate from the
                // state.error that drives s2_2.a above.
                androidx.compose.animation.a_2.b(columnScope, state.validationError != null, null, null, null, null,
                        c0.b_2.c(26488437, new DatePickerContent2(state, 2), composer), composer, 1572870);
                g0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 16, 1);
                Q_2 buttonRowPolicy = P.a(y.k_2.e, g0.b_2.s, composer, 6);
                int buttonRowKeyHash = composer.P;
                i0_2 buttonRowLocals = composer.m();
                g0.q_2 buttonRowMaterialized = g0.a_2.d(composer, buttonRowModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                U.d_2.U(setMeasurePolicy, composer, buttonRowPolicy);
                U.d_2.U(setLocalMap, composer, buttonRowLocals);
                if (composer.O || !G8.l_2.a(composer.I(), buttonRowKeyHash)) {
                    g7.r_2.x(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                U.d_2.U(setModifier, composer, buttonRowMaterialized);
                composer.S(-1795997686);
                // The submit action is rebuilt only when onClickSubmit carries its higher mark of
                // 67108864 within 0xe000000; the button content is the fixed
                // HistoryComposableSingletons.LAMBDA_12.
                int submitInvalid = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object cachedSubmit = composer.I();
                if (submitInvalid != 0 || cachedSubmit == empty) {
                    cachedSubmit = new ClickAction(onClickSubmit, 0);
                    composer.c0(cachedSubmit);
                }
                F8.a_2 onSubmit = (F8.a_2) cachedSubmit;
                composer.q(false);
                s2_2.b(onSubmit, null, false, null, null, null, null, null, null,
                        HistoryComposableSingletons.LAMBDA_12, composer, 805306368, 510);
                // Closes the button row, then the column, then the group opened by S(66224814);
                // the box is closed after the loading branch rejoins.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // After a full pass, resultModifier is the bare g0.n_2.a rather than the caller's
            // modifier, and that value is what the recompose callback carries forward.
            resultModifier = companion;
        }
        // scope.d receives FilterDialogContent holding every argument plus changed and defaults;
        // nothing is stored when composer.s() returns null.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterDialogContent(state, onClickShowDatePicker, onClickDismissDatePicker,
                    onClickDismissAlertDialog, setFilterType, setSelectedDateType, setSelectedDate, setPracticeType,
                    onClickSubmit, onSubmitConfirmed, resultModifier, changed, defaults);
        }
    }

    /**
     * Draws a rounded, bordered indicator that follows the transition between tab indices.
     * initialLeft is the a value of the tab at the current index and initialRight is that tab's a
     * + b, and both animate toward the values at the target index. With tab 0 at a 0, b 100 and
     * tab 1 at a 100, b 120, moving from 0 to 1 animates left from 0 to 100 and right from 100 to
     * 220. An index outside tabPositions makes List.get throw IndexOutOfBoundsException.
     */
    public static final void TabIndicator(x0_2 transition, List tabPositions, U.q_2 composer, int changed) {
        G8.l_2.f(tabPositions, "tabPositions");
        composer.U(-1904749704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tabPositions) ? 32 : 16;
        }
        // (dirty & 0x13) == 18 holds when bit 0 is clear and both parameters carry their lower
        // marks 2 and 16; if composer.z() also holds, drawing is skipped.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            int transitionFlags = dirty & 0xe | 0x180;
            D0_2 dpConverter = E0_2.c;
            int converterFlags = transitionFlags & 0xe | 0xc00;
            u0_2 currentState = transition.a;
            int currentIndex = ((Number) currentState.g()).intValue();
            composer.S(-1479128393);
            float initialLeft = ((M4_2) tabPositions.get(currentIndex)).a;
            composer.q(false);
            a1.e_2 initialLeftDp = new a1.e_2(initialLeft);
            f0_2 targetState = transition.d;
            int targetIndex = ((Number) targetState.getValue()).intValue();
            composer.S(-1479128393);
            float targetLeft = ((M4_2) tabPositions.get(targetIndex)).a;
            composer.q(false);
            a1.e_2 targetLeftDp = new a1.e_2(targetLeft);
            s0_2 leftSegment = transition.f();
            G8.l_2.f(leftSegment, "$this$animateDp");
            composer.S(-775889775);
            leftSegment.b(0, 1);
            // Both edges apply s0_2.b(0, 1) to their segment and use the same spec, s.d_2.p(0, 50,
            // null, 5), so left and right move with identical timing.
            s.i0_2 leftSpec = s.d_2.p(0.0F, 50.0F, null, 5);
            composer.q(false);
            int animateFlags = converterFlags & 0xe | 0x30000;
            s.u0_2 leftAnim = B0_2.b(transition, initialLeftDp, targetLeftDp, leftSpec, dpConverter, composer,
                    animateFlags);
            int currentRightIndex = ((Number) currentState.g()).intValue();
            composer.S(-415258902);
            M4_2 currentPosition = (M4_2) tabPositions.get(currentRightIndex);
            float initialRight = currentPosition.a + currentPosition.b;
            composer.q(false);
            a1.e_2 initialRightDp = new a1.e_2(initialRight);
            int targetRightIndex = ((Number) targetState.getValue()).intValue();
            composer.S(-415258902);
            M4_2 targetPosition = (M4_2) tabPositions.get(targetRightIndex);
            float targetRight = targetPosition.a + targetPosition.b;
            composer.q(false);
            a1.e_2 targetRightDp = new a1.e_2(targetRight);
            s0_2 rightSegment = transition.f();
            G8.l_2.f(rightSegment, "$this$animateDp");
            composer.S(-89698224);
            rightSegment.b(0, 1);
            s.i0_2 rightSpec = s.d_2.p(0.0F, 50.0F, null, 5);
            composer.q(false);
            s.u0_2 rightAnim = B0_2.b(transition, initialRightDp, targetRightDp, rightSpec, dpConverter, composer,
                    animateFlags);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Width is the animated right minus the animated left, so switching to a wider tab
            // further along both moves and resizes the indicator.
            g0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.q(
                            androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.c_2.t(fillMaxSize, g0.b_2.p, 2),
                                    ((a1.e_2) leftAnim.s_3.getValue()).a),
                            ((a1.e_2) rightAnim.s_3.getValue()).a - ((a1.e_2) leftAnim.s_3.getValue()).a),
                    5).j(fillMaxSize);
            T0_2 colorSchemeLocal = R.m0_2.a;
            // The background takes R.m0_2.g with argument 3 on the scheme. Both the background and
            // the border use corner radius 16, and the border has width 2 in the scheme's a color.
            long backgroundColor = R.m0_2.g((k0_2) composer.k(colorSchemeLocal), 3);
            float cornerRadius = 16;
            g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(indicatorModifier, backgroundColor,
                    F.g_2.b(cornerRadius));
            t.u_2 borderStroke = L2.p_2.c(2, ((k0_2) composer.k(colorSchemeLocal)).a);
            F.f shape = F.g_2.b(cornerRadius);
            T_2 borderBrush = borderStroke.b;
            y.o_2.a(backgroundModifier.j(new BorderModifierNodeElement(borderStroke.a, borderBrush, shape))
                    .j(new ZIndexElement()), composer, 0);
        }
        // TabIndicatorRecompose keeps transition, changed and tabPositions; nothing is stored when
        // composer.s() returns null.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabIndicatorRecompose(transition, changed, 1, tabPositions);
        }
    }

    /**
     * Passes O3_2.a a top section built from onClickBack and a body of SettingsListContent over a
     * list state, the theme preferences and darkTheme. The dirty groups do not follow the
     * parameter order: themePrefs is in 0xe, onThemePreferencesChange in 0x70 and onClickBack in
     * 0x380.
     */
    public static final void SettingsScreen(int changed, F8.a_2 onClickBack, F8.f onThemePreferencesChange,
            ThemePreferences themePrefs, U.q_2 composer) {
        G8.l_2.f(themePrefs, "themePrefs");
        G8.l_2.f(onThemePreferencesChange, "onThemePreferencesChange");
        composer.U(846534655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(themePrefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onThemePreferencesChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClickBack) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower marks 2, 16 and 128, so equality with 146 means none of
        // the three parameters carries its higher mark.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            lazy.ListScrollState listState = z.t_2.a(0, 3, composer);
            boolean darkTheme = L2.p_2.O(themePrefs.darkModePrefs, composer);
            Boolean dynamicColor = themePrefs.isDynamicColor;
            composer.S(540387038);
            // ScrollToTopEffect is rebuilt when themePrefs carries mark 4 or composer.f(listState)
            // holds, and it is run through U.d_2.f together with isDynamicColor.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(listState);
            Object cached = composer.I();
            if (invalid || cached == U.l_2.a) {
                cached = new ScrollToTopEffect(themePrefs, listState, null);
                composer.c0(cached);
            }
            F8.e_2 effect = (F8.e_2) cached;
            composer.q(false);
            U.d_2.f(effect, composer, dynamicColor);
            O3_2.a(null, c0.b_2.c(-1208108605, new CallbackContentLambdas(onClickBack, 24), composer), null, null,
                    null, 0, 0L, 0L, null,
                    c0.b_2.c(1060513870, new SettingsListContent(listState, themePrefs, darkTheme,
                            onThemePreferencesChange), composer),
                    composer, 805306416, 509);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemeDialogContent(themePrefs, onThemePreferencesChange, onClickBack, changed);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns a factory only when viewModelStoreOwner is an i2.i_2; any other owner gives null.
     * The local context is unwrapped through getBaseContext until a b.m_2 is reached, so a b.m_2
     * inside two wrapper layers is found after two unwraps. The ContextWrapper test comes first,
     * so reaching any non-wrapper, including a b.m_2 that is not a ContextWrapper, throws
     * IllegalStateException naming that context.
     */
    public static final app.viewmodel.ViewModelFactory hiltViewModel(a0_2 viewModelStoreOwner, U.q_2 composer) {
        composer.T(1770922558);
        app.viewmodel.ViewModelFactory factory;
        if (viewModelStoreOwner instanceof i2.i_2) {
            Context context = (Context) composer.k(W_2.b);
            X_2 delegateFactory = ((i2.i_2) viewModelStoreOwner).d();
            G8.l_2.f(context, "context");
            G8.l_2.f(delegateFactory, "delegateFactory");
            // Walk the wrapper chain until the hosting activity is found.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                    + context);
                }
                if (context instanceof b.m_2) {
                    factory = app.viewmodel.ViewModelFactory.forOwner((b.m_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                G8.l_2.e(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.q(false);
        return factory;
    }

    /**
     * Returns true when current equals keyword, or when current is enclosed in one outer pair of
     * parentheses whose inner text, after O8.h.j0, matches keyword. The first character must be
     * '(' and the depth may drop to zero only at the last character: "(a)" passes this check,
     * "(a)(b)" fails at index 2, and "((a)" fails because the depth ends at 1. An empty current
     * that differs from keyword returns false.
     */
    public static boolean matchesParenthesized(String current, String keyword) {
        G8.l_2.f(current, "current");
        if (current.equals(keyword)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int parenthesesCount = 0;
            int position = 0;
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch == '(') {
                    parenthesesCount++;
                } else if (ch == ')' && --parenthesesCount == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }

            if (parenthesesCount == 0) {
                // substring(1, length - 1) removes only the outer pair, so for "( abc )" the text
                // passed to O8.h.j0 is " abc ".
                String substring = current.substring(1, current.length() - 1);
                G8.l_2.e(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return G8.l_2.a(O8.h.j0(substring).toString(), keyword);
            }
            return false;
        }
        return false;
    }

    /**
     * Does work only below API 28; from 28 on it always returns false. Each view keeps a U_2 under
     * a view tag with a weak reference to the last event seen, so the same KeyEvent passed twice
     * is handled once, plus a SparseArray from key code to weak view references. On an up action
     * (getAction() == 1, KeyEvent.ACTION_UP), the entry for the key code is removed as it is read.
     */
    public static boolean handleKeyPreIme(View view, KeyEvent evt) {
        Field statusField = V_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList viewsWithListeners = U_2.d;
            U_2 tag = (U_2) view.getTag(2131231256);
            Reference reference = null;
            // The tag is created with all three fields null, so a view's first event finds an
            // empty SparseArray and returns false.
            if (tag == null) {
                tag = new U_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(2131231256, tag);
            }
            Reference lastEvent = tag.c;
            if (lastEvent == null || lastEvent.get() != evt) {
                tag.c = new WeakReference<>(evt);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.b;
                if (evt.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(evt.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(evt.getKeyCode());
                }
                // handled becomes true whenever a reference exists for the key code, even when its
                // view has been cleared or is not attached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131231257);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static Drawable getDrawable(Context context, int resId) {
        return m.u0_2.d().f(context, resId);
    }

    /**
     * Returns a v_2 made from the given values and an int-array trie. The values are sorted into a
     * working list, indexes maps each sorted slot back to the caller's position, entries that can
     * never win are pruned, and buildTrie writes the nodes starting at offset 0. With no arguments
     * the result is an empty array with the trie {0, -1}, the same values buildTrie writes as the
     * header of a select node with no choices and no prefix index.
     */
    public static v_2 buildOptions(v9.i_2... byteStrings) {
        int length = byteStrings.length;
        int index = 0;
        if (length == 0) {
            v9.i_2[] emptyStrings = new v9.i_2[0];
            int[] trie = {0, -1};
            return new v_2(emptyStrings, trie);
        }
        t8.i_2 byteStringsList = new t8.i_2(byteStrings, false);
        ArrayList sortedTrie = new ArrayList<>(byteStringsList);
        if (sortedTrie.size() > 1) {
            Collections.sort(sortedTrie);
        }
        int size = sortedTrie.size();
        ArrayList indexes = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            indexes.add(Integer.valueOf(-1));
        }
        int position = 0;
        // For each argument in caller order, t8.m_2.A0 finds its sorted slot and that slot records
        // the caller position; arguments given as c, a, b that sort to a, b, c produce indexes 1,
        // 2, 0.
        for (v9.i_2 key : byteStrings) {
            indexes.set(t8.m_2.A0(sortedTrie, key), position);
            position++;
        }
        if (((v9.i_2) sortedTrie.get(0)).d() <= 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        // Drop options that can never match because an earlier prefix wins.
        int nextIndex;
        // Later entries are scanned while candidate.o(prefix) holds. An equal d() within that run
        // throws as a duplicate. A candidate with a later caller position than the prefix is
        // removed from both lists without advancing, so with the prefix at caller position 1, a
        // matching candidate at position 3 is dropped and one at position 0 stays. nextIndex is
        // fixed before the scan because removals only touch later slots.
        for (int prefixIndex = 0; prefixIndex < sortedTrie.size(); prefixIndex = nextIndex) {
            v9.i_2 prefix = (v9.i_2) sortedTrie.get(prefixIndex);
            int candidateIndex;
            nextIndex = candidateIndex = prefixIndex + 1;
            while (candidateIndex < sortedTrie.size()) {
                v9.i_2 candidate = (v9.i_2) sortedTrie.get(candidateIndex);
                if (!candidate.o(prefix)) {
                    break;
                }
                if (candidate.d() == prefix.d()) {
                    String message = ("duplicate option: " + candidate).toString();
                    throw new IllegalArgumentException(message);
                }
                if (((Number) indexes.get(candidateIndex)).intValue() > ((Number) indexes.get(prefixIndex)).intValue()) {
                    sortedTrie.remove(candidateIndex);
                    indexes.remove(candidateIndex);
                    continue;
                }
                candidateIndex++;
            }
        }
        v9.f trieBuffer = new v9.f();
        buildTrie(0L, trieBuffer, 0, sortedTrie, 0, sortedTrie.size(), indexes);
        // The trie is read back through trieBuffer.y() exactly trieBuffer.b / 4 times, filling
        // trieInts in write order.
        int intCount = (int) (trieBuffer.b / 4);
        int[] trieInts = new int[intCount];
        for (; index < intCount; index++) {
            trieInts[index] = trieBuffer.y();
        }
        // Arrays.copyOf gives v_2 its own array in caller order, the order that the trie's leaf
        // indexes refer to, so later writes to the caller's varargs array do not reach it.
        Object[] copy = Arrays.copyOf(byteStrings, byteStrings.length);
        G8.l_2.e(copy, "copyOf(...)");
        v9.i_2[] copiedStrings = (v9.i_2[]) copy;
        return new v_2(copiedStrings, trieInts);
    }

    /**
     * For name "settings" the result is the application context's files directory plus
     * datastore/settings.preferences_pb; the application context is used even when an activity
     * context is passed, and no directory is created here.
     */
    public static final File getDataStoreFile(Context context, String name) {
        G8.l_2.f(context, "<this>");
        G8.l_2.f(name, "name");
        String fileName = name.concat(".preferences_pb");
        G8.l_2.f(context, "<this>");
        G8.l_2.f(fileName, "fileName");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    /**
     * Returns a c.h that wraps a c.a_2; each is created once per call site and never replaced. The
     * registry owner is read from c.f.a, and if that is missing it is found by unwrapping the
     * local context; when neither yields one, IllegalStateException is thrown. The registration
     * lambda is rebuilt when the launcher, registry, generated name, contract or current onResult
     * holder changes, and the F_2 around it only when registry, name or contract changes.
     */
    public static final c.h rememberLauncher(T2.b_2 contract, F8.c_2 onResult, U.q_2 composer) {
        composer.T(-1408504823);
        U.d_2.Q(contract, composer);
        Y_2 currentOnResult = U.d_2.Q(onResult, composer);
        // name comes from q9.d_2.V with no keys and c.b_2.b as its initializer.
        String name = (String) q9.d_2.V(new Object[0], null, null, c.b_2.b, composer, 3072, 6);
        z_2 registryOwnerLocal = c.f.a;
        composer.T(1418020823);
        e.f registryOwner = (e.f) composer.k(c.f.a);
        if (registryOwner == null) {
            Context context = (Context) composer.k(W_2.b);
            // ContextWrapper layers are unwrapped until an e.f is found; reaching a non-wrapper
            // sets the owner to null, which leads to the exception below.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof e.f)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (e.f) context;
                break;
            }
        }
        composer.q(false);
        if (registryOwner == null) {
            throw new IllegalStateException(
                    "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.k_2 registry = registryOwner.f();
        composer.T(-1672765924);
        Object cachedLauncher = composer.I();
        S_2 empty = U.l_2.a;
        if (cachedLauncher == empty) {
            cachedLauncher = new c.a_2();
            composer.c0(cachedLauncher);
        }
        c.a_2 realLauncher = (c.a_2) cachedLauncher;
        composer.q(false);
        composer.T(-1672765850);
        Object cachedHolder = composer.I();
        if (cachedHolder == empty) {
            cachedHolder = new c.h(realLauncher);
            composer.c0(cachedHolder);
        }
        c.h launcher = (c.h) cachedHolder;
        composer.q(false);
        composer.T(-1672765582);
        boolean invalid = composer.f(realLauncher) | composer.f(registry) | composer.f(name) | composer.f(contract)
                | composer.f(currentOnResult);
        Object cachedRegister = composer.I();
        if (invalid || cachedRegister == empty) {
            w0_2 register = new w0_2(realLauncher, registry, name, contract, currentOnResult, 4);
            composer.c0(register);
            cachedRegister = register;
        }
        F8.c_2 registerEffect = (F8.c_2) cachedRegister;
        composer.q(false);
        boolean effectInvalid = composer.f(registry) | composer.f(name) | composer.f(contract);
        Object cachedDisposable = composer.I();
        if (effectInvalid || cachedDisposable == empty) {
            cachedDisposable = new F_2(registerEffect);
            composer.c0(cachedDisposable);
        }
        F_2 disposableEffect = (F_2) cachedDisposable;
        composer.q(false);
        return launcher;
    }

    /**
     * Saturates instead of wrapping: 3000000000 becomes Integer.MAX_VALUE, -3000000000 becomes
     * Integer.MIN_VALUE, and values in range are cast unchanged.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Subtracts inset from both components read by m0.a_2.b and m0.a_2.c, floors each at zero, and
     * packs them with I8.a_2.c; components 10 and 4 with inset 6 give 4 and 0, and a negative
     * inset increases both.
     */
    public static final long shrinkSize(float inset, long size) {
        return I8.a_2.c(Math.max(0.0F, m0.a_2.b(size) - inset), Math.max(0.0F, m0.a_2.c(size) - inset));
    }

    /**
     * Calls block with safeContext and outerContext, turning any throwable into a Q8.t_2 result
     * instead of letting it escape. If the block returned COROUTINE_SUSPENDED, that marker is
     * returned. Otherwise outerContext.Z(result) decides the outcome: E_2.e also gives
     * COROUTINE_SUSPENDED, a Q8.t_2 state throws its stored throwable, and any other state goes
     * through E_2.G. Anything thrown in these later steps reaches the caller unchanged through
     * rethrow.
     */
    public static final Object runBlockingCoroutine(V8.r_2 outerContext, V8.r_2 safeContext, F8.e_2 block) {
        try {
            Object result;
            try {
                G8.A_2.d(2, block);
                result = block.invoke(safeContext, outerContext);
            } catch (Throwable throwable) {
                result = new Q8.t_2(throwable, false);
            }
            Object returnValue = x8.a_2.COROUTINE_SUSPENDED;
            if (result != returnValue) {
                Object completionState = outerContext.Z(result);
                if (completionState != E_2.e) {
                    if (completionState instanceof Q8.t_2) {
                        throw ((Q8.t_2) completionState).a;
                    }
                    returnValue = E_2.G(completionState);
                }
            }
            return returnValue;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Formats with one decimal place: precision is always 1, so the multiplier is 10, and NaN and
     * the infinities return fixed text. Rounding adds one when the scaled fraction is at least
     * 0.5, so 2.36 becomes 23.6, is truncated to 23 with fraction 0.6, rises to 24 and gives
     * "2.4", while 2.34 gives "2.3".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int precision = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0F, precision);
        float scaled = value * multiplier;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / multiplier;
        return precision > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * A null or empty list gives a new empty list. Otherwise each element is cast to zzafq and
     * passed to convertToInfo, and null results are dropped, so the result can be shorter than the
     * input.
     */
    public static ArrayList mapInfoList(List list) {
        if (list != null && !list.isEmpty()) {
            ArrayList result = new ArrayList<>();
            for (zzafq info : (List<zzafq>) list) {
                E6.t_2 converted = convertToInfo(info);
                if (converted != null) {
                    result.add(converted);
                }
            }
            return result;
        }
        return new ArrayList<>();
    }

    /**
     * Returns null for null input and when neither branch applies. A non-empty zze() takes
     * priority and builds an E6.y_2 from zza(), zzd(), zzc() and zze(); otherwise a non-null zzb()
     * builds an E6.B_2 from zzd(), zzc(), zza() and zzb(). The argument order differs between the
     * two constructors.
     */
    public static E6.t_2 convertToInfo(zzafq info) {
        E6.B_2 totpMultiFactorInfo = null;
        if (info == null) {
            return null;
        }
        if (!TextUtils.isEmpty(info.zze())) {
            String uid = info.zzd();
            String displayName = info.zzc();
            long enrollmentTimestamp = info.zza();
            String phoneNumber = info.zze();
            G_2.e(phoneNumber);
            return new E6.y_2(enrollmentTimestamp, uid, displayName, phoneNumber);
        }
        if (info.zzb() != null) {
            String uid = info.zzd();
            String displayName = info.zzc();
            long enrollmentTimestamp = info.zza();
            zzagq totpInfo = info.zzb();
            G_2.j(totpInfo, "totpInfo cannot be null.");
            totpMultiFactorInfo = new E6.B_2(uid, displayName, enrollmentTimestamp, totpInfo);
        }
        return totpMultiFactorInfo;
    }

    /**
     * Casts this to L2.n_2, so calling it on any other subclass throws ClassCastException. The
     * single workRequest is wrapped into a list by q9.l_2.X, and an L2.k_2 built from the manager,
     * name, policy and that list is asked for G().
     */
    public r_2 enqueueUnique(String uniqueWorkName, int existingWorkPolicy, o_2 workRequest) {
        G8.l_2.f(uniqueWorkName, "uniqueWorkName");
        B.u_2.z(existingWorkPolicy, "existingWorkPolicy");
        List requests = q9.l_2.X(workRequest);
        L2.n_2 workManager = (L2.n_2) this;
        return new L2.k_2(workManager, uniqueWorkName, existingWorkPolicy, requests).G();
    }

    /**
     * Takes up to maxChars characters from I_2.d(selection), capped at the text length: with
     * length 10, a start of 7 and maxChars 5, the range is 7 to 10.
     */
    public static final O0.f getTextAfterCursor(U0.C_2 value, int maxChars) {
        O0.f text = value.a;
        long selection = value.b;
        return text.subSequence(I_2.d(selection), Math.min(I_2.d(selection) + maxChars, value.a.a.length()));
    }

    /**
     * Takes up to maxChars characters ending at I_2.e(selection), floored at 0: with an end of 3
     * and maxChars 5, the range is 0 to 3.
     */
    public static final O0.f getTextBeforeCursor(U0.C_2 value, int maxChars) {
        O0.f text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, I_2.e(selection) - maxChars), I_2.e(selection));
    }

    /**
     * Both route helpers call navController.l with the route. This one passes a NavigateHandler
     * bound to the same controller, while navigateToSimpleRoute passes NavLambdas(5).
     */
    public static final void navigateToRoute(w_2 navController, String route) {
        G8.l_2.f(navController, "<this>");
        G8.l_2.f(route, "route");
        navController.l(route, new NavigateHandler(navController, 0));
    }

    /**
     * Returns the range from I_2.e(selection) to I_2.d(selection), the same two values that the
     * before-cursor and after-cursor helpers start from.
     */
    public static final O0.f getSelectedText(U0.C_2 value) {
        O0.f text = value.a;
        long selection = value.b;
        return text.subSequence(I_2.e(selection), I_2.d(selection));
    }

    /**
     * Reads the firebase_performance_logcat_enabled boolean from the manifest meta-data, fetched
     * with flag 128 (PackageManager.GET_META_DATA), and gives false when the key is absent. A
     * successful read is stored in perfLogcatEnabled and returned on every later call. When the
     * package lookup fails or metaData is null, the exception is caught, a message is logged and
     * false is returned without caching, so the next call tries again.
     */
    public static boolean isPerfLogcatEnabled(Context context) {
        Boolean cached = perfLogcatEnabled;
        if (cached != null) {
            return cached;
        }
        try {
            return perfLogcatEnabled = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 128).metaData
                    .getBoolean("firebase_performance_logcat_enabled", false);
        } catch (PackageManager.NameNotFoundException | NullPointerException exception) {
            B7.a_2.d().a("No perf logcat meta data found " + exception.getMessage());
            return false;
        }
    }

    public static final void navigateToSimpleRoute(w_2 navController, String route) {
        G8.l_2.f(navController, "<this>");
        navController.l(route, new NavLambdas(5));
    }

    /**
     * Throws the given throwable unchanged; the unchecked cast to T lets checked exceptions pass
     * without a throws clause. It never returns, and its RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
