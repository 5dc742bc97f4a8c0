/*
 * Parses decimal strings as unsigned integers of four widths, with no sign allowed except an
 * optional leading '+'. c and e hold the digit loops for 32 and 64 bits and return null on bad
 * input. b, d, f and a call them and turn null into a failure by passing the string to
 * StringsKt__StringNumberConversionsKt.b. f and a also check that the 32-bit result fits in 16 or
 * 8 unsigned bits. Unsigned order is tested by flipping the sign bit of both values and using a
 * signed compare.
 */
package kotlin.text;

import unnamed.Zo;
import unnamed.eJ;
import unnamed.hJ;
import unnamed.kJ;
import unnamed.oJ;

public abstract class i {
    public static final int b(String str) {
        Zo.m(str, "<this>");
        hJ value = c(str);
        if (value != null) {
            return value.a;
        }
        StringsKt__StringNumberConversionsKt.b(str);
        // Reached only if the call above returns; throw null ends the method without a value by
        // raising NullPointerException.
        throw null;
    }

    public static final hJ c(String str) {
        Zo.m(str, "<this>");
        a.b(10);
        int length = str.length();
        // Empty input yields null.
        if (length == 0) {
            return null;
        }
        int index = 0;
        int radix = 10;
        char firstChar = str.charAt(0);
        // A first char that Zo.q ranks below 48 is accepted only if it is '+' and more chars
        // follow; otherwise null is returned.
        if (Zo.q(firstChar, 48) < 0) {
            if (length != 1 && firstChar == '+') {
                index = 1;
            }
            else {
                return null;
            }
        }
        // The starting threshold lets small values skip the division. Once result exceeds it,
        // limit is recomputed once as 4294967295 / 10 = 429496729, and going past that as well
        // means result * 10 would overflow.
        int limit = 119304647;
        int result = 0;
        while (index < length) {
            // Any non-digit, including a second '+', gives null.
            int digit = Character.digit(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // unsigned comparison by flipping the sign bit
            if (Integer.compare(result ^ Integer.MIN_VALUE, limit ^ Integer.MIN_VALUE) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = (int) ((-1 & 0xffffffffL) / (radix & 0xffffffffL));
                if (Integer.compare(result ^ Integer.MIN_VALUE, limit ^ Integer.MIN_VALUE) > 0) {
                    return null;
                }
            }
            int product = result * radix;
            result = product + digit;
            // overflow check
            if (Integer.compare(result ^ Integer.MIN_VALUE, product ^ Integer.MIN_VALUE) < 0) {
                return null;
            }
            index++;
        }
        return new hJ(result);
    }

    public static final kJ e(String str) {
        Zo.m(str, "<this>");
        a.b(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        long radix = 10;
        char firstChar = str.charAt(0);
        if (Zo.q(firstChar, 48) < 0) {
            if (length != 1 && firstChar == '+') {
                index = 1;
            } else {
                return null;
            }
        }
        // Same scheme as c in 64 bits; here the recomputed limit is the unsigned maximum divided
        // by 10.
        long limit = 512409557603043100L;
        long result = 0;
        while (index < length) {
            int digit = Character.digit(str.charAt(index), 10);
            if (digit < 0) {
                return null;
            } else if (Long.compare(result ^ Long.MIN_VALUE, limit ^ Long.MIN_VALUE) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                // unsigned division of -1 (max ULong) by the radix
                if (radix < 0) {
                    limit = Long.compare(-1L ^ Long.MIN_VALUE, radix ^ Long.MIN_VALUE) >= 0 ? 1L : 0L;
                } else {
                    // Unsigned division by halving: quotient = (Long.MAX_VALUE / 10) << 1 =
                    // 1844674407370955160, remainder = 15, and since 15 >= 10 the quotient gains
                    // 1, giving 1844674407370955161.
                    long quotient = (Long.MAX_VALUE / radix) << 1;
                    long remainder = -1L - quotient * radix;
                    limit = quotient + (Long.compare(remainder ^ Long.MIN_VALUE, radix ^ Long.MIN_VALUE) >= 0 ? 1 : 0);
                }
                if (Long.compare(result ^ Long.MIN_VALUE, limit ^ Long.MIN_VALUE) > 0) {
                    return null;
                }
            }
            long product = result * radix;
            // The digit is widened as unsigned before adding, and the wrap check below works as in
            // c.
            result = (digit & 0xffffffffL) + product;
            // overflow check
            if (Long.compare(result ^ Long.MIN_VALUE, product ^ Long.MIN_VALUE) < 0) {
                return null;
            }
            index++;
        }
        return new kJ(result);
    }

    public static final short f(String str) {
        Zo.m(str, "<this>");
        hJ value = c(str);
        oJ shortValue;
        // -2147418113 is 65535 with the sign bit flipped, so only unsigned values up to 65535 are
        // kept; for example, "65536" is reported as a failure.
        if (value != null && Integer.compare(value.a ^ Integer.MIN_VALUE, -2147418113) <= 0) {
            shortValue = new oJ((short) value.a);
        } else {
            shortValue = null;
        }
        if (shortValue != null) {
            return shortValue.a;
        }
        StringsKt__StringNumberConversionsKt.b(str);
        throw null;
    }

    public static final byte a(String str) {
        Zo.m(str, "<this>");
        hJ value = c(str);
        eJ byteValue;
        // -2147483393 is 255 with the sign bit flipped, so only 0 to 255 pass and "256" fails.
        if (value != null && Integer.compare(value.a ^ Integer.MIN_VALUE, -2147483393) <= 0) {
            byteValue = new eJ((byte) value.a);
        } else {
            byteValue = null;
        }
        if (byteValue != null) {
            return byteValue.a;
        }
        StringsKt__StringNumberConversionsKt.b(str);
        throw null;
    }

    public static final long d(String str) {
        Zo.m(str, "<this>");
        kJ value = e(str);
        if (value != null) {
            return value.a;
        }
        StringsKt__StringNumberConversionsKt.b(str);
        throw null;
    }
}
