/*
 * Wraps a value and a kind in u0_2 and always builds an o3.h animation from field b, which it
 * casts to a List.
 */
package app.animation2;

import M5.u0_2;

import java.util.List;

import o3.h;

public final class PathValueFactory extends u0_2 {
    public PathValueFactory(Object value, int kind) {
        super(value, kind);
    }

    @Override
    public final o3.e_2 a() {
        return new h((List) this.b);
    }
}
