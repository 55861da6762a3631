/*
 * Supplies composable content blocks, one per type value, and each block draws from the single
 * target object passed at construction. Every branch first checks the change bits: when the low
 * two bits of the second argument equal 2 and composer.z() returns true, it only calls
 * composer.M() and draws nothing. Otherwise most branches draw one line of text through
 * AlertDialogHelper.b, either an error message or a title resolved by ResourceStrings.E. The
 * remaining branches draw a reminder icon, a rotating dropdown arrow, a button, or a notice with a
 * tappable support link. The cast of target depends on type, so a mismatched pair throws a
 * ClassCastException.
 */
package app.practice;

import G.ClickableText;

import O0.AnnotatedStringBuilder;
import O0.AnnotatedStringResult;
import O0.TextStyle;
import O0.TextStyleSpan;

import R.AlertDialogHelper;
import R.AlertDialogKt;
import R.ButtonSpec;
import R.ButtonSurface;
import R.ColorLocalKey;
import R.ColorValue;
import R.Spacing;

import U.Composer;
import U.ComposeEffects;
import U.ComposerEmpty;
import U.SlotTable;

import F0.ComposeNodeBlock;
import F0.ComposeNodeCompanion;
import F0.ComposeNodeFactories;
import F0.ComposeNodeFactory;

import F8.Callback;
import F8.ComposeFunction2;

import G8.Intrinsics;

import N8.ColumnDefaults;

import T0.FontWeightSpec;

import Z0.DialogButtonStyle;
import Z0.TextDecorationLine;

import android.content.Context;

import app.about.ContactIntentHandler;
import app.alarm.edit.EditState;
import app.practice.model.PracticeSettings;
import app.reading.ReadingPracticeState;
import app.history2.HistoryOverviewState;
import app.navigation.NavItem;
import app.question.QuestionUiState;
import readingpractice.ConfigHolder;
import app.readingquestion.ReadingQuestion;
import app.review.ReviewState;
import app.ui.components.AboutDialogs;
import app.ui.components.DropdownIcons;
import app.ui.components.ReminderIcons;
import app.ui2.ComposeUtilsKt;
import app.ui2.ResourceStrings;

import app.concurrent.Alignment;
import app.concurrent.HorizontalAlignment;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.concurrent.ModifierFactory;

import g7.StringUtils;

import n0.ColorBrushKey;
import n0.SolidColorBrush;

import s.u0_2;
import s8.Unit;

import t0.Close;
import t0.IconDefaults;
import t0.ImageVector;
import t0.ImageVectorBuilder;
import t0.MoveTo;
import t0.RelativeHorizontalLineTo;
import t0.RelativeLineTo;

import y.Arrangement;
import y.ColumnLayout;
import y.MeasurePolicy;

import java.util.ArrayList;

/**
 * The type field selects the branch in invoke and fixes the class that target must have. Any value
 * above 13 falls to the default branch, which expects a ConfigHolder.
 */
public final class ContentLambda implements ComposeFunction2 {
    public final int type;
    public final Object target;

