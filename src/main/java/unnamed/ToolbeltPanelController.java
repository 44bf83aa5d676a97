package unnamed;

import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** ToolbeltPanelController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ToolbeltPanelController extends ToolbeltController {
    public boolean panelVisible;
    public void attach(FrameLayout p0, ContextWrapper2 p1, CreationButtonView p2, bcgb p3, Object p4, VisualElementType p5) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setPanelVisible(boolean p0) {
        this.panelVisible = p0;
    }
}
