// Stand-in for unnamed.eJ of the release-shrunk Kotlin runtime: the UByte box.
package unnamed;

public final class eJ {
    public final byte a;

    public eJ(byte value) {
        this.a = value;
    }
}
