/*
 * Holds no data beyond kind, and applies one fixed edit or read per kind. The edits clear or set
 * DownloadState.status, raise one OnboardingState flag, mark DownloadState confirmed or shown, set
 * UploadSettingsProto flags, clear EndpointState.active, or reset ShortsFirstState through
 * ShortsFirstLauncher. The reads pull quality enums from PlayerConfig with an UNKNOWN fallback,
 * test for data saver, fetch billing defaults, a button renderer extension or session parts.
 * ProtoMutator kind 13 uses kind 10.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

public final class ProtoTransform implements amdb {
    private final int kind;

    public ProtoTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                aokc builder = ((DownloadState) obj).toBuilder();
                builder.copyOnWrite();
                DownloadState unset = (DownloadState) builder.instance;
                // Clearing bit 4 and zeroing status makes status read as unset; kind 1 instead
                // sets bit 4 with status 1.
                unset.bitField0 &= 0xfffffffb;
                unset.status = 0;
                return (DownloadState) builder.build();

            case 1:
                builder = ((DownloadState) obj).toBuilder();
                builder.copyOnWrite();
                unset = (DownloadState) builder.instance;
                unset.bitField0 |= 4;
                unset.status = 1;
                return (DownloadState) builder.build();

            case 2:
                // An unrecognised stored number gives null from forNumber, so UNKNOWN is returned
                // instead and the result is never null.
                QualitySetting quality = QualitySetting.forNumber(((PlayerConfig) obj).offlineQuality);
                if (quality == null) {
                    quality = QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                return quality;

            case 3:
                quality = QualitySetting.forNumber(((PlayerConfig) obj).uploadQuality);
                if (quality == null) {
                    quality = QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                return quality;

            case 4:
                PlayerConfig config = (PlayerConfig) obj;
                QualitySetting dataSaver = QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
                QualitySetting current = QualitySetting.forNumber(config.offlineQuality);
                if (current == null) {
                    current = QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                // An unknown or unrecognised quality compares unequal, giving false.
                return dataSaver.equals(current);

            case 5:
                builder = ((OnboardingState) obj).toBuilder();
                builder.copyOnWrite();
                OnboardingState qualityState = (OnboardingState) builder.instance;
                qualityState.bitField0 |= 1;
                qualityState.introShown = true;
                return (OnboardingState) builder.build();

            case 6:
                builder = ((OnboardingState) obj).toBuilder();
                builder.copyOnWrite();
                qualityState = (OnboardingState) builder.instance;
                qualityState.bitField0 |= 2;
                qualityState.tipShown = true;
                return (OnboardingState) builder.build();

            // Kinds 8 and 9 share bit 32 but store opposite values; both mark bannerShown present.
            case 9:
                builder = ((OnboardingState) obj).toBuilder();
                builder.copyOnWrite();
                qualityState = (OnboardingState) builder.instance;
                qualityState.bitField0 |= 32;
                qualityState.bannerShown = false;
                return (OnboardingState) builder.build();

            case 8:
                builder = ((OnboardingState) obj).toBuilder();
                builder.copyOnWrite();
                qualityState = (OnboardingState) builder.instance;
                qualityState.bitField0 |= 32;
                qualityState.bannerShown = true;
                return (OnboardingState) builder.build();

            case 10:
                BillingDefaults billingDefaults = ((BillingInfo) obj).defaults;
                // Never returns null: a missing defaults message becomes DEFAULT_INSTANCE.
                if (billingDefaults == null) {
                    billingDefaults = BillingDefaults.DEFAULT_INSTANCE;
                }
                return billingDefaults;

            case 11:
                aokf stickerMessage = (StickerMessage) obj;
                aoki extension = aokk.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                stickerMessage.d(extension);
                ButtonRenderer rendererObject;
                // Returns null when the presence check fails; when it passes, a null stored value
                // yields rendererExtension.b instead of a converted one.
                if (stickerMessage.l.o(extension.d)) {
                    aoki rendererExtension = aokk.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    stickerMessage.d(rendererExtension);
                    Object value = stickerMessage.l.l(rendererExtension.d);
                    rendererObject = (ButtonRenderer) (value == null ? rendererExtension.b : rendererExtension.c(value));
                } else {
                    rendererObject = null;
                }
                return rendererObject;

            case 12:
                builder = ((DownloadState) obj).toBuilder();
                builder.copyOnWrite();
                DownloadState updated = (DownloadState) builder.instance;
                updated.bitField0 |= 32768;
                updated.confirmed = true;
                return (DownloadState) builder.build();

            case 7:
                // Passes the value through unchanged.
                return obj;

            case 13:
                return ((PlaybackSession) obj).getSummary();

            case 14:
                builder = ((DownloadState) obj).toBuilder();
                builder.copyOnWrite();
                updated = (DownloadState) builder.instance;
                updated.bitField0 |= 4096;
                updated.shown = true;
                return (DownloadState) builder.build();

            case 15:
                PlaybackComponent component = (PlaybackComponent) obj;
                return component.getController();

            case 16:
                return ((PlaybackSession) obj).getDetails();

            case 17:
                builder = ((EndpointState) obj).toBuilder();
                builder.copyOnWrite();
                EndpointState endpoint = (EndpointState) builder.instance;
                endpoint.bitField0 |= 1;
                // Bit 1 is set while storing false, so active reads as explicitly false rather
                // than unset.
                endpoint.active = false;
                return (EndpointState) builder.build();

            case 18:
                builder = ((UploadSettingsProto) obj).toBuilder();
                builder.copyOnWrite();
                UploadSettingsProto uploadSettings = (UploadSettingsProto) builder.instance;
                uploadSettings.b |= 1;
                uploadSettings.c = true;
                return (UploadSettingsProto) builder.build();

            case 19:
                builder = ((UploadSettingsProto) obj).toBuilder();
                builder.copyOnWrite();
                uploadSettings = (UploadSettingsProto) builder.instance;
                uploadSettings.b |= 2;
                uploadSettings.d = true;
                return (UploadSettingsProto) builder.build();

            // Reached for kind 20 and above and for negatives.
            default:
                builder = ((ShortsFirstState) obj).toBuilder();
                // The default case hands the field resets to resetPendingFields on the builder.
                ShortsFirstLauncher.resetPendingFields(builder);
                return (ShortsFirstState) builder.build();
        }
    }
}
