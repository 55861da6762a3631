/* Stand-in for app.util.StringFormatter, an R8 toString outline (the B.u_2 class). */
package app.util;

public class StringFormatter extends B.u_2 {
}
