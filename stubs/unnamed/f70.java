/* Stands in for Compose UI's ImageVector: a named icon of paths on a viewport. Nothing draws it. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class f70 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<a7> paths;

    public f70(String name, float viewportWidth, float viewportHeight, a7... paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Arrays.asList(paths);
    }

    @Override
    public String toString() {
        return name;
    }

    /** Builds a square icon from SVG path data, one path per string. */
    public static f70 of(String name, float size, String... pathData) {
        a7[] paths = new a7[pathData.length];
        for (int i = 0; i < pathData.length; i++) {
            e90 parser = new e90(0);
            parser.s(pathData[i]);
            paths[i] = e90.z(parser);
        }
        return new f70(name, size, size, paths);
    }
}
