/*
 * Stands in for androidx.activity's ComponentActivity: the activity the view tree's lifecycle,
 * view-model-store and saved-state look-ups find (set as view tags), and the runner of permission
 * requests for the activity-result launcher: requestPermission calls back onResult with the
 * Boolean grant (at once when already granted). onBack stands for the content's enabled back
 * callback (OnBackPressedDispatcher): while set, system back runs it instead of finishing.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.SparseArray;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class BaseActivity extends Activity {
    private final SparseArray<Function1> pending = new SparseArray<>();
    private int nextCode = 1;
    public Function0 onBack;

    public void requestPermission(String permission, Function1 onResult) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            onResult.invoke(Boolean.TRUE);
            return;
        }
        int code = nextCode++;
        pending.put(code, onResult);
        requestPermissions(new String[] {permission}, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Function1 onResult = pending.get(requestCode);
        if (onResult != null) {
            pending.remove(requestCode);
            onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    public void onBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        } else {
            super.onBackPressed();
        }
    }
}
