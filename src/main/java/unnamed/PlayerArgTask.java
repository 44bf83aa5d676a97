package unnamed;

/** The player arg task: the calls its users make on it. */
public class PlayerArgTask {

    public PlayerArgTask(Object arg0, HeartbeatError arg1, int arg2, Object arg3) {
    }

}

