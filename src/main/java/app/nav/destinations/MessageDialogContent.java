/*
 * Six drawing bodies for dialog titles and icons, exposed as shared singletons and selected by an
 * int. Selectors 1, 2 and 3 draw text through R.b5_2.b, while 0, 4 and 5 draw an image through
 * R.X1_2 with a Vietnamese description string. Each body draws only when the low two bits of
 * changed are not 2 or the composer's z() is false, and calls M() otherwise.
 */
package app.nav.destinations;

import F8.Function2;
import s8.Unit;

public final class MessageDialogContent implements Function2 {

  /**
   * Constant names do not follow selector order: ALERT is 0, NOTIFICATION 1, QUESTION_COUNT 2,
   * MAX_QUESTIONS 3, QUESTION_COUNT_ICON 4 and CLEAR_ALL 5, which lands in the default branch.
   */
  public static final MessageDialogContent ALERT = new MessageDialogContent(0);
  public static final MessageDialogContent CLEAR_ALL = new MessageDialogContent(5);
  public static final MessageDialogContent MAX_QUESTIONS = new MessageDialogContent(3);
  public static final MessageDialogContent NOTIFICATION = new MessageDialogContent(1);
  public static final MessageDialogContent QUESTION_COUNT = new MessageDialogContent(2);
  public static final MessageDialogContent QUESTION_COUNT_ICON = new MessageDialogContent(4);
  public final int switching_field;

  public MessageDialogContent(int i) {
    this.switching_field = i;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Any selector above 5 or below 0 also takes the default branch and draws the same as
    // CLEAR_ALL.
    switch (this.switching_field) {
      case 0:
        {
          // For example, changed = 2 gives 2 & 3 = 2, so drawing depends on z(); changed = 0 or 1
          // always draws.
          if ((((Number) changed).intValue() & 3) != 2 || !((U.q_2) composer).z()) {
            // Unlike selectors 4 and 5, this branch uses R.X1_2.b and takes its image from
            // V7.u_2.r() rather than from a resource id.
            R.X1_2.b(
                    V7.u_2.r(),
                "Thông báo",
                null,
                0L,
                (U.q_2) composer,
                48,
                12
              );
          } else {
            ((U.q_2) composer).M();
          }
          return Unit.INSTANCE;
        }

      case 1:
        {
          if ((((Number) changed).intValue() & 3) != 2 || !((U.q_2) composer).z()) {
            R.b5_2.b(
                "Thông báo",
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
                (U.q_2) composer,
                6,
                0,
                131070
              );
          } else {
            ((U.q_2) composer).M();
          }
          return Unit.INSTANCE;
        }

      case 2:
        {
          if ((((Number) changed).intValue() & 3) != 2 || !((U.q_2) composer).z()) {
            R.b5_2.b(
                "Số câu hỏi",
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
                (U.q_2) composer,
                6,
                0,
                131070
              );
          } else {
            ((U.q_2) composer).M();
          }
          return Unit.INSTANCE;
        }

      case 3:
        {
          if ((((Number) changed).intValue() & 3) != 2 || !((U.q_2) composer).z()) {
            // This text, meaning "no more than 20 questions", passes 2, 1 and 3120 where the other
            // text branches pass 0, 0 and 0, and it has a different final int.
            R.b5_2.b(
                "Không quá 20 câu hỏi",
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
                2,
                false,
                1,
                0,
                null,
                null,
                (U.q_2) composer,
                6,
                3120,
                120830
              );
          } else {
            ((U.q_2) composer).M();
          }
          return Unit.INSTANCE;
        }

      case 4:
        {
          if ((((Number) changed).intValue() & 3) != 2 || !((U.q_2) composer).z()) {
          // The image comes from q9.l_2.a0, given a resource id and the composer; the string is
          // passed alongside it in the second position.
          R.X1_2.a(
                q9.l_2.a0(2131165372, (U.q_2) composer),
                "Số câu hỏi",
                null,
                0L,
                (U.q_2) composer,
                48,
                12);
          } else {
            ((U.q_2) composer).M();
          }
          return Unit.INSTANCE;
        }

      default:
        {
          if ((((Number) changed).intValue() & 3) != 2 || !((U.q_2) composer).z()) {
          R.X1_2.a(
                q9.l_2.a0(2131165387, (U.q_2) composer),
                "Xóa toàn bộ dòng",
                null,
                0L,
                (U.q_2) composer,
                48,
                12);
          } else {
            ((U.q_2) composer).M();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
