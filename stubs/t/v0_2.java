/* Stand-in for LazyListScope's default methods merged with an R8 outline (short name t.v0_2):
   j/b(scope, content) item$default, c(scope, n, content) items$default, i(composer, isNode, key, value)
   ends a group, starts a replace group and answers changedInstance(value). */
package t;

public final class v0_2 {
    public static void j(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    public static void b(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    public static void c(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    public static boolean i(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.S(key);
        return composer.h(value);
    }
}
