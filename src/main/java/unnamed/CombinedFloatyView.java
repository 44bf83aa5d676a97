package unnamed;

/** Used by {@link PlayerModule}. */
public class CombinedFloatyView {
}
