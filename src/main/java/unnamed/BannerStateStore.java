package unnamed;

/** What {@link TaskDispatchFunction} calls on this collaborator; the bound implementation supplies it. */
public interface BannerStateStore {

    Object getState(SmartDownloadsItem p0);
}
