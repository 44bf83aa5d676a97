package unnamed;

/** What {@link SwitchingConsumer2} calls on this collaborator; the bound implementation supplies it. */
public interface OverrideMapBuilder {

    Object put(FeatureId p0, Long p1);
}
