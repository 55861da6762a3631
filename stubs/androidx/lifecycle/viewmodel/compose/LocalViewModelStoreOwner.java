/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner whose
   store view models come from while composing: the hosting activity by default, the back-stack
   entry while a NavHost composes that entry's content (a stack, since hosts nest). */
package androidx.lifecycle.viewmodel.compose;

import java.util.ArrayDeque;

public final class LocalViewModelStoreOwner {
    private static volatile i2.a0_2 defaultOwner;
    private static final ThreadLocal<ArrayDeque<i2.a0_2>> provided = ThreadLocal.withInitial(ArrayDeque::new);

    private LocalViewModelStoreOwner() {
    }

    public static void setDefault(i2.a0_2 owner) {
        defaultOwner = owner;
    }

    public static i2.a0_2 getCurrent() {
        i2.a0_2 top = provided.get().peek();
        return top != null ? top : defaultOwner;
    }

    public static void push(i2.a0_2 owner) {
        provided.get().push(owner);
    }

    public static void pop() {
        provided.get().pop();
    }
}
