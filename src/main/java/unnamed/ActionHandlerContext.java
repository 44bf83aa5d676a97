package unnamed;

/** What {@link ProfileDialogFragment} calls on this collaborator; the bound implementation supplies it. */
public interface ActionHandlerContext {

    Object setBrowseId(Object p0);

    Object setTrackingParams(ClientPlatformInfo p0);

    Object setParams(Object p0);

    Object setExtraParams(Object p0);
}
