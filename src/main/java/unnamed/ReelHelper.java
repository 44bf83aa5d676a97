package unnamed;

import android.view.ViewGroup;

/** The reel helper contract, with the calls its holders make. */
public interface ReelHelper {
    void release();

    void bind(ViewGroup arg0, ReelModel arg1, boolean arg2);
}
