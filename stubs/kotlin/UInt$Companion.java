// Stand-in for kotlin.UInt's companion object of the release-shrunk Kotlin runtime.
package kotlin;

public final class UInt$Companion {
}
