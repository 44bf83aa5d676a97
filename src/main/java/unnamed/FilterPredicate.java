/*
 * Tests values against a captured argument, with the test chosen by the kind fixed at
 * construction. Kinds 0, 7 and the fallthrough compare strings, 1 matches a file's directory to an
 * album's, 2-4 check file-group or playlist membership, 5 and 6 filter states and quality
 * settings, 8-9 delegate to a captured condition, and 10 checks an exception's class.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.collect.ImmutableMap;

import java.util.List;

public final class FilterPredicate
        implements bchy {
    private final int kind;
    public final Object argument;

    public FilterPredicate(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final boolean a(Object value) {
        boolean result;
        switch (this.kind) {
            case 0: {
                String name = ((NamedItem) value).name;
                // The argument is the receiver, so a null name yields false while a null argument
                // throws.
                return ((String) this.argument).equals(name);
            }
            case 1: {
                DeviceLocalFile file = (DeviceLocalFile) value;
                ImmutableMap key = AlbumConstants.DEFAULT_ALBUMS;
                return file.getDirectory().equals(((Album) this.argument).directory.get());
            }
            case 2: {
                VersionedFileGroup group = (VersionedFileGroup) value;
                return group.containsFile((aoki) this.argument);
            }
            case 3: {
                List playlists = ((PlaylistMembership) value).getPlaylistIds();
                // Kinds 3 and 4 are exact complements: 3 passes when the playlist ids lack the
                // argument, 4 when they contain it.
                return !playlists.contains(this.argument);
            }
            case 4: {
                List playlists = ((PlaylistMembership) value).getPlaylistIds();
                return playlists.contains(this.argument);
            }
            case 5: {
                int state = (Integer) value;
                StateFilter callback = (StateFilter) this.argument;
                boolean flag = callback.active;
                // Inactive filters pass every state but 2; active filters pass only 3 and 10.
                // State 5 passes when inactive and fails when active.
                if (!flag && state != 2) {
                    return true;
                }
                if (flag && (state == 3 || state == 10)) {
                    return true;
                }
                return false;
            }
            case 6: {
                PlayerConfig config = (PlayerConfig) value;
                QualitySetting current = QualitySetting.forNumber(config.primaryQuality);
                if (current == null) {
                    // Unrecognized numbers map to UNKNOWN, so an unknown setting can still equal
                    // an UNKNOWN in the pair.
                    current = QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                QualityPair options = (QualityPair) this.argument;
                // Rejects only when both primary and secondary match the pair; a matching primary
                // with a different secondary still returns true.
                if (current == options.primary) {
                    QualitySetting next = QualitySetting.forNumber(config.secondaryQuality);
                    if (next == null) {
                        next = QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                    }
                    if (next == options.secondary) {
                        return false;
                    }
                }
                return true;
            }
            case 7: {
                String serial = (String) value;
                return serial.equals(this.argument);
            }
            case 8: {
                Object cause = value;
                // A null value throws NullPointerException before the condition is invoked.
                cause.getClass();
                bdos condition = (bdos) this.argument;
                Boolean result2 = (Boolean) condition.invoke(cause);
                // Unboxing means a null Boolean from the condition throws NullPointerException.
                return result2;
            }
            case 9: {
                Object task = value;
                task.getClass();
                bdos condition = (bdos) this.argument;
                Boolean result2 = (Boolean) condition.invoke(task);
                return result2;
            }
            case 10: {
                Throwable error = (Throwable) value;
                Class clazz = (Class) this.argument;
                // isInstance also accepts subclasses of the captured class.
                return clazz.isInstance(error);
            }
        }
        // Kinds outside 0-10 compare the argument with the entry's name.
        String info = ((NamedEntry) value).name;
        result = ((String) this.argument).equals(info);
        return result;
    }
}
