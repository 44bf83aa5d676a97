package unnamed;

/** TimelineEditor, with the members its callers use. */
public class TimelineEditor {
}
