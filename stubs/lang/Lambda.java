/* Stand-in for kotlin.jvm.internal.Lambda (name lang.Lambda): the same class as G8.m_2. */
package lang;

public abstract class Lambda<R> extends G8.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
