/* Stand-in for util.StringBuilders, an R8 toString outline (the B.u_2 class). */
package util;

public class StringBuilders extends B.u_2 {
}
