/*
 * Supplies the content for three buttons as shared singletons, each drawing one fixed label
 * through R.b5_2.b. The int chosen at construction selects the label: 0 gives "OK", 1 gives "Hủy"
 * and any other value gives "Bắt đầu".
 */
package app.nav.destinations;

import G8.Intrinsics;
import s8.Unit;

public final class LabelledButtonContent implements F8.f {
  /**
   * CANCEL uses selector 1 and START uses 2, which reaches the default branch; QuizDialogPresets
   * wraps these constants.
   */
  public static final LabelledButtonContent CANCEL = new LabelledButtonContent(1);
  public static final LabelledButtonContent OK = new LabelledButtonContent(0);
  public static final LabelledButtonContent START = new LabelledButtonContent(2);
  public final int switching_field;

  public LabelledButtonContent(int i) {
    this.switching_field = i;
  }

  @Override
  public final Object c(Object obj, Object p1, Object p2) {
    switch (this.switching_field) {
      case 0:
        {
          y.S_2 TextButton = (y.S_2) obj;
          Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
          // The mask 0x11 is 17. For p2 = 16 the result is 16, so the label is drawn only if z()
          // is false and M() is called otherwise; p2 = 17 or 0 gives a value other than 16, and
          // the label is always drawn.
          if ((((Number) p2).intValue() & 0x11) != 16 || !((U.q_2) p1).z()) {
            R.b5_2.b(
                    "OK",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    (U.q_2) p1,
                    6,
                    0,
                    131070
                );
          } else {
            ((U.q_2) p1).M();
          }
          return Unit.INSTANCE;
        }

      case 1:
        {
          y.S_2 OutlinedButton = (y.S_2) obj;
          Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
          if ((((Number) p2).intValue() & 0x11) != 16 || !((U.q_2) p1).z()) {
            // "Hủy" is Vietnamese for cancel; all three branches pass the same other arguments and
            // differ only in the text.
            R.b5_2.b(
                    "Hủy",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    (U.q_2) p1,
                    6,
                    0,
                    131070
                );
          } else {
            ((U.q_2) p1).M();
          }
          return Unit.INSTANCE;
        }

      default:
        {
          y.S_2 Button = (y.S_2) obj;
          Intrinsics.checkNotNullParameter(Button, "$this$Button");
          if ((((Number) p2).intValue() & 0x11) != 16 || !((U.q_2) p1).z()) {
            R.b5_2.b(
                    "Bắt đầu",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    (U.q_2) p1,
                    6,
                    0,
                    131070
                );
          } else {
            ((U.q_2) p1).M();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
