/* Stand-in for my.nanihadesuka.compose.ScrollbarSelectionMode (short name a9.c_2). */
package a9;

public enum c_2 {
    Full, Thumb, Disabled
}
