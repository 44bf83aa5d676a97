/*
 * View presenter whose mode, fixed at construction, selects one of two behaviours over the same
 * target object. With a nonzero mode the target is a VolumeViewController. In that case createView
 * inflates a menu, wires a touch listener and a click view, and sets up track views per volume
 * type. onResume marks volume changes and binds logging for the request and for each track in use,
 * and onPause releases the client context. With mode 0 the target is an ObservableHost: onResume
 * sets its state flag true, onPause sets it false, and createView attaches a global layout
 * listener to the inflated content.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Set;

public final class VolumeMenuPresenter implements ViewPresenter {
   /**
    * Mode 0 casts target to ObservableHost; any other mode casts it to VolumeViewController. A
    * target of the wrong type throws ClassCastException in the first callback that casts it.
    */
   private final int mode;
   public final Object target;

   public VolumeMenuPresenter(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final View createView(LayoutInflater inflater, ViewGroup group) {
      if (this.mode != 0) {
         // Inflated with attachToRoot false, so the group supplies only layout parameters. The
         // method returns a child of the inflated root, not the root itself.
         View root = inflater.inflate(2131626072, group, false);
         View menuView = root.findViewById(2131433031);
         menuView.setOnTouchListener(new ViewTouchListener(1));
         View clickView = menuView.findViewById(2131427964);
         VolumeViewController controller = (VolumeViewController)this.target;
         // The view must be stored first, because the next line reads it back from the controller
         // to attach the click listener.
         controller.view = clickView;
         controller.view.setOnClickListener(new ClickListener(this, 7));
         Object currentTarget = this.target;
         VolumeType volumeType = VolumeType.VOLUME_TYPE_ORIGINAL;
         controller = (VolumeViewController)currentTarget;
         // The original, added-music and voiceover track views are always set up, in that order,
         // all within menuView.
         controller.initTrackView(2131431995, volumeType, menuView);
         currentTarget = this.target;
         volumeType = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
         controller = (VolumeViewController)currentTarget;
         controller.initTrackView(2131431994, volumeType, menuView);
         currentTarget = this.target;
         volumeType = VolumeType.VOLUME_TYPE_VOICEOVER;
         controller = (VolumeViewController)currentTarget;
         controller.initTrackView(2131432029, volumeType, menuView);
         VisualSourceType sourceType = controller.visualSourceType;
         // A fourth, visual-remix track view is added only for the green-screen or collab source
         // types, each using its own view id. Other source types get no fourth view.
         if (sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN) {
            controller.initTrackView(2131431990, VolumeType.VOLUME_TYPE_VISUAL_REMIX, menuView);
         } else if (sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB) {
            controller.initTrackView(2131431949, VolumeType.VOLUME_TYPE_VISUAL_REMIX, menuView);
         }

         ((VolumeViewController)this.target).updateAddedMusicTitle();
         return menuView;
      } else {
         View root = inflater.inflate(2131625939, group, false);
         View contentView = root.findViewById(2131432631);
         // The listener receives this presenter and the content view, with kind 13.
         contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListener(this, contentView, 13));
         return contentView;
      }
   }

   @Override
   public final void onPause() {
      if (this.mode != 0) {
         // Releases the client context, then sets volumeChanges to 3; onResume sets it to 1.
         NavigationState.release(((VolumeViewController)this.target).clientContext);
         ((VolumeViewController)this.target).volumeChanges.set(3);
      } else {
         ((ObservableHost)this.target).state.set(false);
      }
   }

   @Override
   public final void onResume() {
      if (this.mode != 0) {
         ((VolumeViewController)this.target).volumeChanges.set(1);
         VolumeViewController controller = (VolumeViewController)this.target;
         // The request is built from the controller's volumes proto builder and bound together
         // with the voiceover logging element and the visual element logger.
         TrackVolumesRequest request = VolumeViewController.buildTrackVolumesRequest(controller.buildVolumesProtoBuilder());
         BillingDefaults defaults = BillingDefaults.DEFAULT;
         NavigationState.bind(
            VolumeViewController.loggingElementVoiceover,
            request,
            ElementBinder.bind(((VolumeViewController)this.target).visualElementLogger, defaults, 106445),
            controller.clientContext
         );
         controller = (VolumeViewController)this.target;

         // tracksInUse is cast to a set of VolumeType. For each type, the matching logging element
         // is added as a target on the client context's data source.
         for (VolumeType volumeType : (Set<VolumeType>)controller.tracksInUse) {
            ClientContext clientContext = controller.clientContext;
            LoggingTarget loggingTarget = controller.getTrackLoggingElement(volumeType);
            ((DataSource)clientContext.dataSource).addTarget(loggingTarget);
         }
      } else {
         ((ObservableHost)this.target).state.set(true);
      }

   }
}
