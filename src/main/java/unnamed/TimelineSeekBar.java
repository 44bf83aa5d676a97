package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class TimelineSeekBar {
    public Object editor;
    public Object seekBar;
    public Object updateRunnable;

    public abstract void setPosition(long arg0);
    public abstract void startUpdates();
    public abstract void updateProgress();
}
