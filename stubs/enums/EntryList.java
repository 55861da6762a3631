/* Stand-in for kotlin.enums.EnumEntries (name enums.EntryList; options.ThemeOptionList extends it): the
   read-only list of an enum's constants. of() builds one from the values. */
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    static <E extends Enum<E>> EntryList<E> of(E[] values) {
        return new Impl<>(values.clone());
    }

    final class Impl<E extends Enum<E>> extends AbstractList<E> implements options.ThemeOptionList<E>, RandomAccess {
        private final E[] values;

        Impl(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
