package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PromotionStateStore {
    public Object bindingHelper;
    public Object playerContext;
    public Object prefsProvider;

    public abstract boolean usesProtoStore(PlayerContext arg0);
}
