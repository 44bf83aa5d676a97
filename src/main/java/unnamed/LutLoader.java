package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.List;

/** Loads LUT effects. */
public interface LutLoader {
  /** Loads the effects for the given items. */
  ImmutableMap loadLuts(List names);
}
