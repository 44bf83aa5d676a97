package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiThreadListenerTest {

    /**
     * A new upload reported by the upload service is added to the pending uploads on the UI
     * thread; a change reported for an upload the list does not hold is ignored.
     */
    @Test
    public void newUploadsReachThePendingListOnTheUiThread() {
        PendingUploadsController host = new PendingUploadsController();
        host.activity = Robolectric.buildActivity(Activity.class).setup().get();
        host.itemsById = new HashMap<>();
        UiThreadListener listener = new UiThreadListener(host);
        UploadInfo upload = new UploadInfo(UploadState.NOT_CREATED.ordinal());

        listener.onUploadAdded(upload);
        listener.onUploadChanged("gone", upload);

        assertEquals(List.of(upload), host.newUploads);
    }
}
