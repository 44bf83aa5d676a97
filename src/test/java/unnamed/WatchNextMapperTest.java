package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatchNextMapperTest {

    /** The large icon that mode 3 fits for a request of the given style number. */
    private static Bitmap fit(Object style, int width, int height) {
        Context context = RuntimeEnvironment.getApplication();
        NotificationRequest request = new NotificationRequest() {};
        request.iconImageStyle = style;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        return (Bitmap) new WatchNextMapper(new NotificationHelper(context, (bbhr) null), request, 3)
                .a(bitmap, null);
    }

    @Test
    public void notificationIconIsCroppedKeptOrStretched() {
        Context context = RuntimeEnvironment.getApplication();
        int iconWidth = (int) context.getResources().getDimension(android.R.dimen.notification_large_icon_width);
        int iconHeight = (int) context.getResources().getDimension(android.R.dimen.notification_large_icon_height);
        // Square crop: the centred square of the shorter side, wide or tall.
        Bitmap wide = fit(2, 400, 300);
        assertEquals(300, wide.getWidth());
        assertEquals(300, wide.getHeight());
        Bitmap tall = fit(2, 300, 400);
        assertEquals(300, tall.getWidth());
        assertEquals(300, tall.getHeight());
        // Original: left as it is.
        Bitmap kept = fit(3, 400, 300);
        assertEquals(400, kept.getWidth());
        assertEquals(300, kept.getHeight());
        // Default and unknown numbers: stretched to the large-icon size.
        for (Object style : new Object[] {1, 9}) {
            Bitmap stretched = fit(style, 400, 300);
            assertEquals(iconWidth, stretched.getWidth());
            assertEquals(iconHeight, stretched.getHeight());
        }
    }
}
