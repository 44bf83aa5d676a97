/*
 * Supplies a map that ButtonBinder merges into command params; null means none.
 */
package unnamed;

import java.util.Map;

public interface ExtraParamsProvider {
    Map getExtraParams();
}
