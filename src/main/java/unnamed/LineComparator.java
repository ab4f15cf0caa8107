/*
 * Defines how a diff over TextContent decides that two lines are equal and how it hashes a line,
 * with five ready-made variants that differ only in how they treat whitespace. Each variant finds
 * line i's bytes between lines.get(i+1) and lines.get(i+2), then compares or hashes the content
 * bytes in that range. hashLine passes the same range to hashRange, and each variant's hash skips
 * or trims the same bytes its equalsAt ignores, so lines it calls equal hash alike. reduceEdit
 * narrows a replace edit by trimming the bytes the two sides share at the start and end, then
 * passes the narrowed edit to the superclass.
 */
package unnamed;

import org.eclipse.jgit.diff.Edit;

public abstract class LineComparator extends SequenceComparator<TextContent> {
    // Compares lines byte for byte.
    public static final LineComparator IGNORE_NONE = new LineComparator() {
        @Override
        public boolean equalsAt(TextContent a, int ai, TextContent b, int bi) {
            // Line i starts at lines[i+1] and ends where the next line starts, at lines[i+2].
            int aIndex = ai + 1;
            int bIndex = bi + 1;
            int s = a.lines.get(aIndex);
            int c = b.lines.get(bIndex);
            int e = a.lines.get(aIndex + 1);
            // Lines of different lengths can never match. Rejecting them first also keeps c inside
            // b's line during the byte loop.
            if (e - s != b.lines.get(bIndex + 1) - c) {
                return false;
            }
            while (s < e) {
                if (a.content[s++] != b.content[c++])
                    return false;
            }
            return true;
        }

        @Override
        public int hashRange(byte[] raw, int ptr, int end) {
            // Hash times 33 plus each unsigned byte, starting from 5381. Int overflow just wraps.
            // Example: the single byte a (97) gives 5381*33+97 = 177670.
            int hash = 5381;
            while (ptr < end) {
                hash = ((hash << 5) + hash) + (raw[ptr++] & 0xff);
            }
            return hash;
        }
    };
    // Skips every whitespace byte when comparing and hashing.
    public static final LineComparator IGNORE_ALL_WHITESPACE = new LineComparator() {
        @Override
        public boolean equalsAt(TextContent a, int ai, TextContent b, int bi) {
            int aIndex = ai + 1;
            int bIndex = bi + 1;
            int s = a.lines.get(aIndex);
            int c = b.lines.get(bIndex);
            int e = a.lines.get(aIndex + 1);
            int t = b.lines.get(bIndex + 1);
            // Trailing whitespace is cut first so the final s==e && c==t test is not upset by
            // blanks after the last visible byte.
            e = WhitespaceUtil.trimTrailingWhitespace(a.content, s, e);
            t = WhitespaceUtil.trimTrailingWhitespace(b.content, c, t);
            while (s < e && c < t) {
                byte ca = a.content[s];
                byte cb = b.content[c];
                // The skip stops one byte short of the end, so ca never reads past the line.
                while (s < e - 1 && WhitespaceUtil.isWhitespace(ca)) {
                    s++;
                    ca = a.content[s];
                }
                while (c < t - 1 && WhitespaceUtil.isWhitespace(cb)) {
                    c++;
                    cb = b.content[c];
                }
                if (ca != cb)
                    return false;
                s++;
                c++;
            }
            // True only if both lines ran out together. Example: "a b" and "ab" match, but for
            // "ab" against "abc" the loop ends with c one short of t.
            return s == e && c == t;
        }

        @Override
        public int hashRange(byte[] raw, int ptr, int end) {
            int hash = 5381;
            while (ptr < end) {
                byte c = raw[ptr++];
                // Whitespace bytes are left out of the hash, as in equalsAt, so "a b" and "ab"
                // hash the same.
                if (!WhitespaceUtil.isWhitespace(c)) {
                    hash = ((hash << 5) + hash) + (c & 0xff);
                }
            }
            return hash;
        }
    };
    /**
     * Compares lines after dropping leading whitespace only, so trailing whitespace still counts.
     */
    public static final LineComparator IGNORE_LEADING_WHITESPACE = new LineComparator() {
        @Override
        public boolean equalsAt(TextContent a, int ai, TextContent b, int bi) {
            int aIndex = ai + 1;
            int bIndex = bi + 1;
            int s = a.lines.get(aIndex);
            int c = b.lines.get(bIndex);
            int e = a.lines.get(aIndex + 1);
            int end = b.lines.get(bIndex + 1);
            s = WhitespaceUtil.trimLeadingWhitespace(a.content, s, e);
            c = WhitespaceUtil.trimLeadingWhitespace(b.content, c, end);
            // Once both starts are trimmed, the remaining lengths must be exactly equal.
            if (e - s != end - c) {
                return false;
            }
            while (s < e) {
                if (a.content[s++] != b.content[c++])
                    return false;
            }
            return true;
        }

        @Override
        public int hashRange(byte[] raw, int ptr, int end) {
            // Trims the same way equalsAt does, so lines it calls equal get equal hashes.
            ptr = WhitespaceUtil.trimLeadingWhitespace(raw, ptr, end);
            int hash = 5381;
            while (ptr < end) {
                hash = ((hash << 5) + hash) + (raw[ptr++] & 0xff);
            }
            return hash;
        }
    };
    /**
     * Drops trailing whitespace from each line, then compares the rest byte for byte.
     */
    public static final LineComparator IGNORE_TRAILING_WHITESPACE = new LineComparator() {
        @Override
        public boolean equalsAt(TextContent a, int ai, TextContent b, int bi) {
            int aIndex = ai + 1;
            int bIndex = bi + 1;
            int s = a.lines.get(aIndex);
            int c = b.lines.get(bIndex);
            int e = a.lines.get(aIndex + 1);
            int t = b.lines.get(bIndex + 1);
            e = WhitespaceUtil.trimTrailingWhitespace(a.content, s, e);
            // B's trimmed end is used only for this length check. With equal lengths, the loop
            // that runs to a's end also stops at b's trimmed end.
            if (e - s != WhitespaceUtil.trimTrailingWhitespace(b.content, c, t) - c) {
                return false;
            }
            while (s < e) {
                if (a.content[s++] != b.content[c++])
                    return false;
            }
            return true;
        }

        @Override
        public int hashRange(byte[] raw, int ptr, int end) {
            end = WhitespaceUtil.trimTrailingWhitespace(raw, ptr, end);
            int hash = 5381;
            while (ptr < end) {
                hash = ((hash << 5) + hash) + (raw[ptr++] & 0xff);
            }
            return hash;
        }
    };
    // Treats any run of whitespace as a single space.
    public static final LineComparator IGNORE_WHITESPACE_CHANGES = new LineComparator() {
        @Override
        public boolean equalsAt(TextContent a, int ai, TextContent b, int bi) {
            int aIndex = ai + 1;
            int bIndex = bi + 1;
            int s = a.lines.get(aIndex);
            int c = b.lines.get(bIndex);
            int e = a.lines.get(aIndex + 1);
            int t = b.lines.get(bIndex + 1);
            e = WhitespaceUtil.trimTrailingWhitespace(a.content, s, e);
            t = WhitespaceUtil.trimTrailingWhitespace(b.content, c, t);
            while (s < e && c < t) {
                byte ca = a.content[s++];
                byte cb = b.content[c++];
                // When both sides reach whitespace, each skips its whole run. Whitespace on one
                // side only falls through to the byte compare and fails, so "a  b" matches "a b"
                // but "a b" does not match "ab".
                if (WhitespaceUtil.isWhitespace(ca) && WhitespaceUtil.isWhitespace(cb)) {
                    s = WhitespaceUtil.trimLeadingWhitespace(a.content, s, e);
                    c = WhitespaceUtil.trimLeadingWhitespace(b.content, c, t);
                } else if (ca != cb)
                    return false;
            }
            return s == e && c == t;
        }

        @Override
        public int hashRange(byte[] raw, int ptr, int end) {
            int hash = 5381;
            end = WhitespaceUtil.trimTrailingWhitespace(raw, ptr, end);
            while (ptr < end) {
                byte c = raw[ptr++];
                if (WhitespaceUtil.isWhitespace(c)) {
                    // A run of whitespace hashes as one space, so "a \t b" and "a b" hash the
                    // same, as equalsAt treats them.
                    ptr = WhitespaceUtil.trimLeadingWhitespace(raw, ptr, end);
                    c = ' ';
                }
                hash = ((hash << 5) + hash) + (c & 0xff);
            }
            return hash;
        }
    };

