package unnamed;

/**
 * A provider whose instance is a component handle, made on first request. Read by
 * {@link PlaybackComponentFactory}, which holds such providers under the plain {@link Provider}
 * type and casts them back.
 */
public interface LazyInstanceProvider extends Provider {
    @Override
    ComponentHandle get();
}
