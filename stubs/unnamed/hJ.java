// Stand-in for unnamed.hJ of the release-shrunk Kotlin runtime: the UInt box.
package unnamed;

public final class hJ {
    public final int a;

    public hJ(int value) {
        this.a = value;
    }
}
