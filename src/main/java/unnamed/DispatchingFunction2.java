/*
 * Packs many small one-argument transforms into one class, choosing the transform by the kind
 * fixed at construction. apply casts its input to the type that kind expects, so a mismatched kind
 * and input fails with ClassCastException. The kinds cover style maps, frame keys, search results,
 * text style protos, bitmaps, stored-state reads with logged failures, optional unwrapping and
 * recent stickers, and any kind not listed collects scoped keys.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.text.TextUtils;
import android.util.Base64;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.function.Function;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DispatchingFunction2 implements amdb {

  /**
   * Selects the branch in apply; values other than 0 to 19 all take the default branch.
   */
  private final int kind;

  public DispatchingFunction2(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object providedObject) {
    switch (kind) {
      case 0:
        StyleSettings styleProto = (StyleSettings) providedObject;
        // A null proto gives an empty immutable map; otherwise a read-only view over styleMap is
        // returned.
        return styleProto != null ? DesugarCollections.unmodifiableMap(styleProto.styleMap) : ImmutableMap.of();
      case 1:
        // Kinds 1 and 2 turn the same frame number into a start key or an end key.
        Integer frameIndex = (Integer) providedObject;
        return new FrameIndex(frameIndex.intValue()).asStartKey();
      case 2:
        Integer frameIndex2 = (Integer) providedObject;
        return new FrameIndex(frameIndex2.intValue()).asEndKey();
      case 3:
        // Secondary and primary entries are each copied only when their presence bit is set (2 and
        // 1); a group's command is copied only when bit 1 of that group is set, and a null command
        // becomes StickerMessage.DEFAULT_INSTANCE.
        SearchResults searchResultsProto = (SearchResults) providedObject;
        SearchResultsData.Builder searchResultsBuilder = SearchResultsData.builder();

        if ((searchResultsProto.bitField0 & 2) != 0) {
          SearchEntries searchEntriesProto =
              searchResultsProto.secondary == null ? SearchEntries.DEFAULT_INSTANCE : searchResultsProto.secondary;
          // ImmutableList.copyOf takes a snapshot of the entries and throws on a null element.
          searchResultsBuilder.setSecondaryEntries(ImmutableList.copyOf(searchEntriesProto.entries));

          if ((((searchResultsProto.secondary == null ? SearchEntries.DEFAULT_INSTANCE
                  : searchResultsProto.secondary)
              .bitField0 & 1) != 0)) {
            StickerMessage command =
                (searchResultsProto.secondary == null ? SearchEntries.DEFAULT_INSTANCE
                    : searchResultsProto.secondary).command;
            searchResultsBuilder.secondaryCommand =
                command == null ? StickerMessage.DEFAULT_INSTANCE : command;
          }
        }

        if ((searchResultsProto.bitField0 & 1) != 0) {
          SearchEntries searchEntriesProto =
              searchResultsProto.primary == null ? SearchEntries.DEFAULT_INSTANCE : searchResultsProto.primary;
          searchResultsBuilder.setPrimaryEntries(ImmutableList.copyOf(searchEntriesProto.entries));

          if ((((searchResultsProto.primary == null ? SearchEntries.DEFAULT_INSTANCE
                  : searchResultsProto.primary)
              .bitField0 & 1) != 0)) {
            StickerMessage command =
                (searchResultsProto.primary == null ? SearchEntries.DEFAULT_INSTANCE
                    : searchResultsProto.primary).command;
            searchResultsBuilder.primaryCommand =
                command == null ? StickerMessage.DEFAULT_INSTANCE : command;
          }
        }

        return searchResultsBuilder.build();
      case 4:
        SearchResults searchResultsProto2 = (SearchResults) providedObject;
        // The input is not read; every call returns the default instance.
        return SearchResults.DEFAULT_INSTANCE;
      case 5:
        TextStyleProto textStyleProto = (TextStyleProto) providedObject;
        return new FloatSize(textStyleProto.width, textStyleProto.height);
      case 6:
        // Returns a copy with the sticker cleared along with its lowest presence bit, the offset
        // set to 0 and the style set to the default instance's value.
        TextStyleProto textStyleProtoToReset =
            (TextStyleProto) providedObject;
        aokc textStyleBuilder =
            textStyleProtoToReset.toBuilder();

        textStyleBuilder.copyOnWrite();
        TextStyleProto textStyleToClearSticker =
            (TextStyleProto) textStyleBuilder.instance;
        textStyleToClearSticker.sticker = null;
        textStyleToClearSticker.bitField0 &= -2;

        textStyleBuilder.copyOnWrite();
        ((TextStyleProto) textStyleBuilder.instance).offset = 0.0f;

        textStyleBuilder.copyOnWrite();
        ((TextStyleProto) textStyleBuilder.instance).style = TextStyleProto.DEFAULT_INSTANCE.style;

        textStyleProtoToReset =
            (TextStyleProto) textStyleBuilder.build();
        return textStyleProtoToReset;
      case 7:
        aojf clientInfo = (aojf) providedObject;
        return new ByteStringHolder(clientInfo);
      case 8:
        CacheInfo cacheInfo = (CacheInfo) providedObject;
        return aojf.y(cacheInfo.data);
      case 9:
        Bitmap sourceBitmap = (Bitmap) providedObject;
        Bitmap thumbnail = null;
        if (sourceBitmap != null) {
          // Scales and center-crops to 512 by 512; OPTIONS_RECYCLE_INPUT recycles the source
          // bitmap, so callers must not use it afterwards. A null bitmap gives null.
          thumbnail =
              ThumbnailUtils.extractThumbnail(sourceBitmap, 512, 512, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return thumbnail;
      case 10:
        MultiSelectState multiSelectProto = (MultiSelectState) providedObject;
        // Empty when bit 1 is unset, so an unset toggle stays distinguishable from a stored false.
        return (multiSelectProto.bitField0 & 1) != 0
            ? Optional.of(Boolean.valueOf(multiSelectProto.toggled))
            : Optional.empty();
      case 11:
        IOException exception = (IOException) providedObject;
        // Read failures are logged and reported as an empty Optional, the same as a missing value.
        DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown reading multi select toggled mode from ProtoDataStore");
        return Optional.empty();
      case 12:
        Throwable exception2 = (Throwable) providedObject;
        // Wraps any Throwable as unchecked, keeping it as the cause.
        return new RuntimeException(exception2);
      case 13:
        String scopedId = (String) providedObject;
        return Optional.of(scopedId);
      case 14:
        Optional optionalOfPlayer = (Optional) providedObject;
        // Re-wraps the contents as an EditorPlayer Optional; an empty input stays empty and a
        // value of another type throws ClassCastException.
        return Optional.ofNullable((EditorPlayer) optionalOfPlayer.orElse(null));
      case 15:
        Optional optionalOfState = (Optional) providedObject;
        // True only when a draft state is present and its last save was automatic.
        return optionalOfState.isPresent() && ((DraftState) optionalOfState.get()).getLastSaveAction()
            == DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC;
      case 16:
        IdState idState = (IdState) providedObject;
        return idState.id;
      case 17:
        SongSelection songProto = (SongSelection) providedObject;
        // Present only when bit 1 is set; a set but null song is returned as
        // ItemList.DEFAULT_INSTANCE.
        return (songProto.bitField0 & 1) != 0
            ? Optional.of(
                songProto.song == null
                    ? ItemList.DEFAULT_INSTANCE
                    : songProto.song)
            : Optional.empty();
      case 18:
        IOException ioException = (IOException) providedObject;
        DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.camera, "Exception thrown reading media composition from SegmentImportDataStore");
        return Optional.empty();
      case 19:
        TextStyleProto uiConfigProto = (TextStyleProto) providedObject;
        List recentStickers;
        // A null proto or an empty data string yields an empty list; otherwise the string is
        // Base64-decoded and parsed as RecentStickers.
        if (uiConfigProto == null) {
          recentStickers = new ArrayList<>();
        } else {
          String stickersData = uiConfigProto.recentStickersData;
          if (TextUtils.isEmpty(stickersData)) {
            recentStickers = new ArrayList<>();
          } else {
            // decode raises IllegalArgumentException for malformed Base64 outside the try, so only
            // parse errors fall back to an empty list.
            byte[] decodedBytes = Base64.decode(stickersData, Base64.DEFAULT);
            try {
              ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
              RecentStickers stickersProto =
                  (RecentStickers) aokk.parseFrom(RecentStickers.DEFAULT_INSTANCE, decodedBytes, registry);
              // Copied into a new ArrayList so callers get a list they may modify.
              recentStickers = new ArrayList(stickersProto.stickers.size());
              recentStickers.addAll(stickersProto.stickers);
            } catch (aole e) {
              Logger2.e("Error reading recent stickers.", e);
              recentStickers = new ArrayList<>();
            }
          }
        }
        return recentStickers;
      default:
        // Keys are appended in a fixed order: tracking items, then activity items, then event
        // items, each group mapped by its own KeyMapper.
        ImmutableList allScoped = (ImmutableList) providedObject;
        ImmutableList.Builder builder = ImmutableList.builder();
        Stream trackingStream =
            Collection$_EL.stream(ErrorReporter3.trackingItems(allScoped));
        Function entityKeyMapper = new KeyMapper(5);
        ImmutableList trackingIds =
            (ImmutableList)
                trackingStream.map(entityKeyMapper).collect(amgp.a);
        builder.addAll(trackingIds);

        Stream activityStream =
            Collection$_EL.stream(ErrorReporter3.activityItems(allScoped));
        Function activityKeyMapper = new KeyMapper(4);
        ImmutableList activityIds =
            (ImmutableList)
                activityStream.map(activityKeyMapper).collect(amgp.a);
        builder.addAll(activityIds);

        Stream eventStream =
            Collection$_EL.stream(ErrorReporter3.eventItems(allScoped));
        Function eventKeyMapper = new KeyMapper(6);
        ImmutableList eventIds =
            (ImmutableList)
                eventStream.map(eventKeyMapper).collect(amgp.a);
        builder.addAll(eventIds);

        return builder.build();
    }
  }
}
