package unnamed;

/** What {@link TaskDispatchFunction} calls on this collaborator; the bound implementation supplies it. */
public interface BannerStateStore {

    /** The state of the banner, when it has one. */
    bcfv getState(SmartDownloadsItem p0);
}
