package unnamed;

import java.util.concurrent.Callable;

/**
 * {@link DeferredCallable} under another name: {@link SleepTimerController} hands it to its event
 * bus with the kinds (17 to 20) whose cases subscribe the controller's streams.
 */
public class SleepTimerStreamSubscriber implements Callable {
    public final SleepTimerController sleepTimerController;
    public final int intValue;

    public SleepTimerStreamSubscriber(SleepTimerController sleepTimerController, int intValue) {
        this.intValue = intValue;
        this.sleepTimerController = sleepTimerController;
    }

    @Override
    public Object call() {
        return new DeferredCallable(sleepTimerController, intValue).call();
    }
}
