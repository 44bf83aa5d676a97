package unnamed;

/** Used by {@link SwitchingProvider}. */
public class TaskManagerLoop {
    public static Object LOCK;
}
