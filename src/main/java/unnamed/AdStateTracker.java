package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class AdStateTracker {
    public Object enabled;
    public Object flagSources;
    public Object index;
    public Object items;
    public Object streamId;
    public Object timeline;

    public abstract void onSeek(SeekEvent arg0);
}
