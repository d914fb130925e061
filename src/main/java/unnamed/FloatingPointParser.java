/*
 * Checks floating point syntax with one forward scan over an index pos and an inclusive end bound,
 * without converting the value. Each stage either advances pos or sets it to -1 as a failure
 * marker: optional sign, hex or decimal mantissa, NaN or Infinity, exponent, and a single f or d
 * suffix.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class FloatingPointParser extends StringConversions {
    // Checks whether the trimmed string is a decimal or hexadecimal floating point literal, NaN or Infinity
    public static final boolean isValidFloatingPoint(String s) {
        int end = s.length() - 1;
        int pos;
        // Characters at or below space are skipped at both ends like trim(); an all-blank or empty
        // string returns false.
        for (pos = 0; pos <= end && s.charAt(pos) <= ' '; pos++) {}
        if (pos > end) {
            return false;
        }
        for (; end > pos && s.charAt(end) <= ' '; end--) {}
        if (s.charAt(pos) == '+' || s.charAt(pos) == '-') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        int hex;
        if (s.charAt(pos) == '0') {
            int next = pos + 1;
            // A lone 0, with or without a sign, is accepted at once.
            if (next > end) {
                return true;
            }
            // ORing with 0x20 lowercases ASCII letters, so both x and X match.
            if ((s.charAt(next) | 0x20) == 120) {
                pos += 2;
                int digitEnd;
                for (digitEnd = pos; digitEnd <= end; digitEnd++) {
                    char charAt = s.charAt(digitEnd);
                    // Stops at the first non-hex char: not 0-9 and, lowercased, not a-f; masking
                    // with 0xffff makes chars below the range wrap to large values, so one
                    // comparison covers both bounds.
                    if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                int hasInteger = pos != digitEnd ? 1 : 0;
                if (digitEnd <= end) {
                    int hasFraction;
                    if (s.charAt(digitEnd) == '.') {
                        digitEnd++;
                        int fractionEnd;
                        for (fractionEnd = digitEnd; fractionEnd <= end; fractionEnd++) {
                            char charAt = s.charAt(fractionEnd);
                            if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFraction = digitEnd != fractionEnd ? 1 : 0;
                        digitEnd = fractionEnd;
                    } else {
                        hasFraction = 0;
                    }
                    // A hex mantissa needs a digit on at least one side of the point: 0x. fails
                    // here, 0x.8 passes this step.
                    if (hasInteger != 0 || hasFraction != 0) {
                        pos = digitEnd;
                    } else {
                        pos = -1;
                    }
                } else {
                    pos = -1;
                }
                // Hex digits must be followed by more text, since they need a p exponent: 0x1A
                // alone returns false, 0x1p3 goes on.
                if (pos == -1 || pos > end) {
                    return false;
                }
                hex = 1;
            } else {
                hex = 0;
            }
        } else {
            hex = 0;
        }
        if (hex == 0) {
            int digitEnd;
            for (digitEnd = pos; digitEnd <= end && (s.charAt(digitEnd) - 48 & 0xffff) < 10; digitEnd++) {}
            int hasInteger = pos != digitEnd ? 1 : 0;
            if (digitEnd > end) {
                pos = digitEnd;
            } else {
                int hasFraction;
                if (s.charAt(digitEnd) == '.') {
                    digitEnd++;
                    for (pos = digitEnd; pos <= end && (s.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                    if (digitEnd != pos) {
                        hasFraction = 1;
                    } else {
                        hasFraction = 0;
                    }
                } else {
                    pos = digitEnd;
                    hasFraction = 0;
                }
                // With no digits at all, the rest must be exactly NaN or Infinity, chosen by its
                // length of 3 or 8: -Infinity passes, Inf fails.
                if (hasInteger == 0 && hasFraction == 0) {
                    String special;
                    if (end == pos + 2) {
                        special = "NaN";
                    } else if (end == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringsKt.indexOf(s, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = end + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            // Digits run to the end, so 12 or 1.5 return true here.
            if (pos > end) {
                return true;
            }
        }
        int next = pos + 1;
        int marker = s.charAt(pos) | 0x20;
        // Without an exponent marker (p for hex, e for decimal), only a decimal ending in one f or
        // d is accepted, as in 1.5f.
        if (marker != (hex != 0 ? 112 : 101)) {
            return hex == 0 && (marker == 102 || marker == 100) && next > end;
        }
        if (next > end) {
            return false;
        }
        if (s.charAt(next) == '+' || s.charAt(next) == '-') {
            next = pos + 2;
            if (next > end) {
                return false;
            }
        }
        for (; next <= end && (s.charAt(next) - 48 & 0xffff) < 10; next++) {}
        if (next > end) {
            return true;
        }
        // After the exponent digits one f or d suffix may end the string: 1e5d passes, 1e5dd
        // fails.
        if (next == end) {
            int suffix = s.charAt(next) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }
}
