package unnamed;

/**
 * The action a watch page listener hands back after taking a response, by kind: 7 (suggested
 * actions) has nothing left to do, since the controller applied the actions when it took them.
 */
public class CallbackAction implements Action, ResponseResult {
    public final int intValue;

    public CallbackAction(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public void run() {
    }
}
