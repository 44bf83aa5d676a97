package unnamed;

/** Builds the watch player's overlay state entity stored under {@link #key}. */
public final class OverlayStateEntityBuilder {
    public final String key;
    public final aokc protoBuilder = new aokc(FeaturePlayerOverlayStateEntity.DEFAULT_INSTANCE);

    public OverlayStateEntityBuilder(String key) {
        this.key = key;
    }

    public FeaturePlayerOverlayStateEntity build() {
        return (FeaturePlayerOverlayStateEntity) protoBuilder.build();
    }
}
