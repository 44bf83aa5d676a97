package unnamed;

/** ViewModelHolder as the files name it; only its name is written so far (its members are still to do). */
public class ViewModelHolder {
    public int threshold;
    public RectOwner rectOwner;
    public EngagementPanelPresenter presenter;
    public PanelSource panelSource;
    public Observable2 events;
}
