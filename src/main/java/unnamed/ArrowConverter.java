/*
 * Holds a fixed set of one-argument conversions, and the int given to the constructor picks which
 * one apply runs. The conversions reset to an idle arrow state, parse an upload request from
 * bytes, unwrap optionals and holders, and copy or extract lists and ids. Each branch casts its
 * input to the type it expects, so passing the wrong type for a kind fails with a
 * ClassCastException. Kind 9 builds a kind-7 instance internally, so the conversions can be
 * chained.
 */
package unnamed;

import android.view.View;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.List;

public final class ArrowConverter implements CheckedFunction {
    /**
     * Fixed for the instance's life; any value outside 0 to 19 falls to the default branch, which
     * reads a video id from a PlaylistEntity.
     */
    private final int kind;

    public ArrowConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0 and 4 both turn any Boolean into a fresh IdleState.
                Boolean isFailed = (Boolean) obj;
                return new IdleState();
            case 1:
                byte[] data = (byte[]) obj;
                Observable2 parsedObservable;
                // A malformed payload becomes an error observable instead of a thrown exception,
                // so the parse failure travels down the stream to the subscriber.
                try {
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    parsedObservable = Observable2.just((UploadRequest) ProtoMessage.parseFrom(UploadRequest.DEFAULT_INSTANCE, data, registry));
                } catch (ProtoParseException e) {
                    parsedObservable = Observable2.error(e);
                }
                return parsedObservable;
            case 2:
                AssertHelper optional = (AssertHelper) obj;
                // Only an UploadStats value is mapped further; anything else yields the EMPTY
                // flags constant.
                return optional.getValue() instanceof UploadStats
                    ? optional.map(new FieldMapper(11))
                    : EmptyFlags.EMPTY;
            case 3:
                // Falls back to a new IdleState when the mapping yields nothing, so the caller
                // always receives an ArrowState.
                return (ArrowState) ((AssertHelper) obj).map(new FieldMapper(12)).orElse(new IdleState());
            case 4:
                Boolean isFailed2 = (Boolean) obj;
                return new IdleState();
            case 5:
                return (View) ((Optional) obj).get();
            case 6:
                Optional optInput = (Optional) obj;
                int i = ReelWatchFragment.DEFAULT_FLAG;
                return optInput.map(new MappingFunction4(15));
            case 7:
                Object val = ((ValueHolder) obj).value;
                // A null value or the Sentinel marker both become an empty Optional; any other
                // value must already be an Optional or the cast fails.
                return val == null || ((val instanceof Sentinel)) ? Optional.empty() : (Optional) val;
            case 8:
                return Optional.ofNullable((CharSequence) obj);
            case 9:
                Maybe maybe = (Maybe) obj;
                MaybeStream wrapped = new MaybeWrapper(maybe);
                CheckedFunction defaultFunction = RxFunctions.DEFAULT_FUNCTION;
                // Runs each value of the Maybe through kind 7, so a null or Sentinel payload
                // reaches the observable as an empty Optional.
                return wrapped.map(new ArrowConverter(7)).toObservable();
            case 10:
                TabSet tabSet = (TabSet) obj;
                return Optional.of(tabSet);
            case 11:
                Boolean isFailed3 = (Boolean) obj;
                return EmptyResult.INSTANCE;
            case 12:
                IntegerHolder intHolder = (IntegerHolder) obj;
                return intHolder.value;
            case 13:
                Optional optional4 = (Optional) obj;
                int i3 = OfflineConstants.DEFAULT_VALUE;
                // A present input is mapped through PresentOptionalStream; an absent one yields an
                // observable that emits a single empty Optional.
                return (bepz)
                    optional4.map(new PresentOptionalStream())
                        .orElse(Observable2.just(Optional.empty()));
            case 14:
                OfflineItem item = (OfflineItem) obj;
                return Optional.of(item);
            case 15:
                Object holder = obj;
                return Converters.unwrap(holder);
            case 16:
                List list = (List) obj;
                // Takes an immutable snapshot, so later changes to the source list do not show in
                // the result; ImmutableList.copyOf rejects null elements.
                return ImmutableList.copyOf(list);
            case 17:
                MainDownloadedVideoList list2 = (MainDownloadedVideoList) obj;
                return list2.videos;
            case 18:
                Optional optional6 = (Optional) obj;
                return (ReelOfflineVideo) optional6.get();
            case 19:
                Object holder2 = obj;
                return Converters.unwrap(holder2);
            // Every unmatched kind lands here and expects a PlaylistEntity.
            default:
                return ((PlaylistEntity) obj).getVideoId();
        }
    }
}
