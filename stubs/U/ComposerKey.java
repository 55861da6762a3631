/* Stand-in for U.S_2 under the name U.ComposerKey (Empty sentinel and mutation policies). */
package U;

public class ComposerKey extends S_2 {
    ComposerKey(int kind) {
        super(kind);
    }
}
