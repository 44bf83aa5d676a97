/*
 * Holds one value whose type depends on kind, and apply uses it against the incoming object. Most
 * kinds copy a message with toBuilder and copyOnWrite, write value into one field together with
 * its presence bit, and return build(). The rest compute: format fallback (8), quality comparison
 * (10, 11), an action message carrying an intent (12), a list lookup (13), a centering offset
 * (14), per-dialog record refresh (17), pane resolution (18), and the default, which switches
 * endpoint id and resets counters. Kinds 0 to 3 are what the policy tasks' saveState passes to
 * ConfigSource.updateData.
 */
package unnamed;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.base.Optional;

public final class ProtoMutator implements amdb {
    private final int kind;
    /**
     * value is cast only inside apply, so a wrong type for the kind fails there, not at
     * construction.
     */
    public final Object value;

    public ProtoMutator(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                PolicySettings state = (PolicySettings) obj;
                aokc builder = state.toBuilder();
                // Unboxing throws NullPointerException when value is null.
                boolean enabled = (Boolean) this.value;
                builder.copyOnWrite();
                PolicySettings current = (PolicySettings) builder.instance;
                // Bit 256 is set for both true and false, so false is stored as explicit.
                current.bitField0 |= 256;
                current.offlinePolicy = enabled;
                return (PolicySettings) builder.build();
            }

            // Written by UploadPolicyTask kind 0 on save.
            case 1: {
                PolicySettings state = (PolicySettings) obj;
                aokc builder = state.toBuilder();
                boolean enabled = (Boolean) this.value;
                builder.copyOnWrite();
                PolicySettings current = (PolicySettings) builder.instance;
                current.bitField0 |= 128;
                current.lowQualityPolicy = enabled;
                return (PolicySettings) builder.build();
            }

            // Written by UploadPolicyTask's default kind on save.
            case 2: {
                PolicySettings state = (PolicySettings) obj;
                aokc builder = state.toBuilder();
                boolean enabled = (Boolean) this.value;
                builder.copyOnWrite();
                PolicySettings current = (PolicySettings) builder.instance;
                current.bitField0 |= 512;
                current.uploadPolicy = enabled;
                return (PolicySettings) builder.build();
            }

            // Written by FuturePolicyTask's default kind on save; it sets the same field and bit
            // as BooleanMutator kind 1.
            case 3: {
                PolicySettings state = (PolicySettings) obj;
                aokc builder = state.toBuilder();
                boolean enabled = (Boolean) this.value;
                builder.copyOnWrite();
                PolicySettings current = (PolicySettings) builder.instance;
                current.bitField0 |= 1024;
                current.additionalPolicy = enabled;
                return (PolicySettings) builder.build();
            }

            case 4: {
                DownloadState downloadState = (DownloadState) obj;
                aokc builder = downloadState.toBuilder();
                // value here is a PolicySettings; its numberValue is copied into
                // DownloadState.status.
                int state2 = ((PolicySettings) this.value).numberValue;
                builder.copyOnWrite();
                DownloadState mutated = (DownloadState) builder.instance;
                mutated.bitField0 |= 4;
                mutated.status = state2;
                return (DownloadState) builder.build();
            }

            case 5: {
                PolicySettings state = (PolicySettings) obj;
                aokc builder = state.toBuilder();
                builder.copyOnWrite();
                PolicySettings current = (PolicySettings) builder.instance;
                current.bitField0 |= 2;
                // The String is stored as given, with no null check here.
                current.textValue = (String) this.value;
                return (PolicySettings) builder.build();
            }

            case 6: {
                PolicySettings state = (PolicySettings) obj;
                aokc builder = state.toBuilder();
                int stateValue = (Integer) this.value;
                builder.copyOnWrite();
                PolicySettings current = (PolicySettings) builder.instance;
                current.bitField0 |= 8;
                current.numberValue = stateValue;
                return (PolicySettings) builder.build();
            }