    /**
     * Hashes raw[ptr..end). Each variant must ignore the same bytes its equalsAt ignores.
     */
    public abstract int hashRange(byte[] raw, int ptr, int end);

    /**
     * Moves start on while the line at start ends before byteStart. Example: with lines
     * [_,0,5,10,15] and byteStart 7, start goes from 0 to 1, the line spanning bytes 5 to 10. The
     * bound of size-2 keeps get(start+2) in range.
     */
    private static int advanceStart(LineIndex lineIndex, int start, int byteStart) {
        final int last = lineIndex.size() - 2;
        while (start < last && lineIndex.get(start + 2) < byteStart) {
            start++;
        }
        return start;
    }

    private static int retreatEnd(LineIndex lineIndex, int end, int byteStart) {
        while (end > 0 && byteStart <= lineIndex.get(end)) {
            end--;
        }
        return end;
    }

    @Override
    public Edit reduceEdit(TextContent a, TextContent b, Edit e) {
        int as = e.getBeginA();
        int ae = e.getEndA();
        int bs = e.getBeginB();
        int be = e.getEndB();
        // An insert or delete has nothing to share on one side, so it is returned unchanged.
        if (as == ae || bs == be)
            return e;
        byte[] ra = a.content;
        byte[] rb = b.content;
        // These are the byte offsets of the edit's first line and of the end of its last line, in
        // each text.
        int sa = a.lines.get(as + 1);
        int sb = b.lines.get(bs + 1);
        int ea = a.lines.get(ae + 1);
        int eb = b.lines.get(be + 1);
        // Checks the bounds before the byte loops below index ra and rb directly.
        if (sa < 0 || sb < 0 || ea > ra.length || eb > rb.length)
            throw new ArrayIndexOutOfBoundsException();
        // Skip the common prefix and suffix in bytes.
        for (; sa < ea && sb < eb; sa++, sb++) {
            if (ra[sa] != rb[sb])
                break;
        }

        // The suffix scan also stops at sa and sb, so it never counts bytes the prefix scan
        // already matched.
        for (; sa < ea && sb < eb; ea--, eb--) {
            if (ra[ea - 1] != rb[eb - 1])
                break;
        }
        as = advanceStart(a.lines, as, sa);
        // Line indices are rebuilt from the trimmed byte bounds: each start moves to the line
        // holding its first differing byte, and A's end drops lines that now lie wholly in the
        // shared suffix.
        bs = advanceStart(b.lines, bs, sb);
        ae = retreatEnd(a.lines, ae, ea);
        // The reduced end of A falls inside a line; move B's end to match.
        boolean partialA = ea < a.lines.get(ae + 1);
        // Example: if A's last kept line ends at 20 and ea is 17, eb grows by 3 so B's end moves
        // forward by the same number of bytes.
        if (partialA)
            eb += a.lines.get(ae + 1) - ea;
        be = retreatEnd(b.lines, be, eb);
        // If A ended on a line boundary but B's end lands inside a line, A keeps one more line so
        // both sides end on whole lines.
        if (!partialA && eb < b.lines.get(be + 1))
            ae++;

        // The narrowed edit goes to SequenceComparator.reduceEdit for whatever reduction that
        // method does.
        return super.reduceEdit(a, b, new Edit(as, ae, bs, be));
    }

    @Override
    public int hashLine(TextContent s, int idx) {
        idx++; // line in file vs index in array
        // Reads the same byte range that equalsAt reads for this line, so hash and equality cover
        // identical bytes.
        int ptr = s.lines.get(idx);
        int end = s.lines.get(idx + 1);
        return hashRange(s.content, ptr, end);
    }
}
