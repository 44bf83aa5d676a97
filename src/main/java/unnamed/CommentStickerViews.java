/*
 * Builds the on-screen view of a comment sticker and the CommentSticker proto that describes it.
 * createView picks a theme from the style, inflates the layout, and fills title and description
 * from the proto that buildProto derives from the chip; when getChipRenderer finds a badge with
 * text, it draws that badge into a bitmap and places it as an image span at the start of the
 * description. buildProto copies the chip's texts, thumbnail address, flags, identifier, style
 * choices, source and renderer data into a CommentSticker builder, which CommentStickerTask also
 * uses when it sends the sticker event.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.ElevatedRoundedCornersRelativeLayout;
import com.google.common.collect.ImmutableMap;
import com.google.protos.youtube.api.innertube.PdgCommentChipRendererOuterClass;

/**
 * Configures and builds views representing comment stickers.
 */
public final class CommentStickerViews {

    /**
     * Theme resource per style; createView wraps the context in the matching theme so the inflated
     * layout takes that style's look.
     */
    private static final ImmutableMap THEME_BY_STYLE = ImmutableMap.of(
            CommentStickerStyle.COMMENT_NORMAL, Integer.valueOf(2132083436),
            CommentStickerStyle.COMMENT_LIGHT, Integer.valueOf(2132083345));

    /**
     * Used wherever a style argument is null, in createView, buildProto and CommentStickerTask.
     */
    public static final CommentStickerStyle DEFAULT_STYLE = CommentStickerStyle.COMMENT_NORMAL;

    /**
     * Creates a view representing a comment sticker.
     * <p>
     * If a style is not supplied, {@link #DEFAULT_STYLE} will be used.
     */
    public static View createView(Context context, EventBus eventBus, CommentChip chip, ImageLoader imageLoader,
                                  CommentStickerSource source, CommentStickerStyle style) {
        if (style == null) {
            style = DEFAULT_STYLE;
        }

        // A style missing from the map falls back to the same theme id as COMMENT_NORMAL.
        int theme = (Integer) THEME_BY_STYLE.getOrDefault(style, Integer.valueOf(2132083436));
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, theme);
        // Inflated through the themed context with no parent, so the caller attaches the returned
        // view.
        View view = LayoutInflater.from(contextThemeWrapper).inflate(2131625603, null, false);

        // Process the sticker into a proto data object. This data object will be used throughout this
        // method.
        CommentSticker chipProto = (CommentSticker) buildProto(chip, source, style).build();

        TextView title = view.findViewById(R.id.failed_upload_chip_title);
        TextView description = view.findViewById(R.id.failed_upload_chip_description);
        ImageView logoImage = view.findViewById(R.id.failed_upload_chip_logo_image);
        ElevatedRoundedCornersRelativeLayout logo =
                view.findViewById(R.id.failed_upload_chip_logo_background_layout);

        // The title shows the chip's header text, flattened to a plain string by buildProto.
        title.setText(new SpannableStringBuilder(chipProto.headerText));

        // Without a text badge the description is just the body text; the badge branch below
        // replaces it.
        SpannableStringBuilder descriptionText = new SpannableStringBuilder(chipProto.bodyText);

