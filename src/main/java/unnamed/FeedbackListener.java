package unnamed;

import android.os.Bundle;

/** FeedbackListener, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FeedbackListener {
    public void onFill(Bundle p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
