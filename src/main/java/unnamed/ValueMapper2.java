/*
 * Turns one input value into one output according to the kind fixed at construction, so one class
 * can serve as many different mapping functions. The kinds cover record conversion, mapping or
 * filtering lists into immutable lists, and changing message fields through copy-on-write
 * builders. Others read a field from an entry or compare an enum value to give a Boolean. Any kind
 * other than 0 to 19 uses the default audio-control check. The input's runtime type must match the
 * cast that kind makes.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableList;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;

public final class ValueMapper2 implements ProtoFunction {
    private final int kind;

    public ValueMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {

        switch (kind) {
            case 0:
                return ReelOfflineVideo.from((OfflineVideoRecord) value);
            case 1:
                // Maps each element with optional function 12 and collects the results into an
                // immutable list; an empty list gives an empty list.
                Stream stream = Collection$_EL.stream((List) value);
                OptionalFunction wrapper = new OptionalFunction(12);
                Stream mapped = stream.map(wrapper);
                return (List) mapped.collect(Collectors2.TO_IMMUTABLE_LIST);
            case 2:
                return (BrowseResponseModel) value;
            case 3:
                ProtoBuilder builder = ((StoredSelection) value).toBuilder();
                builder.copyOnWrite();
                StoredSelection selection = (StoredSelection) builder.instance;
                // Clears presence bit 1 and restores the default selected value, so the field
                // reads as unset in the built copy.
                selection.bitField0 &= ~1;
                selection.selectedValue = StoredSelection.DEFAULT_INSTANCE.selectedValue;
                return (StoredSelection) builder.build();
            case 4:
                Stream filterStream = Collection$_EL.stream((ImmutableList) value);
                PredicateSwitch filterPredicate = new PredicateSwitch(12);
                // Keeps only the elements that pass predicate 12, in their original order.
                Stream filteredStream = filterStream.filter(filterPredicate);
                return (ImmutableList) filteredStream.collect(Collectors2.TO_IMMUTABLE_LIST);
            case 5:
                // Negates the flag; a null Boolean throws NullPointerException when unboxed.
                return !((Boolean) value).booleanValue();
            case 6:
                return ((WrappedEntry) value).value;
            case 7:
                // True only when the entry's kind case is 2, the case that holds a SearchFilter in
                // kinds 8 and 9.
                return ((SearchFilterEntry) value).kindCase == 2;
            case 8:
                // Uses the default filter when the entry holds another kind, and the unspecified
                // type when the number matches no enum constant.
                SearchFilter filter = ((SearchFilterEntry) value).kindCase == 2 ? (SearchFilter) ((SearchFilterEntry) value).kind : SearchFilter.DEFAULT_INSTANCE;
                FilterType filterType = FilterType.forNumber(filter.filterType);
                if (filterType == null)
                    filterType = FilterType.FILTER_TYPE_UNSPECIFIED;
                return filterType;
            case 9:
                // Same fallbacks as kind 8, applied to the request type number.
                RequestType requestType = RequestType.forNumber((((SearchFilterEntry) value).kindCase == 2 ? (SearchFilter) ((SearchFilterEntry) value).kind : SearchFilter.DEFAULT_INSTANCE).requestType);
                if (requestType == null)
                    requestType = RequestType.REQUEST_TYPE_UNSPECIFIED;
                return requestType;
            case 10:
                ProtoBuilder builder2 = ((ToggleSettings) value).toBuilder();
                builder2.copyOnWrite();
                ToggleSettings toggleSettings = (ToggleSettings) builder2.instance;
                // Clears presence bit 4 and sets enabled to true on the builder's copy.
                toggleSettings.bitField0 &= ~4;
                toggleSettings.enabled = true;
                return (ToggleSettings) builder2.build();
            case 11:
                return ((EntryParts) value).secondary;
            case 12:
                return ((EntryParts) value).tertiary;
            case 13:
                return ((EntryParts) value).primary;
            case 14:
                return ((EntryParts) value).extra;
            case 15:
                return (InlinePlaybackTriggerStyle) value == InlinePlaybackTriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_USER;
            case 16:
                return (InlineScrubbingUiStyle) value == InlineScrubbingUiStyle.INLINE_SCRUBBING_UI_STYLE_BOTTOM_SLIDER_WITH_STORYBOARDCARD;
            case 17:
                LoggedElement fullscreenElement = InlinePlaybackElements.ELEMENT;
                // True for every fullscreen style other than UNKNOWN, including DEFAULT.
                return (InlinePlaybackFullscreenUiStyle) value != InlinePlaybackFullscreenUiStyle.INLINE_PLAYBACK_FULLSCREEN_UI_STYLE_UNKNOWN;
            case 18:
                LoggedElement triggerElement = InlinePlaybackElements.ELEMENT;
                return (InlinePlaybackTriggerStyle) value == InlinePlaybackTriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_USER;
            case 19:
                LoggedElement defaultElement = InlinePlaybackElements.ELEMENT;
                return (InlinePlaybackFullscreenUiStyle) value == InlinePlaybackFullscreenUiStyle.INLINE_PLAYBACK_FULLSCREEN_UI_STYLE_DEFAULT;
            default:
                LoggedElement audioElement = InlinePlaybackElements.ELEMENT;
                // True for exactly four audio-control styles; any other value, null included,
                // gives false.
                return (InlineAudioControlUiStyle) value == InlineAudioControlUiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_PER_PLAYER
                                || (InlineAudioControlUiStyle) value == InlineAudioControlUiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED
                                || (InlineAudioControlUiStyle) value == InlineAudioControlUiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_PAUSE_AFTER_DURATION
                                || (InlineAudioControlUiStyle) value == InlineAudioControlUiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_REDIRECT_AFTER_DURATION;
        }
    }
}
