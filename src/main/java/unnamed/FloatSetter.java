package unnamed;

/**
 * Sets field {@code q} of a {@link PlayerSettingsMessage} to the given value.
 */
public final class FloatSetter implements ProtoFunction {
  public final float value;

  public FloatSetter(float value) {
    this.value = value;
  }

  /**
   * Returns a new message. Only q changes; every other field is carried over from the input.
   */
  @Override
  public final Object apply(Object o) {
    PlayerSettingsMessage message = (PlayerSettingsMessage) o;
    ProtoBuilder builder = message.toBuilder();
    builder.copyOnWrite();
    PlayerSettingsMessage msg = (PlayerSettingsMessage) builder.instance;
    float val = this.value;
    msg.q = val;
    return (PlayerSettingsMessage) builder.build();
  }
}
