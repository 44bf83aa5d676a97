/*
 * Returns a constant chosen only by the mode given at construction and ignores the context, so
 * getValue and getDefault always agree.
 */
package unnamed;

/** Returns "0" in mode 0 and an empty string otherwise. */
public final class ZeroDefaultValue implements ParameterValue {

  private final int providerMode;

  public ZeroDefaultValue(int providerMode) {
    this.providerMode = providerMode;
  }

  @Override
  public String getValue(ValueContext context) {
    switch (providerMode) {
      case 0:
        return "0";
    }
    return "";
  }

  @Override
  public String getDefault() {
    switch (providerMode) {
      case 0:
        return "0";
    }
    return "";
  }
}
