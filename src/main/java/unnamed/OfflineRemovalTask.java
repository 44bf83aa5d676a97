package unnamed;

/** The offline removal task: the calls its users make on it. */
public class OfflineRemovalTask {

    public OfflineRemovalTask(Builder arg0, String arg1, int arg2, Object arg3) {
    }
}
