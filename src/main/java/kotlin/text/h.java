/*
 * Finds the next delimiter in a text from a start index and returns it as a pair of start index
 * and delimiter length. One instance holds a variant tag in a and the delimiters in b, and invoke
 * reads both on every call without changing them. Variant 0 looks for any of a set of single
 * characters, and every other tag looks for any of a list of strings. A null result means no
 * delimiter is found at or after the start index.
 */
package kotlin.text;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import unnamed.Zo;

public final class h implements Function2 {
    /**
     * Variant tag: 0 selects the char-array search, any other value selects the string-list
     * search.
     */
    public final int a;
    /**
     * Delimiters: a char[] when a is 0, a List<String> otherwise. The casts in invoke throw
     * ClassCastException if the type does not match the tag.
     */
    public final Object b;

    public h(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.a) {
            case 0:
                CharSequence text = (CharSequence) obj;
                int currentIndex = (Integer) obj2;
                Zo.m(text, "$this$DelimitedRangesSequence");
                // Finds the first position at or after currentIndex that holds any char from the
                // array; a negative result means none.
                int firstIndex = StringsKt__StringsKt.e(text, (char[]) this.b, currentIndex, false);
                if (firstIndex < 0) {
                    return null;
                }
                // A single-char delimiter always spans one char, so the length part is the
                // constant 1.
                return new Pair(Integer.valueOf(firstIndex), 1);
            default:
                CharSequence text2 = (CharSequence) obj;
                int currentIndex2 = (Integer) obj2;
                Zo.m(text2, "$this$DelimitedRangesSequence");
                List<String> list = (List) this.b;
                // pair of (start index, matched delimiter)
                Pair match = null;
                if (list.size() == 1) {
                    // the list must hold exactly one delimiter
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String delimiter = list.get(0);
                    // With one delimiter the search is a single substring lookup from
                    // currentIndex, and a negative index leaves match null.
                    int index = g.u(text2, delimiter, currentIndex2, false, 4);
                    if (index >= 0) {
                        match = new Pair(Integer.valueOf(index), delimiter);
                    }
                } else {
                    // A negative start is clamped to 0 so the range below begins inside the text.
                    if (currentIndex2 < 0) {
                        currentIndex2 = 0;
                    }
                    // The range includes text length, so the last position tried is just past the
                    // final char, where only an empty delimiter can match. If currentIndex is past
                    // the length, the range is empty and the guards below skip the scan.
                    IntProgression indices = new IntRange(currentIndex2, text2.length());
                    int step = indices.c;
                    int last = indices.b;
                    int curIndex = indices.a;
                    // Strings and other CharSequences run the same scan, each with its own
                    // region-comparison helper.
                    if (text2 instanceof String) {
                        if ((step > 0 && curIndex <= last) || (step < 0 && last <= curIndex)) {
                            while (true) {
                                String matched = null;
                                // Candidates are tried in list order and the first that matches at
                                // curIndex wins, even if a longer one also matches there. For
                                // example, with list [",", ";"] and text "a;b" from 0, index 0
                                // fails both and index 1 matches ";", giving (1, ";").
                                Iterator<String> iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    String candidate = iterator.next();
                                    if (g.B(candidate, 0, false, (String) text2, curIndex, candidate.length())) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                                if (matched != null) {
                                    match = new Pair(Integer.valueOf(curIndex), matched);
                                    break;
                                }
                                // Stops after testing the last index, before stepping past it.
                                if (curIndex == last) {
                                    break;
                                }
                                curIndex += step;
                            }
                        }
                    } else if ((step > 0 && curIndex <= last) || (step < 0 && last <= curIndex)) {
                        while (true) {
                            String matched = null;
                            Iterator<String> iterator = list.iterator();
                            while (iterator.hasNext()) {
                                String candidate = iterator.next();
                                if (StringsKt__StringsKt.f(candidate, 0, text2, curIndex, candidate.length(), false)) {
                                    matched = candidate;
                                    break;
                                }
                            }
                            if (matched != null) {
                                match = new Pair(Integer.valueOf(curIndex), matched);
                                break;
                            }
                            if (curIndex == last) {
                                break;
                            }
                            curIndex += step;
                        }
                    }
                }
                if (match != null) {
                    // Replaces the matched delimiter with its length so both variants return
                    // (start, length); for example, (1, ";") becomes (1, 1).
                    return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return null;
        }
    }
}
