/* Stand-in for my.nanihadesuka.compose.ScrollbarSettings (short name a9.d_2): h = ScrollbarSettings.Default. */
package a9;

public class d_2 {
    public static final d_2 h = new d_2();
}
