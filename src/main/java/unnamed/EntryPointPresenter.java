/*
 * Binds the button renderer carried by an entry's StickerMessage onto an EntryPointView: its icon
 * image, content description, and either a label or a background. It also keeps the command and
 * the icon logging data for later use. bindEntry does all the reading and writing, while
 * setListener only stores a click listener.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

public final class EntryPointPresenter extends EntryPointViewHolder {
    public final FeatureFlags2 eventLogger;
    private final EventBus iconResolver;
    public final EntryPointView entryPointView;
    public final ContextWrapper2 imageLoader;
    public final BillingCallback clickHandler;

    /**
     * Holds the icon data wrapper when the renderer has one; each bind whose renderer lacks it
     * leaves this empty.
     */
    public Optional loggingParams;
    public Optional abfaListener;
    /**
     * Command from the last bound renderer; it is the default instance before the first bind or
     * when the renderer has no command.
     */
    public BillingDefaults buttonCommand;

    public EntryPointPresenter(EntryPointView view, BillingCallback clickHandler,
                              EventBus iconResolver, FeatureFlags2 eventLogger,
                              ContextWrapper2 imageLoader) {
        this.loggingParams = Optional.empty();
        this.abfaListener = Optional.empty();
        
        this.entryPointView = view;
        this.clickHandler = clickHandler;
        this.iconResolver = iconResolver;
        this.eventLogger = eventLogger;
        this.imageLoader = imageLoader;
        
        this.buttonCommand = BillingDefaults.DEFAULT_INSTANCE;
    }

    /**
     * Looks the view up by id on each call rather than caching it.
     */
    public final ImageView getIconView() {
        EntryPointView entryView = this.entryPointView;
        return (ImageView) entryView.findViewById(R.id.entry_icon);
    }

    public final TextView getLabelView() {
        EntryPointView entryView = this.entryPointView;
        return (TextView) entryView.findViewById(R.id.entry_label);
    }

    /**
     * Reads the renderer extension from entryData, then sets the icon, command and content
     * description, plus either the label (useButtonLayout true) or a background drawable (false).
     * Missing nested messages fall back to default instances, so their fields are read without
     * null checks.
     */
    public final void bindEntry(StickerMessage entryData, boolean useButtonLayout) {
        aoki extensionField = aokk.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        entryData.d(extensionField);
        Object extensionData = entryData.l.l(extensionField.d);
        ButtonRenderer buttonRenderer = (ButtonRenderer) (extensionData == null ? extensionField.b : extensionField.c(extensionData));
        
        IconHolder iconHolder = null;
        // Icon data is kept only when bit 0x400000 of bitField0 is set.
        if ((buttonRenderer.bitField0 & 0x400000) != 0) {
            IconData iconData = buttonRenderer.iconData;
            IconData iconDefault = iconData == null ? IconData.DEFAULT_INSTANCE : iconData;
            iconHolder = new IconHolder(iconDefault);
        }

        ImageView iconView = this.entryPointView.presenter().getIconView();
        ImageType imageType;
        
        EventBus eventCache = this.iconResolver;
        ImageSpec imageSpec = buttonRenderer.imageSpec;
        if (imageSpec == null) imageSpec = ImageSpec.DEFAULT_INSTANCE;
        // An icon type number with no matching enum constant is treated as UNKNOWN.
        imageType = ImageType.forNumber(imageSpec.iconType);
        if (imageType == null) {
            imageType = ImageType.UNKNOWN;
        }
        
        int iconResourceId = eventCache.getIconResource(imageType);
        // A resource id of 0 means no icon is known, so the view keeps its current image.
        if (iconResourceId != 0) {
            iconView.setImageResource(iconResourceId);
        }

        this.loggingParams = Optional.ofNullable(iconHolder);

        BillingDefaults commandCapabilities = buttonRenderer.command;

        if (commandCapabilities == null) {
            commandCapabilities = BillingDefaults.DEFAULT_INSTANCE;
        }
        this.buttonCommand = commandCapabilities;

        EntryPointView view = this.entryPointView;
        AccessibilityTextContainer a11yContainer = buttonRenderer.accessibility;
        if (a11yContainer == null) {
            a11yContainer = AccessibilityTextContainer.DEFAULT_INSTANCE;
        }

        AccessibilityText labelText = a11yContainer.accessibilityData;
        if (labelText == null) {
            labelText = AccessibilityText.DEFAULT_INSTANCE;
        }

        view.setContentDescription(labelText.label);
        iconView.setClipToOutline(true);
        
        if (useButtonLayout) {
            TextView containerView = this.entryPointView.presenter().getLabelView();
            
            // The label shows formatted text only when bit 0x40 is set; otherwise it is GONE, so a
            // renderer without text hides the label entirely.
            if ((buttonRenderer.bitField0 & 0x40) != 0) {
                containerView.setVisibility(View.VISIBLE);
                AlertData alertData = buttonRenderer.text;
                AlertData alertDefault = alertData == null ? AlertData.DEFAULT_INSTANCE : alertData;
                CharSequence htmlDescription = TextHelper.format(alertDefault);
                containerView.setText(htmlDescription);
            } else {
                containerView.setVisibility(View.GONE);
            }
        } else {
            // Icon-only mode gives the icon a fixed drawable background instead of a label.
            Drawable icon = this.entryPointView.getContext().getDrawable(2131232815);
            iconView.setBackground(icon);
        }
    }

    public final void setListener(ClickListener clickListener) {
        this.abfaListener = Optional.of(clickListener);
    }
}
