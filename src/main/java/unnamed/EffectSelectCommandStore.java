/*
 * Lets callers submit lists of command entries and look up the select command recorded for an
 * asset id.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

public interface EffectSelectCommandStore {
  AssetItemSelectCommandOuterClass$AssetItemSelectCommand getSelectCommand(String id);

  void submitCommands(ImmutableList commands);
}