            case 7: {
                PolicySettings quality = (PolicySettings) obj;
                aokc builder = quality.toBuilder();
                builder.copyOnWrite();
                PolicySettings qualityState = (PolicySettings) builder.instance;
                // The enum's number is stored, not the enum itself; presence bit 1 is set
                // afterwards on the same instance.
                qualityState.quality = ((QualitySetting) this.value).number;
                qualityState.bitField0 |= 1;
                return (PolicySettings) builder.build();
            }

            case 8: {
                // An unknown format falls back to the stored one, and to SD if that is unknown too.
                FormatType requested = (FormatType) obj;
                Object result = requested;
                // Trace: requested UNKNOWN with stored LD returns LD; requested null with stored
                // UNKNOWN returns SD; any other requested value returns unchanged; a null value
                // reaching the inner equals throws.
                if (result == null || requested.equals(FormatType.UNKNOWN_FORMAT_TYPE)) {
                    result = this.value;
                    if (((FormatType) result).equals(FormatType.UNKNOWN_FORMAT_TYPE)) {
                        result = FormatType.SD;
                    }
                }
                return result;
            }

            case 9: {
                PlayerConfig prefs = (PlayerConfig) obj;
                anzg builder = (anzg) prefs.toBuilder();
                // The clock is read each time apply runs, not when the mutator is built, so
                // reusing it stamps the current time.
                long lastShownMs = ((TimeSource) this.value).clock.now().toEpochMilli();
                builder.copyOnWrite();
                PlayerConfig prefsChanged = (PlayerConfig) builder.instance;
                prefsChanged.bitField0 |= 64;
                prefsChanged.lastShownMs = lastShownMs;
                return (PlayerConfig) builder.build();
            }

