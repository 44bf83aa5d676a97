package unnamed;

/** A toggle button's presenter: logs clicks through its host and flips its selected state. */
public abstract class TogglePresenter {
    public Host host;
    public boolean selected;
    public abstract void confirm();
    public abstract void logEvent(int arg0);
    public abstract void setSelected(boolean arg0);

    /** What the presenter is shown in: it holds the logger that clicks go to. */
    public static class Host {
        public InteractionLogger clickLogger;
    }
}
