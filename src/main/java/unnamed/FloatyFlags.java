/*
 * Reads two boolean flags from the config provider once, at construction; later config changes do
 * not reach an existing instance.
 */
package unnamed;

public final class FloatyFlags {
  public final boolean isMiniplayerAnimated;
  public final boolean isMiniplayerEnabled;

  public FloatyFlags(final ConfigProvider2 configProvider2) {
    this.isMiniplayerEnabled = configProvider2.isEnabled(45382831L);
    this.isMiniplayerAnimated = configProvider2.isEnabled(45401122L);
  }
}
