/* Stand-in for kotlin.ResultKt (name E5.ResolverKt): the same class as E5.h. */
package E5;

public class ResolverKt extends E5.h {
    protected ResolverKt() {}
}
