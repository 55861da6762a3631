/* Stand-in for CreationExtras.Empty under the name k2.EmptyCreationExtras (c is k2.a_2.c). */
package k2;

public final class EmptyCreationExtras extends a_2 {
    private EmptyCreationExtras() {
    }
}
