package unnamed;

/** Where a visual segment's media comes from (such as a {@link UriSource}). */
public interface MediaSource3 {
}
