package unnamed;

/** The fragment in which an image is updated; recreated with its saved state on a configuration change. */
public class UpdateImageFragment extends cg {
}
