package unnamed;

/** Works out an inline playback start delay (an Integer, in ms) from the configured delay and the current input; absent when none applies. */
public interface DelayCalculator {
    AssertHelper compute(InlineDelayConfig config, DelayInput input);
}
