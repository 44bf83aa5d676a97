package unnamed;

/** An optional feature service: the real one when its flag is on, else {@link NoopProvider#INSTANCE}. */
public interface FeatureService {
}
