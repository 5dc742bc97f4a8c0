/*
 * Checks the unsigned parsers of i at four widths: each maximum wraps to -1 in the signed Java
 * type, and one past it is rejected.
 */
package kotlin.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class iTest {
    @Test
    public void parsesUnsigned32Bits() {
        // 4294967295 is 2^32 − 1, all 32 bits set, so the int reads -1.
        assertEquals(-1, i.b("4294967295"));
        assertEquals(7, i.c("+7").a);
        // For the same inputs c gives null and b throws: empty, sign only, negative, trailing
        // junk, and 2^32.
        for (String bad : new String[]{"", "+", "-1", "1x", "4294967296"}) {
            assertNull(bad, i.c(bad));
            assertThrows(bad, NumberFormatException.class, () -> i.b(bad));
        }
    }

    @Test
    public void parsesUnsigned64Bits() {
        assertEquals(-1L, i.d("18446744073709551615"));
        assertEquals(-1L, i.e("18446744073709551615").a);
        assertNull(i.e("18446744073709551616"));
        assertThrows(NumberFormatException.class, () -> i.d("18446744073709551616"));
    }

    @Test
    public void parsesUnsigned16And8Bits() {
        assertEquals(-1, i.f("65535"));
        assertEquals(-1, i.a("255"));
        assertThrows(NumberFormatException.class, () -> i.f("65536"));
        assertThrows(NumberFormatException.class, () -> i.a("256"));
    }

    @Test
    public void nullStringThrows() {
        assertThrows(NullPointerException.class, () -> i.c(null));
    }
}
