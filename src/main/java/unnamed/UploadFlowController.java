package unnamed;

import android.app.Activity;
import java.util.List;

/** UploadFlowController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class UploadFlowController {
    public Activity activity;
    public UploadFrontendIdMapHelper idMapHelper;
    public Object mappingValue;
    public List pendingUploads;
    public Object removedCount;
    public boolean started;

    public void refreshUploads() {
        throw new UnsupportedOperationException("not written yet");
    }
}