        // If the view contains a badge icon, render the icon into an ImageSpan and prefix the
        // description text with it.
        PdgCommentChipRenderer chipRenderer = getChipRenderer(chip);
        // The badge branch runs only for textCase 1, the case in which the renderer's text field
        // is read as AlertData below; any other case leaves no badge.
        if (chipRenderer != null && chipRenderer.textCase == 1) {
            // A renderer color is used only when its presence bit is set (bit 1 for background,
            // bit 2 for text); otherwise a fixed fallback color applies, and a null colors message
            // is read through ChipColors.DEFAULT_INSTANCE.
            int backgroundColor =
                    ((chipRenderer.colors != null ? chipRenderer.colors : ChipColors.DEFAULT_INSTANCE).bitField0 & 1) == 0
                            ? -3355444
                            : (chipRenderer.colors != null ? chipRenderer.colors : ChipColors.DEFAULT_INSTANCE).backgroundColor;
            int textColor =
                    ((chipRenderer.colors != null ? chipRenderer.colors : ChipColors.DEFAULT_INSTANCE).bitField0 & 2) == 0
                            ? -16777216
                            : (chipRenderer.colors != null ? chipRenderer.colors : ChipColors.DEFAULT_INSTANCE).textColor;
            // The badge layout is inflated with the plain context, not the themed one, and only so
            // it can be rendered into a bitmap.
            View chipLayout = LayoutInflater.from(context).inflate(2131625151, null);
            LinearLayout badgeIconRoot =
                    chipLayout.findViewById(R.id.chip_badge_icon_root_view);
            ImageView badgeIconImage =
                    chipLayout.findViewById(R.id.chip_badge_icon_image);
            TextView badgeIconText =
                    chipLayout.findViewById(R.id.chip_badge_icon_text);

            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            badgeIconRoot.setLayoutParams(params);

            Spanned badgeIconChipText =
                    FormattedTexts.toSpanned(chipRenderer.textCase == 1
                            ? (AlertData) chipRenderer.text : AlertData.DEFAULT_INSTANCE);
            // Screen-reader text defaults to the visible badge text and is replaced by the
            // accessibility label when bit 2 of that label message is set.
            CharSequence badgeIconChipContentDescription = badgeIconChipText;

            badgeIconText.setTextColor(textColor);
            badgeIconText.setText(badgeIconChipText);
            // Use the accessibility information from the badge if it exists.
            AccessibilityTextContainer accessibility =
                    chipRenderer.accessibility != null ? chipRenderer.accessibility : AccessibilityTextContainer.DEFAULT_INSTANCE;
            AccessibilityText accessibilityText =
                    accessibility.accessibilityText != null ? accessibility.accessibilityText : AccessibilityText.DEFAULT_INSTANCE;
            if ((accessibilityText.bitField0 & 2) != 0) {
                badgeIconChipContentDescription = new SpannableStringBuilder(accessibilityText.label);
            }

            Drawable badgeIconDrawable = context.getResources().getDrawable(2131232973);
            // mutate keeps the SRC_IN color filter off other users of the same drawable resource;
            // SRC_IN fills the drawable's shape with backgroundColor.
            badgeIconDrawable.mutate().setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN);
            badgeIconRoot.setBackground(badgeIconDrawable);

