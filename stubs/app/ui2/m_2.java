/* Stand-in for kotlin.collections.ArraysKt (name app.ui2.m_2): the same class as t8.m_2. */
package app.ui2;

public class m_2 extends t8.m_2 {
    protected m_2() {}
}
