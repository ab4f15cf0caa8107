package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.eclipse.jgit.diff.Edit;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ClassTestRunner.class)
public class LineComparatorTest {
    private static TextContent text(String s) {
        return new TextContent(s.getBytes(StandardCharsets.UTF_8));
    }

    // Each mode with a pair it calls equal and a pair it calls different.
    private static void check(LineComparator cmp, String eq1, String eq2, String ne1, String ne2) {
        TextContent a = text(eq1);
        TextContent b = text(eq2);
        assertTrue(eq1 + "|" + eq2, cmp.equalsAt(a, 0, b, 0));
        // Lines that equalsAt calls equal must share a hashLine value, the rule SequenceComparator
        // states.
        assertEquals(cmp.hashLine(a, 0), cmp.hashLine(b, 0));
        assertFalse(ne1 + "|" + ne2, cmp.equalsAt(text(ne1), 0, text(ne2), 0));
    }

    @Test
    public void comparesAndHashesUnderEachMode() {
        check(LineComparator.IGNORE_NONE, "a b\n", "a b\n", "a b\n", "a  b\n");
        check(LineComparator.IGNORE_ALL_WHITESPACE, "a b\n", " ab \n", "a b\n", "a c\n");
        // Only leading whitespace is ignored, so the trailing space in "a b " still makes it
        // differ.
        check(LineComparator.IGNORE_LEADING_WHITESPACE, "  a b\n", "\ta b\n", "a b\n", "a b \n");
        check(LineComparator.IGNORE_TRAILING_WHITESPACE, "a b  \n", "a b\n", "a b\n", " a b\n");
        // A run of spaces or tabs matches another run, but a gap may not vanish: "a b" differs
        // from "ab".
        check(LineComparator.IGNORE_WHITESPACE_CHANGES, "a  b\n", "a\tb \n", "a b\n", "ab\n");
    }

    @Test
    public void reducesEditToChangedLines() {
        LineComparator cmp = LineComparator.IGNORE_NONE;
        // Leading "one" and trailing "three" match, so 0 to 3 narrows to the middle line, 1 to 2,
        // on both sides.
        assertEquals(new Edit(1, 2, 1, 2), cmp.reduceEdit(text("one\ntwo\nthree\n"),
                text("one\n2\nthree\n"), new Edit(0, 3, 0, 3)));
        // The first lines differ, so only the matching last line is trimmed: 0 to 2 becomes 0 to
        // 1.
        assertEquals(new Edit(0, 1, 0, 1), cmp.reduceEdit(text("abc\nxyz\n"),
                text("abd\nxyz\n"), new Edit(0, 2, 0, 2)));
        // A pure insert of "x": side A is already empty, so both loops stop at once and the edit
        // comes back as given.
        assertEquals(new Edit(1, 1, 1, 2), cmp.reduceEdit(text("a\nb\n"), text("a\nx\nb\n"),
                new Edit(1, 1, 1, 2)));
    }
}
