/*
 * Checks what h.invoke gives for a text and a start index: a Pair of index and length, checked by
 * assertFound, or null when the test expects no match.
 */
package kotlin.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlin.Pair;

import org.junit.Test;

public class hTest {
    private static void assertFound(int index, int length, Object found) {
        Pair pair = (Pair) found;
        assertEquals(index, pair.getFirst());
        assertEquals(length, pair.getSecond());
    }

    @Test
    public void charDelimitersGiveTheNextOneWithLengthOne() {
        h next = new h(new char[]{',', ';'}, 0);
        // From index 2 in "a,b;c" the next delimiter is ';' at 3, so index 3 and length 1; from 4
        // only 'c' is left, hence null.
        assertFound(3, 1, next.invoke("a,b;c", 2));
        assertNull(next.invoke("a,b;c", 4));
        assertThrows(NullPointerException.class, () -> next.invoke(null, 0));
    }

    @Test
    public void singleStringDelimiterIsFoundFromTheStartIndex() {
        // The "--" at 1 lies before start 2, so the one at 4 is expected.
        assertFound(4, 2, new h(List.of("--"), 1).invoke("a--b--c", 2));
    }

    @Test
    public void firstDelimiterInListOrderWinsAndTheEndIsTried() {
        // Each case runs on a String and on a StringBuilder, covering both kinds of CharSequence.
        for (CharSequence text : new CharSequence[]{"xab", new StringBuilder("xab")}) {
            assertFound(1, 1, new h(List.of("a", "ab"), 1).invoke(text, 0));
            assertFound(1, 2, new h(List.of("ab", "a"), 1).invoke(text, 0));
            // The empty delimiter matches at 3, the text's length, with length 0.
            assertFound(3, 0, new h(List.of("z", ""), 1).invoke(text, 3));
            assertNull(new h(List.of("z", "y"), 1).invoke(text, 0));
        }
    }
}
