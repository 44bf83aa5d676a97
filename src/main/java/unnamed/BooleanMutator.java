/*
 * Holds one boolean and, chosen by kind, either returns it as is (kind 0), builds an EntryBuilder
 * entry from it (kind 3), or writes it into one boolean field of a copy of the incoming message
 * and returns the rebuilt message. Each message branch follows the same order: toBuilder,
 * copyOnWrite, write to builder.instance, then build. FuturePolicyTask and UploadPolicyTask use
 * the sibling ProtoMutator in the same way.
 */
package unnamed;

public final class BooleanMutator implements amdb {
    /**
     * Selects the branch in apply; any value outside 0 to 8, negatives included, falls to the
     * default branch.
     */
    private final int kind;
    public final boolean value;

    public BooleanMutator(boolean value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        // Each kind casts obj to a different type, so passing the wrong message type for the kind
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return this.value;

            case 1:
                PolicySettings state = (PolicySettings) obj;
                aokc builder = state.toBuilder();
                builder.copyOnWrite();
                PolicySettings current = (PolicySettings) builder.instance;
                // The bit is OR-ed in whether value is true or false, so false is stored as an
                // explicit value rather than left unset.
                current.bitField0 |= 1024;
                current.additionalPolicy = this.value;
                return (PolicySettings) builder.build();

            case 2:
                DownloadState downloadState = (DownloadState) obj;
                aokc proto = downloadState.toBuilder();
                proto.copyOnWrite();
                DownloadState mutated = (DownloadState) proto.instance;
                mutated.bitField0 |= 1024;
                mutated.optionEnabled = this.value;
                return (DownloadState) proto.build();

            case 3:
                aogg participant = (aogg) obj;
                EntryBuilder builder2 = new EntryBuilder();
                builder2.setSource(participant);
                // true maps to mode 3 and false to mode 1; for example, value = true builds an
                // entry with mode 3.
                builder2.mode = this.value ? 3 : 1;
                return builder2.build();

            case 4:
                PlayerSettings settings = (PlayerSettings) obj;
                aokc playerProto = settings.toBuilder();
                playerProto.copyOnWrite();
                PlayerSettings playerSettings = (PlayerSettings) playerProto.instance;
                playerSettings.bitField0 |= 1;
                playerSettings.enabled = this.value;
                return (PlayerSettings) playerProto.build();

            case 5:
                aokk player = (PlayerConfig) obj;
                int unused = Clock.INIT_FLAG;
                anzg sink = (anzg) player.toBuilder();
                sink.copyOnWrite();
                PlayerConfig config = (PlayerConfig) sink.instance;
                config.bitField0 |= 512;
                config.featureEnabled = this.value;
                return (PlayerConfig) sink.build();

            case 6:
                // Kinds 6, 7 and 8 share these locals and differ only in the bit (16, 256, 64) and
                // the field they write.
                ProfileSettingsBuilder profile = (ProfileSettingsBuilder) ((ProfileSettings) obj).toBuilder();
                profile.copyOnWrite();
                ProfileSettings result = (ProfileSettings) profile.instance;
                result.bitField0 |= 16;
                result.visible = this.value;
                return (ProfileSettings) profile.build();

            case 7:
                profile = (ProfileSettingsBuilder) ((ProfileSettings) obj).toBuilder();
                profile.copyOnWrite();
                result = (ProfileSettings) profile.instance;
                result.bitField0 |= 256;
                result.shared = this.value;
                return (ProfileSettings) profile.build();

            case 8:
                profile = (ProfileSettingsBuilder) ((ProfileSettings) obj).toBuilder();
                profile.copyOnWrite();
                result = (ProfileSettings) profile.instance;
                result.bitField0 |= 64;
                result.notified = this.value;
                return (ProfileSettings) profile.build();

            // Reached for kind 9 and above; it writes overrideEnabled and presence bit 8192 on a
            // PlayerConfig copy.
            default:
                sink = (anzg) ((PlayerConfig) obj).toBuilder();
                sink.copyOnWrite();
                config = (PlayerConfig) sink.instance;
                config.bitField0 |= 8192;
                config.overrideEnabled = this.value;
                return (PlayerConfig) sink.build();
        }
    }
}
