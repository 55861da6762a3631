/* Stand-in for kotlin.ResultKt (name E5.Preconditions): the same class as E5.h. */
package E5;

public class Preconditions extends E5.h {
    protected Preconditions() {}
}
