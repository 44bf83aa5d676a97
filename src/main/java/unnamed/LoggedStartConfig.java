package unnamed;

/** Whether a pending playback is started through the remote service with a logged start. */
public interface LoggedStartConfig {
    boolean isLoggedStartEnabled();
}
