/* Stand-in for androidx.compose.ui.Modifier (short name app.concurrent.q_2; one type with g0.q_2). */
package app.concurrent;

public interface q_2 extends g0.q_2 {
}