            // With bit 1 of the icon spec set, the icon type number is looked up, an unknown
            // number becomes IconType.UNKNOWN, and the event bus maps it to a resource; a zero
            // result or an unset spec uses a fixed fallback drawable.
            int icon = 0;
            if (((chipRenderer.iconSpec != null ? chipRenderer.iconSpec : IconSpec.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
                icon =
                        eventBus.getIconResource(
                                (IconType.forNumber(
                                        (chipRenderer.iconSpec != null
                                                ? chipRenderer.iconSpec : IconSpec.DEFAULT_INSTANCE)
                                                .iconType))
                                        == null
                                        ? IconType.UNKNOWN
                                        : IconType.forNumber(
                                        (chipRenderer.iconSpec != null
                                                ? chipRenderer.iconSpec : IconSpec.DEFAULT_INSTANCE)
                                                .iconType));
            }
            icon = icon != 0 ? icon : 2131234226;
            Drawable badgeIconDrawable2 =
                    context.getResources().getDrawable(icon);
            badgeIconDrawable2.setTint(textColor);
            badgeIconImage.setImageDrawable(badgeIconDrawable2);

            // The badge layout is never shown as a view; its rendered bitmap is what the ImageSpan
            // draws.
            Bitmap bitmap = ViewUtils2.renderToBitmap(context, chipLayout);
            Drawable badgeIconDrawable3 = new BitmapDrawable(context.getResources(), bitmap);
            badgeIconDrawable3.setBounds(0, 0, badgeIconRoot.getWidth(), badgeIconRoot.getHeight());

            // Center alignment is only available from API 29.
            int alignment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ImageSpan.ALIGN_CENTER : ImageSpan.ALIGN_BASELINE;
            ImageSpan badgeIconSpan =
                    new ImageSpan(badgeIconDrawable3, alignment);
            // Rebuilt as badge text, a space, then the body: with badge text "New" and body
            // "Hello" the text is "New Hello" and the span over 0 to 3 draws the badge image in
            // place of "New". The covered characters come from badgeIconChipContentDescription, so
            // they are the accessibility label when one exists.
            descriptionText = new SpannableStringBuilder();
            descriptionText.append(badgeIconChipContentDescription);
            descriptionText.append(" ");
            descriptionText.append(chipProto.bodyText);

            int stringLength = badgeIconChipContentDescription.length();
            // Cover at least one character when the badge text is empty.
            if (stringLength <= 0) {
                // With an empty badge text the description starts with the space, so the span
                // covers that single space: " Hello" gets the image over 0 to 1.
                stringLength = 1;
            }
            // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either end of the span outside it.
            descriptionText.setSpan(badgeIconSpan, 0, stringLength,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        description.setText(descriptionText);
        // The logo background color is taken from the chip only when its bit 256 is set; otherwise
        // the layout's own color stays.
        if ((chip.bitField0 & 256) != 0) {
            logo.background.setColor(chip.backgroundColor);
        }

        // A fixed placeholder is shown first; a remote image, when there is one, is then handed to
        // the image loader for the same ImageView.
        logoImage.setImageDrawable(context.getResources().getDrawable(2131233082));
        if ((chipProto.bitField0 & 16) != 0) {
            // buildProto always sets bit 16 and stores an empty string when the thumbnail has no
            // URI, so this emptiness check decides whether a load starts; a URI that parseUri
            // returns as null also skips the load.
            if (!chipProto.imageUri.isEmpty()) {
                Uri uri =
                        TaskFactory2.parseUri(chipProto.imageUri);
                if (uri != null) {
                    imageLoader.loadImage(uri, new ImageViewCallback(logoImage, 10));
                }
            }
        }

        // Screen-reader order: reupload button, then logo image, then title, then description.
        logoImage.setAccessibilityTraversalAfter(R.id.failed_upload_chip_reupload_button);
        title.setAccessibilityTraversalAfter(R.id.failed_upload_chip_logo_image);
        description.setAccessibilityTraversalAfter(R.id.failed_upload_chip_title);
        return view;
    }

    /** Find renderer for the badge by reading the {@code chip}'s proto extension. */
    public static PdgCommentChipRenderer getChipRenderer(CommentChip chip) {
        // Returns the PdgCommentChipRenderer extension of the chip's renderer message, or null
        // when bit 128 is unset or the check on the renderer's extension data fails; a null
        // renderer field is read as StickerMessage.DEFAULT_INSTANCE.
        if ((chip.bitField0 & 128) != 0) {
            aokf renderer = chip.renderer;
            if (renderer == null) {
                renderer = StickerMessage.DEFAULT_INSTANCE;
            }
            aoki extension = aokk.checkIsLite(PdgCommentChipRendererOuterClass.pdgCommentChipRenderer);
            renderer.d(extension);
            if (renderer.l.o(extension.d)) {
                aokf rendererForValue = chip.renderer;
                if (rendererForValue == null) {
                    rendererForValue = StickerMessage.DEFAULT_INSTANCE;
                }
                aoki valueExtension = aokk.checkIsLite(PdgCommentChipRendererOuterClass.pdgCommentChipRenderer);
                rendererForValue.d(valueExtension);
                Object value = rendererForValue.l.l(valueExtension.d);
                return (PdgCommentChipRenderer) (value == null ? valueExtension.b : valueExtension.c(value));
            }
        }
        return null;
    }

    public static aokc buildProto(CommentChip chipProto, CommentStickerSource source, CommentStickerStyle style) {
        // Missing submessages are read through their DEFAULT_INSTANCE, so a chip with no thumbnail
        // or texts still yields a proto with every text field set.
        ThumbnailSource thumbnailSource =
                chipProto.thumbnail == null ? ThumbnailSource.DEFAULT_INSTANCE : chipProto.thumbnail;

        // getUri may give null, which is stored as an empty string below.
        Uri imageUri = ThumbnailUris.getUri(thumbnailSource);

        // Copy the text content and thumbnail image into the sticker proto.
        aokc protoBuilder = CommentSticker.DEFAULT_INSTANCE.createBuilder();

        // Despite the variable name this is the chip's body text; each text is flattened from
        // AlertData to a plain string and marked present with its own bit (2 body, 4 detail, 8
        // header).
        String titleText =
                FormattedTexts.toSpanned(
                        chipProto.bodyText == null ? AlertData.DEFAULT_INSTANCE : chipProto.bodyText)
                        .toString();
        protoBuilder.copyOnWrite();
        CommentSticker withBody = (CommentSticker) protoBuilder.instance;
        titleText.getClass();
        withBody.bitField0 |= 2;
        withBody.bodyText = titleText;

        String detailText =
                FormattedTexts.toSpanned(
                        chipProto.detailText == null ? AlertData.DEFAULT_INSTANCE : chipProto.detailText)
                        .toString();
        protoBuilder.copyOnWrite();
        CommentSticker withDetail = (CommentSticker) protoBuilder.instance;
        detailText.getClass();
        withDetail.bitField0 |= 4;
        withDetail.detailText = detailText;

        String overlineText =
                FormattedTexts.toSpanned(
                        chipProto.headerText == null ? AlertData.DEFAULT_INSTANCE : chipProto.headerText)
                        .toString();
        protoBuilder.copyOnWrite();
        CommentSticker withHeader = (CommentSticker) protoBuilder.instance;
        overlineText.getClass();
        withHeader.bitField0 |= 8;
        withHeader.headerText = overlineText;

        String imageUriStr = imageUri != null ? imageUri.toString() : "";
        protoBuilder.copyOnWrite();
        CommentSticker withImage = (CommentSticker) protoBuilder.instance;
        imageUriStr.getClass();
        withImage.bitField0 |= 16;
        withImage.imageUri = imageUriStr;

        // centered and elided are copied on every call, with presence bits 4096 and 2048, even
        // when false.
        boolean centered = chipProto.centered;
        protoBuilder.copyOnWrite();
        CommentSticker withCentered = (CommentSticker) protoBuilder.instance;
        withCentered.bitField0 |= 4096;
        withCentered.centered = centered;

        boolean elided = chipProto.elided;
        protoBuilder.copyOnWrite();
        CommentSticker withElided = (CommentSticker) protoBuilder.instance;
        withElided.bitField0 |= 2048;
        withElided.elided = elided;

        // An empty identifier leaves the field and its bit 128 unset.
        if (!chipProto.identifier.isEmpty()) {
            String identifier = chipProto.identifier;
            protoBuilder.copyOnWrite();
            CommentSticker withIdentifier = (CommentSticker) protoBuilder.instance;
            identifier.getClass();
            withIdentifier.bitField0 |= 128;
            withIdentifier.identifier = identifier;
        }

        // The selected style goes into a separate style-options message stored with bit 32; a null
        // style records DEFAULT_STYLE's number.
        style = style == null ? DEFAULT_STYLE : style;
        aokc protoBuilder3 = CommentStickerStyleOptions.DEFAULT_INSTANCE.createBuilder();
        protoBuilder3.copyOnWrite();
        CommentStickerStyleOptions withSelectedStyle = (CommentStickerStyleOptions) protoBuilder3.instance;
        withSelectedStyle.selectedStyle = style.number;
        withSelectedStyle.bitField0 |= 1;
        Iterable<CommentStickerStyle> iter = THEME_BY_STYLE.values().asList();
        protoBuilder3.copyOnWrite();
        CommentStickerStyleOptions withAvailableStyles = (CommentStickerStyleOptions) protoBuilder3.instance;
        aoks styleList = withAvailableStyles.availableStyles;
        if (!styleList.c()) {
            withAvailableStyles.availableStyles = aokk.mutableCopy(styleList);
        }
        for (CommentStickerStyle themeStyle : iter) {
            withAvailableStyles.availableStyles.g(themeStyle.number);
        }
        protoBuilder.copyOnWrite();
        CommentSticker withStyleOptions = (CommentSticker) protoBuilder.instance;
        CommentStickerStyleOptions styleBuilder = (CommentStickerStyleOptions) protoBuilder3.build();
        styleBuilder.getClass();
        withStyleOptions.styleOptions = styleBuilder;
        withStyleOptions.bitField0 |= 32;

        // The source number and bit 64 are written only for a non-null source.
        if (source != null) {
            protoBuilder.copyOnWrite();
            CommentSticker withSource = (CommentSticker) protoBuilder.instance;
            withSource.source = source.number;
            withSource.bitField0 |= 64;
        }

        // Renderer data is copied only when getChipRenderer finds the extension, and then marked
        // with bit 1024.
        PdgCommentChipRenderer chipRenderer = getChipRenderer(chipProto);
        if (chipRenderer != null) {
            String pdgCommentChipRenderer = chipRenderer.data;
            protoBuilder.copyOnWrite();
            CommentSticker withRendererData = (CommentSticker) protoBuilder.instance;
            pdgCommentChipRenderer.getClass();
            withRendererData.bitField0 |= 1024;
            withRendererData.rendererData = pdgCommentChipRenderer;
        }

        // The builder is returned unbuilt so callers build it themselves: createView reads it as a
        // CommentSticker, and CommentStickerTask wraps it in an action.
        return protoBuilder;
    }
}
