package app.practice;

import G8.Lambda;

import F8.Callback;

import java.util.List;

public final class ItemAccessor extends Lambda implements Callback {
    public final int kind;
    public final List items;

    public ItemAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override // F8.Callback
    public final Object invoke(Object obj) {
        // Every kind does the same lookup of the item at the given index.
        int intValue = ((Number) obj).intValue();
        // An index outside 0 to size minus 1 makes get() throw; otherwise null is returned.
        this.items.get(intValue);
        return null;
    }
}
