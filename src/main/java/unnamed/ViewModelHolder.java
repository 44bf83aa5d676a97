package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/** ViewModelHolder as the files name it; only its name is written so far (its members are still to do). */
public class ViewModelHolder {
    public int threshold;
    public RectOwner rectOwner;
    public EngagementPanelPresenter presenter;
    public PanelSource panelSource;
    public Observable2 events;

    public boolean layoutConfig;
    public RelativeLayout container;
    public ViewGroup contentFrame;
    public FrameLayout headerFrame;
    public Object titleView;
    public int backgroundColor;
    public Object flags;
    public View insets;
    public View anchor;
    public Object footer;
    public Object listener;
}
