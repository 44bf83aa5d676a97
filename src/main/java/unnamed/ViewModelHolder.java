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
    public android.widget.TextView titleView;
    public int backgroundColor;
    public PanelFlags flags;
    public View insets;
    public View anchor;
    public Object footer;
    public Object listener;
    public Object viewModelStore;

    public ViewModelHolder(Object viewModelStore) {
        this.viewModelStore = viewModelStore;
    }

    /** The view model state: the stream of its changes (an ObservableStream). */
    public static class State {
        public Object changes;
    }

    public final State state = new State();
}