    /**
     * The arguments come in the order target, then type.
     */
    public ContentLambda(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // F8.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Unit unit = Unit.a;
        Object target = this.target;
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: a second argument of 6 gives 6 & 3 = 2, so if composer.z() also returns
                // true the branch only calls M(). A value of 1 gives 1, and the text is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    // Cases 0, 1, 4 and 5 share this call shape, including DialogButtonStyle(3),
                    // and differ only in where the error string comes from. Here it comes from
                    // PracticeSettings.error.
                    AlertDialogHelper.b(((PracticeSettings) target).error, null, 0L, 0L, null, null, null, 0L, null, new DialogButtonStyle(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                    break;
                } else {
                    // Same as case 0, but the error string comes from ConfigHolder.error.
                    AlertDialogHelper.b(((ConfigHolder) target).error, null, 0L, 0L, null, null, null, 0L, null, new DialogButtonStyle(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130558);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                // This branch tests the inverse of the skip condition, so the drawing path comes
                // first. Its behaviour matches the other cases.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer3.z()) {
                    ImageVector icon;
                    Modifier paddedModifier;
                    String description;
                    // isActive picks both the icon and the spoken description. The padding
                    // modifier built from Spacing.a is the same in both branches.
                    if (((EditState) target).isActive) {
                        // Each branch calls S with its own constant. The single q(false) after the
                        // if follows whichever branch ran, so the calls stay paired.
                        composer3.S(694752269);
                        icon = ReminderIcons.o();
                        paddedModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, Spacing.a);
                        description = "Nhắc nhở đã bật";
                    } else {
                        composer3.S(695091533);
                        icon = AboutDialogs.t();
                        paddedModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, Spacing.a);
                        description = "Nhắc nhở đã tắt";
                    }
                    // The description goes in as the second argument, next to the chosen icon.
                    AlertDialogKt.b(icon, description, paddedModifier, 0L, composer3, 48, 8);
                    composer3.q(false);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    // The arrow vector is built only while the static DropdownIcons.a_3 is null,
                    // and it is stored there afterwards. Later runs skip the build and reuse the
                    // cached vector.
                    ImageVector arrowIcon = DropdownIcons.a_3;
                    if (arrowIcon == null) {
                        // The vector is named Outlined.ArrowDropDown, uses 24 by 24 sizes, and is
                        // filled with a solid brush of colour ColorBrushKey.b.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long j = ColorBrushKey.b;
                        int fillType = IconDefaults.a;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(j);
                        ArrayList newNodes = new ArrayList(32);
                        // The path starts at (7, 10). It moves by (5, 5) to (12, 15), then by (5,
                        // -5) to (17, 10). The horizontal segment and Close then finish the shape.
                        newNodes.add(new MoveTo(7.0f, 10.0f));
                        newNodes.add(new RelativeLineTo(5.0f, 5.0f));
                        newNodes.add(new RelativeLineTo(5.0f, -5.0f));
                        newNodes.add(new RelativeHorizontalLineTo(7.0f));
                        newNodes.add(Close.c);
                        ImageVectorBuilder.a(imageVectorBuilder, newNodes, solidColorBrush);
                        arrowIcon = imageVectorBuilder.b();
                        DropdownIcons.a_3 = arrowIcon;
                    }
                    // The animated angle is read as a float each time this runs, so the modifier follows
                    // its current value.
                    AlertDialogKt.b(arrowIcon, null, DropdownIcons.I(((Number) ((u0_2) target).getValue()).floatValue()), 0L, composer4, 48, 8);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.M();
                    break;
                } else {
                    // Same call shape as case 0, with the string taken from
                    // ReviewState.errorMessage.
                    AlertDialogHelper.b(((ReviewState) target).errorMessage, null, 0L, 0L, null, null, null, 0L, null, new DialogButtonStyle(3), 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 130558);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.M();
                    break;
                } else {
                    // Same call shape as case 0, with the string taken from
                    // HistoryOverviewState.error.
                    AlertDialogHelper.b(((HistoryOverviewState) target).error, null, 0L, 0L, null, null, null, 0L, null, new DialogButtonStyle(3), 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 130558);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.M();
                    break;
                } else {
                    // Cases 6 to 9, 12, 13 and the default draw a title in this shape. They differ
                    // in the text source and in one argument, which is 2 here and in cases 8, 12
                    // and 13, and 1 in cases 7, 9 and the default.
                    AlertDialogHelper.b(ResourceStrings.E(((ReadingUiState) target).practice.practiceType), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer7, 0, 3120, 120830);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.M();
                    break;
                } else {
                    // The title comes from the practice type of ReadingPracticeState, with 1 in
                    // the varying argument.
                    AlertDialogHelper.b(ResourceStrings.E(((ReadingPracticeState) target).practice.practiceType), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer8, 0, 3120, 120830);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.M();
                    break;
                } else {
                    // The title comes from QuestionUiState.type through ResourceStrings.E.
                    AlertDialogHelper.b(ResourceStrings.E(((QuestionUiState) target).type), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer9, 0, 3120, 120830);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                    break;
                } else {
                    // The title comes from ReadingQuestion.type, with 1 in the varying argument.
                    AlertDialogHelper.b(ResourceStrings.E(((ReadingQuestion) target).type), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer10, 0, 3120, 120830);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.M();
                    break;
                } else {
                    // The notice's modifier fills the full width (fraction 1.0) and is then
                    // wrapped by ColumnDefaults.y, using state from ColumnDefaults.v.
                    Modifier scrollModifier = ColumnDefaults.y(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), ColumnDefaults.v(composer11));
                    HorizontalAlignment left = Alignment.w;
                    // The column measure policy uses Arrangement.c and Alignment.w.
                    MeasurePolicy measurePolicy = ColumnLayout.a(Arrangement.c, left, composer11, 48);
                    // This value is read before the node is emitted and compared with
                    // composer11.I() further down. StringUtils.x runs only when they differ or
                    // when the O flag is set.
                    int i = composer11.P;
                    SlotTable slotTable = composer11.m();
                    Modifier materialized = ModifierFactory.d(composer11, scrollModifier);
                    ComposeNodeCompanion.g.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.b;
                    composer11.W();
                    if (composer11.O) {
                        composer11.l(composeNodeFactory);
                    } else {
                        composer11.f0();
                    }
                    // The measure policy, the slot table read above and the materialized modifier
                    // are written into the node through three ComposeNodeFactories entries, in
                    // this order.
                    ComposeEffects.U(ComposeNodeFactories.f, composer11, measurePolicy);
                    ComposeEffects.U(ComposeNodeFactories.e, composer11, slotTable);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeFactories.g;
                    if (composer11.O || !Intrinsics.areEqual(composer11.I(), Integer.valueOf(i))) {
                        StringUtils.x(i, composer11, i, composeNodeBlock);
                    }
                    ComposeEffects.U(ComposeNodeFactories.d, composer11, materialized);
                    composer11.S(1240161457);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    FontWeightSpec fontWeightSpec = FontWeightSpec.f;
                    // The highlight segment uses colour s from the local colour scheme together
                    // with FontWeightSpec.f. It is built by its own builder so the finished result
                    // can be inserted into the body text.
                    int highlightIndex = annotatedStringBuilder.g(new TextStyleSpan(((ColorValue) composer11.k(ColorLocalKey.a)).s, 0L, fontWeightSpec, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    // The index returned by g is handed to e in finally. That keeps the pair
                    // matched even if an append throws, and no later text is left inside the span.
                    try {
                        annotatedStringBuilder.c("4G hoặc Dữ liệu di động");
                    } finally {
                        annotatedStringBuilder.e(highlightIndex);
                    }
                    AnnotatedStringResult highlightText = annotatedStringBuilder.h();
                    composer11.q(false);
                    composer11.S(1240178240);
                    AnnotatedStringBuilder annotatedStringBuilder2 = new AnnotatedStringBuilder();
                    int bodyIndex = annotatedStringBuilder2.g(new TextStyleSpan(((ColorValue) composer11.k(ColorLocalKey.a)).s, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder2.c("Do một vấn đề liên quan đến kết nối Wi-Fi của Android, các chức năng của ứng dụng có thể gặp lỗi nếu thiết bị kết nối Internet qua Wi-Fi.\n");
                        annotatedStringBuilder2.c("\n");
                        annotatedStringBuilder2.c("Vì vậy, để đảm bảo ứng dụng hoạt động ổn định, bạn hãy kết nối Internet qua ");
                        // The highlighted phrase built above is inserted here, in the middle of
                        // the body sentence.
                        annotatedStringBuilder2.b(highlightText);
                        annotatedStringBuilder2.c(", thay vì sử dụng Wi-Fi.\n");
                        annotatedStringBuilder2.c("\n");
                        annotatedStringBuilder2.c("Chân thành xin lỗi bạn vì sự bất tiện này!\n");
                        annotatedStringBuilder2.c("Nếu gặp sự cố, vui lòng ");
                    } finally {
                        annotatedStringBuilder2.e(bodyIndex);
                    }
                    // The tag "author_email" and a string resource value are given to f just
                    // before the link text is appended. The whole message, including this tag, is
                    // what the click handler receives.
                    annotatedStringBuilder2.f("author_email", ComposeUtilsKt.getContextString(2131755045, composer11));
                    // The link text uses colour a instead of s, the same weight as the highlight,
                    // and TextDecorationLine.c.
                    int linkIndex = annotatedStringBuilder2.g(new TextStyleSpan(((ColorValue) composer11.k(ColorLocalKey.a)).a, 0L, fontWeightSpec, null, null, null, null, 0L, null, null, null, 0L, TextDecorationLine.c, null, 61434));
                    try {
                        annotatedStringBuilder2.c("bấm vào đây");
                    } finally {
                        annotatedStringBuilder2.e(linkIndex);
                    }
                    int tailIndex = annotatedStringBuilder2.g(new TextStyleSpan(((ColorValue) composer11.k(ColorLocalKey.a)).s, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder2.c(" để gửi email yêu cầu hỗ trợ!");
                    } finally {
                        annotatedStringBuilder2.e(tailIndex);
                    }
                    AnnotatedStringResult message = annotatedStringBuilder2.h();
                    composer11.q(false);
                    TextStyle textStyle = TextStyle.a(TextStyle.d, 0L, 0L, null, null, null, 0L, 3, 0L, null, null, null, 16744447);
                    composer11.S(1240255135);
                    // When f(message) or h(context) returns true, or the stored value is
                    // ComposerEmpty.a, a new ContactIntentHandler is created and stored through
                    // c0. Otherwise the stored handler is reused.
                    boolean changed = composer11.f(message) | composer11.h((Context) target);
                    Object remembered = composer11.I();
                    if (changed || remembered == ComposerEmpty.a) {
                        remembered = new ContactIntentHandler(message, (Context) target, 3);
                        composer11.c0(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer11.q(false);
                    // ClickableText receives the full message and the remembered callback. The
                    // q(true) after it pairs with the W call made before the column node.
                    ClickableText.c(message, null, textStyle, false, 0, 0, null, callback, composer11, 0);
                    composer11.q(true);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.z()) {
                    // The ButtonSpec target is passed straight to ButtonSurface.p with the value
                    // 6.
                    ButtonSurface.p((ButtonSpec) target, null, null, composer12, 6);
                    break;
                } else {
                    composer12.M();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.M();
                    break;
                } else {
                    // The title comes from NavItem.getTitle() rather than from ResourceStrings.E.
                    AlertDialogHelper.b(((NavItem) target).getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer13, 0, 3120, 120830);
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.M();
                    break;
                } else {
                    // Same title shape as case 6, with the text resolved from
                    // PracticeSettings.type.
                    AlertDialogHelper.b(ResourceStrings.E(((PracticeSettings) target).type), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer14, 0, 3120, 120830);
                    break;
                }
            default:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.M();
                    break;
                } else {
                    // Any type above 13 lands here, so the target must be a ConfigHolder. Its type
                    // is shown with 1 in the varying argument.
                    AlertDialogHelper.b(ResourceStrings.E(((ConfigHolder) target).type), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer15, 0, 3120, 120830);
                    break;
                }
        }
        return unit;
    }
}
