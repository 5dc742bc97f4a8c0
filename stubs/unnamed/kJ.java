// Stand-in for unnamed.kJ of the release-shrunk Kotlin runtime: the ULong box.
package unnamed;

public final class kJ {
    public final long a;

    public kJ(long value) {
        this.a = value;
    }
}
