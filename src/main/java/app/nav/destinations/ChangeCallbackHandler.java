/*
 * Adapts a single-argument callback to an invoke entry point whose behaviour is chosen by an int
 * fixed at construction. Every selector forwards its argument to the callback and returns
 * Unit.INSTANCE. Selector 1 unboxes and reboxes a Boolean, while every other value, including any
 * outside 0 to 5, null-checks the argument first.
 */
package app.nav.destinations;

import kotlin.jvm.functions.Function1;
import G8.Intrinsics;
import s8.Unit;

public final class ChangeCallbackHandler implements F8.c_2 {
  /**
   * Picks the branch in invoke; values other than 0 to 5 take the default branch.
   */
  public final int switching_field;
  public final Function1 callback;

  public ChangeCallbackHandler(int i, Function1 function1) {
    this.switching_field = i;
    this.callback = function1;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.switching_field) {
      case 0:
        {
          Object it = obj;
          Intrinsics.checkNotNullParameter(it, "it");
          this.callback.invoke(it);
          return Unit.INSTANCE;
        }

      case 1:
        {
          // A null or non-Boolean argument fails here with an exception before the callback runs.
          boolean value = ((Boolean) obj).booleanValue();
          this.callback.invoke(Boolean.valueOf(value));
          return Unit.INSTANCE;
        }

      case 2:
        {
          Object it = obj;
          Intrinsics.checkNotNullParameter(it, "it");
          this.callback.invoke(it);
          return Unit.INSTANCE;
        }

      case 3:
        {
          Object it = obj;
          Intrinsics.checkNotNullParameter(it, "it");
          this.callback.invoke(it);
          return Unit.INSTANCE;
        }

      case 4:
        {
          Object it = obj;
          Intrinsics.checkNotNullParameter(it, "it");
          this.callback.invoke(it);
          return Unit.INSTANCE;
        }

      case 5:
        {
          Object it = obj;
          Intrinsics.checkNotNullParameter(it, "it");
          this.callback.invoke(it);
          return Unit.INSTANCE;
        }

      default:
        {
          Object it = obj;
          Intrinsics.checkNotNullParameter(it, "it");
          this.callback.invoke(it);
          return Unit.INSTANCE;
        }
    }
  }
}
