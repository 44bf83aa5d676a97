package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ChapterMarkerRenderer {
    public int b;
    public AlertData c;
    public AlertData d;
    public int e;
    public int f;
    public ClientPlatformInfo g;
}
