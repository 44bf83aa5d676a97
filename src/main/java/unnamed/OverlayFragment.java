package unnamed;

/** A fragment shown over the content; while one is attached, its overlay frame is visible. */
public class OverlayFragment extends cg {
}
