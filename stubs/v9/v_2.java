/* Stand-in for okio.Options (short name v9.v_2): the option byte strings and the trie the project
   builds for them (UiHelpers.buildOptions). okio.Options has a private constructor, so real()
   builds the equal okio.Options for BufferedSource.select. */
package v9;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2 extends AbstractList<i_2> implements RandomAccess {
    public final i_2[] byteStrings;
    public final int[] trie;

    public v_2(i_2[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }

    @Override
    public i_2 get(int index) {
        return byteStrings[index];
    }

    @Override
    public int size() {
        return byteStrings.length;
    }

    public okio.Options real() {
        return okio.Options.of(byteStrings);
    }
}
