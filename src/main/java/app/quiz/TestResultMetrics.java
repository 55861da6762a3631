/*
 * Records how many tests satisfied one result category out of a total, with a stored percentage;
 * all four fields take part in value equality. The two-argument constructor yields a zeroed record
 * for a category label. The four-field constructor does not derive percent from the counts and
 * stores all values as passed.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TestResultMetrics {
    @NotNull()
    public final java.lang.String resultType;
    public final int satisfiedTests;
    public final int totalTests;
    public final double percent;

    // Bit 0 of defaults replaces the result type with an empty string.
    public TestResultMetrics(java.lang.String resultType, int defaults) {
        // Only bit 0 is read. For example, ("x", 0) gives ("x", 0, 0, 0.0), and defaults 1 gives
        // ("", 0, 0, 0.0).
        this((defaults & 1) != 0 ? "" : resultType, 0, 0, 0.0);
    }

    public TestResultMetrics(@org.jetbrains.annotations.NotNull()
    java.lang.String resultType, int satisfiedTests, int totalTests, double percent) {
        super();
        this.resultType = resultType;
        this.satisfiedTests = satisfiedTests;
        this.totalTests = totalTests;
        this.percent = percent;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()  Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestResultMetrics)) {
            return false;
        }
        TestResultMetrics metrics = (TestResultMetrics) other;
        // Counts are compared as ints and percent through Double.compare, so records that are
        // equal here also produce equal hashes below.
        return Intrinsics.areEqual(resultType, metrics.resultType)
                && satisfiedTests == metrics.satisfiedTests
                && totalTests == metrics.totalTests
                && Double.compare(percent, metrics.percent) == 0;
    }

    @java.lang.Override()
    public int hashCode() {
        int result = resultType.hashCode();
        result = result * 31 + satisfiedTests;
        result = result * 31 + totalTests;
        // Folding the two halves of the double's bits matches Double.hashCode; e.g. percent 0.0
        // has all-zero bits and adds nothing.
        long bits = Double.doubleToLongBits(percent);
        result = result * 31 + (int) (bits ^ (bits >>> 32));
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "TestResultMetrics(resultType=" + resultType + ", satisfiedTests=" + satisfiedTests
                + ", totalTests=" + totalTests + ", percent=" + percent + ")";
    }
}
