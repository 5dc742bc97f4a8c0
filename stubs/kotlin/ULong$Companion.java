// Stand-in for kotlin.ULong's companion object of the release-shrunk Kotlin runtime.
package kotlin;

public final class ULong$Companion {
}
