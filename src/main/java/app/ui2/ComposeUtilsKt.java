/*
 * Collects static helpers for the app: Parcel decoding, view-model lookup, protocol-name mapping,
 * depth-first searches of a node chain, map building with pre-sized capacity, argument and state
 * checks that format messages through C_2.w, and several composable screens. The composables share
 * one shape. Each argument's entry in changed is either kept or filled from a composer.f or
 * composer.h comparison. The body is skipped when every tracked entry holds the value recorded for
 * a false comparison and composer.z() holds. Otherwise children are emitted between paired open
 * and close calls on the composer, and at the end composer.s()'s d field receives an object built
 * from the arguments and the original changed bits.
 */
package app.ui2;

import B.I_2;

import D0.c0_2;

import F0.s0_2;

import G0.W_2;

import M5.u0_2;

import O0.J_2;

import R.E3_2;
import R.O3_2;
import R.b5_2;
import R.s2_2;
import R.t1_2;
import R.u3_2;
import R.w5_2;
import R.x5_2;

import U.S0_2;
import U.S_2;
import U.Y_2;
import U.b0_2;
import U.i0_2;
import U.m0_2;
import U.x0_2;

import U0.M;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;

import app.about.AboutScreenLambda;
import app.auth.AuthScreenContent;
import app.auth.ChangePasswordLambdas;
import app.auth.ErrorTextContent;
import app.auth.PasswordFieldContent;
import app.nav.destinations.ChangeCallbackHandler;
import app.overview.OverviewNavItem;
import app.overview.ItemClickAction;
import app.readingquestion.ReadingQuestion;
import app.settings.PracticeContent;
import app.settings.SettingsCallbackLambda;
import app.settings.SettingsClickAction;
import app.settings.ui.ComposeContentLambda;
import app.statistics.ScreenContentLambda;
import app.ui.SwitchContentLambda;

import com.google.android.gms.common.internal.G_2;

import i2.V_2;
import i2.X_2;
import i2.Z_2;
import i2.a0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n0.E_2;

import r.Q_2;

import y.K_2;
import y.L;
import y.P;

