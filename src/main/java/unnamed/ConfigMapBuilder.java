package unnamed;

/** Builds a {@link ConfigMap}: a copy of the map whose entries are changed before build. */
public class ConfigMapBuilder extends ProtoBuilder {
    public ConfigMapBuilder(ConfigMap defaultInstance) {
        super(defaultInstance);
    }
}
