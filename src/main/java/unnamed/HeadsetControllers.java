package unnamed;

/** Builds the headset controller from the tap controller, the gesture config, a clock and the headset monitor. */
public final class HeadsetControllers {
    private HeadsetControllers() {
    }

    public static HeadsetController createHeadsetController(TapController tapController, GestureConfig gestureConfig, ClockProvider clock, HeadsetMonitor monitor) {
        return new Bound(tapController, gestureConfig, clock, monitor);
    }

    /** A headset controller holding what it was built from. */
    public static final class Bound implements HeadsetController {
        public final TapController tapController;
        public final GestureConfig gestureConfig;
        public final ClockProvider clock;
        public final HeadsetMonitor monitor;

        public Bound(TapController tapController, GestureConfig gestureConfig, ClockProvider clock, HeadsetMonitor monitor) {
            this.tapController = tapController;
            this.gestureConfig = gestureConfig;
            this.clock = clock;
            this.monitor = monitor;
        }
    }
}
