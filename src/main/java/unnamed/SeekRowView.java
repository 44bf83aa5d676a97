/*
 * Shows one route row in the dialog. The constructor inflates the views, the main-looper handler,
 * the click listener and five tinted icons once. bindItem fills the title, device icon, an
 * optional button and a volume seek bar from a RouteVolumeItem. An adjustable item gets the
 * route's volume range, a SeekBarChangeHandler and registration with the controller, and
 * unbindItem unregisters and clears currentItem. Deferred runnables compare against currentItem,
 * so work built for an earlier item does nothing after a rebind.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Row showing a route's name, icon and seek bar.
 */
public final class SeekRowView implements RowItemView {

    private final Context context;
    public final RouteDialogController controller;
    public final ChannelCreationOptions playerHost;
    private final FeatureConfig config;
    private final View rootView;
    private final TextView titleView;
    private final ImageView iconView;
    private final SeekBar seekBar;

    public final Handler handler;
    private final ImageButton playButton;

    public long lastUpdateTime = 0;
    public int state = 0;

    private final Drawable mutedDrawable;
    private final Drawable lowVolumeDrawable;
    private final Drawable mediumVolumeDrawable;
    private final Drawable highVolumeDrawable;
    private final Drawable offDrawable;
    /**
     * Item bound most recently. It becomes null after unbind and is unchanged when a released item
     * is offered.
     */
    public RouteVolumeItem currentItem;

    public SeekRowView(Context context, RouteDialogController controller, ChannelCreationOptions playerHost, FeatureConfig config) {
        this.context = context;
        this.controller = controller;
        this.playerHost = playerHost;
        this.config = config;
        rootView = View.inflate(context, 2131624927, null);
        titleView = (TextView) rootView.findViewById(2131428767);
        iconView = (ImageView) rootView.findViewById(2131428766);
        seekBar = (SeekBar) rootView.findViewById(2131428768);
        // Bound to the main looper, so anything posted through it runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());

        // Interaction:
        ImageButton button = (ImageButton) rootView.findViewById(2131430604);
        playButton = button;
        // The click handler is set once and does not depend on the bound item.
        button.setOnClickListener(new ClickHandler(controller, context, 3, null));

        // Icons:
        mutedDrawable = DrawableTinter.tint(context, ResourceCompat.getDrawable(context, 2131234536));
        lowVolumeDrawable = DrawableTinter.tint(context, ResourceCompat.getDrawable(context, 2131234886));
        mediumVolumeDrawable = DrawableTinter.tint(context, ResourceCompat.getDrawable(context, 2131234839));
        highVolumeDrawable = DrawableTinter.tint(context, ResourceCompat.getDrawable(context, 2131234837));
        offDrawable = DrawableTinter.tint(context, ResourceCompat.getDrawable(context, 2131234721));
    }

    @Override
    public final void bindItem(BindContext bindContext, Object item) {
        RouteVolumeItem bindingItem = (RouteVolumeItem) item;
        // A released item is ignored, leaving the earlier binding and its registration in place.
        if (bindingItem.released) {
            return;
        }
        currentItem = bindingItem;

        // An unavailable route gets a fixed title and a hidden bar, and its icon, button and bar
        // listener stay as an earlier bind left them.
        boolean podRolled = bindingItem.route.isUnavailable();
        if (podRolled) {
            titleView.setText(2132020464);
            seekBar.setVisibility(View.GONE);
        }
        else {
            titleView.setText(bindingItem.route.name);
            seekBar.setVisibility(View.VISIBLE);

            playButton.setImageDrawable(DrawableTinter.tint(context, ResourceCompat.getDrawable(context, 2131234746)));
            // The button shows when either config flag is on. Each showing logs a shown-event and
            // keeps the returned element when it is non-null.
            boolean visible = config.isPrimaryFlagEnabled() || config.isSecondaryFlagEnabled();
            ByteDecoder.setVisible(playButton, visible);
            if(visible) {
                DialogLogger nativeController = controller.logger;
                LoggedElement loggingData = nativeController.logShown(nativeController.routeButtonElement, ElementType.of(210361));
                if (loggingData != null)
                    nativeController.routeButtonElement = loggingData;
            }

            /* Icon by device type */
            Drawable icon;
            MdxRoute route = bindingItem.route;
                if (route.isUnavailable())
                    icon = offDrawable;
                else
                    switch (route.getDeviceType()) {
                        // Type 0 and unknown types choose high or muted by whether the route is
                        // selected, and types 1 and 2 use fixed icons. Example: type 0 selected
                        // gives high, and type 5 unselected gives muted.
                        case 0:
                            if (route.isSelectedRoute()) icon = highVolumeDrawable;
                            else icon = mutedDrawable;
                            break;
                        case 1:
                            icon = lowVolumeDrawable;
                            break;
                        case 2:
                            icon = mediumVolumeDrawable;
                            break;
                        default:
                            if (route.isSelectedRoute()) icon = highVolumeDrawable;
                            else icon = mutedDrawable;
                            break;
                    }
            // Skips the update when either the view or the chosen icon is null.
            if (iconView != null && icon != null) {
                iconView.setImageDrawable(icon);
            }

            /* Seek bar */
            seekBar.getProgressDrawable().setColorFilter(TaskFactory2.resolveColor(context, 2130971246).orElse(0), PorterDuff.Mode.SRC_IN);
            // Uses the same theme colour as the progress drawable, with 0 when the attribute does
            // not resolve.
            seekBar.getThumb().setColorFilter(TaskFactory2.resolveColor(context, 2130971246).orElse(0), PorterDuff.Mode.SRC_IN);
            boolean isSeekable = bindingItem.adjustable;
            seekBar.setEnabled(isSeekable);
            if(isSeekable) {
                // The bar runs from 0 to the route's volumeMax and starts at its current volume.
                // The item keeps the SeekBar reference for the controller.
                seekBar.setMax(bindingItem.route.routeInfo.volumeMax);
                seekBar.setProgress(bindingItem.route.routeInfo.volume);
                // mutate() stops the alpha change from reaching other drawables that share the
                // thumb's state.
                seekBar.getThumb().mutate().setAlpha(255);
                seekBar.setOnSeekBarChangeListener(new SeekBarChangeHandler(this, bindingItem, 2));
                bindingItem.seekBar = seekBar;
                controller.registerItem(bindingItem);
            }
            else {
                // A non-adjustable bar is disabled and shown empty on a 0 to 100 scale, with its
                // thumb faded to alpha 75 of 255.
                seekBar.setMax(100);
                seekBar.setProgress(0);
                seekBar.getThumb().mutate().setAlpha(75);
            }
        }
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void unbindItem(UnbindContext itemContext) {
        // Clearing currentItem makes pending runnables that check it skip their registration.
        controller.unregisterItem(currentItem);
        currentItem = null;
    }
}
