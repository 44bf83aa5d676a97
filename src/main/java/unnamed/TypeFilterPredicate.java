/*
 * Predicate whose test is chosen by an integer kind. Each kind casts the argument to its own type
 * and checks a presence bit, a type code, a subclass, an enum value or file access. An argument of
 * the wrong type for its kind throws ClassCastException. and, negate and or use the default
 * combinators for every kind.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.function.Predicate;

public final class TypeFilterPredicate implements Predicate {
    private final int kind;

    public TypeFilterPredicate(int kind)
    {
        this.kind = kind;
    }
    @Override
    public Predicate and(Predicate predicate)
    {
        // Every kind delegates to the library's default and, so the combined predicate still calls
        // this test.
        switch (kind) {
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public Predicate negate()
    {
        switch (kind) {
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public Predicate or(Predicate predicate)
    {
        switch (kind) {
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public boolean test(Object object)
    {
        boolean result = false;
        switch (kind) {
            case 0:
                return (((BitFlagMessage) object).bits & 1) != 0;
            case 1:
                MessageProto message = (BillingDefaults) object;
                // Kind 1 runs checkExtension on the message, then tests whether the imported
                // endpoint extension's field is present.
                ProtoExtension extension = ProtoLite.checkIsLite(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.createBackstagePostDialogEndpoint);
                message.checkExtension(extension);
                return message.fields.hasField(extension.descriptor);
            case 2:
                return (((SettingsHolder) object).bits & 0x200) != 0;
            case 3:
                CompositionItem item = (CompositionItem) object;
                int playbackState = MePlaybackController.state;
                // Kind 3 keeps ClipSegment items, and kind 4 keeps visual segments that are not
                // clips, so the two never both match one item.
                return item instanceof ClipSegment;
            case 4:
                CompositionItem item2 = (CompositionItem) object;
                int playbackState2 = MePlaybackController.state;
                return (item2 instanceof VisualSegment) && !(item2 instanceof ClipSegment);
            case 5:
                return ViewModelStore.hasItems((ItemList) object);
            case 6:
                return (((ImageResult) object).bits & 2) != 0;
            case 7:
                Tile tile = (Tile) object;
                // Kind 7 matches only tiles of type 100.
                return tile.type == 100;
            case 8:
                // Kind 8 drops null tiles.
                return Objects.nonNull((Tile) object);
            case 9:
                return (((BadgeInfo) object).bits & 2) != 0;
            case 10:
                RendererWrapper rendererWrapper = (RendererWrapper) object;
                int type = rendererWrapper.type;
                // Kind 10 is true for type codes 101 through 107: 104 gives true, 100 and 108 give
                // false.
                if (type != 101) {
                    if (type != 102 && type != 103 && type != 104 && type != 105 && type != 106) {
                        if (type == 107) {
                            result = true;
                        }
                    }
                    else {
                        result = true;
                    }
                }
                else {
                    result = true;
                }
                return result;
            case 11:
                return ProtoEnumHelper.isValidName((String) object);
            case 12:
                RendererWrapper rendererWrapper2 = (RendererWrapper) object;
                // Kinds 12 and 15 read the payload only for type 107 and the detail only when
                // detailCase is 2, using defaults otherwise. Kind 12 then tests detail kind 4 and
                // kind 15 tests kind 1.
                ItemExtra extra = rendererWrapper2.type == 107 ? (ItemExtra) rendererWrapper2.payload : ItemExtra.DEFAULT;
                return (extra.detailCase == 2 ? (ItemDetail) extra.detail : ItemDetail.DEFAULT).kind == 4;
            case 13:
                return ((Event) object).code == 1001;
            case 14:
                return ((RendererWrapper) object).type == 102;
            case 15:
                RendererWrapper rendererWrapper3 = (RendererWrapper) object;
                ItemExtra extra2 = rendererWrapper3.type == 107 ? (ItemExtra) rendererWrapper3.payload : ItemExtra.DEFAULT;
                return (extra2.detailCase == 2 ? (ItemDetail) extra2.detail : ItemDetail.DEFAULT).kind == 1;
            case 16:
                // Kind 16 accepts every type except 108.
                return ((RendererWrapper) object).type != 108;
            case 17:
                File file = (File) object;
                // Kind 17 needs the file to both exist and be readable.
                return file.exists() && file.canRead();
            case 18:
                VolumeType volumeType = VolumeType.forNumber(((VolumeSetting) object).volumeType);
                // Kind 18 maps an unrecognized number to UNKNOWN, so only the exact ORIGINAL
                // number passes.
                return (volumeType == null ? VolumeType.VOLUME_TYPE_UNKNOWN : volumeType) == VolumeType.VOLUME_TYPE_ORIGINAL;
            case 19:
                return (((BadgeInfo) object).bits & 2) != 0;
            default:
                // Any kind not listed falls back to ProtoEnumHelper.isValid.
                return ProtoEnumHelper.isValid(object);
        }
    }
}
