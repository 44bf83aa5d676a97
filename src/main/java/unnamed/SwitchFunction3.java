/*
 * Packs twenty separate one-argument functions into one class: the kind passed to the constructor
 * picks which body apply runs, and delegate holds the single captured value that body uses. Input
 * and delegate are cast to the types that kind expects, so a mismatched pairing throws
 * ClassCastException. The bodies map views to rectangles in a parent's coordinates, build protocol
 * buffer messages, resolve colors, test identifiers, call repository, projection and lookup
 * methods, or wrap stream formats. A kind outside 0 to 19 returns the delegate unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.common.collect.ImmutableSet;

import j$.util.function.Function$_CC;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

public final class SwitchFunction3 implements Function {
   /**
    * Selects the body in apply; 0 to 19 have their own bodies and anything else returns delegate.
    */
   private final int kind;
   public final Object delegate;

   public SwitchFunction3(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Function andThen(Function function) {
      // Every kind gives the same result: the standard composition that runs this function and
      // then the given one.
      switch (this.kind) {
         case 0:
            return Function$_CC.$default$andThen(this, function);
         case 1:
            return Function$_CC.$default$andThen(this, function);
         case 2:
            return Function$_CC.$default$andThen(this, function);
         case 3:
            return Function$_CC.$default$andThen(this, function);
         case 4:
            return Function$_CC.$default$andThen(this, function);
         case 5:
            return Function$_CC.$default$andThen(this, function);
         case 6:
            return Function$_CC.$default$andThen(this, function);
         case 7:
            return Function$_CC.$default$andThen(this, function);
         case 8:
            return Function$_CC.$default$andThen(this, function);
         case 9:
            return Function$_CC.$default$andThen(this, function);
         case 10:
            return Function$_CC.$default$andThen(this, function);
         case 11:
            return Function$_CC.$default$andThen(this, function);
         case 12:
            return Function$_CC.$default$andThen(this, function);
         case 13:
            return Function$_CC.$default$andThen(this, function);
         case 14:
            return Function$_CC.$default$andThen(this, function);
         case 15:
            return Function$_CC.$default$andThen(this, function);
         case 16:
            return Function$_CC.$default$andThen(this, function);
         case 17:
            return Function$_CC.$default$andThen(this, function);
         case 18:
            return Function$_CC.$default$andThen(this, function);
         case 19:
            return Function$_CC.$default$andThen(this, function);
         default:
            return Function$_CC.$default$andThen(this, function);
      }
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         // Kinds 0 to 4 differ only in the delegate's type. getDrawingRect gives the view's own
         // bounds and offsetDescendantRectToMyCoords shifts them into the delegate's coordinates;
         // the view must be its descendant, or Android throws IllegalArgumentException. Example:
         // an unscrolled 100 by 40 view whose top-left sits at (20, 300) in the delegate gives
         // Rect(20, 300, 120, 340).
         case 0: {
            View view = (View)input;
            Rect rect = new Rect();
            view.getDrawingRect(rect);
            ((ControlsLayout)this.delegate).offsetDescendantRectToMyCoords(view, rect);
            return rect;
         }
         case 1: {
            View view = (View)input;
            Rect rect = new Rect();
            view.getDrawingRect(rect);
            ((OverlayHost)this.delegate).offsetDescendantRectToMyCoords(view, rect);
            return rect;
         }
         case 2: {
            View view = (View)input;
            Rect rect = new Rect();
            view.getDrawingRect(rect);
            ((SecondaryHost)this.delegate).offsetDescendantRectToMyCoords(view, rect);
            return rect;
         }
         case 3: {
            View view = (View)input;
            Rect rect = new Rect();
            view.getDrawingRect(rect);
            ((PlayerSurfaceHost)this.delegate).offsetDescendantRectToMyCoords(view, rect);
            return rect;
         }
         case 4: {
            View view = (View)input;
            Rect rect = new Rect();
            view.getDrawingRect(rect);
            ((ScrubberHost)this.delegate).offsetDescendantRectToMyCoords(view, rect);
            return rect;
         }
         case 5: {
            // Reads the bitmap at the given URI and wraps it in a thumbnail request.
            Uri uri = Uri.parse((String)input);
            Object source = this.delegate;
            Bitmap bitmap;
            try {
               // The delegate is an AccountVideoSource whose target is another AccountVideoSource,
               // and that one's target must be a Context.
               Object contextObject = ((AccountVideoSource)((AccountVideoSource)source).target).target;
               ImageSource imageSource = ImageSource.DEFAULT;
               // try-with-resources closes the stream even when decoding fails.
               try (InputStream stream = ImageStreams.openInputStream((Context)contextObject, uri, imageSource)) {
                  // Throws NullPointerException if no stream was opened; bitmap.getClass does the
                  // same when BitmapFactory cannot decode the data and returns null.
                  stream.getClass();
                  bitmap = BitmapFactory.decodeStream(stream);
                  bitmap.getClass();
               }
            } catch (IOException e) {
               // The checked IOException is wrapped because Function.apply cannot declare it.
               throw new IllegalStateException("Error while reading bitmap from file", e);
            }

            aojf imageBytes = AccountVideoSource.encodeBitmap(bitmap);
            aokc thumbnailBuilder = ThumbnailProto.DEFAULT_INSTANCE.createBuilder();
            // Each copyOnWrite precedes a write to builder.instance, so the builder owns a mutable
            // message of its own before each field is set.
            thumbnailBuilder.copyOnWrite();
            ThumbnailProto thumbnail = (ThumbnailProto)thumbnailBuilder.instance;
            imageBytes.getClass();
            // imageCase records which image field holds the value; each later field sets its own
            // presence bit in bitField along with its value.
            thumbnail.imageCase = 1;
            thumbnail.image = imageBytes;
            thumbnailBuilder.copyOnWrite();
            thumbnail = (ThumbnailProto)thumbnailBuilder.instance;
            thumbnail.bitField |= 2;
            thumbnail.enabled = true;
            thumbnailBuilder.copyOnWrite();
            thumbnail = (ThumbnailProto)thumbnailBuilder.instance;
            thumbnail.sourceType = 1;
            thumbnail.bitField |= 4;
            thumbnailBuilder.copyOnWrite();
            thumbnail = (ThumbnailProto)thumbnailBuilder.instance;
            thumbnail.scaleType = 1;
            thumbnail.bitField |= 8;
            thumbnailBuilder.copyOnWrite();
            thumbnail = (ThumbnailProto)thumbnailBuilder.instance;
            thumbnail.bitField |= 1;
            // Bit 1 marks timestamp as set, so the zero counts as present rather than absent.
            thumbnail.timestamp = 0L;
            ThumbnailProto builtThumbnail = (ThumbnailProto)thumbnailBuilder.build();
            aokc requestBuilder = ThumbnailRequest.DEFAULT_INSTANCE.createBuilder();
            requestBuilder.copyOnWrite();
            ThumbnailRequest request = (ThumbnailRequest)requestBuilder.instance;
            // The built thumbnail goes into a new ThumbnailRequest with type 3, and both fields
            // set their presence bits.
            request.type = 3;
            request.bitField |= 1;
            requestBuilder.copyOnWrite();
            request = (ThumbnailRequest)requestBuilder.instance;
            builtThumbnail.getClass();
            request.thumbnail = builtThumbnail;
            request.bitField |= 4;
            return (ThumbnailRequest)requestBuilder.build();
         }
         case 6: {
            String name = (String)input;
            int unusedDefault = EbUploadParams.DEFAULT_VALUE;
            // toBuilder starts from the delegate message, so build returns a new ChannelProto with
            // only the name changed; a null name fails at getClass before any field is written.
            aokc builder = ((aokk)this.delegate).toBuilder();
            builder.copyOnWrite();
            ChannelProto channel = (ChannelProto)builder.instance;
            name.getClass();
            channel.bitField |= 512;
            channel.name = name;
            return (ChannelProto)builder.build();
         }
         case 7: {
            String id = (String)input;
            int unusedDefault = EbUploadParams.DEFAULT_VALUE;
            // Same as kind 6, but sets id under presence bit 1.
            aokc builder = ((aokk)this.delegate).toBuilder();
            builder.copyOnWrite();
            ChannelProto channel = (ChannelProto)builder.instance;
            id.getClass();
            channel.bitField |= 1;
            channel.id = id;
            return (ChannelProto)builder.build();
         }
         case 8: {
            ActionBarColor color = (ActionBarColor)input;
            int unusedDefault = ReelWatchFragment.DEFAULT_VALUE;
            // The color is resolved against the delegate, which must be a Context.
            return color.getColor((Context)this.delegate);
         }
         case 9:
            return ((EntityWrapper)input)
               .events.K(new EventFilter(0)).aC(new MultiplexConsumer(this.delegate, 14));
         case 10: {
            ContentItem item = (ReelContentItem)input;
            int unusedDefault = ReelWatchFragment.DEFAULT_VALUE;
            // Returns a Boolean; equals is called on the identifier, so a null delegate yields
            // false and a null identifier throws.
            return item.identifier.equals(this.delegate);
         }
         case 11: {
            String text = (String)input;
            int unusedDefault = PlayerMessageFactory.DEFAULT_VALUE;
            // Unlike kinds 6 and 7, the delegate is one shared builder, so text written on one
            // call stays in it and each returned message keeps the text it was built with.
            aokc builder = (aokc)this.delegate;
            builder.copyOnWrite();
            PlayerMessage message = (PlayerMessage)builder.instance;
            PlayerMessage defaultMessage = PlayerMessage.DEFAULT_INSTANCE;
            text.getClass();
            message.bitField |= 1;
            message.text = text;
            return (PlayerMessage)builder.build();
         }
         case 12: {
            PlaylistEntity entity = (PlaylistEntity)input;
            return ((PlaylistRepository)this.delegate).addEntity(entity);
         }
         case 13: {
            VideoMetadata metadata = (VideoMetadata)input;
            return ((PlaylistRepository)this.delegate).addMetadata(metadata);
         }
         case 14: {
            PlaylistEntity entity = (PlaylistEntity)input;
            // Both repository fetches use the entity's video id; their results go to bcgm.I with a
            // ReelCombiner, a PlaylistVideoMapper holding the repository and entity plus the
            // repository's scheduler are passed down the chain, and TaskFactory2 adapts the
            // result.
            String videoId = entity.getVideoId();
            Object repositoryObject = this.delegate;
            PlaylistRepository repository = (PlaylistRepository)repositoryObject;
            return TaskFactory2.adapt(
               bcgm.I(
                     repository.fetchVideo(videoId),
                     repository.fetchMetadata(videoId),
                     new ReelCombiner(15)
                  )
                  .x(new PlaylistVideoMapper(repositoryObject, entity, 16))
                  .C((bcgl)repository.scheduler)
            );
         }
         case 15: {
            // Kinds 15 and 16 are identical: the delegate must be a String, passed with the format
            // to FormatStreamModel.
            StreamFormat format = (StreamFormat)input;
            Object itag = this.delegate;
            return new FormatStreamModel(format, (String)itag);
         }
         case 16: {
            StreamFormat format = (StreamFormat)input;
            Object itag = this.delegate;
            return new FormatStreamModel(format, (String)itag);
         }
         case 17: {
            EventBatch batch = (EventBatch)input;
            ImmutableSet supportedTypes = OfflineProjectionManager.SUPPORTED_EVENT_TYPES;
            // The delegate supplies both the projector and the pending edits it receives together
            // with the batch.
            PendingEditsAndVideoProjector projection = (PendingEditsAndVideoProjector)this.delegate;
            return projection.projector.project(projection.pendingEdits, batch);
         }
         case 18: {
            VideoEntry entry = (VideoEntry)input;
            // Builds a holder from the entry's key and value plus the delegate's config.
            return CoreHolder.create(entry.key, entry.value, ((ScheduledFactory)this.delegate).config);
         }
         case 19: {
            String key = (String)input;
            return ((ServiceBinding)this.delegate).lookup(key);
         }
         default: {
            // The input is still cast to String, so non-String input throws ClassCastException,
            // but it is otherwise ignored and the delegate is returned; this covers every kind
            // outside 0 to 19.
            String value = (String)input;
            return this.delegate;
         }
      }
   }

   public final Function compose(Function function) {
      // As with andThen, all kinds give standard composition: the given function runs first and
      // its result is passed to this one.
      switch (this.kind) {
         case 0:
            return Function$_CC.$default$compose(this, function);
         case 1:
            return Function$_CC.$default$compose(this, function);
         case 2:
            return Function$_CC.$default$compose(this, function);
         case 3:
            return Function$_CC.$default$compose(this, function);
         case 4:
            return Function$_CC.$default$compose(this, function);
         case 5:
            return Function$_CC.$default$compose(this, function);
         case 6:
            return Function$_CC.$default$compose(this, function);
         case 7:
            return Function$_CC.$default$compose(this, function);
         case 8:
            return Function$_CC.$default$compose(this, function);
         case 9:
            return Function$_CC.$default$compose(this, function);
         case 10:
            return Function$_CC.$default$compose(this, function);
         case 11:
            return Function$_CC.$default$compose(this, function);
         case 12:
            return Function$_CC.$default$compose(this, function);
         case 13:
            return Function$_CC.$default$compose(this, function);
         case 14:
            return Function$_CC.$default$compose(this, function);
         case 15:
            return Function$_CC.$default$compose(this, function);
         case 16:
            return Function$_CC.$default$compose(this, function);
         case 17:
            return Function$_CC.$default$compose(this, function);
         case 18:
            return Function$_CC.$default$compose(this, function);
         case 19:
            return Function$_CC.$default$compose(this, function);
         default:
            return Function$_CC.$default$compose(this, function);
      }
   }
}
