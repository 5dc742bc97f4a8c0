// Stand-in for kotlin.Pair of the release-shrunk Kotlin runtime: only the members that kotlin.text.h calls.
package kotlin;

/**
 * Unlike kotlin.Pair, this stub has no equals or hashCode, so pairs compare by identity.
 */
public final class Pair {
    private final Object first;
    private final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
