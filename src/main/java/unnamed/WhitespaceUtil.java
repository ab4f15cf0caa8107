package unnamed;

/**
 * Whitespace tests on raw bytes, for LineComparator.
 */
public final class WhitespaceUtil {
    private WhitespaceUtil() {
    }

    // Space, tab, CR and LF.
    public static boolean isWhitespace(byte c) {
        // Only these four bytes count; form feed and non-ASCII bytes do not.
        return c == ' ' || c == '\t' || c == '\r' || c == '\n';
    }

    // The first position from ptr that is not whitespace, or end if there is none.
    public static int trimLeadingWhitespace(byte[] raw, int ptr, int end) {
        // The two trims narrow a half-open range [ptr, end) from opposite sides and never cross,
        // so an all-whitespace range collapses to an empty one.
        while (ptr < end && isWhitespace(raw[ptr])) {
            ptr++;
        }
        return ptr;
    }

    // End moved back over trailing whitespace, never below ptr.
    public static int trimTrailingWhitespace(byte[] raw, int ptr, int end) {
        // For "ab \n" with ptr 0 and end 4, end falls past '\n' and ' ' and stops at 2.
        while (end > ptr && isWhitespace(raw[end - 1])) {
            end--;
        }
        return end;
    }
}
