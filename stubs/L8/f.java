/* Stand-in for kotlin.ranges.IntProgressionIterator (short name L8.f; the library class is internal):
   it hands on to the library's iterator of the same progression. c = hasNext (a field the code reads),
   a() = nextInt(). */
package L8;

import kotlin.collections.IntIterator;

public class f extends IntIterator {
    private final IntIterator real;
    public boolean c;

    public f(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        this.c = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        c = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
