package unnamed;

import java.util.concurrent.Executor;

/** LiveCreationModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LiveCreationModule {
    public static Object provideCreationController(FragmentHost p0, InteractionLogger p1, DeviceInfo p2, Object p3, BackgroundExecutor p4, Executor p5, Object p6, Object p7, NavigationController p8, Object p9, PlayerFactory p10, Object p11, BackgroundExecutor p12) {
        throw new UnsupportedOperationException("not written yet");
    }
}
