package unnamed;

import java.util.List;

/** Loads LUT effects. */
public interface LutLoader {
  /** Loads the effects for the given items. */
  amjj loadLuts(List names);
}
