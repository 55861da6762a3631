/* Stand-in for kotlin.ResultKt (name checks.Preconditions): the same class as E5.h. */
package checks;

public class Preconditions extends E5.h {
    protected Preconditions() {}
}
