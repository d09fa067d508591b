/* Stands in for Compose UI's AndroidComposeView as focus search sees it: a View. */
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
