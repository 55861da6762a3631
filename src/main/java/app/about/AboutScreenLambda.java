/*
 * One invoke(arg, changedArg) entry point serves thirteen branches chosen by kind. Case 0 builds
 * the about column with a title, three tappable text lines and a version note. Cases 1 and 2 hand
 * a click action cached in the composer to s2_2.q or s2_2.k. Case 3 shows an account title over an
 * animated details section, and cases 4, 5, 7 and 8 build top bars. Cases 6 and 9 pass a cached
 * content builder to y_2.b, case 10 feeds an int from a state holder to I8.a_2.a, and 11 and
 * default build animated rows. Every branch casts arg to the composer, reads first and second as
 * its two inputs and returns q_2.a.
 */
package app.about;

import F0.h;
import F0.i_2;
import F0.j_2;

import G.g0_2;

import N8.k_2;

import O0.B_2;
import O0.J_2;

import R.b5_2;
import R.k0_2;
import R.m0_2;
import R.s2_2;

import U.S0_2;
import U.S_2;
import U.T0_2;
import U.i0_2;
import U.l_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.settings.AccountSettingsItemContent;
import app.settings.SettingsOverviewState;
import app.practice.ContentLambda;
import app.settings.ui.ComposeContentLambda;

import app.concurrent.g_2;
import app.concurrent.n_2;

import g7.r_2;

import s8.q_2;

import app.ui2.y_2;

import y.L;
import y.P;
import y.Q_2;
import y.s_2;
import y.t_2;
import y.u_2;

/**
 * Composable lambdas of the about screen and related screens, selected by {@link #kind}.
 */
public final class AboutScreenLambda implements F8.e_2 {
    /**
     * Selects the branch in invoke. 0 to 11 have their own cases; any other value, such as 12 or
     * -1, runs the default branch, which casts first to readingpractice.ConfigHolder.
     */
    public final int kind;
    /**
     * First input, typed per kind: Context for 0 and 1, l0.g_2 for 2, a state object for 3 to 5,
     * 7, 8, 11 and default, z.s_2 for 6 and 9, and an S0_2 for 10. A mismatch surfaces as a
     * ClassCastException inside invoke, not in the constructor.
     */
    public final Object first;
    /**
     * Second input: the version String for 0 and a c.h for 1. An F8.a_2 callback for 2, 4, 5, 7,
     * 8, 11 and default. An S0_2 for 3 and 10, and the state object for 6 and 9.
     */
    public final Object second;

