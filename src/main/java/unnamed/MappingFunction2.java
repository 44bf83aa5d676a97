/*
 * Implements many small conversions as one CheckedFunction, with the conversion chosen by caseId
 * fixed at construction. apply casts its argument to the type the chosen case expects and returns
 * a field, an immutable copy of a collection, a parsed EntityData, or a derived stream. Any id not
 * listed falls to the default, which treats the input as a PlaybackEvent and maps its player's
 * state stream. Case 10 chains new instances with ids 8 and 9, so each entity becomes its video id
 * and the collected list becomes an ImmutableSet in which duplicate ids collapse.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.List;

public final class MappingFunction2 implements CheckedFunction {
    /**
     * Fixed per instance; an input of the wrong type for the chosen case fails with a
     * ClassCastException.
     */
    private final int caseId;

    public MappingFunction2(final int caseId) {
        this.caseId = caseId;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.caseId) {
            default: {
                final PlaybackEvent playbackEvent = (PlaybackEvent)o;
                return playbackEvent.player.stateStream().mapAsync(new EventMapper(playbackEvent, 5));
            }
            case 19: {
                return ((PlayerHolder)o).state;
            }
            case 18: {
                return Optional.ofNullable(((ListHolder)o).downloadState);
            }
            case 17: {
                return PairFactory.pairOf((EntityData)o);
            }
            case 16: {
                final String s = (String)o;
                return new EntityData(s, IdParser.getKind(s), IdParser.extractId(s));
            }
            case 15: {
                final String s2 = (String)o;
                return new EntityData(s2, IdParser.getKind(s2), IdParser.extractId(s2));
            }
            case 14: {
                final BadgeState badgeState = (BadgeState)o;
                final int b = badgeState.valueCase;
                // Value cases 1 to 4 all hold a String, which is returned as is; any other case
                // gives an empty string.
                if (b == 1) {
                    return (String)badgeState.value;
                }
                if (b == 3) {
                    return (String)badgeState.value;
                }
                if (b == 2) {
                    return (String)badgeState.value;
                }
                if (b == 4) {
                    return (String)badgeState.value;
                }
                return "";
            }
            case 13: {
                return ((DownloadsSource)o).getDownloads();
            }
            case 12: {
                return (EntityData)((EntityWrapper)o).entity;
            }
            case 11: {
                return ImmutableList.copyOf((List)o);
            }
            case 10: {
                return ((Observable2)o).mapEach(new MappingFunction2(8)).collectList().mapResult(new MappingFunction2(9));
            }
            case 9: {
                return ImmutableSet.copyOf((List)o);
            }
            case 8: {
                return ((PlaylistEntity)o).getVideoId();
            }
            case 7: {
                return ((ErrorSupplier)o).asStream();
            }
            case 6: {
                final ListHolder listHolder = (ListHolder)o;
                List list;
                // A null download state yields the shared empty list instead of a failure.
                if (listHolder.downloadState == null) {
                    list = EmptyLists.EMPTY;
                }
                else {
                    list = ((DownloadsSource)listHolder.downloadState).getDownloads();
                }
                return list;
            }
            case 5: {
                final int c = ByteDecoder.decode((Long)o, ConfigResult.DEFAULT);
                // Decoded values 0, 1 and 2 give PROCESS_STARTUP; any other value gives
                // UI_STARTUP.
                if (c != 0 && c != 2 && c != 1) {
                    return StartupKind.UI_STARTUP;
                }
                return StartupKind.PROCESS_STARTUP;
            }
            case 4: {
                final Integer n = (Integer)o;
                // Always returns BACKGROUND, whatever the input.
                return StartupKind.BACKGROUND;
            }
            case 3: {
                return ByteDecoder.decode((Long)o, FlagTable.DEFAULT);
            }
            case 2: {
                return ((BedtimeSettings)o).enabled;
            }
            case 1: {
                // Takes the second element, so the list needs at least two entries.
                return (PlayerMode)((List)o).get(1);
            }
            case 0: {
                return ((BedtimeSettings)o).enabled;
            }
        }
    }
}
