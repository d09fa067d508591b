/*
 * Stands in for Compose UI's PathParser. s(pathData) parses SVG path data into commands (a
 * command's repeated number groups become repeated commands, extra pairs after M become L);
 * z(parser) turns what was parsed into a path (a7). The int is a merged-class id and is unused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class e90 {
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");
    private static final String COMMANDS = "MmLlHhVvCcSsQqTtAaZz";
    private static final int[] ARITY = {2, 2, 2, 2, 1, 1, 1, 1, 6, 6, 4, 4, 4, 4, 2, 2, 7, 7, 0, 0};

    private final a7 path = new a7();

    public e90(int id) {
    }

    public void s(String pathData) {
        Matcher matcher = TOKEN.matcher(pathData);
        char command = 0;
        List<Float> numbers = new ArrayList<>();
        while (matcher.find()) {
            String token = matcher.group();
            if (Character.isLetter(token.charAt(0))) {
                flush(command, numbers);
                command = token.charAt(0);
            } else {
                numbers.add(Float.parseFloat(token));
            }
        }
        flush(command, numbers);
    }

    private void flush(char command, List<Float> numbers) {
        int kind = COMMANDS.indexOf(command);
        if (kind < 0) {
            numbers.clear();
            return;
        }
        int arity = ARITY[kind];
        if (arity == 0 || numbers.isEmpty()) {
            path.add(command, new float[0]);
        }
        for (int start = 0; arity > 0 && start + arity <= numbers.size(); start += arity) {
            float[] args = new float[arity];
            for (int i = 0; i < arity; i++) args[i] = numbers.get(start + i);
            char repeated = start == 0 ? command : command == 'M' ? 'L' : command == 'm' ? 'l' : command;
            path.add(repeated, args);
        }
        numbers.clear();
    }

    /** toPath(). */
    public static a7 z(e90 parser) {
        return parser.path;
    }
}
