/*
 * Turns a keyframe list into one of several o3 animation objects, with the kind fixed at
 * construction selecting both the class and its mode.
 */
package app.animation2;

import M5.u0_2;

import java.util.List;

import o3.i_2;
import o3.m_2;

public final class KeyframeValueFactory extends u0_2 {
    public final int kind;

    @Override
    public final o3.e_2 a() {
        // Kinds 0 and 2 give o3.f in modes 0 and 1, kinds 1, 3 and 4 give i_2 in modes 0 to 2, and
        // kind 5 gives m_2. Any other kind, such as 6 or -1, gives o3.f in mode 2.
        switch (this.kind) {
            case 0:
                return new o3.f(0, (List) this.b);
            case 1:
                return new i_2(0, (List) this.b);
            case 2:
                return new o3.f(1, (List) this.b);
            case 3:
                return new i_2(1, (List) this.b);
            case 4:
                return new i_2(2, (List) this.b);
            case 5:
                return new m_2((List) this.b);
            default:
                return new o3.f(2, (List) this.b);
        }
    }

    public KeyframeValueFactory(int kind, List list) {
        // The constant 6 goes to u0_2 for every kind, while a() later casts field b to a List.
        super(list, 6);
        this.kind = kind;
    }
}
