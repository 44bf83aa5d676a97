/*
 * Shares one ScopeConfig, built from an untouched builder, as the default.
 */
package unnamed;

public interface ElementsDefaults {

  public static final ScopeConfig DEFAULT_CONFIG = ScopeConfig.builder().build();
}
