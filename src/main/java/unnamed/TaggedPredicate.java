/*
 * Gathers many unrelated Predicate tests into one class, and the tag given to the constructor
 * picks what test checks. The checks are whether a command proto carries a given extension,
 * whether an item is eligible, a status value, a local file's media type, and a clip's support
 * flag. Others cover a stream's width or height limit, a fragment's runtime type, positive
 * dimensions, and presence bits in proto bitFields. Every tag except 10 casts its argument, so an
 * object of the wrong type throws ClassCastException from test. and, negate and or use the library
 * defaults for every tag, so combined predicates still dispatch on this tag.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.protos.youtube.api.innertube.AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand;
import com.google.protos.youtube.api.innertube.SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class TaggedPredicate implements Predicate {
    /**
     * Values outside 0 to 19 select the default SettingsProto bit test.
     */
    private final int switching_field;

    public TaggedPredicate(int i) {
        this.switching_field = i;
    }

    /**
     * The default and short-circuits: the given predicate runs only when this one returns true.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.switching_field) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.switching_field) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * The default or short-circuits: the given predicate runs only when this one returns false.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.switching_field) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.switching_field) {
            case 0:
                // True when the command carries the add-sticker extension.
                MessageProto message = (BillingDefaults) obj;
                // checkIsLite gives the lite form of the extension. verifyExtension checks that
                // the extension belongs to this message type before hasField looks up its
                // descriptor.
                ProtoExtension extension = ProtoLite.checkIsLite(AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand.addStickerToCreationSurfaceCommand);
                message.verifyExtension(extension);
                return message.extensions.hasField(extension.descriptor);
            case 1:
                return CreationUtils.isEligible(((ListItem) obj).value);
            case 2:
                BillingDefaults defaultCommand = ShortsCreationFragment.DEFAULT_COMMAND;
                BillingDefaults command = (BillingDefaults) obj;
                ProtoExtension audioExtension = ProtoLite.checkIsLite(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.sfvAudioItemSelectCommand);
                command.verifyExtension(audioExtension);
                // Passes only commands that neither carry the audio-item-select extension nor
                // satisfy isAudioCommand; either one alone makes the result false.
                return !command.extensions.hasField(audioExtension.descriptor) && !ShortsEndpointUtils.isAudioCommand(command);
            case 3:
                // True only when the status converts to 3; every other value, including 0, gives
                // false.
                int value = ProtoEnumHelper.toEnumValue(((StatusCodeMessage) obj).status);
                return value != 0 && value == 3;
            case 4:
                int i = LocalMediaController.DEFAULT_VALUE;
                // Cases 4 and 5 split local files by media type 0 or 1, and a file of any other
                // type fails both.
                return ((DeviceLocalFile) obj).getMediaType() == 0;
            case 5:
                int i2 = LocalMediaController.DEFAULT_VALUE;
                return ((DeviceLocalFile) obj).getMediaType() == 1;
            case 6:
                VideoMetaData videoMetaData = ((MediaClip) obj).videoMetaData;
                return videoMetaData.isSupported;
            case 7:
                // The limit is inclusive: a width of 1920 passes and 1921 fails. Case 8 likewise
                // passes a height of 720 and fails 721.
                return ((FormatStreamModel) obj).getWidth() <= 1920;
            case 8:
                return ((FormatStreamModel) obj).getHeight() <= 720;
            case 9:
                // Cases 9 and 11 to 17 cast to HostedFragment before the instanceof check, so a
                // non-fragment argument throws while null yields false. Case 10 tests obj directly
                // and never throws.
                return ((HostedFragment) obj) instanceof CreationPaneFragment;
            case 10:
                return obj instanceof OverlayPane;
            case 11:
                return ((HostedFragment) obj) instanceof ReelFragmentBase;
            case 12:
                return ((HostedFragment) obj) instanceof PaneEvent;
            case 13:
                return ((HostedFragment) obj) instanceof CreationOverlayFragment;
            case 14:
                return ((HostedFragment) obj) instanceof ReelFragmentBase;
            case 15:
                return ((HostedFragment) obj) instanceof CreationPaneFragment;
            case 16:
                return ((HostedFragment) obj) instanceof CreationPaneFragment;
            case 17:
                return ((HostedFragment) obj) instanceof ReelWatchCallbacks;
            case 18:
                ContentDescriptor contentDescriptor = (ContentDescriptor) obj;
                // Both dimensions must be strictly positive: 1280 by 720 passes, while 0 by 720
                // fails.
                return contentDescriptor.width > 0 && contentDescriptor.height > 0;
            case 19:
                // Case 19 tests presence bit 32 of an OptionsProto, and the default tests bit 8 of
                // a SettingsProto. For example, a bitField of 40 (32 + 8) passes either test, and
                // 16 passes neither.
                return (((OptionsProto) obj).bitField & 32) != 0;
            default:
                return (((SettingsProto) obj).bitField & 8) != 0;
        }
    }
}
