/* Stand-in for kotlin.jvm.internal.Lambda (name G8.Lambda): the same class as G8.m_2. */
package G8;

public abstract class Lambda<R> extends G8.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
