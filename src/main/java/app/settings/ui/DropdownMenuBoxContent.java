/*
 * Draws an exposed dropdown menu box: a text field whose colors are resolved against a cached
 * default set, followed by the menu. c() reads the box scope from its first argument and builds a
 * modifier from that scope's fields. It then resolves 43 color slots, calls u3_2.b for the field
 * and boxScope.a for the menu. The menu body is a case-0 PracticeScreenContent that receives
 * scope, expandedState, onDismiss and content, so both classes must agree on which slot carries
 * which type.
 */
package app.settings.ui;

import F0.W_2;

import G.M;

import G0.Y0_2;

import K.X_2;

import R.J1_2;
import R.M1_2;
import R.P1;
import R.X4_2;
import R.k0_2;
import R.m0_2;
import R.u3_2;

import U.Y_2;

import app.practice.ContentLambda;

import app.quiz.ThemePreferences;

import s.u0_2;

import y.L;

public final class DropdownMenuBoxContent implements F8.f {
    /**
     * Passed unchanged as the first argument of u3_2.b.
     */
    public final String label;
    /**
     * Read on every c() call as a Boolean for boxScope.a. It is also captured by the
     * TopBarTitleSupplier and handed to PracticeScreenContent as its payload.
     */
    public final Y_2 expandedState;
    /**
     * Used only to build the ContentLambda (variant 3) passed to u3_2.b; it does not feed the
     * resolved X4_2 colors.
     */
    public final u0_2 colors;
    /**
     * Becomes the state slot of the case-0 PracticeScreenContent, which casts it to V8.e_2 and
     * gives it to each ThemeSettingsEffects.
     */
    public final V8.e_2 scope;
    /**
     * Becomes the strings slot of PracticeScreenContent, which case 0 casts to F8.f.
     */
    public final F8.f content;
    /**
     * Becomes the action slot of PracticeScreenContent; case 0 casts it back to ThemePreferences
     * for the three item handlers.
     */
    public final ThemePreferences onDismiss;