    /**
     * Stores the three values without checks; kind 1 can also be built with the two-argument
     * constructor below.
     */
    public AboutScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        // Base modifier that cases extend for spacer sizes; cases 3, 11 and default pass it
        // unchanged as the node modifier.
        n_2 modifier = n_2.a;
        // Compared by identity with composer.I(). When the stored slot equals this object, each
        // caching block builds a new handler even if no input check returned true.
        S_2 empty = l_2.a;
        q_2 unit = q_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) arg;
                    // When the low two bits of changedArg equal 2 (for example 2 or 6, not 1 or 3)
                    // and composer.z() is true, only composer.M() runs and nothing below is
                    // emitted. Every case repeats this guard.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        g0.q_2 columnModifier = k_2.y(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), k_2.v(composer));
                        g_2 alignment = g0.b_2.w;
                        // Cast before the node is started, so a non-String second fails before
                        // composer.W() is reached.
                        String version = (String) second;
                        // The column policy combines y.k_2.c, alignment g0.b_2.w and 48. Case 3
                        // builds the same kind of policy with g0.b_2.v and 0.
                        t_2 measurePolicy = s_2.a(y.k_2.c, alignment, composer, 48);
                        // This node setup, up to the j_2.d setter, recurs in cases 3, 11 and
                        // default. keyHash and locals are read and the modifier is resolved with
                        // g0.a_2.d before composer.W() starts the node.
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                        F0.k_2.g.getClass();
                        i_2 constructor = j_2.b;
                        composer.W();
                        // composer.O chooses between creating the node through the j_2.b
                        // constructor and calling f0(). The setters below run in both paths.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        // The setters run in a fixed order: measure policy under j_2.f, locals
                        // under j_2.e, the key hash under j_2.g when needed, then the resolved
                        // modifier under j_2.d.
                        U.d_2.U(j_2.f, composer, measurePolicy);
                        U.d_2.U(j_2.e, composer, locals);
                        h setKeyHash = j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.I() differs from keyHash, so an unchanged hash causes no write.
                        if (composer.O || !G8.l_2.a(composer.I(), keyHash)) {
                            r_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.U(j_2.d, composer, materialized);
                        // Title from a string resource, drawn with Z0.i_2(3) like the text lambda
                        // in AboutContentLambda.
                        b5_2.b(y_2.N(2131755040, composer), null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 130558);
                        // Two spacer sizes are used: 16 around the top and bottom s2_2.j calls,
                        // and 8 between the link and version lines.
                        float spacingLarge = 16;
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacingLarge));
                        // Called with defaults here and again at the end of the column, so the
                        // text lines sit between two identical s2_2.j calls.
                        s2_2.j(null, 0.0F, 0L, composer, 0, 7);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacingLarge));
                        // E-mail line: label followed by an underlined, clickable address
                        composer.S(994741836);
                        O0.c_2 emailBuilder = new O0.c_2();
                        composer.S(994742569);
                        T0_2 colorsLocal;
                        // The label color is field s of the value read through m0_2.a. colorsLocal
                        // keeps that key for every later color lookup in this case.
                        int emailLabelStyle = emailBuilder.g(new B_2(((k0_2) composer.k(colorsLocal = m0_2.a)).s, 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        // g returns an index that e receives in finally, so the style range ends
                        // even if c throws. The label and its trailing space share one style.
                        try {
                            emailBuilder.c(y_2.N(2131755039, composer));
                            emailBuilder.c(" ");
                        } finally {
                            emailBuilder.e(emailLabelStyle);
                        }
                        composer.q(false);
                        // f with the tag "author_email" and a resource value is called after the
                        // label, and d() comes after the link text. The tagged range therefore
                        // covers only the link text, not the label.
                        emailBuilder.f("author_email", y_2.N(2131755045, composer));
                        composer.S(994759493);
                        Z0.j_2 underline = Z0.j_2.c;
                        // The link takes color field a instead of the label's s, and the shared
                        // underline is added in its style.
                        long emailColor = ((k0_2) composer.k(colorsLocal)).a;
                        int emailLinkStyle = emailBuilder.g(new B_2(emailColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                                61438));
                        try {
                            emailBuilder.c(y_2.N(2131755038, composer));
                        } finally {
                            emailBuilder.e(emailLinkStyle);
                        }
                        composer.q(false);
                        emailBuilder.d();
                        // emailText is both drawn and captured by the click handler, and
                        // composer.f checks it before the cached handler is reused.
                        O0.f emailText = emailBuilder.h();
                        composer.q(false);
                        J_2 defaultStyle = J_2.d;
                        // Style derived from J_2.d with 3 and 16744447; the university and GitHub
                        // lines pass identical arguments, so all three tappable lines match.
                        J_2 emailStyle = J_2.a(defaultStyle, 0L, 0L, null, null, null, 0L, 3, 0L, null, null, null, 16744447);
                        composer.S(994780489);
                        boolean emailChanged = composer.f(emailText);
                        Context context = (Context) first;
                        // The non-short-circuit | runs both composer.f and composer.h every time.
                        // If either returns true, or the slot holds the empty object, a new
                        // ContactIntentHandler replaces the stored one through c0.
                        boolean emailInvalid = emailChanged | composer.h(context);
                        Object emailClick = composer.I();
                        if (emailInvalid || emailClick == empty) {
                            // The email line passes index 0 and the university and GitHub lines
                            // pass 1 and 2. Each handler receives the text and index it was built
                            // for.
                            emailClick = new ContactIntentHandler(emailText, context, 0);
                            composer.c0(emailClick);
                        }
                        F8.c_2 onEmailClick = (F8.c_2) emailClick;
                        composer.q(false);
                        // On later runs the same handler object is passed again, unless the
                        // caching block above rebuilt it.
                        g0_2.c(emailText, null, emailStyle, false, 0, 0, null, onEmailClick, composer, 0);
                        float spacingSmall = 8;
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacingSmall));
                        // University line: label followed by an underlined, clickable link
                        composer.S(994824006);
                        // Same steps as the email line, with different group keys, its own
                        // resource strings and the tag "author_uni_link".
                        O0.c_2 uniBuilder = new O0.c_2();
                        composer.S(994824744);
                        int uniLabelStyle = uniBuilder.g(new B_2(((k0_2) composer.k(colorsLocal)).s, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65534));
                        try {
                            uniBuilder.c(y_2.N(2131755044, composer));
                            uniBuilder.c(" ");
                        } finally {
                            uniBuilder.e(uniLabelStyle);
                        }
                        composer.q(false);
                        uniBuilder.f("author_uni_link", y_2.N(2131755277, composer));
                        composer.S(994841632);
                        long uniColor = ((k0_2) composer.k(colorsLocal)).a;
                        int uniLinkStyle = uniBuilder.g(new B_2(uniColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                                61438));
                        try {
                            uniBuilder.c(y_2.N(2131755046, composer));
                        } finally {
                            uniBuilder.e(uniLinkStyle);
                        }
                        composer.q(false);
                        uniBuilder.d();
                        O0.f uniText = uniBuilder.h();
                        composer.q(false);
                        J_2 uniStyle = J_2.a(defaultStyle, 0L, 0L, null, null, null, 0L, 3, 0L, null, null, null, 16744447);
                        composer.S(994861819);
                        // The two checks are written inline here; the combined condition is the
                        // same as for the email line.
                        boolean uniInvalid = composer.f(uniText) | composer.h(context);
                        Object uniClick = composer.I();
                        if (uniInvalid || uniClick == empty) {
                            uniClick = new ContactIntentHandler(uniText, context, 1);
                            composer.c0(uniClick);
                        }
                        F8.c_2 onUniClick = (F8.c_2) uniClick;
                        composer.q(false);
                        g0_2.c(uniText, null, uniStyle, false, 0, 0, null, onUniClick, composer, 0);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacingSmall));
                        // Version line followed by a smaller note
                        composer.S(994880535);
                        // One builder holds both the version line and the note. The first span
                        // ends with "\n", so the note starts a new line within the same text.
                        O0.c_2 versionBuilder = new O0.c_2();
                        int versionStyle = versionBuilder.g(new B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535));
                        try {
                            // second is concatenated directly, so a null version prints as "null".
                            versionBuilder.c("Phi\u00ean b\u1ea3n " + version + "\n");
                        } finally {
                            versionBuilder.e(versionStyle);
                        }
                        composer.S(994885849);
                        // Only this note span sets a size (T2.f.A(12)) and T0.k_2.c; the version
                        // span above uses all defaults.
                        int noteStyle = versionBuilder.g(new B_2(0L, T2.f.A(12), T0.k_2.c, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65529));
                        try {
                            versionBuilder.c(y_2.N(2131755042, composer));
                        } finally {
                            versionBuilder.e(noteStyle);
                        }
                        composer.q(false);
                        O0.f versionText = versionBuilder.h();
                        composer.q(false);
                        // Drawn with b5_2.c, which receives the O0.f built above. Unlike the three
                        // link lines, it gets no cached handler.
                        b5_2.c(versionText, null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                                null, null, composer, 0, 0, 261630);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacingSmall));
                        // Clickable GitHub link
                        composer.S(994903990);
                        // Only one tagged range here: f with "github_app" is called before the
                        // styled "GitHub" text and d() after it. This group opens no inner style
                        // group, unlike the email and university lines.
                        O0.c_2 githubBuilder = new O0.c_2();
                        githubBuilder.f("github_app", y_2.N(2131755099, composer));
                        long githubColor = ((k0_2) composer.k(colorsLocal)).a;
                        int githubLinkStyle = githubBuilder.g(new B_2(githubColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                                61438));
                        try {
                            githubBuilder.c("GitHub");
                        } finally {
                            githubBuilder.e(githubLinkStyle);
                        }
                        githubBuilder.d();
                        O0.f githubText = githubBuilder.h();
                        // Closes the group opened with key 994903990.
                        composer.q(false);
                        J_2 githubStyle = J_2.a(defaultStyle, 0L, 0L, null, null, null, 0L, 3, 0L, null, null, null, 16744447);
                        composer.S(994930159);
                        boolean githubInvalid = composer.f(githubText) | composer.h(context);
                        Object githubClick = composer.I();
                        if (githubInvalid || githubClick == empty) {
                            githubClick = new ContactIntentHandler(githubText, context, 2);
                            composer.c0(githubClick);
                        }
                        F8.c_2 onGithubClick = (F8.c_2) githubClick;
                        composer.q(false);
                        g0_2.c(githubText, null, githubStyle, false, 0, 0, null, onGithubClick, composer, 0);
                        // The closing 16 spacer and the second s2_2.j mirror the top of the
                        // column.
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacingLarge));
                        s2_2.j(null, 0.0F, 0L, composer, 0, 7);
                        // q(true) ends the node started by W(), after every child above was
                        // emitted inside it.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    U.q_2 composer = (U.q_2) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The LaunchAction built from launcher and context is cached. It is
                        // rebuilt when composer.h returns true for either input, or when the slot
                        // holds the empty object.
                        composer.S(26179123);
                        c.h launcher = (c.h) second;
                        boolean launcherChanged = composer.h(launcher);
                        Context context = (Context) first;
                        boolean invalid = launcherChanged | composer.h(context);
                        Object onClick = composer.I();
                        if (invalid || onClick == empty) {
                            // LaunchAction kind 2; launcher is passed before context.
                            onClick = new app.launch.LaunchAction(2, launcher, context);
                            composer.c0(onClick);
                        }
                        F8.a_2 action = (F8.a_2) onClick;
                        composer.q(false);
                        // The cached action is the first argument to s2_2.q, and
                        // ListComposables.buttonContent is passed as its content.
                        s2_2.q(action, null, false, null, null, null, null, null, null, app.lists.ListComposables.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    U.q_2 composer = (U.q_2) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // focus is checked with composer.h and onDone with composer.f. Either
                        // returning true, or an empty slot, rebuilds the FocusAction of kind 2.
                        composer.S(-1413188073);
                        l0.g_2 focus = (l0.g_2) first;
                        boolean focusChanged = composer.h(focus);
                        F8.a_2 onDone = (F8.a_2) second;
                        boolean invalid = focusChanged | composer.f(onDone);
                        Object onClick = composer.I();
                        if (invalid || onClick == empty) {
                            onClick = new app.input.FocusAction(focus, onDone, 2);
                            composer.c0(onClick);
                        }
                        F8.a_2 action = (F8.a_2) onClick;
                        composer.q(false);
                        // The cached FocusAction goes to s2_2.k with minuteLabelComposable as
                        // content.
                        s2_2.k(action, null, false, null, null, app.alarm.edit.ComposableSingletons.minuteLabelComposable, composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    U.q_2 composer = (U.q_2) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Same node setup as case 0, but with g0.b_2.v, flag 0 and the unchanged
                        // base modifier.
                        t_2 measurePolicy = s_2.a(y.k_2.c, g0.b_2.v, composer, 0);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, modifier);
                        F0.k_2.g.getClass();
                        i_2 constructor = j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(j_2.f, composer, measurePolicy);
                        U.d_2.U(j_2.e, composer, locals);
                        h setKeyHash = j_2.g;
                        if (composer.O || !G8.l_2.a(composer.I(), keyHash)) {
                            r_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.U(j_2.d, composer, materialized);
                        u_2 columnScope = u_2.a;
                        // The account object feeds the title choice, the details content and the
                        // visibility flag, so all three see the same state.
                        SettingsOverviewState account = (SettingsOverviewState) first;
                        // The style is the current value of the S0_2 in second, which must hold a
                        // J_2. Z0.q_2.d is applied on top of it each time this runs.
                        b5_2.b(account.isAccountInfoModalBottomSheetShown ? "Th\u00f4ng tin v\u1ec1 t\u00e0i kho\u1ea3n:"
                                : "Th\u00f4ng tin v\u1ec1 t\u00e0i kho\u1ea3n", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                J_2.a((J_2) ((S0_2) second).getValue(), 0L, 0L, null, null, null, 0L, 0, 0L, null, null,
                                Z0.q_2.d, 8388607), composer, 0, 0, 65534);
                        // The details wrapper is built under its own key before the visibility
                        // call, which receives it as content.
                        c0.a_2 details = c0.b_2.c(-1014306295, new AccountSettingsItemContent(account, 0), composer);
                        // The details are shown or hidden according to account.isAccountInfoModalBottomSheetShown. The same
                        // flag drives the title's colon.
                        androidx.compose.animation.a_2.b(columnScope, account.isAccountInfoModalBottomSheetShown, null, null, null, null, details, composer, 1572870);
                        // Ends the column node started by W().
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    U.q_2 composer = (U.q_2) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // state is assigned inside the first argument and reused for
                        // ReviewScoreActions, so the title and the actions get the same object.
                        app.practice.ReadingUiState state;
                        // The top bar uses ContentLambda kind 6 and NavigationIconLambda kind 0.
                        // Cases 5, 7 and 8 use 7/2, 8/4 and 9/6; these indices must stay distinct
                        // per screen.
                        R.B_2.e(c0.b_2.c(-2007026650, new ContentLambda(state = (app.practice.ReadingUiState) first, 6), composer), null,
                                c0.b_2.c(-1335193756, new app.appbar.AppBarButtonContent((F8.a_2) second, 0), composer),
                                c0.b_2.c(1594741339, new app.toolbar.ReviewScoreActions(state, 0), composer), 0.0F, null, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 5:
                {
                    U.q_2 composer = (U.q_2) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        app.reading.ReadingPracticeState state;
                        // Each of cases 4, 5, 7 and 8 gives ReviewScoreActions index 0 with a
                        // different state class. The last two arguments, 3462 and 242, are the
                        // same in all four.
                        R.B_2.e(c0.b_2.c(-1084659434, new ContentLambda(state = (app.reading.ReadingPracticeState) first, 7), composer), null,
                                c0.b_2.c(69731992, new app.appbar.AppBarButtonContent((F8.a_2) second, 2), composer),
                                c0.b_2.c(-308183295, new app.toolbar.ReviewScoreActions(state, 0), composer), 0.0F, null, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 6:
                {
                    U.q_2 composer = (U.q_2) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        float spacingLarge = 16;
                        float spacingSmall = 8;
                        // Padding alternates 8 and 16, items are spaced with y.h(16), and the list
                        // fills its parent through the shared fill element.
                        L padding = new L(spacingSmall, spacingLarge, spacingSmall, spacingLarge);
                        y.d_2 top = y.k_2.a;
                        y.h spacing = new y.h(spacingLarge);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.S(-840111428);
                        app.reading.ReadingPracticeState state = (app.reading.ReadingPracticeState) second;
                        boolean stateChanged = composer.h(state);
                        Object content = composer.I();
                        // ActionHandler kind 3 is cached against state alone. first is not part of
                        // the check, so a different z.s_2 by itself does not rebuild the builder.
                        if (stateChanged || content == empty) {
                            content = new ui.screen.ActionHandler(state, 3);
                            composer.c0(content);
                        }
                        F8.c_2 listContent = (F8.c_2) content;
                        composer.q(false);
                        // first goes straight to y_2.b as its second argument.
                        y_2.b(fillMaxSize, (z.s_2) first, padding, false, spacing, null, null, false, listContent, composer, 24582, 232);
                    }
                    return unit;
                }
            case 7:
                {
                    U.q_2 composer = (U.q_2) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        app.question.QuestionUiState state;
                        // QuestionUiState form of the same top bar, with its own group keys.
                        R.B_2.e(c0.b_2.c(-599567144, new ContentLambda(state = (app.question.QuestionUiState) first, 8), composer), null,
                                c0.b_2.c(-751244266, new app.appbar.AppBarButtonContent((F8.a_2) second, 4), composer),
                                c0.b_2.c(-1944650483, new app.toolbar.ReviewScoreActions(state, 0), composer), 0.0F, null, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 8:
                {
                    U.q_2 composer = (U.q_2) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        app.readingquestion.ReadingQuestion state;
                        // ReadingQuestion form of the same top bar, with its own group keys.
                        R.B_2.e(c0.b_2.c(1171186582, new ContentLambda(state = (app.readingquestion.ReadingQuestion) first, 9), composer), null,
                                c0.b_2.c(-1036204776, new app.appbar.AppBarButtonContent((F8.a_2) second, 6), composer),
                                c0.b_2.c(572403585, new app.toolbar.ReviewScoreActions(state, 0), composer), 0.0F, null, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 9:
                {
                    U.q_2 composer = (U.q_2) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        float spacingLarge = 16;
                        float spacingSmall = 8;
                        L padding = new L(spacingSmall, spacingLarge, spacingSmall, spacingLarge);
                        y.d_2 top = y.k_2.a;
                        y.h spacing = new y.h(spacingLarge);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.S(-1824263985);
                        // Same as case 6 except for ReadingQuestion, ActionHandler kind 4 and
                        // group key -1824263985; again only state is checked.
                        app.readingquestion.ReadingQuestion state = (app.readingquestion.ReadingQuestion) second;
                        boolean stateChanged = composer.h(state);
                        Object content = composer.I();
                        if (stateChanged || content == empty) {
                            content = new ui.screen.ActionHandler(state, 4);
                            composer.c0(content);
                        }
                        F8.c_2 listContent = (F8.c_2) content;
                        composer.q(false);
                        y_2.b(fillMaxSize, (z.s_2) first, padding, false, spacing, null, null, false, listContent, composer, 24582, 232);
                    }
                    return unit;
                }
            case 10:
                {
                    U.q_2 composer = (U.q_2) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The S0_2 in first is read on each run and must hold a Number, which
                        // intValue() narrows: a stored 2L gives 2 and 3.7 gives 3. second is not
                        // read here but handed to ScreenContentLambda kind 1 for the content.
                        I8.a_2.a(((Number) ((S0_2) first).getValue()).intValue(), null, new app.ui.dictionary.NavTransitionFactory(14), null, null, null,
                                c0.b_2.c(-47693808, new app.ui.screen.ScreenContentLambda((S0_2) second, 1), composer), composer, 1573248, 58);
                    }
                    return unit;
                }
            case 11:
                {
                    U.q_2 composer = (U.q_2) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Row node built from P.a with y.k_2.a and g0.b_2.s, followed by the same
                        // node setup as case 0.
                        Q_2 measurePolicy = P.a(y.k_2.a, g0.b_2.s, composer, 0);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, modifier);
                        F0.k_2.g.getClass();
                        i_2 constructor = j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(j_2.f, composer, measurePolicy);
                        U.d_2.U(j_2.e, composer, locals);
                        h setKeyHash = j_2.g;
                        if (composer.O || !G8.l_2.a(composer.I(), keyHash)) {
                            r_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.U(j_2.d, composer, materialized);
                        y.S_2 rowScope = y.S_2.a;
                        app.practice.model.PracticeSettings state = (app.practice.model.PracticeSettings) first;
                        // Content shows only while both flags are false. isLoading false with
                        // isSubmitted false shows it, and either flag true hides it.
                        androidx.compose.animation.a_2.c(rowScope, !state.isLoading && !state.isSubmitted, null, null, null, null,
                                c0.b_2.c(1882013730, new ComposeContentLambda(6, (F8.a_2) second, state), composer), composer, 1572870);
                        composer.q(true);
                    }
                    return unit;
                }
            // Reached for every kind not listed above. It mirrors case 11 with ConfigHolder and
            // ComposeContentLambda kind 7.
            default:
                {
                    U.q_2 composer = (U.q_2) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Q_2 measurePolicy = P.a(y.k_2.a, g0.b_2.s, composer, 0);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, modifier);
                        F0.k_2.g.getClass();
                        i_2 constructor = j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(j_2.f, composer, measurePolicy);
                        U.d_2.U(j_2.e, composer, locals);
                        h setKeyHash = j_2.g;
                        if (composer.O || !G8.l_2.a(composer.I(), keyHash)) {
                            r_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.U(j_2.d, composer, materialized);
                        y.S_2 rowScope = y.S_2.a;
                        readingpractice.ConfigHolder state = (readingpractice.ConfigHolder) first;
                        androidx.compose.animation.a_2.c(rowScope, !state.isLoading && !state.isSubmitted, null, null, null, null,
                                c0.b_2.c(-189740830, new ComposeContentLambda(7, (F8.a_2) second, state), composer), composer, 1572870);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for kind 1: launcher is stored in second and context in first, the slots case 1
     * reads.
     */
    public AboutScreenLambda(c.h launcher, Context context) {
        kind = 1;
        second = launcher;
        this.first = context;
    }
}
