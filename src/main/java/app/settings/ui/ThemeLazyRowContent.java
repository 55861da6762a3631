/*
 * Fills a lazy row with one item per ThemeMode entry. When invoked with the row's LazyListScope,
 * it null-checks its captured preferences and callback. It then builds key and content-type
 * providers over the enum entries. Finally it hands the row's items call a composable item body
 * that holds the current preferences, the enabled flag and the change callback.
 */
package app.settings.ui;

import lazyitems.ContentTypeProvider;
import lazyitems.ItemKeyProvider;
import app.quiz.ThemeMode;
import app.quiz.ThemePreferences;
import functions.Callback;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.enums.EnumEntries;

public final class ThemeLazyRowContent implements Callback {
    public final ThemePreferences themePrefs;
    public final boolean enabled;
    public final Function3 onThemePreferencesChange;

    public ThemeLazyRowContent(
        final ThemePreferences themePrefs,
        final boolean enabled,
        final Function3 onThemePreferencesChange
    ) {
        this.themePrefs = themePrefs;
        this.enabled = enabled;
        this.onThemePreferencesChange = onThemePreferencesChange;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a LazyListScope; any other type makes this cast throw
        // ClassCastException.
        LazyListScope lazyRow = (LazyListScope) o;
        final ThemePreferences themePrefs = this.themePrefs;
        Intrinsics.checkNotNullParameter(themePrefs, "$themePrefs");
        final Function3 onThemePreferencesChange = this.onThemePreferencesChange;
        Intrinsics.checkNotNullParameter(onThemePreferencesChange, "$onThemePreferencesChange");
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        final EnumEntries options = ThemeMode.entries;
        final NavTransitionMapper modeKey = new NavTransitionMapper(1);
        // The item count equals the number of ThemeMode entries, so adding an enum constant adds a
        // row item.
        final int count = options.size();
        final ItemKeyProvider keyProvider = new ItemKeyProvider(20, modeKey, options);
        final ContentTypeProvider contentType = new ContentTypeProvider(options, 20);
        // The same options list goes to both providers and to the item body, so each of them
        // indexes the same entries.
        final ThemeOptionItemContent content = new ThemeOptionItemContent(options, themePrefs, this.enabled, onThemePreferencesChange);
        lazyRow.items(count, keyProvider, contentType, new ComposableLambdaImpl(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
