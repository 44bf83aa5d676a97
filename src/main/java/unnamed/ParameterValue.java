package unnamed;

/** Supplies a string value read from a {@link ValueContext}, along with a default. */
public interface ParameterValue {

  /**
   * Reads this parameter's value from context.
   */
  public String getValue(ValueContext context);

  /**
   * Value to use when no context value applies.
   */
  public String getDefault();
}
