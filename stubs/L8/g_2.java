/* Stand-in for kotlin.ranges.IntRange (short name L8.g_2): the library class is final, so this is an
   IntProgression with step 1 whose iterator is an L8.f. */
package L8;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public f iterator() {
        return new f(getFirst(), getLast(), getStep());
    }
}
