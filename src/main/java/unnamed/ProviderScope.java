package unnamed;

/** The scope a scoped provider hands its values out in. */
public interface ProviderScope {
}
