package unnamed;

import android.os.Build;
import android.view.View;

/** Accessibility settings of views that older platforms lack. */
public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    /** Marks the view as a heading for accessibility services (from API 28). */
    public static void setHeading(View view, boolean heading) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            view.setAccessibilityHeading(heading);
        }
    }
}
