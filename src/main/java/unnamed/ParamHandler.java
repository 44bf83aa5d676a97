package unnamed;

/**
 * Applies one parameter's string value to the builder. Every implementation shown treats the
 * builder's instance as a PlaybackEvent.
 */
interface ParamHandler {
    void applyTo(String value, MessageBuilder messageBuilder);
}
