package unnamed;

/** Hands values into a stream being created (an emitter): {@link #e} emits one. */
public interface bcfp {
    void e(Object value);
}
