/* Stands in for Compose UI's AndroidPath: a Path backed by an android.graphics.Path, with a reusable matrix. */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class ShapePath extends a7 {
    public final Path path;
    public Matrix matrix;

    public ShapePath(Path path) {
        this.path = path;
    }
}
