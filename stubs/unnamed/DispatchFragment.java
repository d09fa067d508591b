/* Stands in for androidx.lifecycle's ReportFragment: tells the process listener of resumes. */
package unnamed;

import android.app.Fragment;

public class DispatchFragment extends Fragment {
    public static int initFlag;
    public Runnable processListener;

    @Override
    public void onResume() {
        super.onResume();
        if (processListener != null) {
            processListener.run();
        }
    }
}
