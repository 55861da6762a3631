/* Stand-in for androidx.work.Data under the short name Z1.b_2 (ctor(map)); one type with Data. */
package Z1;

public class b_2 extends androidx.work.Data {
    public b_2(java.util.Map values) {
        super(values);
    }
}
