/*
 * Builds the line-start index over the raw bytes once, in the constructor, by scanning for '\n'.
 */
package unnamed;

/**
 * One side's text for a diff: its bytes and its line index. Entry 0 of lines is unused, then
 * comes the start of each line, then content.length, so line i spans bytes lines.get(i + 1) up
 * to lines.get(i + 2). A line keeps its own '\n'; a last line without one is still a line.
 */
public class TextContent {
    public final byte[] content;
    public final LineIndex lines = new LineIndex();

    public TextContent(byte[] content) {
        this.content = content;
        lines.add(Integer.MIN_VALUE);
        for (int ptr = 0; ptr < content.length; ptr++) {
            if (ptr == 0 || content[ptr - 1] == '\n') {
                lines.add(ptr);
            }
        }
        lines.add(content.length);
    }
}
