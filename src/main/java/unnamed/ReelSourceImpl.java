package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelSourceImpl {
    public final String reelName;
    public final RegistrationTask registrationTask;
    public final Clock clock;
    public final bbhr reelSampler;

    public ReelSourceImpl(String reelName, RegistrationTask registrationTask, Clock clock, bbhr reelSampler) {
        this.reelName = reelName;
        this.registrationTask = registrationTask;
        this.clock = clock;
        this.reelSampler = reelSampler;
    }
}
