/* Part of the g7.r_2 stand-in: the offset function of slideIntoContainer/slideOutOfContainer.
   towards: 0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End (left-to-right layout). */
package g7;

public final class SlideOffset implements F8.c_2 {
    public final int towards;
    public final boolean entering;
    public final boolean vertical;

    public SlideOffset(int towards, boolean entering) {
        this.towards = towards;
        this.entering = entering;
        this.vertical = towards == 2 || towards == 3;
    }

    @Override
    public Object invoke(Object fullSize) {
        int size = ((Number) fullSize).intValue();
        boolean towardsStart = towards == 0 || towards == 2 || towards == 4;
        // Entering content comes from the far side; leaving content goes to the near side.
        int sign = towardsStart == entering ? 1 : -1;
        return Integer.valueOf(sign * size);
    }
}
