/* Stand-in for kotlin.jvm.internal.Lambda (short name G8.m_2; G8.Lambda extends it). */
package G8;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
