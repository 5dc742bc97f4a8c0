// Stand-in for kotlin.text.StringsKt__StringNumberConversionsKt of the release-shrunk Kotlin
// runtime: b reports a string that is not a number.
package kotlin.text;

public final class StringsKt__StringNumberConversionsKt {
    public static void b(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
