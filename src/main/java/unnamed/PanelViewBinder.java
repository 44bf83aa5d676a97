package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A panel view binder: holds the values its users set and read, and answers their calls from them. */
public class PanelViewBinder {
    public android.view.View primaryView;
    public Object primaryStyle;
    public android.view.View secondaryView;
    public Object secondaryStyle;
    public android.view.View tertiaryView;
    public Object tertiaryStyle;
    public Object extraBindings;
    public PanelController controller;

    public PanelViewBinder(PanelEnvironment arg0, Context arg1, int arg2, ViewGroup arg3, ViewGroup arg4) {
    }

    public void applyStyle(View arg0, Object arg1) {
    }
}
