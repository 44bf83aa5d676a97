package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface PivotBarController {
    /** The pivot bar's events. */
    ObservableStream events();
    void setPivotBar(PivotBar arg0);
}
