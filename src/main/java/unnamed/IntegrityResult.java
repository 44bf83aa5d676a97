package unnamed;

/** The state and calls {@link PlaylistActions} uses; the bound subclass supplies the behaviour. */
public abstract class IntegrityResult {
    public Object s;
    public AttestationInfo ah;
}
