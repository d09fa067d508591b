/*
 * Stands in for Compose UI's Path: the commands of a path as parsed from SVG path data, each an
 * SVG command letter with its numbers. Nothing draws it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class a7 {
    public final StringBuilder commands = new StringBuilder();
    public final List<float[]> arguments = new ArrayList<>();

    public void add(char command, float[] args) {
        commands.append(command);
        arguments.add(args);
    }
}
