// Stand-in for unnamed.oJ of the release-shrunk Kotlin runtime: the UShort box.
package unnamed;

public final class oJ {
    public final short a;

    public oJ(short value) {
        this.a = value;
    }
}
