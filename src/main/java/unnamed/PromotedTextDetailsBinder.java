/*
 * Binds the advertiser, price and description lines of a promoted text card after the base
 * renderer binds the shared details, and sets how many lines the title and footer may use. Each
 * text is read from PromotedSparklesDetailsData only when its bit in bitField0 is set, with the
 * default FormattedText replacing a null field. The price decides whether the title gets one or
 * two lines. The description appears only when showDescription allows it and the text is
 * non-empty.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public final class PromotedTextDetailsBinder extends PromotedRendererBase {
    private final TextView adBadgeView;
    private final TextView subtitleView;
    private final TextView titleView;    // Заголовок рекламы
    private final TextView footerView;

    public PromotedTextDetailsBinder(CommandHandler command, EventBus bus, TaskQueue queue, View view, View root, FragmentPeer fragmentPeer, AccountVideoSource videoSource) {
        super(command, bus, queue, view, root, false, fragmentPeer, videoSource);
        this.titleView = (TextView)root.findViewById(2131432650);
        this.adBadgeView = (TextView)root.findViewById(2131427589);
        this.subtitleView = (TextView)root.findViewById(2131431028);
        this.footerView = (TextView)root.findViewById(2131428718);
    }

    @Override
    public final void bindDetails(DataSource source, Object item, PromotedSparklesDetailsData details, RenderContext context) {
        super.bindDetails(source, item, details, context);
        // The bits are 0x80 for the advertiser, 0x20 for the price and 16 (0x10) for the
        // description. A clear bit passes null to TextFormatter.
        int advertiserBit = details.bitField0 & 0x80;
        FormattedText descriptionProto = null;
        FormattedText advertiserProto;
        if(advertiserBit != 0) {
            advertiserProto = details.advertiserText;
            if(advertiserProto == null) {
                advertiserProto = FormattedText.DEFAULT_INSTANCE;
            }
        }
        else {
            advertiserProto = null;
        }
        Spanned advertiser = TextFormatter.toSpanned(advertiserProto);
        FormattedText priceProto;
        if((details.bitField0 & 0x20) != 0) {
            priceProto = details.priceText;
            if(priceProto == null) {
                priceProto = FormattedText.DEFAULT_INSTANCE;
            }
        }
        else {
            priceProto = null;
        }
        Spanned price = TextFormatter.toSpanned(priceProto);
        if((details.bitField0 & 16) != 0) {
            descriptionProto = details.descriptionText;
            if(descriptionProto == null) {
                descriptionProto = FormattedText.DEFAULT_INSTANCE;
            }
        }
        Spanned description = TextFormatter.toSpanned(descriptionProto);
        boolean showDescription = details.showDescription;
        ByteDecoder.setText(this.adBadgeView, advertiser);
        // Only the title's line limit is set here, never its text. With no price, the title may
        // take two lines and the price row is hidden; with a price, the title is held to one line.
        if(TextUtils.isEmpty(price)) {
            this.titleView.setMaxLines(2);
            this.subtitleView.setVisibility(View.GONE);
        }
        else {
            this.titleView.setMaxLines(1);
            ByteDecoder.setText(this.subtitleView, price);
        }

        // The footer gets up to three lines only when the flag is set and the text is non-empty.
        // The return skips the hiding below.
        if(showDescription && !TextUtils.isEmpty(description)) {
            this.footerView.setMaxLines(3);
            ByteDecoder.setText(this.footerView, description);
            return;
        }

        // Every other case lands here. For example, showDescription true with an empty description
        // still hides the footer.
        this.footerView.setMaxLines(0);
        this.footerView.setVisibility(View.GONE);
    }
}
