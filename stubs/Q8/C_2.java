/* Stand-in for kotlinx.coroutines.CoroutineScope (short name Q8.C_2; Q8.CoroutineScope
   extends it). of() gives a library scope this type. */
package Q8;

import kotlin.coroutines.CoroutineContext;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
    static C_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof AllScopes) return (C_2) scope;
        return new ScopeView(scope);
    }

    /** Every short CoroutineScope type at once. */
    interface AllScopes extends Q8.CoroutineScope {
    }

    final class ScopeView implements AllScopes {
        private final kotlinx.coroutines.CoroutineScope scope;

        ScopeView(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
