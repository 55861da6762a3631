/*
 * Immutable value for a click selection keyed by a non-null type string. Equality, hash and text
 * are all derived from that string alone.
 */
package app.practice;

import kotlin.jvm.internal.Intrinsics;

/**
 * Selection made by a click, identified by its type string.
 * */
public final class ClickSelectType implements SelectionType {

    public final String type;

    public ClickSelectType(String type) {
        // Rejects null at construction, so hashCode can call type.hashCode with no null check.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal. Otherwise the other object must be a ClickSelectType with
        // an equal string, so two separate instances built from "a" are equal.
        if (this != other) {
            if (!(other instanceof ClickSelectType)) {
                return false;
            } else {
                ClickSelectType $this$ifEqual = (ClickSelectType) other;
                if (!Intrinsics.areEqual(this.type, $this$ifEqual.type)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "ClickSelectType(type=" + this.type + ")";
    }
}
