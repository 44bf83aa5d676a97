package unnamed;

/** Options of a cast controller: the source of the account's videos. */
public final class ControllerOptions {
    public final AccountVideoSource videoSource;

    private ControllerOptions(AccountVideoSource videoSource) {
        this.videoSource = videoSource;
    }

    public static Builder of(AccountVideoSource videoSource) {
        return new Builder(videoSource);
    }

    /** Builds {@link ControllerOptions}. */
    public static final class Builder {
        private final AccountVideoSource videoSource;

        Builder(AccountVideoSource videoSource) {
            this.videoSource = videoSource;
        }

        public ControllerOptions build() {
            return new ControllerOptions(videoSource);
        }
    }
}
