package unnamed;

/** ClipInfo. */
public class ClipInfo {
}
