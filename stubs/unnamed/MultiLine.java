/* Stands in for Compose UI's MultiParagraph: line breaks as the end offsets of each line. */
package unnamed;

public class MultiLine {
    private final int[] lineEnds;

    public MultiLine(int[] lineEnds) {
        this.lineEnds = lineEnds;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line < lineEnds.length - 1 && offset >= lineEnds[line]) {
            line++;
        }
        return line;
    }
}
