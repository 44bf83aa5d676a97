package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * One function whose behaviour is chosen by opCode. Codes outside 0 to 19 fall to the default,
 * which returns the title as 14 does.
 */
public final class ResultMapper implements ProtoFunction
{
    private final int opCode;

    public ResultMapper(final int opCode) {
        this.opCode = opCode;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.opCode) {
            default: {
                return ((MediaItemView)o).getTitle();
            }
            case 19: {
                return ((MediaItemView)o).getPlaylist();
            }
            case 18: {
                return ((MediaItemView)o).getStatus();
            }
            case 17: {
                return ((MediaItemView)o).getChannel();
            }
            case 16: {
                return ((MediaItemView)o).getDuration();
            }
            case 15: {
                return ((MediaItemView)o).getThumbnail();
            }
            case 14: {
                return ((MediaItemView)o).getTitle();
            }
            case 13: {
                return ((MediaItemView)o).getPlaylist();
            }
            case 12: {
                return ((MediaItemView)o).getEntityKey();
            }
            case 11: {
                return ((MediaItemView)o).getEntityKey();
            }
            case 10: {
                // Returns a built copy of the settings with largeFiles false and its presence bit
                // set.
                final ProtoBuilder builder = ((DownloadSettings)o).toBuilder();
                builder.copyOnWrite();
                final DownloadSettings instance = (DownloadSettings)builder.instance;
                instance.bitField0 |= 0x2;
                instance.largeFiles = false;
                return (DownloadSettings)builder.build();
            }
            case 9: {
                return ((MediaItemView)o).getEntityKey();
            }
            case 8: {
                final ItemManifest manifest = (ItemManifest)o;
                HashMap map;
                // A null manifest maps to null, not to an empty map.
                if (manifest == null) {
                    map = null;
                }
                else {
                    map = new HashMap<>();
                    for (final ManifestEntry manifestEntry : (Iterable<ManifestEntry>) manifest.entries) {
                        // A missing key uses EntryKey.DEFAULT for both the id and the metadata. A
                        // later entry with the same id replaces an earlier one.
                        EntryKey entryKey = manifestEntry.key;
                        if (entryKey == null) {
                            entryKey = EntryKey.DEFAULT;
                        }
                        final String id = entryKey.id;
                        EntryKey entryKey2 = manifestEntry.key;
                        if (entryKey2 == null) {
                            entryKey2 = EntryKey.DEFAULT;
                        }
                        map.put(id, EntryMapper.toMetadata(entryKey2));
                    }
                }
                return map;
            }
            case 7: {
                return ((MediaItemView)o).getVideo();
            }
            case 6: {
                return ((ProfileHolder)o).profile;
            }
            case 5: {
                // Each element is mapped first; key and value are then taken from the mapped
                // element.
                return (FrozenMap) Collection$_EL.stream((ImmutableSet)o).map(new FieldMapper(16))
                        .collect(ImmutableListCollector.toMap(new FieldMapper(17), new FieldMapper(18)));
            }
            case 4: {
                return (FrozenMap) Collection$_EL.stream((ImmutableSet)o).map(new FieldMapper(8))
                        .collect(ImmutableListCollector.toMap(new FieldMapper(11), new FieldMapper(13)));
            }
            case 3: {
                return (FrozenMap) Collection$_EL.stream((List)o)
                    .collect(ImmutableListCollector.toMap(new FieldMapper(14), new FieldMapper(15)));
            }
            case 2: {
                return (MetadataMessage)((ProtoBuilder)o).build();
            }
            case 1: {
                final Collection collection = (Collection)o;
                final ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder();
                for (final ItemParser itemParser : (Collection<ItemParser>) collection) {
                    // Items that OptionalMapper does not yield are left out of the map.
                    OptionalMapper.parse(itemParser).ifPresent(new ListAppender(immutableMapBuilder, 11));
                }
                return immutableMapBuilder.build();
            }
            case 0: {
                return FrozenList.copyOf((List)o);
            }
        }
    }
}
