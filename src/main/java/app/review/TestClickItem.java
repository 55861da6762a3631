/*
 * ListItem holding one TestWithSplitExercises. Equality goes through l_2.a on the test and the
 * hash is the test's own hash, so the wrapped test alone identifies the item.
 */
package app.review;

import G8.l_2;

import app.quiz.TestWithSplitExercises;

public final class TestClickItem implements ListItem {

    public final TestWithSplitExercises test;

    public TestClickItem(TestWithSplitExercises test) {
        // The test passes through l_2.f before it is stored in the final field.
        l_2.f(test, "test");
        this.test = test;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TestClickItem)) return false;
        return l_2.a(this.test, ((TestClickItem) o).test);
    }

    @Override
    public final int hashCode() {
        return this.test.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled ClickTestItem rather than with the class name.
        return "ClickTestItem(test=" + this.test + ")";
    }
}
