/*
 * Fade-in and fade-out operations that each take two views, plus an alpha setter.
 */
package unnamed;

import android.view.View;

public interface ViewCrossfader {

    void fadeIn(View view, View view2);

    void fadeOut(View view, View view2);

    void setAlpha(float alpha);
}
