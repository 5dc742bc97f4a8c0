// Stand-in for kotlin.ranges.IntRange of the release-shrunk Kotlin runtime: start..endInclusive,
// step 1.
package kotlin.ranges;

public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
