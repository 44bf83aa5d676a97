package unnamed;

/** Finds a named feature in a context; empty when the context does not have it. */
public interface FeatureLookup {
    j$.util.Optional find(String feature, Object context);
}
