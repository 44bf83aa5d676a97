/*
 * Maps each of twenty LutFilter constants to a LocalAndRemoteLocation that pairs a local PNG file
 * name with a remote copy of it. The map is built once during class initialization and never
 * changes, and a filter not listed here gets null from get. Each remote location ends in "lut_"
 * followed by the local file name, so a new entry should keep the two names in step. Lookups go by
 * filter only; finding the filter for a file name means scanning the values.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

/** Static data for LUTs in this application. */
public final class LutCatalog {
  /**
   * ImmutableMap.ofEntries throws IllegalArgumentException on a repeated key, so listing a filter
   * twice would make class initialization fail. Iteration follows the listed order: BW1 to BW4, C1
   * to C4, P1 to P4, R1 to R3, then V1 to V5. File names need not match the filter constant; for
   * example, C2 uses VOGUE_2.png and P2 uses BEAM_2.png.
   */
  public static final ImmutableMap LUT_BY_FILTER =
      ImmutableMap.ofEntries(
          CompositionConverter.entry(
              LutFilter.BW1,
              new LocalAndRemoteLocation(
                  "SLATE.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_SLATE.png")),
          CompositionConverter.entry(
              LutFilter.BW2,
              new LocalAndRemoteLocation(
                  "NOIR.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_NOIR.png")),
          CompositionConverter.entry(
              LutFilter.BW3,
              new LocalAndRemoteLocation(
                  "BW_WASHED_OUT.png",
                  "https://www.gstatic.com/youtube/kazoo/server/assets/lut_BW_WASHED_OUT.png")),
          CompositionConverter.entry(
              LutFilter.BW4,
              new LocalAndRemoteLocation(
                  "BW_MED_CONTRAST.png",
                  "https://www.gstatic.com/youtube/kazoo/server/assets/lut_BW_MED_CONTRAST.png")),
          CompositionConverter.entry(
              LutFilter.C1,
              new LocalAndRemoteLocation(
                  "CRUSH.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_CRUSH.png")),
          CompositionConverter.entry(
              LutFilter.C2,
              new LocalAndRemoteLocation(
                  "VOGUE_2.png",
                  "https://www.gstatic.com/youtube/kazoo/server/assets/lut_VOGUE_2.png")),
          CompositionConverter.entry(
              LutFilter.C3,
              new LocalAndRemoteLocation(
                  "RASA.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_RASA.png")),
          CompositionConverter.entry(
              LutFilter.C4,
              new LocalAndRemoteLocation(
                  "METRO.png",
                  "https://www.gstatic.com/youtube/kazoo/server/assets/lut_METRO.png")),
          CompositionConverter.entry(
              LutFilter.P1,
              new LocalAndRemoteLocation(
                  "POP.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_POP.png")),
          CompositionConverter.entry(
              LutFilter.P2,
              new LocalAndRemoteLocation(
                  "BEAM_2.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_BEAM_2.png")),
          CompositionConverter.entry(
              LutFilter.P3,
              new LocalAndRemoteLocation(
                  "BLUSH.png",
                  "https://www.gstatic.com/youtube/kazoo/server/assets/lut_BLUSH.png")),
          CompositionConverter.entry(
              LutFilter.P4,
              new LocalAndRemoteLocation(
                  "LUX.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_LUX.png")),
          CompositionConverter.entry(
              LutFilter.R1,
              new LocalAndRemoteLocation(
                  "COPPER.png",
                  "https://www.gstatic.com/youtube/kazoo/server/assets/lut_COPPER.png")),
          CompositionConverter.entry(
              LutFilter.R2,
              new LocalAndRemoteLocation(
                  "WEST.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_WEST.png")),
          CompositionConverter.entry(
              LutFilter.R3,
              new LocalAndRemoteLocation(
                  "RETRO.png",
                  "https://www.gstatic.com/youtube/kazoo/server/assets/lut_RETRO.png")),
          CompositionConverter.entry(
              LutFilter.V1,
              new LocalAndRemoteLocation(
                  "CHROMA_2.png",
                  "https://www.gstatic.com/youtube/kazoo/server/assets/lut_CHROMA_2.png")),
          CompositionConverter.entry(
              LutFilter.V2,
              new LocalAndRemoteLocation(
                  "PALMA.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_PALMA.png")),
          CompositionConverter.entry(
              LutFilter.V3,
              new LocalAndRemoteLocation(
                  "VIBE.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_VIBE.png")),
          CompositionConverter.entry(
              LutFilter.V4,
              new LocalAndRemoteLocation(
                  "TERRA.png",
                  "https://www.gstatic.com/youtube/kazoo/server/assets/lut_TERRA.png")),
          CompositionConverter.entry(
              LutFilter.V5,
              new LocalAndRemoteLocation(
                  "VIVID.png",
                  "https://www.gstatic.com/youtube/kazoo/server/assets/lut_VIVID.png")));
}
