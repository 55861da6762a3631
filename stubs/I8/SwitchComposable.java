/* Stand-in for the merged R8 static class I8.a_2 under the name I8.SwitchComposable: n = collectAsState. */
package I8;

public class SwitchComposable extends a_2 {
}
