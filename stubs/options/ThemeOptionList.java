/* Stand-in for kotlin.enums.EnumEntries (name options.ThemeOptionList): the same type as enums.EntryList. */
package options;

public interface ThemeOptionList<E extends Enum<E>> extends enums.EntryList<E> {
    static <E extends Enum<E>> ThemeOptionList<E> of(E[] values) {
        return (ThemeOptionList<E>) enums.EntryList.of(values);
    }
}