    /**
     * The parameter order differs from the field order: onDismiss and content come first and scope
     * last, so callers must list values in this order rather than in field order.
     */
    public DropdownMenuBoxContent(ThemePreferences onDismiss, F8.f content, Y_2 expandedState, String label, u0_2 colors, V8.e_2 scope) {
        this.label = label;
        this.expandedState = expandedState;
        this.colors = colors;
        this.scope = scope;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    /**
     * c() takes the box scope, the composer and a Number flag word, in that order; any other types
     * fail at the casts below with ClassCastException.
     */
    @Override
    public final Object c(Object boxScope0, Object composer, Object flags) {
        M1_2 boxScope = (M1_2) boxScope0;
        U.q_2 composer0 = (U.q_2) composer;
        int intValue = ((Number) flags).intValue();
        G8.l_2.f(boxScope, "$this$ExposedDropdownMenuBox");
        // Mask 6 is filled only when the caller left it zero: bit 8 chooses between f(boxScope)
        // and h(boxScope), and a true result sets 4, otherwise 2. For example, flags 0 with f
        // false gives bits 2, while flags 0x12 already has bit 2 set and stays 0x12.
        int bits = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer0.f(boxScope) : composer0.h(boxScope)) ? 4 : 2) : intValue;
        // 0x13 keeps bits 16, 2 and 1, and equals 18 only when 16 and 2 are set and 1 is clear.
        // With bits 0x12 and z() true the body is skipped through M(); with bits 2 the result is
        // 2, so the else branch runs.
        if ((bits & 0x13) == 18 && composer0.z()) {
            composer0.M();
        } else {
            // boxScope.a is wrapped first, and U.m_2.c later joins it with the pointer modifier,
            // with the focus modifier as the first argument.
            g0.q_2 focusRequesterModifier = androidx.compose.ui.focus.a_2.a(boxScope.a);
            Y_2 expandedState0 = boxScope.g;
            F8.c_2 onDismissCallback = boxScope.h_2;
            boolean enabled = boxScope.b;
            // One M callback (variant 2) is built from the scope's g, h_2 and b. The same instance
            // is handed to P1, to the SuspendPointerInputElement and to A.w_2, so all three act on
            // one object.
            M callback = new M(2, expandedState0, onDismissCallback, enabled);
            P1 pointerInput = new P1(callback, null);
            androidx.compose.ui.input.pointer.SuspendPointerInputElement element = new androidx.compose.ui.input.pointer.SuspendPointerInputElement(callback, null, pointerInput, 6);
            // These four scope values go only into A.w_2, together with enabled and the shared
            // callback; M0.m_2.a attaches that to the element with false as its second argument.
            String text = boxScope.c;
            String hint = boxScope.d;
            String supportingText = boxScope.e;
            Y0_2 value = boxScope.f;
            g0.q_2 pointerModifier = M0.m_2.a(element, false, new A.w_2(enabled, text, hint, supportingText, callback, value));
            g0.q_2 combined = U.m_2.c((W_2) focusRequesterModifier, pointerModifier);
            L defaults = J1_2.a;
            // Each T.i_2 token becomes a long through m0_2.e with the current composer. These are
            // the first choice for each X4_2 slot below, and any that equals 16L is replaced by
            // the matching cached default.
            long colorV = m0_2.e(T.i_2.v, composer0);
            long colorZ = m0_2.e(T.i_2.z, composer0);
            long colorJ = m0_2.e(T.i_2.j, composer0);
            long brushB = n0.u_2.b(T.i_2.b, colorJ);
            long colorQ = m0_2.e(T.i_2.q, composer0);
            // Token h is read four times, and the four values fill resolved5 through resolved8
            // (cached fields e to h) in order.
            int tokenH = T.i_2.h_2;
            long colorH1 = m0_2.e(tokenH, composer0);
            long colorH2 = m0_2.e(tokenH, composer0);
            long colorH3 = m0_2.e(tokenH, composer0);
            long colorH4 = m0_2.e(tokenH, composer0);
            long colorG = m0_2.e(T.i_2.g, composer0);
            long colorP = m0_2.e(T.i_2.p, composer0);
            U.z_2 localContentColor = X_2.a;
            // The value read through X_2.a is cast to K.W_2 and may be null; null selects
            // cachedColors.k for the eleventh slot.
            K.W_2 contentColor = (K.W_2) composer0.k(localContentColor);
            long colorU = m0_2.e(T.i_2.u, composer0);
            long colorF = m0_2.e(T.i_2.f, composer0);
            long colorI = m0_2.e(T.i_2.i, composer0);
            long brushA = n0.u_2.b(T.i_2.a, colorI);
            long colorO = m0_2.e(T.i_2.o, composer0);
            long colorX = m0_2.e(T.i_2.x, composer0);
            long colorBigB = m0_2.e(T.i_2.B, composer0);
            long colorL = m0_2.e(T.i_2.l, composer0);
            long brushC = n0.u_2.b(T.i_2.c, colorL);
            long colorS = m0_2.e(T.i_2.s, composer0);
            long colorY = m0_2.e(T.i_2.y, composer0);
            long colorBigD = m0_2.e(T.i_2.D, composer0);
            long colorN = m0_2.e(T.i_2.n, composer0);
            long brushE = n0.u_2.b(T.i_2.e, colorN);
            long colorT = m0_2.e(T.i_2.t, composer0);
            long colorW = m0_2.e(T.i_2.w, composer0);
            long colorBigA = m0_2.e(T.i_2.A, composer0);
            long colorK = m0_2.e(T.i_2.k, composer0);
            long colorR = m0_2.e(T.i_2.r, composer0);
            // Token C is read nine times. The results land in resolved27, 28, 30, 35, 36, 38, 39,
            // 40 and 42, with the three tokenD brush values between them.
            int tokenC = T.i_2.C;
            long colorC1 = m0_2.e(tokenC, composer0);
            long colorC2 = m0_2.e(tokenC, composer0);
            int tokenM = T.i_2.m;
            long colorM = m0_2.e(tokenM, composer0);
            // brushD, brushF and brushG each apply n0.u_2.b with tokenD to an m0_2.e(tokenM)
            // value. brushD reuses colorM, while the other two call m0_2.e again.
            float tokenD = T.i_2.d;
            long brushD = n0.u_2.b(tokenD, colorM);
            long colorC3 = m0_2.e(tokenC, composer0);
            long colorC4 = m0_2.e(tokenC, composer0);
            long colorC5 = m0_2.e(tokenC, composer0);
            long brushF = n0.u_2.b(tokenD, m0_2.e(tokenM, composer0));
            long colorC6 = m0_2.e(tokenC, composer0);
            long colorC7 = m0_2.e(tokenC, composer0);
            long colorC8 = m0_2.e(tokenC, composer0);
            long brushG = n0.u_2.b(tokenD, m0_2.e(tokenM, composer0));
            long colorC9 = m0_2.e(tokenC, composer0);
            // This one value feeds resolved31 to resolved34, so those four slots either all take
            // it or, when it equals 16L, all take cached fields F to I.
            long unspecifiedColor = n0.u_2.j;
            // The k0_2 read through m0_2.a holds the cache in its c0 field, so every call that
            // reads the same object shares one default set, built at most once while c0 stays set.
            k0_2 colorValue = (k0_2) composer0.k(m0_2.a);
            X4_2 cachedColors = colorValue.c0;
            // S(27085453) is matched by q(false) after the if, and both run whether or not the
            // cache is built, so each call of c() makes exactly one of each.
            composer0.S(27085453);
            // Default text field colors are built once and cached on the color scheme
            if (cachedColors == null) {
                // Defaults come from m0_2.d with slot numbers 18, 39, 26, 2 and 19. The brush
                // entries apply n0.u_2.b with 0.38F to slot 18, except the last two, which use
                // slot 19.
                long defaultColor2 = m0_2.d(colorValue, 18);
                long defaultColor3 = m0_2.d(colorValue, 18);
                long brush8 = n0.u_2.b(0.38F, m0_2.d(colorValue, 18));
                long defaultColor4 = m0_2.d(colorValue, 18);
                long defaultColor5 = m0_2.d(colorValue, 39);
                long defaultColor6 = m0_2.d(colorValue, 39);
                long defaultColor7 = m0_2.d(colorValue, 39);
                long defaultColor8 = m0_2.d(colorValue, 39);
                long defaultColor9 = m0_2.d(colorValue, 26);
                long defaultColor10 = m0_2.d(colorValue, 2);
                // Unlike the other defaults, this entry is read through X_2.a again rather than
                // from colorValue, and is stored as read, possibly null.
                K.W_2 contentColor2 = (K.W_2) composer0.k(localContentColor);
                long defaultColor11 = m0_2.d(colorValue, 26);
                long defaultColor12 = m0_2.d(colorValue, 19);
                long brush9 = n0.u_2.b(0.38F, m0_2.d(colorValue, 18));
                long defaultColor13 = m0_2.d(colorValue, 2);
                long defaultColor14 = m0_2.d(colorValue, 19);
                long defaultColor15 = m0_2.d(colorValue, 19);
                long brush10 = n0.u_2.b(0.38F, m0_2.d(colorValue, 18));
                long defaultColor16 = m0_2.d(colorValue, 19);
                long defaultColor17 = m0_2.d(colorValue, 19);
                long defaultColor18 = m0_2.d(colorValue, 19);
                long brush11 = n0.u_2.b(0.38F, m0_2.d(colorValue, 18));
                long defaultColor19 = m0_2.d(colorValue, 2);
                long defaultColor20 = m0_2.d(colorValue, 26);
                long defaultColor21 = m0_2.d(colorValue, 19);
                long brush12 = n0.u_2.b(0.38F, m0_2.d(colorValue, 18));
                long defaultColor22 = m0_2.d(colorValue, 2);
                long defaultColor23 = m0_2.d(colorValue, 19);
                long defaultColor24 = m0_2.d(colorValue, 19);
                long brush13 = n0.u_2.b(0.38F, m0_2.d(colorValue, 18));
                long defaultColor25 = m0_2.d(colorValue, 19);
                long defaultColor26 = m0_2.d(colorValue, 19);
                long defaultColor27 = m0_2.d(colorValue, 19);
                long brush14 = n0.u_2.b(0.38F, m0_2.d(colorValue, 18));
                long defaultColor28 = m0_2.d(colorValue, 2);
                long defaultColor29 = m0_2.d(colorValue, 19);
                long defaultColor30 = m0_2.d(colorValue, 19);
                long brush15 = n0.u_2.b(0.38F, m0_2.d(colorValue, 19));
                long defaultColor31 = m0_2.d(colorValue, 19);
                long defaultColor32 = m0_2.d(colorValue, 19);
                long defaultColor33 = m0_2.d(colorValue, 19);
                long brush16 = n0.u_2.b(0.38F, m0_2.d(colorValue, 19));
                long defaultColor34 = m0_2.d(colorValue, 19);
                // Argument order here fixes the fields a..Q read below, with k holding the content
                // value. The 43 positions must keep this order, or each resolved value would pick
                // up the wrong default.
                cachedColors = new X4_2(defaultColor2, defaultColor3, brush8, defaultColor4, defaultColor5, defaultColor6, defaultColor7, defaultColor8, defaultColor9, defaultColor10, contentColor2, defaultColor11, defaultColor12, brush9, defaultColor13, defaultColor14, defaultColor15, brush10, defaultColor16, defaultColor17,
                        defaultColor18, brush11, defaultColor19, defaultColor20, defaultColor21, brush12, defaultColor22, defaultColor23, defaultColor24, brush13, defaultColor25, defaultColor26, defaultColor27, brush14, defaultColor28, defaultColor29, defaultColor30, brush15, defaultColor31,
                        defaultColor32, defaultColor33, brush16, defaultColor34);
                // Storing the set before use means a later call sees a non-null c0 and skips this
                // block.
                colorValue.c0 = cachedColors;
            }
            composer0.q(false);
            // Unspecified colors (16L) fall back to the cached defaults
            long resolved1 = colorV != 16L ? colorV : cachedColors.a;
            // Some checks are written as == 16L and others as != 16L, but each keeps the composer
            // value unless it equals 16L. For example, colorZ of 16L yields cachedColors.b.
            long resolved2 = colorZ == 16L ? cachedColors.b : colorZ;
            long resolved3 = brushB == 16L ? cachedColors.c : brushB;
            long resolved4 = colorQ == 16L ? cachedColors.d : colorQ;
            long resolved5 = colorH1 != 16L ? colorH1 : cachedColors.e;
            long resolved6 = colorH2 != 16L ? colorH2 : cachedColors.f;
            long resolved7 = colorH3 != 16L ? colorH3 : cachedColors.g;
            long resolved8 = colorH4 != 16L ? colorH4 : cachedColors.h;
            long resolved9 = colorG != 16L ? colorG : cachedColors.i;
            long resolved10 = colorP != 16L ? colorP : cachedColors.j;
            // Here null, not 16L, triggers the fallback, because this slot holds a K.W_2 object
            // rather than a long.
            K.W_2 resolvedContent = contentColor == null ? cachedColors.k : contentColor;
            long resolved11 = colorU != 16L ? colorU : cachedColors.l;
            long resolved12 = colorF != 16L ? colorF : cachedColors.m;
            long resolved13 = brushA != 16L ? brushA : cachedColors.n;
            long resolved14 = colorO != 16L ? colorO : cachedColors.o;
            long resolved15 = colorX != 16L ? colorX : cachedColors.p;
            long resolved16 = colorBigB != 16L ? colorBigB : cachedColors.q;
            long resolved17 = brushC != 16L ? brushC : cachedColors.r;
            long resolved18 = colorS != 16L ? colorS : cachedColors.s;
            long resolved19 = colorY != 16L ? colorY : cachedColors.t;
            long resolved20 = colorBigD != 16L ? colorBigD : cachedColors.u;
            long resolved21 = brushE != 16L ? brushE : cachedColors.v;
            long resolved22 = colorT != 16L ? colorT : cachedColors.w;
            long resolved23 = colorW != 16L ? colorW : cachedColors.x;
            long resolved24 = colorBigA != 16L ? colorBigA : cachedColors.y;
            long resolved25 = colorK != 16L ? colorK : cachedColors.z;
            long resolved26 = colorR != 16L ? colorR : cachedColors.A;
            long resolved27 = colorC1 != 16L ? colorC1 : cachedColors.B;
            long resolved28 = colorC2 != 16L ? colorC2 : cachedColors.C;
            long resolved29 = brushD != 16L ? brushD : cachedColors.D;
            long resolved30 = colorC3 != 16L ? colorC3 : cachedColors.E;
            long resolved31 = unspecifiedColor != 16L ? unspecifiedColor : cachedColors.F;
            long resolved32 = unspecifiedColor != 16L ? unspecifiedColor : cachedColors.G;
            long resolved33 = unspecifiedColor != 16L ? unspecifiedColor : cachedColors.H;
            long resolved34 = unspecifiedColor != 16L ? unspecifiedColor : cachedColors.I;
            long resolved35 = colorC4 != 16L ? colorC4 : cachedColors.J;
            long resolved36 = colorC5 != 16L ? colorC5 : cachedColors.K;
            long resolved37 = brushF != 16L ? brushF : cachedColors.L;
            long resolved38 = colorC6 != 16L ? colorC6 : cachedColors.M;
            long resolved39 = colorC7 != 16L ? colorC7 : cachedColors.N;
            long resolved40 = colorC8 != 16L ? colorC8 : cachedColors.O;
            long resolved41 = brushG != 16L ? brushG : cachedColors.P;
            long resolved42 = colorC9 != 16L ? colorC9 : cachedColors.Q;
            // resolvedContent sits in the eleventh position, the same place contentColor2 took in
            // the cached set, so field letters and positions line up one to one.
            X4_2 textFieldColors = new X4_2(resolved1, resolved2, resolved3, resolved4, resolved5, resolved6, resolved7, resolved8, resolved9, resolved10, resolvedContent, resolved11, resolved12, resolved13, resolved14, resolved15, resolved16, resolved17, resolved18, resolved19,
                    resolved20, resolved21, resolved22, resolved23, resolved24, resolved25, resolved26, resolved27, resolved28, resolved29, resolved30, resolved31, resolved32, resolved33, resolved34, resolved35, resolved36, resolved37, resolved38, resolved39,
                    resolved40, resolved41, resolved42);
            NavTransitionMapper mapper = new NavTransitionMapper(0);
            c0.a_2 tertiary = ColorTokens.onTertiaryColor;
            u0_2 colors0 = this.colors;
            // labelContent wraps a ContentLambda (variant 3) over this.colors through c0.b_2.c
            // with a fixed integer key, and is passed as the tenth argument of u3_2.b.
            c0.a_2 labelContent = c0.b_2.c(-1511740779, new ContentLambda(colors0, 3), composer0);
            u3_2.b(label, mapper, combined, false, true, null, tertiary, null, null, labelContent, null, null, null, false, null, null, null, false,
                    0, 0, null, null, textFieldColors, composer0, 806903856, 0, 0, 4193704);
            Y_2 expanded = this.expandedState;
            // The cast unboxes the current value, so a null or non-Boolean value throws here,
            // before the menu is built.
            boolean expandedValue = (Boolean) expanded.getValue();
            // I() returns the stored value. A new TopBarTitleSupplier (variant 0) over expanded
            // replaces it only when f(expanded) is true or the stored value is the U.l_2.a
            // sentinel; otherwise the stored handler is reused.
            composer0.S(2048953271);
            boolean changed = composer0.f(expanded);
            Object cached = composer0.I();
            if (changed || cached == U.l_2.a) {
                cached = new TopBarTitleSupplier(expanded, 0);
                composer0.c0(cached);
            }
            F8.a_2 onExpandedChange = (F8.a_2) cached;
            // Closes the group opened by S(2048953271) on both paths of the if.
            composer0.q(false);
            // PracticeScreenContent takes its values in the order state, payload, action, strings.
            // So scope becomes state, expanded the payload, onDismiss the action and content the
            // strings slot.
            V8.e_2 state = this.scope;
            F8.f contentFn = this.content;
            ThemePreferences preferences = this.onDismiss;
            boxScope.a(expandedValue, onExpandedChange, null, null, false, null, 0L, 0.0F, 0.0F, null,
                    c0.b_2.c(-1482949266, new PracticeScreenContent(0, state, expanded, preferences, contentFn), composer0), composer0, 0, 6 | bits << 3 & 0x70);
        }
        // Both branches return s8.q_2.a, so the caller gets the same value whether or not the body
        // was skipped.
        return s8.q_2.a;
    }
}
