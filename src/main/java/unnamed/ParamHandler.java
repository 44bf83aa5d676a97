package unnamed;

/**
 * Applies one parameter's string value to the builder. ConstantParamHandler and KindedParamHandler
 * treat the builder's instance as a PlaybackEvent, ProtoFieldSetter and PlayerConfigSetter as a
 * StreamInfo.
 */
interface ParamHandler {
    void applyTo(String value, MessageBuilder messageBuilder);
}
