/*
 * Adapts one Consumer class to many small callbacks: the constructor fixes a target and a kind
 * number, and accept switches on that kind, casting the target and the accepted value to the types
 * that branch needs. Branches fill a map, set a volume, edit a message builder, add Intent extras,
 * build or update trim-handle views, report a trim time range, or attach and detach feature
 * binders. A mismatched kind, target and argument fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.apps.tiktok.account.AccountId;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
   // selects which action accept performs on the target
   private final int kind;
   /**
    * Its type depends on kind; in kind 7 it is handed to the accepted listener rather than acted
    * on.
    */
   public final Object target;

   public ActionConsumer(final Object target, final int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Returns a consumer that runs this accept and then the given one with the same value.
    */
   public Consumer andThen(final Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }

   /**
    * The value is whatever the chosen branch casts it to, not only audio; kinds outside 0 to 19
    * reach the default branch.
    */
   public void accept(final Object audio) {
      int kind = this.kind;
      switch (kind) {
         case 0:
            RendererWrapper entry = (RendererWrapper)audio;
            Long key = entry.id;
            RendererPayload payload;
            // Any payload case other than 101 stores the content of the shared default payload, so
            // every id still gets a value.
            if (entry.payloadCase == 101) {
               payload = (RendererPayload)entry.payload;
            } else {
               payload = RendererPayload.DEFAULT_INSTANCE;
            }

            ((Map)this.target).put(key, payload.content);
            break;
         case 1:
            ((OverlayEditState)this.target).volumeController.setVolume((Float)audio, VolumeType.VOLUME_TYPE_ADDED_MUSIC);
            break;
         case 2:
            String text = (String)audio;
            ProtoBuilder builder = (ProtoBuilder)this.target;
            // Runs before instance is read, so the writes below go to the instance the builder
            // holds after this call.
            builder.copyOnWrite();
            MetadataMessage message = (MetadataMessage)builder.instance;
            MetadataMessage defaultInstance = MetadataMessage.DEFAULT_INSTANCE;
            // A null text throws NullPointerException here, before the message is touched.
            text.getClass();
            message.bitField0 |= 8;
            message.text = text;
            break;
         // Kinds 3 to 6 each add one extra under a fixed key; kind 3 unboxes the Integer, so null
         // throws NullPointerException.
         case 3:
            ((Intent)this.target).putExtra("EXTRA_CSR_UPLOAD_FLOW_SOURCE", (int)(Integer)audio);
            break;
         case 4:
            ((Intent)this.target).putExtra("EXTRA_CSR_ACCOUNT_ID", (AccountId)audio);
            break;
         case 5:
            ((Intent)this.target).putExtra("EXTRA_CSR_CAMERA_COMPATIBLE_TRANSCODE_OPTIONS", (TranscodeOptions)audio);
            break;
         case 6:
            ((Intent)this.target).putExtra("EXTRA_CSR_REMOTE_AUDIO_URI", (Uri)audio);
            break;
         case 7:
            ((RenderingListener)audio).onConfig((RenderingConfig)this.target);
            break;
         case 8:
            ((PreviewImageView)this.target).setBitmap((Bitmap)audio);
            break;
         case 9:
            ((Invokable)this.target).invoke(audio);
            break;
         case 10:
            TrimSliderState handleState = (TrimSliderState)audio;
            ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2)this.target;
            Context context = trimView.getContext();
            handleState.type = HandleType.DEFAULT;
            handleState.time = Duration.ZERO;
            // The trim view's useHandleView flag picks a HandleView or a text label with a shadow
            // of radius 1.
            if (trimView.useHandleView) {
               handleState.view = new HandleView(context);
            } else {
               TextLabelView labelView = new TextLabelView(context);
               int shadowColor = context.getResources().getColor(2131102522);
               labelView.label.setShadowLayer(1.0F, 0.0F, 0.0F, shadowColor);
               handleState.view = labelView;
            }

            // Either view gets the same description, focus and id, then joins the target, which is
            // the same trim view cast to ViewGroup.
            handleState.view.setContentDescription(context.getResources().getString(2132019527));
            handleState.view.setFocusable(true);
            handleState.view.setId(2131429216);
            final View handleView = handleState.view;
            ((ViewGroup)this.target).addView(handleView);
            break;
         case 11:
            TrimSliderState visibilityState = (TrimSliderState)audio;
            // XOR with true negates: hidden true gives visible false, hidden false gives visible
            // true.
            visibilityState.visible = ((HandleConfig)this.target).hidden ^ true;
            visibilityState.update();
            break;
         case 12:
            TrimSliderState progressState = (TrimSliderState)audio;
            TrimRange range = ((ShortsVideoTrimView2)this.target).trimRange;
            float total = range.total;
            float fraction;
            // Position 3 over total 12 gives 0.25; a zero total yields 0 instead of the Infinity
            // or NaN that float division would give.
            if (total != 0.0F) {
               fraction = range.position / total;
            } else {
               fraction = 0.0F;
            }

            // Text-label handles take no progress.
            if (progressState.view instanceof HandleView) {
               progressState.progress = fraction;
               progressState.update();
            }
            break;
         case 13:
            EditCallback callback = (EditCallback)audio;
            ShortsVideoTrimView2 sourceView = (ShortsVideoTrimView2)this.target;
            TimeConverter converter = sourceView.timeConverter;
            long startTime;
            // Start and end are the converter's times at fractions 0 and 1; a null converter gives
            // 0 for each.
            if (converter == null) {
               startTime = 0L;
            } else {
               startTime = converter.timeAt(0.0F);
            }

            converter = sourceView.timeConverter;
            long endTime;
            if (converter == null) {
               endTime = 0L;
            } else {
               endTime = converter.timeAt(1.0F);
            }

            callback.onRangeChanged(startTime, endTime);
            break;
         case 14:
         case 17:
         case 18:
            ((TrimSliderState)audio).bind((PreviewImageView)this.target);
            break;
         // Kinds 15 and 16 attach the binder; kind 19 and every unlisted kind detach it.
         case 15:
         case 16:
            ((FeatureBinder)audio).attach((FeatureData)this.target);
            break;
         case 19:
            ((FeatureBinder)audio).detach((FeatureData)this.target);
            break;
         default:
            ((FeatureBinder)audio).detach((FeatureData)this.target);
      }

   }
}