public abstract class ComposeUtilsKt {
    /**
     * Decodes one object from raw bytes through the given creator.
     */
    public static v5.c_2 unmarshallParcelable(byte[] bytes, Parcelable.Creator creator) {
        G_2.i(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // After unmarshall the read position sits past the copied bytes, so the rewind is needed
        // or createFromParcel would start at the end. The value is taken before recycle hands the
        // Parcel back to the pool. The cast throws ClassCastException if the creator builds
        // anything other than v5.c_2.
        parcel.setDataPosition(0);
        v5.c_2 value = (v5.c_2) creator.createFromParcel(parcel);
        parcel.recycle();
        return value;
    }

    /**
     * Builds a T5.b_2 provider from one of three factory and extras pairs, then asks provider.b
     * for an instance of modelClass under either the caller's key or a key derived from the class
     * name.
     */
    public static final V_2 createViewModel(a0_2 owner, G8.f modelClass, String key, X_2 factory, u0_2 extras) {
        G8.l_2.f(owner, "<this>");
        G8.l_2.f(extras, "extras");
        T5.b_2 provider;
        // An explicit factory is paired with the caller's extras and the owner's g() store.
        if (factory != null) {
            Z_2 store = owner.g();
            G8.l_2.f(store, "store");
            provider = new T5.b_2(store, factory, extras);
        } else {
            // With no factory, an owner that is an i2.i_2 supplies its own d() factory, still
            // combined with the caller's extras.
            boolean hasDefaults = owner instanceof i2.i_2;
            if (hasDefaults) {
                Z_2 store = owner.g();
                X_2 defaultFactory = ((i2.i_2) owner).d();
                G8.l_2.f(store, "store");
                G8.l_2.f(defaultFactory, "factory");
                provider = new T5.b_2(store, defaultFactory, extras);
            } else {
                // This branch is reached only when hasDefaults is false, so each ternary below
                // takes its else arm: m2.b_2.a as factory and k2.a_2.c as extras. The extras
                // argument passed by the caller is not used on this path.
                X_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((i2.i_2) owner).d();
                } else {
                    defaultFactory = m2.b_2.a;
                }
                u0_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((i2.i_2) owner).e();
                } else {
                    defaultExtras = k2.a_2.c;
                }
                G8.l_2.f(defaultFactory, "factory");
                G8.l_2.f(defaultExtras, "extras");
                provider = new T5.b_2(owner.g(), defaultFactory, defaultExtras);
            }
        }
        V_2 viewModel;
        // A non-null key is used unchanged, so two different keys for the same class are looked up
        // separately.
        if (key != null) {
            viewModel = ((i8.q_2) provider.b).A(modelClass, key);
        } else {
            // modelClass.b() gives the class name. For a class named a.B the lookup key becomes
            // androidx.lifecycle.ViewModelProvider.DefaultKey:a.B, so every keyless request for
            // that class uses the same key. A null name, as for local or anonymous classes, ends
            // in IllegalArgumentException.
            String className = modelClass.b();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
            viewModel = ((i8.q_2) provider.b).A(modelClass, defaultKey);
        }
        return viewModel;
    }

    /**
     * Maps the six accepted protocol names by exact, case-sensitive comparison. "HTTP/1.1", or
     * "h2" with surrounding spaces, falls through to the IOException, which carries the rejected
     * text. A null argument fails at the first equals call with NullPointerException.
     */
    public static i9.t_2 parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return i9.t_2.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return i9.t_2.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return i9.t_2.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return i9.t_2.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return i9.t_2.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return i9.t_2.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(protocol));
    }

    // Depth-first search of the node chain for the first s0_2 node whose a0() holds.
    public static final s0_2 findFirstFocusNode(F0.G_2 layoutNode) {
        // The walk starts at layoutNode.F.f_2. If bit 8 of that head's d is clear, the search is
        // skipped and null is returned.
        g0.p_2 node = (g0.p_2) layoutNode.F.f_2;
        int aggregate = node.d & 8;
        g0.p_2 found = null;
        if (aggregate != 0) {
            // The outer loop follows f_2 links, and only nodes whose c has bit 8 are searched
            // below.
            search: for (; node != null; node = node.f_2) {
                if ((node.c & 8) != 0) {
                    g0.p_2 current = node;
                    W.d_2 pending = null;
                    while (current != null) {
                        if (current instanceof s0_2) {
                            // An s0_2 whose a0() is false does not end the search. Control reaches
                            // the F0.f.f(pending) step and continues with whatever that yields.
                            if (((s0_2) current).a0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.c & 8) != 0 && current instanceof F0.n_2) {
                            g0.p_2 child = ((F0.n_2) current).x;
                            int matches = 0;
                            for (; child != null; child = child.f_2) {
                                if ((child.c & 8) != 0) {
                                    // For children A (bit set), B (clear) and C (set), A becomes
                                    // current with matches 1. C raises matches to 2, so A is
                                    // pushed, current is cleared and C is pushed. The walk then
                                    // resumes from F0.f.f(pending). Pending is allocated with room
                                    // for 16 only when a second match appears.
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new W.d_2(new g0.p_2[16]);
                                        }
                                        if (current != null) {
                                            pending.c(current);
                                            current = null;
                                        }
                                        pending.c(child);
                                    }
                                }
                            }
                            // With exactly one matching child, the loop goes on with that child
                            // directly and pending is not touched.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = F0.f.f(pending);
                    }
                }
                // When bit 8 of d is clear on the current chain node, the outer walk stops. This
                // is the same test that guards entry to the loop.
                if ((node.d & 8) == 0) {
                    break;
                }
            }
        }
        return (s0_2) found;
    }

    /**
     * Keeps one E2.c_2 per holder. The cached helper is reused while G8.l_2.a reports its a field
     * matching sqLiteDatabase. Otherwise a new helper replaces the holder's reference, so a later
     * call with the first database builds yet another one.
     */
    public static E2.c_2 getOrCreateSqlHelper(E2.d_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        G8.l_2.f(refHolder, "refHolder");
        G8.l_2.f(sqLiteDatabase, "sqLiteDatabase");
        E2.c_2 helper = refHolder.a;
        if (helper == null || !G8.l_2.a(helper.a, sqLiteDatabase)) {
            helper = new E2.c_2(sqLiteDatabase);
            refHolder.a = helper;
        }
        return helper;
    }

    /**
     * Writes s8.q_2.a into state, which replaces any earlier value.
     */
    public static final void setToUnit(Y_2 state) {
        state.setValue(s8.q_2.a);
    }

    /**
     * Tests the code point's Character.getType category against the seven punctuation categories:
     * DASH (20), START (21), END (22), CONNECTOR (23), OTHER (24), INITIAL_QUOTE (29) and
     * FINAL_QUOTE (30). A hyphen-minus gives 20 and returns true; a dollar sign gives
     * CURRENCY_SYMBOL and returns false.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Hash map capacity for the expected number of entries at load factor 0.75.
    public static int mapCapacity(int expectedSize) {
        // Negative sizes are returned unchanged. Sizes 0 to 2 give 1 to 3. A size of 10 gives
        // (int)(10 / 0.75 + 1) = 14. Sizes of 1073741824 and above give Integer.MAX_VALUE, which
        // keeps the float division from overflowing the int.
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * Collections.singletonMap yields an immutable one-entry map, so a later put throws
     * UnsupportedOperationException.
     */
    public static Map singletonMapOf(s8.i_2 pair) {
        G8.l_2.f(pair, "pair");
        Map singletonMap = Collections.singletonMap(pair.a, pair.b);
        G8.l_2.e(singletonMap, "singletonMap(...)");
        return singletonMap;
    }

    /**
     * With no pairs the result is the shared u_2.a instead of a new map. Otherwise it is a
     * pre-sized LinkedHashMap that keeps argument order.
     */
    public static Map mapOfPairs(s8.i_2... pairs) {
        Map map;
        if (pairs.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(mapCapacity(pairs.length));
            map = linkedHashMap;
            putAllPairs(linkedHashMap, pairs);
        } else {
            map = u_2.a;
        }
        return map;
    }

    /**
     * With an empty entries array the list stays empty, and the result wraps an empty
     * LinkedHashMap built by linkedMapOfPairs in Z1.b_2.
     */
    public static final Z1.b_2 createValueMap(q9.l_2... entries) {
        ArrayList list = new ArrayList<>(entries.length);
        if (entries.length > 0) {
            q9.l_2 first = entries[0];
            throw null;
        }
        s8.i_2[] pairs = (s8.i_2[]) list.toArray(new s8.i_2[0]);
        LinkedHashMap map = linkedMapOfPairs(Arrays.copyOf(pairs, pairs.length));
        return new Z1.b_2(map);
    }

    /**
     * Unlike mapOfPairs, this builds a new mutable LinkedHashMap even for zero pairs, sized by
     * mapCapacity(0) = 1.
     */
    public static LinkedHashMap linkedMapOfPairs(s8.i_2... pairs) {
        G8.l_2.f(pairs, "pairs");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(mapCapacity(pairs.length));
        putAllPairs(linkedHashMap, pairs);
        return linkedHashMap;
    }

    /**
     * Pairs are put in array order. A repeated key keeps its first insertion position in a
     * LinkedHashMap but ends with the last pair's value.
     */
    public static final void putAllPairs(HashMap map, s8.i_2[] pairs) {
        G8.l_2.f(pairs, "pairs");
        for (s8.i_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }

    /**
     * The composer.k(W_2.a) result is discarded, and the composer.k(W_2.b) read supplies the
     * Context. An unknown resId makes getString throw Resources.NotFoundException.
     */
    public static final String getContextString(int resId, U.q_2 composer) {
        composer.k(W_2.a);
        return ((Context) composer.k(W_2.b)).getResources().getString(resId);
    }

    /**
     * Picks the cheapest result by size: 0 gives the shared u_2.a, 1 gives an immutable singleton,
     * and more gives a LinkedHashMap in list order. A list element that is not an s8.i_2 throws
     * ClassCastException during the loop.
     */
    public static Map pairListToMap(ArrayList list) {
        Map result = u_2.a;
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                result = new LinkedHashMap<>(mapCapacity(list.size()));
                for (s8.i_2 pair : (ArrayList<s8.i_2>) list) {
                    result.put(pair.a, pair.b);
                }
            } else {
                result = singletonMapOf((s8.i_2) list.get(0));
            }
        }
        return result;
    }

    /**
     * Produces a snapshot: later changes to the input do not show in the result. An empty input
     * gives u_2.a, one entry gives an immutable singleton, and larger inputs give a LinkedHashMap
     * copy in the input's iteration order.
     */
    public static Map toReadOnlyMap(Map map) {
        G8.l_2.f(map, "<this>");
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = toLinkedMap(map);
            } else {
                G8.l_2.f(map, "<this>");
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
                G8.l_2.e(result, "with(...)");
            }
        } else {
            result = u_2.a;
        }
        return result;
    }

    /**
     * The copy constructor takes the entries in the source's iteration order, and later writes to
     * either map leave the other unaffected.
     */
    public static LinkedHashMap toLinkedMap(Map map) {
        G8.l_2.f(map, "<this>");
        return new LinkedHashMap<>(map);
    }

    /**
     * Wraps createViewModel in a T/q group pair on the composer. It passes a null key, so the
     * class-name default key is used. The Java class is first turned into the form createViewModel
     * takes by G8.y_2.a.
     */
    public static final V_2 provideViewModel(Class modelClass, a0_2 owner, app.viewmodel.ViewModelFactory factory, u0_2 extras,
            U.q_2 composer) {
        composer.T(-1566358618);
        V_2 viewModel = createViewModel(owner, G8.y_2.a(modelClass), null, factory, extras);
        composer.q(false);
        return viewModel;
    }

    // Scrollbar over a lazy list: remembers settings and derived scroll states, then draws it through C_2.a.
    public static final void DrawStatePanel(z.s_2 state, g0.q_2 modifier, app.scrollbar.ScrollbarSettings settings, F8.g_2 indicatorContent,
            U.q_2 composer, int changed) {
        G8.l_2.f(state, "state");
        composer.U(197296474);
        // The 0xe field holds state's entry: 4 when composer.f(state) is true, 2 when false. The
        // modifier field is fixed at 0x30 and never compared, matching the body, which draws with
        // g0.n_2.a instead of the modifier argument.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(settings) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.h(indicatorContent) ? 2048 : 1024) : dirty;
        g0.q_2 usedModifier;
        // The body is skipped when each tracked field holds its false-comparison value. 2 + 16 +
        // 128 + 1024 gives 1170 under mask 0x16db, and composer.z() must also hold. An entry of 4,
        // 256 or 2048 breaks the equality.
        if ((dirtyAll & 0x16db) == 1170 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            g0.n_2 defaultModifier = g0.n_2.a;
            // getClass makes a null settings fail here with NullPointerException, before any slot
            // is touched.
            settings.getClass();
            app.scrollbar.SelectionMode selectionMode = app.scrollbar.SelectionMode.Thumb;
            composer.T(629763726);
            composer.T(773894976);
            composer.T(-492369756);
            // The coroutine scope is created once, when the slot read returns the empty marker
            // U.l_2.a. Later runs read back the same U.y_2 holder.
            Object scopeSlot = composer.I();
            S_2 empty = U.l_2.a;
            if (scopeSlot == empty) {
                V8.e_2 newScope = U.d_2.B(composer);
                U.y_2 scopeHolder = new U.y_2(newScope);
                composer.c0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.q(false);
            V8.e_2 coroutineScope = ((U.y_2) scopeSlot).a;
            composer.q(false);
            // These three values are built fresh from constants on each run through U.d_2.Q: ratio
            // 0.1, flag false and mode Thumb.
            Y_2 ratioSetting = U.d_2.Q(0.1F, composer);
            Boolean off = Boolean.FALSE;
            Y_2 flagSetting = U.d_2.Q(off, composer);
            Y_2 modeSetting = U.d_2.Q(selectionMode, composer);
            composer.T(-954254665);
            // Each following block stores its derived object only when the slot is empty, so
            // objects are built once and then reused. Later blocks capture earlier ones: item
            // extent uses itemInfo, thumb length uses itemInfo and itemExtent, and so on down to
            // the controller. Reordering them would hand a block an object not yet created.
            Object listInfoSlot = composer.I();
            if (listInfoSlot == empty) {
                listInfoSlot = U.d_2.F(new t1_2(state, 2));
                composer.c0(listInfoSlot);
            }
            S0_2 listInfo = (S0_2) listInfoSlot;
            composer.q(false);
            composer.T(-954254580);
            Object selectedSlot = composer.I();
            if (selectedSlot == empty) {
                selectedSlot = U.d_2.N(off, S_2.f);
                composer.c0(selectedSlot);
            }
            Y_2 selectedState = (Y_2) selectedSlot;
            composer.q(false);
            composer.T(-954254524);
            Object offsetSlot = composer.I();
            if (offsetSlot == empty) {
                offsetSlot = U.d_2.L(0.0F);
                composer.c0(offsetSlot);
            }
            b0_2 dragOffset = (b0_2) offsetSlot;
            composer.q(false);
            composer.T(-954254455);
            Object itemInfoSlot = composer.I();
            if (itemInfoSlot == empty) {
                itemInfoSlot = U.d_2.F(new t1_2(state, 1));
                composer.c0(itemInfoSlot);
            }
            S0_2 itemInfo = (S0_2) itemInfoSlot;
            composer.q(false);
            composer.T(-954254239);
            Object itemExtentSlot = composer.I();
            if (itemExtentSlot == empty) {
                itemExtentSlot = U.d_2.F(new A.q_2(22, itemInfo, state));
                composer.c0(itemExtentSlot);
            }
            S0_2 itemExtent = (S0_2) itemExtentSlot;
            composer.q(false);
            composer.T(-954253585);
            Object thumbLengthSlot = composer.I();
            if (thumbLengthSlot == empty) {
                thumbLengthSlot = U.d_2.F(new D.i_2(state, itemInfo, itemExtent, 8));
                composer.c0(thumbLengthSlot);
            }
            S0_2 thumbLength = (S0_2) thumbLengthSlot;
            composer.q(false);
            composer.T(-954252754);
            Object normalizedSlot = composer.I();
            if (normalizedSlot == empty) {
                normalizedSlot = U.d_2.F(new A.q_2(23, thumbLength, ratioSetting));
                composer.c0(normalizedSlot);
            }
            S0_2 thumbLengthNormalized = (S0_2) normalizedSlot;
            composer.q(false);
            composer.T(-954252033);
            Object thumbOffsetSlot = composer.I();
            if (thumbOffsetSlot == empty) {
                thumbOffsetSlot = U.d_2.F(new app.scrollbar2.ScrollbarThumbLambda(state, itemInfo, thumbLength, ratioSetting, listInfo));
                composer.c0(thumbOffsetSlot);
            }
            S0_2 thumbOffset = (S0_2) thumbOffsetSlot;
            composer.q(false);
            composer.T(-954251510);
            Object activeSlot = composer.I();
            if (activeSlot == empty) {
                activeSlot = U.d_2.F(new D.i_2(state, selectedState, flagSetting, 7));
                composer.c0(activeSlot);
            }
            S0_2 thumbActive = (S0_2) activeSlot;
            composer.q(false);
            composer.T(-954251373);
            Object controllerSlot = composer.I();
            if (controllerSlot == empty) {
                // The controller takes every derived value, the drag offset, the settings holders,
                // the list state and the coroutine scope. It is built once and passed to C_2.a on
                // each run.
                app.scrollbar2.ScrollbarDragState newController = new app.scrollbar2.ScrollbarDragState(thumbLengthNormalized, thumbOffset, thumbActive, selectedState,
                        dragOffset, thumbLength, itemInfo, modeSetting, listInfo, ratioSetting, state, coroutineScope);
                composer.c0(newController);
                controllerSlot = newController;
            }
            app.scrollbar2.ScrollbarDragState controller = (app.scrollbar2.ScrollbarDragState) controllerSlot;
            composer.q(false);
            composer.q(false);
            // Shifting by 3 moves each field up one slot for C_2.a's longer argument list. shifted
            // & 0x380 carries the original 0x70 field, 0x1c00 carries 0x380, and 0xe000 carries
            // 0x1c00, while 6 fills the controller's low field.
            int shifted = dirtyAll << 3;
            C_2.a(controller, defaultModifier, settings, indicatorContent, composer,
                    shifted & 0x380 | 6 | shifted & 0x1c00 | shifted & 0xe000);
            usedModifier = defaultModifier;
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The stored object gets the modifier actually used, g0.n_2.a after a full run,
            // together with the untouched changed value.
            scope.d = new I_2(state, usedModifier, settings, indicatorContent, changed, 4);
        }
    }

    public static final void SurfaceContainer(g0.q_2 modifier, z.s_2 state, K_2 padding, boolean reverseLayout,
            y.i_2 arrangement, g0.c_2 alignment, v.V_2 flingBehavior, boolean userScrollEnabled, F8.c_2 content,
            U.q_2 composer, int changed, int defaults) {
        composer.U(-740714857);
        // The bits in defaults mark arguments to be filled in: 1 modifier, 2 state, 4 padding,
        // 0x10 arrangement, 0x20 alignment. A defaulted modifier or padding gets a fixed field (6
        // or 0x180), so it is never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        g0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        z.s_2 usedState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                usedState = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                usedState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            usedState = state;
        }
        int paddingDefault = defaults & 4;
        K_2 usedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            usedPadding = padding;
        } else if ((changed & 0x180) == 0) {
            usedPadding = padding;
            dirty |= composer.f(padding) ? 256 : 128;
        } else {
            usedPadding = padding;
        }
        // The reverseLayout field is fixed at 0xc00 without comparison, and the flingBehavior and
        // userScrollEnabled fields below are set to constants the same way.
        int dirty2 = dirty | 0xc00;
        y.i_2 usedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                usedArrangement = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                usedArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            usedArrangement = arrangement;
        }
        int alignmentDefault = defaults & 0x20;
        g0.c_2 usedAlignment;
        if (alignmentDefault != 0) {
            dirty2 |= 0x30000;
            usedAlignment = alignment;
        } else if ((0x30000 & changed) == 0) {
            usedAlignment = alignment;
            dirty2 |= composer.f(alignment) ? 131072 : 65536;
        } else {
            usedAlignment = alignment;
        }
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | 0x80000 : dirty2) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 67108864 : 33554432;
        }
        v.V_2 usedFling;
        // The mask takes the low bit of each field plus bit 0. 38347922 is the sum of the
        // false-comparison values for all nine fields, so any argument recorded as differing
        // forces the body to run.
        if ((0x2492493 & dirty3) == 38347922 && composer.z()) {
            composer.M();
            usedFling = flingBehavior;
        } else {
            composer.O();
            int finalDirty;
            // When bit 0 of changed is set and composer.y() is false, the caller's values are kept
            // and M() is called. The default-driven fields are still cleared so the call below
            // does not treat them as compared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                finalDirty = ((defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3) & ~0x380000;
                usedFling = flingBehavior;
            } else {
                // This branch replaces every defaulted argument: g0.n_2.a, a state from z.t_2.a(0,
                // 3, composer), zero padding, y.k_2.c and g0.b_2.v. It also replaces
                // flingBehavior, userScrollEnabled and reverseLayout whatever the caller passed.
                usedModifier = modifierDefault != 0 ? g0.n_2.a : usedModifier;
                if ((defaults & 2) != 0) {
                    usedState = z.t_2.a(0, 3, composer);
                    dirty3 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    usedPadding = new L(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    y.d_2 defaultArrangement = y.k_2.c;
                    dirty3 &= ~0xe000;
                    usedArrangement = defaultArrangement;
                }
                if (alignmentDefault != 0) {
                    usedAlignment = g0.b_2.v;
                }
                // The v.o_2 is rebuilt only when composer.f reports the decay from Q_2.a as
                // differing, or when the slot is still empty. Otherwise the stored instance is
                // reused.
                s.x_2 decay = Q_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object flingSlot = composer.I();
                if (decayChanged || flingSlot == U.l_2.a) {
                    flingSlot = new v.o_2(decay);
                    composer.c0(flingSlot);
                }
                v.o_2 defaultFling = (v.o_2) flingSlot;
                finalDirty = dirty3 & ~0x380000;
                usedFling = defaultFling;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.r();
            // The fifth argument is true here and false in PaddedSurface. Alignment and
            // arrangement go in the two slots after 0, leaving the next two null. The flag
            // expressions move each field to its position in C_2.c's parameter order.
            C_2.c(usedModifier, usedState, usedPadding, reverseLayout, true, usedFling, userScrollEnabled, 0,
                    usedAlignment, usedArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000,
                    finalDirty >> 18 & 0x380, 3200);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // Only the trailing 0 differs from PaddedSurface's stored object, which passes 1.
            scope.d = new z.a_2(usedModifier, usedState, usedPadding, reverseLayout, usedArrangement, usedAlignment,
                    usedFling, userScrollEnabled, content, changed, defaults, 0);
        }
    }

    public static final void ScreenLayout(z.s_2 state, g0.q_2 modifier, app.scrollbar.ScrollbarSettings settings, F8.g_2 indicatorContent,
            c0.a_2 content, U.q_2 composer, int changed) {
        G8.l_2.f(state, "state");
        composer.U(-1006413429);
        // State's field comes from composer.f. The modifier, settings and indicator fields are set
        // together by 0xdb0 (0x30 + 0x180 + 0xc00), since none of those three arguments is used by
        // the body.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.f(state) ? 4 : 2) : changed) | 0xdb0;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        g0.q_2 usedModifier;
        app.scrollbar.ScrollbarSettings usedSettings;
        F8.g_2 usedIndicator;
        // With state and content recorded as unchanged, dirty is 2 | 0xdb0 | 8192. Masking with
        // 0xb6db gives 2 + 1168 + 8192 = 9362, which lets the body be skipped when composer.z()
        // holds.
        if ((0xb6db & dirty) == 9362 && composer.z()) {
            composer.M();
            usedModifier = modifier;
            usedSettings = settings;
            usedIndicator = indicatorContent;
        } else {
            g0.n_2 defaultModifier = g0.n_2.a;
            // The settings argument is replaced by ScrollbarSettings.DEFAULT, and the indicator
            // becomes null further down. Both replacements are also what the stored scope object
            // receives.
            usedSettings = app.scrollbar.ScrollbarSettings.DEFAULT;
            usedSettings.getClass();
            composer.T(-111667380);
            composer.T(733328855);
            y.q_2 boxPolicy = y.o_2.f(composer);
            composer.T(-1323940314);
            int compoundKey = composer.P;
            i0_2 locals = composer.m();
            F0.k_2.g.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            c0.a_2 materialized = c0_2.i(defaultModifier);
            composer.W();
            // When composer.O is set, a new node is created through nodeFactory. Otherwise f0() is
            // called and the existing node is reused. The policy and locals are then written
            // through U.d_2.U in either case.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(F0.j_2.f, composer, boxPolicy);
            U.d_2.U(F0.j_2.e, composer, locals);
            F0.h setCompositeKey = F0.j_2.g;
            // The compound key is written when a node is being created, or when the stored slot
            // value no longer matches P.
            if (composer.O || !G8.l_2.a(composer.I(), compoundKey)) {
                g7.r_2.x(compoundKey, composer, compoundKey, setCompositeKey);
            }
            materialized.c(new x0_2(composer), composer, 0);
            composer.T(2058660585);
            // Shifting right by 12 brings content's 0xe000 field down to the 0xe position the
            // lambda reads.
            content.invoke(composer, dirty >> 12 & 0xe);
            // Content is emitted before the panel, inside the same box. The mask 0x1f8e passes
            // state, settings and indicator fields and drops the modifier field, since null is
            // passed in its place.
            DrawStatePanel(state, null, usedSettings, null, composer, dirty & 0x1f8e);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            composer.q(false);
            usedModifier = defaultModifier;
            usedIndicator = null;
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R.Y_2(state, usedModifier, usedSettings, usedIndicator, content, changed, 2);
        }
    }

    public static final void PaddedSurface(g0.q_2 modifier, z.s_2 state, K_2 padding, boolean reverseLayout,
            y.f arrangement, g0.h alignment, v.V_2 flingBehavior, boolean userScrollEnabled, F8.c_2 content,
            U.q_2 composer, int changed, int defaults) {
        composer.U(-1724297413);
        // Parameters are handled as in SurfaceContainer, except that defaults bit 0x40 marks
        // flingBehavior and alignment has no defaults bit: its field is fixed at 0x30000.
        int modifierDefault = defaults & 1;
        int dirty;
        g0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        K_2 usedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            usedPadding = padding;
        } else if ((changed & 0x180) == 0) {
            usedPadding = padding;
            dirty |= composer.f(padding) ? 256 : 128;
        } else {
            usedPadding = padding;
        }
        int dirty2 = dirty | 0xc00;
        y.f usedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                usedArrangement = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                usedArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            usedArrangement = arrangement;
        }
        int dirty3 = dirty2 | 0x30000;
        v.V_2 usedFling;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            if ((defaults & 0x40) == 0) {
                usedFling = flingBehavior;
                if (composer.f(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                usedFling = flingBehavior;
                flingBits = 524288;
            }
            dirty3 |= flingBits;
        } else {
            usedFling = flingBehavior;
        }
        int dirty4 = dirty3 | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty4 |= composer.h(content) ? 67108864 : 33554432;
        }
        g0.h usedAlignment;
        // 38347922 again requires every tracked field to hold its false-comparison value before
        // the body can be skipped.
        if ((0x2492493 & dirty4) == 38347922 && composer.z()) {
            composer.M();
            usedAlignment = alignment;
        } else {
            composer.O();
            // When changed bit 0 is set and composer.y() is false, the caller's values stand. Only
            // the defaulted arrangement and fling fields are cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                if ((defaults & 0x10) != 0) {
                    dirty4 &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty4 &= ~0x380000;
                }
                usedAlignment = alignment;
            } else {
                // Defaults are applied here: g0.n_2.a, zero padding and y.k_2.a. Alignment becomes
                // g0.b_2.s on every pass through this branch, and reverseLayout and
                // userScrollEnabled are reset whatever was passed.
                usedModifier = modifierDefault != 0 ? g0.n_2.a : usedModifier;
                if (paddingDefault != 0) {
                    float zero = 0;
                    usedPadding = new L(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    y.d_2 defaultArrangement = y.k_2.a;
                    dirty4 &= ~0xe000;
                    usedArrangement = defaultArrangement;
                }
                usedAlignment = g0.b_2.s;
                if ((defaults & 0x40) != 0) {
                    s.x_2 decay = Q_2.a(composer);
                    boolean decayChanged = composer.f(decay);
                    Object flingSlot = composer.I();
                    if (decayChanged || flingSlot == U.l_2.a) {
                        flingSlot = new v.o_2(decay);
                        composer.c0(flingSlot);
                    }
                    usedFling = (v.o_2) flingSlot;
                    dirty4 &= ~0x380000;
                }
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.r();
            // Shifting right by 3 lines up the fling field with 0x380000. The second flag word
            // gathers the content, arrangement and alignment fields at positions 0xe, 0x70 and
            // 0x380.
            int shifted = dirty4 >> 3;
            C_2.c(usedModifier, state, usedPadding, reverseLayout, false, usedFling, userScrollEnabled, 0, null, null,
                    usedAlignment, usedArrangement, content, composer,
                    dirty4 & 0xe | 0x6000 | dirty4 & 0x70 | dirty4 & 0x380 | dirty4 & 0x1c00 | 0x70000 & shifted
                    | shifted & 0x380000,
                    dirty4 >> 15 & 0xe | dirty4 >> 9 & 0x70 | dirty4 >> 18 & 0x380, 896);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new z.a_2(usedModifier, state, usedPadding, reverseLayout, usedArrangement, usedAlignment,
                    usedFling, userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Shows a centred column with E3_2.a, an 8-unit y.e_2.b spacer and a fixed text line styled
     * from the l field of composer.k(x5_2.a).
     */
    public static final void PleaseWaitScreen(g0.q_2 modifier, U.q_2 composer, int changed) {
        composer.U(763483011);
        g0.q_2 usedModifier;
        // OR-ing 6 sets bit 1, so the test reduces to bit 0 of changed being clear. changed 0
        // gives 6 & 3 = 2 and may skip; changed 1 gives 7 & 3 = 3 and always runs the body.
        if (((changed | 6) & 3) == 2 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            g0.n_2 defaultModifier = g0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.g_2 horizontalAlignment = g0.b_2.w;
            // The column is built from y.k_2.e and g0.b_2.w with flag 54. A fill element is its
            // modifier, so the caller's modifier is not applied.
            y.t_2 columnPolicy = y.s_2.a(y.k_2.e, horizontalAlignment, composer, 54);
            int compoundKey = composer.P;
            i0_2 locals = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, fillElement);
            F0.k_2.g.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(F0.j_2.f, composer, columnPolicy);
            U.d_2.U(F0.j_2.e, composer, locals);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !G8.l_2.a(composer.I(), compoundKey)) {
                g7.r_2.x(compoundKey, composer, compoundKey, setCompositeKey);
            }
            U.d_2.U(F0.j_2.d, composer, columnModifier);
            // The three children are emitted in order inside the node opened above. The q(true)
            // that follows closes that node.
            E3_2.a(3, 1, 384, 11, 0L, 0L, composer, null);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, 8));
            b5_2.b("Vui lòng chờ...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w5_2) composer.k(x5_2.a)).l, composer, 6, 0, 65534);
            composer.q(true);
            usedModifier = defaultModifier;
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new W3.d_2(usedModifier, changed, 2);
        }
    }

    public static final void TabScreen(ReadingQuestion state, F8.c_2 setSelectedTab, F8.c_2 setDetailsShownState,
            F8.a_2 onBottomBarAction, F8.a_2 onTopBarAction, U.q_2 composer, int changed) {
        G8.l_2.f(state, "state");
        G8.l_2.f(setSelectedTab, "setSelectedTab");
        G8.l_2.f(setDetailsShownState, "setDetailsShownState");
        // Each of the five arguments gets a field from composer.h, at 0xe, 0x70, 0x380, 0x1c00 and
        // 0xe000, unless changed already holds one.
        composer.U(1754478102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(setSelectedTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(setDetailsShownState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBottomBarAction) ? 2048 : 1024;
        }
        // The skip test needs bit 0 clear and the low bit of each field set. 2 + 16 + 128 + 1024 +
        // 8192 = 9362, the value when every composer.h comparison returned false.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onTopBarAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.z()) {
            composer.M();
        } else {
            composer.S(1082489885);
            // The tab slot is keyed on state.isQuestionTab. When it flips, the selected tab resets to 1
            // or 0. Otherwise the user's selection survives recomposition.
            int initialTab = state.isQuestionTab ? 1 : 0;
            boolean tabChanged = composer.g(initialTab != 0);
            Object tabSlot = composer.I();
            if (tabChanged || tabSlot == U.l_2.a) {
                tabSlot = U.d_2.M(initialTab);
                composer.c0(tabSlot);
            }
            U.c0_2 selectedTab = (U.c0_2) tabSlot;
            composer.q(false);
            // O3_2.a receives three content lambdas. The first gets state and onTopBarAction, the
            // second gets state, onBottomBarAction and setDetailsShownState, and the last gets
            // state, the remembered selectedTab and setSelectedTab. Flags 805306800 and 505 go
            // with them.
            O3_2.a(null, c0.b_2.c(-853841710, new AboutScreenLambda(8, state, onTopBarAction), composer),
                    c0.b_2.c(317366961, new SwitchContentLambda(state, onBottomBarAction, setDetailsShownState, 3),
                            composer),
                    null, null, 0, 0L, 0L, null,
                    c0.b_2.c(-1718728537, new PracticeContent(state, selectedTab, setSelectedTab, 7), composer),
                    composer, 805306800, 505);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // Trailing 3 is the kind used for this screen. The caller-supplied changed, not dirty,
            // is stored.
            scope.d = new ScreenContentLambda(state, setSelectedTab, setDetailsShownState, onBottomBarAction,
                    onTopBarAction, changed, 3);
        }
    }

    public static final void WordTypeCard(OverviewNavItem item, g0.q_2 modifier, F8.c_2 onItemClick,
            U.q_2 composer, int changed) {
        G8.l_2.f(item, "item");
        G8.l_2.f(onItemClick, "onItemCLick");
        composer.U(-1208445813);
        // The item field comes from composer.f, and the modifier field is fixed at 0x30. The
        // modifier argument is not used: the card is built from g0.n_2.a.
        int dirty = ((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        g0.q_2 usedModifier;
        // The skip value is 2 + 16 + 128 = 146: item and callback both recorded as unchanged, and
        // bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            g0.n_2 defaultModifier = g0.n_2.a;
            // The String switch throws NullPointerException if item.info is null. Any other
            // unmatched text takes the default pair of colors.
            String type = item.info;
            List colors;
            // Gradient start and end colors per item type
            switch (type) {
                case "synonym":
                    {
                        long start = n0.L.d(4282817768L);
                        n0.u_2 startColor = new n0.u_2(start);
                        long end = n0.L.d(4279927021L);
                        colors = m_2.D0(new n0.u_2[]{startColor, new n0.u_2(end)});
                        break;
                    }
                case "reading_1":
                    {
                        long start = n0.L.d(4293428294L);
                        n0.u_2 startColor = new n0.u_2(start);
                        long end = n0.L.d(4293747738L);
                        colors = m_2.D0(new n0.u_2[]{startColor, new n0.u_2(end)});
                        break;
                    }
                case "reading_2":
                    {
                        long start = n0.L.d(4282837118L);
                        n0.u_2 startColor = new n0.u_2(start);
                        long end = n0.L.d(4279954862L);
                        colors = m_2.D0(new n0.u_2[]{startColor, new n0.u_2(end)});
                        break;
                    }
                case "phonetics":
                    {
                        long start = n0.L.d(4287096902L);
                        n0.u_2 startColor = new n0.u_2(start);
                        long end = n0.L.d(4279954770L);
                        colors = m_2.D0(new n0.u_2[]{startColor, new n0.u_2(end)});
                        break;
                    }
                case "stress":
                    {
                        long start = n0.L.d(4282808808L);
                        n0.u_2 startColor = new n0.u_2(start);
                        long end = n0.L.d(4279912685L);
                        colors = m_2.D0(new n0.u_2[]{startColor, new n0.u_2(end)});
                        break;
                    }
                case "antonym":
                    {
                        long start = n0.L.d(4293412535L);
                        n0.u_2 startColor = new n0.u_2(start);
                        long end = n0.L.d(4293728931L);
                        colors = m_2.D0(new n0.u_2[]{startColor, new n0.u_2(end)});
                        break;
                    }
                case "language_func":
                    {
                        long start = n0.L.d(4285417192L);
                        n0.u_2 startColor = new n0.u_2(start);
                        long end = n0.L.d(4287306477L);
                        colors = m_2.D0(new n0.u_2[]{startColor, new n0.u_2(end)});
                        break;
                    }
                case "similar_sentence":
                    {
                        long start = n0.L.d(4293412462L);
                        n0.u_2 startColor = new n0.u_2(start);
                        long end = n0.L.d(4293728868L);
                        colors = m_2.D0(new n0.u_2[]{startColor, new n0.u_2(end)});
                        break;
                    }
                case "error_detection":
                    {
                        long start = n0.L.d(4282833128L);
                        n0.u_2 startColor = new n0.u_2(start);
                        long end = n0.L.d(4279928813L);
                        colors = m_2.D0(new n0.u_2[]{startColor, new n0.u_2(end)});
                        break;
                    }
                case "sentence_formation":
                    {
                        long start = n0.L.d(4290594536L);
                        n0.u_2 startColor = new n0.u_2(start);
                        long end = n0.L.d(4289338093L);
                        colors = m_2.D0(new n0.u_2[]{startColor, new n0.u_2(end)});
                        break;
                    }
                case "lexico_grammar":
                    {
                        long start = n0.L.d(4293412473L);
                        n0.u_2 startColor = new n0.u_2(start);
                        long end = n0.L.d(4293728840L);
                        colors = m_2.D0(new n0.u_2[]{startColor, new n0.u_2(end)});
                        break;
                    }
                default:
                    {
                        long start = n0.L.d(4282797800L);
                        n0.u_2 startColor = new n0.u_2(start);
                        long end = n0.L.d(4281080557L);
                        colors = m_2.D0(new n0.u_2[]{startColor, new n0.u_2(end)});
                        break;
                    }
            }
            // Each case yields a two-element list of n0.u_2 colors, and U1.b_2.g turns it into the
            // brush handed to the card content.
            E_2 brush = U1.b_2.g(colors);
            // Both sizes are applied to g0.n_2.a, first through c_2.q with 170 and then through
            // c_2.e with 120.
            g0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.q(defaultModifier, 170), 120);
            F.f shape = F.g_2.a(4);
            composer.S(-1291842167);
            // The click wrapper is rebuilt when item's field reads 4 or the callback's field reads
            // 256, the values recorded when the comparison finds a change. Otherwise the stored
            // ItemClickAction is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickSlot = composer.I();
            if (invalid != 0 || clickSlot == U.l_2.a) {
                clickSlot = new ItemClickAction(onItemClick, item, 3);
                composer.c0(clickSlot);
            }
            F8.a_2 onClick = (F8.a_2) clickSlot;
            composer.q(false);
            // s2_2.c gets the remembered click, the sized modifier, shape F.g_2.a(4) and a content
            // lambda over the brush and item, with flags 100663296 and 244.
            s2_2.c(onClick, cardModifier, false, shape, null, null, null, null,
                    c0.b_2.c(-312280266, new ComposeContentLambda(1, brush, item), composer), composer,
                    100663296, 244);
            usedModifier = defaultModifier;
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new I4.a_2(changed, 5, item, usedModifier, onItemClick);
        }
    }

    /**
     * Bit 0x20 of defaults swaps spans for the empty t_2.a, and the fourth W0.c_2 argument is
     * t_2.a on every call. The paragraph is built with the given maxLines, a constant false and
     * the constraints value.
     */
    public static O0.a_2 createParagraph(String text, J_2 style, long constraints, a1.b_2 density,
            T0.d_2 fontResolver, t_2 spans, int maxLines, int defaults) {
        t_2 empty = t_2.a;
        t_2 usedSpans = (defaults & 0x20) != 0 ? empty : spans;
        return new O0.a_2(new W0.c_2(text, style, usedSpans, empty, fontResolver, density), maxLines, false,
                constraints);
    }

    public static final void LoginForm(String email, String emailError, F8.c_2 emailChanged, String password,
            String passwordError, F8.c_2 passwordChanged, boolean passwordVisible, F8.a_2 clickRegister,
            F8.a_2 clickNavigateLogIn, F8.a_2 clickNavigateForgotPassword, F8.c_2 clickChangePasswordVisibility,
            F8.a_2 clickClearAllEmail, F8.a_2 clickClearAllPassword,
            F8.c_2 onClickChangeConnectSupportDialogVisibility, g0.q_2 modifier, U.q_2 composer, int changed,
            int changed1) {
        G8.l_2.f(email, "email");
        G8.l_2.f(emailChanged, "emailChanged");
        G8.l_2.f(password, "password");
        G8.l_2.f(passwordChanged, "passwordChanged");
        G8.l_2.f(clickRegister, "clickRegister");
        G8.l_2.f(clickNavigateLogIn, "clickNavigateLogIn");
        G8.l_2.f(clickNavigateForgotPassword, "clickNavigateForgotPassword");
        G8.l_2.f(clickChangePasswordVisibility, "clickChangePasswordVisibility");
        G8.l_2.f(clickClearAllEmail, "clickClearAllEmail");
        G8.l_2.f(clickClearAllPassword, "clickClearAllPassword");
        G8.l_2.f(onClickChangeConnectSupportDialogVisibility, "onClickChangeConnectSupportDialogVisibility");
        composer.U(-1919192396);
        int dirty;
        // The first word holds ten fields, email through clickNavigateForgotPassword. Strings and
        // the boolean use composer.f or composer.g, while callbacks use composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(emailError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(emailChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(password) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(passwordError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(passwordChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(passwordVisible) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(clickRegister) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(clickNavigateLogIn) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(clickNavigateForgotPassword) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second word holds the remaining four callbacks at 0xe, 0x70, 0x380 and 0x1c00.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(clickChangePasswordVisibility) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(clickClearAllEmail) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(clickClearAllPassword) ? 256 : 128;
        }
        // The modifier field is fixed at 0x6000 without comparison, and the body lays out from
        // g0.n_2.a instead.
        int dirty2 = ((changed1 & 0xc00) == 0
                ? dirty1 | (composer.h(onClickChangeConnectSupportDialogVisibility) ? 2048 : 1024)
                : dirty1) | 0x6000;
        g0.q_2 usedModifier;
        // Both words must match their false-comparison sums. 306783378 covers ten fields plus bit
        // 0, and 9362 covers four plus bit 0. Only then can composer.z() allow the skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            g0.n_2 defaultModifier = g0.n_2.a;
            // The column's modifier is g0.n_2.a extended by N8.k_2.y with a value from
            // N8.k_2.v(composer). Children are centred with the same policy arguments as
            // PleaseWaitScreen.
            g0.q_2 scrollModifier = N8.k_2.y(defaultModifier, N8.k_2.v(composer));
            y.t_2 columnPolicy = y.s_2.a(y.k_2.e, g0.b_2.w, composer, 54);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, scrollModifier);
            F0.k_2.g.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.U(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.U(setLocals, composer, columnLocals);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !G8.l_2.a(composer.I(), columnKey)) {
                g7.r_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.U(setModifier, composer, columnModifier);
            // Children follow in this order: heading, 16-unit gap, support button, 32-unit gap,
            // email field, 16, password field, 16, register button, 32, and a row with two
            // buttons.
            b5_2.b("Đăng ký", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w5_2) composer.k(x5_2.a)).g, composer, 6, 0, 65534);
            float smallSpace = 16;
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, smallSpace));
            composer.S(-1713236716);
            // The support callback wrapper is rebuilt only when that callback's field in the
            // second word reads 2048, meaning composer.h found a change.
            int supportInvalid = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object supportSlot = composer.I();
            S_2 empty = U.l_2.a;
            if (supportInvalid != 0 || supportSlot == empty) {
                supportSlot = new SettingsCallbackLambda(13, onClickChangeConnectSupportDialogVisibility);
                composer.c0(supportSlot);
            }
            F8.a_2 onSupportClick = (F8.a_2) supportSlot;
            composer.q(false);
            s2_2.m(onSupportClick, null, false, null, null, null, null, null, null, ChangePasswordLambdas.changeSlotA,
                    composer, 805306368, 510);
            float largeSpace = 32;
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, largeSpace));
            // A non-null error string switches the field into its error state, and
            // ErrorTextContent receives the same value, null included.
            boolean emailHasError = emailError != null;
            g0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            G.i0_2 emailKeyboard = new G.i0_2(null, 6, 0, 123);
            composer.S(-1713200557);
            // The email wrapper is rebuilt when emailChanged's field reads 256. The email field is
            // passed dirty & 0xe so its own text entry carries through.
            int emailInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object emailSlot = composer.I();
            if (emailInvalid != 0 || emailSlot == empty) {
                emailSlot = new ChangeCallbackHandler(5, emailChanged);
                composer.c0(emailSlot);
            }
            F8.c_2 onEmailChange = (F8.c_2) emailSlot;
            composer.q(false);
            u3_2.b(email, onEmailChange, emailModifier, false, false, null, ChangePasswordLambdas.changeSlotB,
                    ChangePasswordLambdas.changeSlotC, ChangePasswordLambdas.changeSlotD,
                    c0.b_2.c(-884544857, new A4.l_2(clickClearAllEmail, 27), composer), null, null,
                    c0.b_2.c(2107466487, new ErrorTextContent(emailError, 4), composer), emailHasError, null,
                    emailKeyboard, null, true, 0, 0, null, null, null, composer, dirty & 0xe | 0x36d80180, 12779904,
                    0, 8211512);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, smallSpace));
            boolean passwordHasError = passwordError != null;
            g0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            G.i0_2 passwordKeyboard = new G.i0_2(null, 7, 0, 123);
            // Hidden passwords get a new U0.v_2 on every run. Visible ones reuse U0.L.a. The field
            // is passed dirty >> 9 & 0xe, which brings password's 0xc00 field down to 0xe.
            M visualTransformation = !passwordVisible ? new U0.v_2() : U0.L.a;
            composer.S(-1713153322);
            int passwordInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object passwordSlot = composer.I();
            if (passwordInvalid != 0 || passwordSlot == empty) {
                passwordSlot = new ChangeCallbackHandler(6, passwordChanged);
                composer.c0(passwordSlot);
            }
            F8.c_2 onPasswordChange = (F8.c_2) passwordSlot;
            composer.q(false);
            u3_2.b(password, onPasswordChange, passwordModifier, false, false, null, ChangePasswordLambdas.changeSlotF,
                    ChangePasswordLambdas.changeSlotG, ChangePasswordLambdas.changeSlotH,
                    c0.b_2.c(-268317616,
                            new PasswordFieldContent(passwordVisible, clickClearAllPassword,
                                    clickChangePasswordVisibility, 1),
                            composer),
                    null, null, c0.b_2.c(1721462944, new ErrorTextContent(passwordError, 5), composer),
                    passwordHasError, visualTransformation, passwordKeyboard, null, true, 0, 0, null, null, null,
                    composer, dirty >> 9 & 0xe | 0x36d80180, 12779904, 0, 8195128);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, smallSpace));
            composer.S(-1713061098);
            // Register rebuilds its wrapper when its 0x1c00000 field reads 8388608, that
            // callback's change value.
            int registerInvalid = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object registerSlot = composer.I();
            if (registerInvalid != 0 || registerSlot == empty) {
                registerSlot = new SettingsClickAction(clickRegister, 18);
                composer.c0(registerSlot);
            }
            F8.a_2 onRegister = (F8.a_2) registerSlot;
            composer.q(false);
            s2_2.b(onRegister, null, false, null, null, null, null, null, null, ChangePasswordLambdas.changeSlotL,
                    composer, 805306368, 510);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, largeSpace));
            // The row reuses the column's nodeFactory and setter objects. It is opened and written
            // through the same create-or-reuse sequence before its two buttons.
            y.Q_2 rowPolicy = P.a(y.k_2.g, g0.b_2.s, composer, 6);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            g0.q_2 rowModifier = g0.a_2.d(composer, defaultModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(setMeasurePolicy, composer, rowPolicy);
            U.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !G8.l_2.a(composer.I(), rowKey)) {
                g7.r_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            U.d_2.U(setModifier, composer, rowModifier);
            composer.S(1845613626);
            // Each navigation wrapper is rebuilt only when its own field shows a change: 67108864
            // for log in, 536870912 for forgot password.
            int logInInvalid = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object logInSlot = composer.I();
            if (logInInvalid != 0 || logInSlot == empty) {
                logInSlot = new SettingsClickAction(clickNavigateLogIn, 19);
                composer.c0(logInSlot);
            }
            F8.a_2 onLogIn = (F8.a_2) logInSlot;
            composer.q(false);
            s2_2.m(onLogIn, null, false, null, null, null, null, null, null, ChangePasswordLambdas.changeSlotM,
                    composer, 805306368, 510);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(defaultModifier, 10));
            composer.S(1845621987);
            int forgotInvalid = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object forgotSlot = composer.I();
            if (forgotInvalid != 0 || forgotSlot == empty) {
                forgotSlot = new SettingsClickAction(clickNavigateForgotPassword, 20);
                composer.c0(forgotSlot);
            }
            F8.a_2 onForgotPassword = (F8.a_2) forgotSlot;
            composer.q(false);
            s2_2.m(onForgotPassword, null, false, null, null, null, null, null, null,
                    ChangePasswordLambdas.changeSlotN, composer, 805306368, 510);
            // The first q(true) closes the row and the second closes the column, matching the two
            // node openings above.
            composer.q(true);
            composer.q(true);
            usedModifier = defaultModifier;
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AuthScreenContent(email, emailError, emailChanged, password, passwordError, passwordChanged,
                    passwordVisible, clickRegister, clickNavigateLogIn, clickNavigateForgotPassword,
                    clickChangePasswordVisibility, clickClearAllEmail, clickClearAllPassword,
                    onClickChangeConnectSupportDialogVisibility, usedModifier, changed, changed1, 1);
        }
    }

    // Builds an M0.q_2 from the first s0_2 node found depth-first in the node chain.
    public static final M0.q_2 requireLayoutCoordinator(F0.G_2 layoutNode, boolean mergingEnabled) {
        // The walk is the same as in findFirstFocusNode, but the first s0_2 met is accepted
        // without an a0() test.
        g0.p_2 node = (g0.p_2) layoutNode.F.f_2;
        int aggregate = node.d & 8;
        g0.p_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.f_2) {
                if ((node.c & 8) != 0) {
                    g0.p_2 current = node;
                    W.d_2 pending = null;
                    while (current != null) {
                        if (current instanceof s0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.c & 8) != 0 && current instanceof F0.n_2) {
                            g0.p_2 child = ((F0.n_2) current).x;
                            int matches = 0;
                            for (; child != null; child = child.f_2) {
                                if ((child.c & 8) != 0) {
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new W.d_2(new g0.p_2[16]);
                                        }
                                        if (current != null) {
                                            pending.c(current);
                                            current = null;
                                        }
                                        pending.c(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = F0.f.f(pending);
                    }
                }
                if ((node.d & 8) == 0) {
                    break;
                }
            }
        }
        // When no node matched, found is null and the result rests on G8.l_2.c. Otherwise the
        // matched node's a_3 becomes the M0.q_2 owner.
        G8.l_2.c(found);
        g0.p_2 ownerNode = ((g0.p_2) (s0_2) found).a_3;
        // The configuration from layoutNode.o() goes through the same G8.l_2.c step before being
        // passed with mergingEnabled and layoutNode.
        M0.k_2 configuration = layoutNode.o();
        G8.l_2.c(configuration);
        return new M0.q_2(ownerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Builds the message for a failed bound check. A negative index wins first. A valid size
     * yields the greater-than-size template with desc, index and size. A negative size throws
     * IllegalArgumentException instead of returning a message.
     */
    public static String badIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return C_2.w("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return C_2.w("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index),
                    Integer.valueOf(size));
        }
        throw new IllegalArgumentException(g7.r_2.s(size, "negative size: "));
    }

    /**
     * The message is formatted only on failure, with the value boxed as a Long.
     */
    public static void requireLongState(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(C_2.w(template, Long.valueOf(value)));
        }
    }

    /**
     * A false expression throws IllegalArgumentException with template formatted against value
     * through C_2.w. True returns with no formatting.
     */
    public static void requireWithMessage(Object value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(C_2.w(template, value));
        }
    }

    /**
     * Same contract as requireLongState, with the value boxed as an Integer.
     */
    public static void requireIntMessage(String template, int value, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(C_2.w(template, Integer.valueOf(value)));
        }
    }

    /**
     * The message is used as given, so a null message produces an exception with a null message.
     */
    public static void requireMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Throws IllegalArgumentException with no message when expression is false.
     */
    public static void require(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Valid indices satisfy 0 ≤ index < size. With size 3, index 3 throws
     * IndexOutOfBoundsException. A negative size with a non-negative index throws
     * IllegalArgumentException. A negative index is reported as negative before size is examined.
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = C_2.w("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else {
                if (size < 0) {
                    throw new IllegalArgumentException(g7.r_2.s(size, "negative size: "));
                }
                message = C_2.w("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index),
                        Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Throws NullPointerException with message when value is null; any non-null value passes.
     */
    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Same test and exception as requireNotNull.
     */
    public static void checkNotNullValue(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size. With size 3, index 3 passes and 4 throws
     * with the greater-than-size message.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badIndexMessage(index, size, "index"));
        }
    }

    /**
     * Requires 0 ≤ start ≤ end ≤ size. An out-of-range start is reported first. Then an end
     * outside 0..size is reported. Otherwise the fault is end before start: start 2, end 1, size 5
     * formats the less-than-start template with 1 and 2.
     */
    public static void checkRangeIndices(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start >= 0 && start <= size) {
                message = (end < 0 || end > size) ? badIndexMessage(end, size, "end index")
                        : C_2.w("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                                Integer.valueOf(start));
            } else {
                message = badIndexMessage(start, size, "start index");
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Like requireWithMessage, but throws IllegalStateException.
     */
    public static void checkStateWithValue(Object value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(C_2.w(template, value));
        }
    }

    /**
     * String.valueOf turns a null message into the text "null".
     */
    public static void checkStateMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /**
     * Each call creates a new state holder, initialised to s8.q_2.a with policy S_2.c.
     */
    public static Y_2 createEmptyStateHolder() {
        return U.d_2.N(s8.q_2.a, S_2.c);
    }

    /**
     * All four bounds are inclusive: a ≤ x ≤ c and b ≤ y ≤ d. A point on any edge counts as
     * inside, and a rectangle with a greater than c contains no point.
     */
    public static final boolean isPointInRect(m0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * The three service slots are each wrapped by C5.a_2.F. The first two are W2.d_2 over the same
     * builder, with kinds 0 and 1, and the third is W2.e_2.a. The builder's b, c and d fields are
     * then cast to Context, h3.c_2 and k3.h.
     */
    public static final W2.k_2 createAppServices(Context context) {
        n7.f builder = new n7.f(context);
        s8.n_2 firstService = C5.a_2.F(new W2.d_2(builder, 0));
        s8.n_2 secondService = C5.a_2.F(new W2.d_2(builder, 1));
        s8.n_2 thirdService = C5.a_2.F(W2.e_2.a);
        t_2 emptyList = t_2.a;
        // Every component list starts as the same empty t_2.a.
        W2.b_2 components = new W2.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        k3.h options = (k3.h) builder.d;
        Context appContext = (Context) builder.b;
        h3.c_2 defaults = (h3.c_2) builder.c;
        return new W2.k_2(appContext, defaults, firstService, secondService, thirdService, components, options);
    }

    /**
     * history/test/reading_ex: the passage or the answers of one reading section of a past mock test
     * (TabScreen, which ScreenContentLambda kind 3 recomposes); onFirstEvent shows or hides the
     * details, onSecondEvent switches between the passage and the answers.
     */
    public static final void ReadingQuestionScreen(app.readingquestion.ReadingQuestion state, F8.c_2 onFirstEvent,
            F8.c_2 onSecondEvent, F8.a_2 navigateToOaldScreen, F8.a_2 navigateBack, U.q_2 composer, int changed) {
        // Arguments are reordered for TabScreen: onSecondEvent fills setSelectedTab, onFirstEvent
        // fills setDetailsShownState, navigateToOaldScreen becomes onBottomBarAction and
        // navigateBack becomes onTopBarAction. changed is forwarded unchanged.
        TabScreen(state, onSecondEvent, onFirstEvent, navigateToOaldScreen, navigateBack, composer, changed);
    }
}