            case 10: {
                PlayerConfig config = (PlayerConfig) obj;
                // forNumber gives null for an unrecognised number; mapping that to UNKNOWN means
                // such a config matches only when value is UNKNOWN.
                QualitySetting uploadQuality = QualitySetting.forNumber(config.uploadQuality);
                if (uploadQuality == null) {
                    uploadQuality = QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                // Identity comparison works because enum constants are singletons.
                boolean matches = uploadQuality == this.value;
                return matches;
            }

            case 11: {
                PlayerConfig config = (PlayerConfig) obj;
                QualitySetting offlineQuality = QualitySetting.forNumber(config.offlineQuality);
                if (offlineQuality == null) {
                    offlineQuality = QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                boolean matches = offlineQuality == this.value;
                return matches;
            }

            case 12: {
                AccountId accountId = (AccountId) obj;
                Object state = this.value;
                ActivityHolder holder = (ActivityHolder) state;
                Intent intent = ChannelFactory.createIntent(holder.activity);
                // A null account leaves the intent without account extras; it is still attached to
                // the action.
                if (accountId != null) {
                    AccountIntentExtras.c(intent, accountId);
                }
                fw owner = holder.activity;
                ActionMessageBuilder messageBuilder = ActionMessage.builder();
                messageBuilder.setMessage(owner.getString(2132017566));
                return messageBuilder
                        .setAction(holder.activity.getString(2132020073), new IntentActionListener(state, (Object) intent, 12, (char[]) null))
                        .build();
            }

            case 13: {
                // A null settingId throws on unboxing; an absent entry stays absent, and a present
                // BillingInfo maps to its defaults or BillingDefaults.DEFAULT_INSTANCE.
                int settingId = (Integer) obj;
                return ((ListStore) this.value)
                        .get(settingId)
                        .transform(new ProtoTransform(10)::apply)
                        .or(Optional.absent());
            }

            case 14: {
                int widthPx = (Integer) obj;
                ViewGroup container = (ViewGroup) this.value;
                // Integer division truncates toward zero: width 1080 with a 1000 px container
                // gives 40, and 1000 with 1080 gives -40.
                return (widthPx - container.getMeasuredWidth()) / 2;
            }

            case 15: {
                DownloadState downloadItem = (DownloadState) obj;
                aokc builder = downloadItem.toBuilder();
                builder.copyOnWrite();
                DownloadState mutated = (DownloadState) builder.instance;
                Object errorMessage = this.value;
                // getClass() throws NullPointerException on a null message before the field or bit
                // is written.
                errorMessage.getClass();
                mutated.bitField0 |= 16384;
                mutated.errorMessage = (String) errorMessage;
                return (DownloadState) builder.build();
            }

            case 16: {
                DownloadState downloadItem = (DownloadState) obj;
                aokc builder = downloadItem.toBuilder();
                ToggleState tag = (ToggleState) this.value;
                builder.copyOnWrite();
                DownloadState mutated = (DownloadState) builder.instance;
                // Bit 262144 (1 << 18) marks played as present, whatever the tag's enabled value.
                mutated.bitField0 |= 262144;
                boolean playedState = tag.enabled;
                mutated.played = playedState;
                return (DownloadState) builder.build();
            }

            case 17: {
                EduStateSnapshot snapshot = (EduStateSnapshot) obj;
                String dialogId = (String) this.value;
                aokk existingRecord = EduStateRecord.DEFAULT_INSTANCE;
                // With no record under dialogId, a copy of EduStateRecord.DEFAULT_INSTANCE is
                // used; markUpdated runs on the builder's instance, and the rebuilt record is
                // handed back to the snapshot builder with the same id.
                boolean hasRecord = snapshot.records.containsKey(dialogId);
                if (hasRecord) {
                    existingRecord = (EduStateRecord) snapshot.records.get(dialogId);
                }
                aokc snapshotBuilder = snapshot.toBuilder();
                snapshotBuilder.ag(dialogId);
                aokc recordBuilder = existingRecord.toBuilder();
                recordBuilder.copyOnWrite();
                EduStateRecord.markUpdated((EduStateRecord) recordBuilder.instance);
                snapshotBuilder.af(dialogId, (EduStateRecord) recordBuilder.build());
                return (EduStateSnapshot) snapshotBuilder.build();
            }

            case 18: {
                String tagName = (String) obj;
                // Resolution is left entirely to PaneState.
                return ((PaneState) this.value).resolve(tagName);
            }

            case 19: {
                UploadSettingsProto settings = (UploadSettingsProto) obj;
                aokc builder = settings.toBuilder();
                // The timestamp comes from the target holder's clock at apply time.
                long timestampMs = ((RefreshStateHolder) ((RefreshCallback) this.value).target).clock.now().toEpochMilli();
                builder.copyOnWrite();
                UploadSettingsProto uploadSettings = (UploadSettingsProto) builder.instance;
                uploadSettings.b |= 4;
                uploadSettings.e = timestampMs;
                return (UploadSettingsProto) builder.build();
            }

            default: {
                // A new id resets the counters kept for the previous one.
                EndpointState watchEndpoint = (EndpointState) obj;
                String internalState = watchEndpoint.currentId;
                Object v = this.value;
                String requestedId = (String) v;
                // The same id returns the input message itself, so its counters survive; a null
                // value throws here on equals.
                if (requestedId.equals(internalState)) {
                    return watchEndpoint;
                }
                aokc proto = watchEndpoint.toBuilder();
                proto.copyOnWrite();
                EndpointState endpoint = (EndpointState) proto.instance;
                v.getClass();
                // Trace for currentId "a" and value "b": currentId becomes "b" with bit 2 set,
                // then bits 0x80, 0x40, 0x20 and 0x10 are cleared while elapsedMs, progressCount,
                // skipCount and playCount go to zero.
                endpoint.bitField0 |= 2;
                endpoint.currentId = requestedId;
                proto.copyOnWrite();
                EndpointState reset = (EndpointState) proto.instance;
                reset.bitField0 &= 0xffffff7f;
                reset.elapsedMs = 0L;
                proto.copyOnWrite();
                reset = (EndpointState) proto.instance;
                reset.bitField0 &= 0xffffffbf;
                reset.progressCount = 0;
                proto.copyOnWrite();
                reset = (EndpointState) proto.instance;
                reset.bitField0 &= 0xffffffdf;
                reset.skipCount = 0;
                proto.copyOnWrite();
                reset = (EndpointState) proto.instance;
                reset.bitField0 &= 0xffffffef;
                reset.playCount = 0;
                return (EndpointState) proto.build();
            }
        }
    }
}
