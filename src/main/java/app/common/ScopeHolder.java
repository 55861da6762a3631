package app.common;

/**
 * The content of one back-stack entry inside NavHost's animated content (kind 23, the only kind
 * built): the entry's destination content run with the animated scope and the entry.
 */
public final class ScopeHolder implements F8.e_2 {
    public final int kind;
    public final q2.h entry;
    public final r.h scope;

    public ScopeHolder(int kind, q2.h entry, r.h scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        U.q_2 c = (U.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
            return s8.q_2.a;
        }
        Object content = entry.b.content;
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(entry, c, 0);
        }
        return s8.q_2.a;
    }
}
