// Stand-in for kotlin.ranges.IntProgression of the release-shrunk Kotlin runtime: a is the first
// value, b the last and c the step.
package kotlin.ranges;

public class IntProgression {
    public final int a;
    public final int b;
    public final int c;

    /**
     * Unlike Kotlin, this accepts step 0 and keeps last unaligned to the step.
     */
    IntProgression(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }
}
