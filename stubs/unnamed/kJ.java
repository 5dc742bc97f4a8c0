// Stand-in for unnamed.kJ of the release-shrunk Kotlin runtime: the ULong box.
package unnamed;

import kotlin.ULong$Companion;

public final class kJ {
    public static final ULong$Companion b = new ULong$Companion();

    public final long a_2;

    public kJ(long value) {
        this.a_2 = value;
    }
}
