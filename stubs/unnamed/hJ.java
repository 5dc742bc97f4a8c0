// Stand-in for unnamed.hJ of the release-shrunk Kotlin runtime: the UInt box.
package unnamed;

import kotlin.UInt$Companion;

public final class hJ {
    public static final UInt$Companion b = new UInt$Companion();

    public final int a;

    public hJ(int value) {
        this.a = value;
    }
}
