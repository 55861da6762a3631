/* Stand-in for com.google.firebase.encoders.FieldDescriptor (short name Z6.c_2): a = the field name. */
package Z6;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    public static c_2 of(String name) {
        return new c_2(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
