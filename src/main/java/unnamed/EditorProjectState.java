package unnamed;

/** The Shorts editor's project state ({@link OverlayEditState}), which a compose request carries. */
public interface EditorProjectState {
}
