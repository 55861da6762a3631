/*
 * Two drawing bodies over one captured TypeNumberOfQuestionsState, chosen by an int: selector 0
 * passes state.error to R.b5_2.b, and any other value passes numberOfQuestionsError. Each draws
 * only when the low two bits of the second argument are not 2 or composer.z() is false; otherwise
 * it calls M().
 */
package app.nav.destinations;

import F8.Function2;
import s8.Unit;

public final class ErrorMessageContent implements Function2 {
  public final int switching_field;
  public final TypeNumberOfQuestionsState state;

  public ErrorMessageContent(TypeNumberOfQuestionsState typeNumberOfQuestionsState, int i) {
    this.switching_field = i;
    this.state = typeNumberOfQuestionsState;
  }

  @Override
  public final Object invoke(Object composer, Object intValue) {
    switch (this.switching_field) {
      case 0:
        {
          U.q_2 composer2 = (U.q_2) composer;
          // For example, intValue 6 gives 6 & 3 = 2, so the outcome depends on z(); intValue 1
          // gives 1 and always draws.
          if ((((Number) intValue).intValue() & 3) != 2 || !composer2.z()) {
        R.b5_2.b(
                this.state.error,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new Z0.i_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer2,
                0,
                0,
                130558
                );
          } else {
            composer2.M();
          }
          return Unit.INSTANCE;
        }

      default:
        {
          U.q_2 composer3 = (U.q_2) composer;
          if ((((Number) intValue).intValue() & 3) != 2 || !composer3.z()) {
            String str = this.state.numberOfQuestionsError;
            // A null numberOfQuestionsError draws nothing and still returns Unit.
            if (str != null) {
              // The w field of the object read via composer3.k(R.m0_2.a) is passed as the third
              // argument, where case 0 passes 0L.
              R.k0_2 consume = (R.k0_2) composer3.k(R.m0_2.a);
              R.b5_2.b(
                  str,
                  null,
                  consume.w,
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
                  composer3,
                  0,
                  0,
                  131066
                );
            }
          } else {
            composer3.M();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
