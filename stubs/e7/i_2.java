/* Stand-in for com.google.firebase.firestore.FieldPath (short name e7.i_2): a field name; a(s) = FieldPath.of(s). */
package e7;

public final class i_2 {
    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    public static i_2 a(String name) {
        if (name == null || name.isEmpty()) throw new IllegalArgumentException("Invalid field path");
        return new i_2(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
