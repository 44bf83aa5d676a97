/*
 * Fills the price, secondary price and advertiser lines of a promoted product card after the base
 * renderer has bound the shared details. Each line comes from a FormattedText field of
 * PromotedSparklesDetailsData. That field is read only when its bit in bitField0 is set, is turned
 * into a Spanned by TextFormatter, and is written with ByteDecoder.setText. The price alone
 * decides whether either price row is shown.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public final class PromotedProductTextBinder extends PromotedRendererBase {
    private final TextView advertiserView;  // Имя рекламодателя
    private final TextView secondaryView;   // Вторая строка текста
    private final TextView primaryView;     // Первая строка текста (например, цена)

    public PromotedProductTextBinder(
        CommandHandler command, 
        EventBus bus, 
        TaskQueue queue, 
        View view, 
        View root, 
        FragmentPeer fragmentPeer, 
        AccountVideoSource videoSource) {
        super(command, bus, queue, view, root, false, fragmentPeer, videoSource);
        // The views are found under root, and their IDs match the views that the view holder
        // registers as advertiser and product price click locations in that same container.
        this.advertiserView = (TextView)root.findViewById(2131427589);
        this.secondaryView = (TextView)root.findViewById(2131431858);
        this.primaryView = (TextView)root.findViewById(2131431028);
    }

    @Override
    public final void bindDetails(DataSource source, Object item, PromotedSparklesDetailsData details, RenderContext context) {
        super.bindDetails(source, item, details, context);
        // Bit 0x20 marks the price as present. A set bit with a null field falls back to the
        // default FormattedText, while a clear bit hands null to TextFormatter.
        int priceBit = details.bitField0 & 0x20;
        FormattedText advertiserProto = null;
        FormattedText priceProto;
        if(priceBit != 0) {
            priceProto = details.priceText;
            if(priceProto == null) {
                priceProto = FormattedText.DEFAULT_INSTANCE;
            }
        }
        else {
            priceProto = null;
        }
        Spanned price = TextFormatter.toSpanned(priceProto);
        FormattedText secondaryProto;
        // Bit 0x40 gates the secondary price, and bit 0x80 below gates the advertiser, each with
        // the same null fallback.
        if((details.bitField0 & 0x40) != 0) {
            secondaryProto = details.secondaryPriceText;
            if(secondaryProto == null) {
                secondaryProto = FormattedText.DEFAULT_INSTANCE;
            }
        }
        else {
            secondaryProto = null;
        }
        Spanned secondaryPrice = TextFormatter.toSpanned(secondaryProto);
        if((details.bitField0 & 0x80) != 0) {
            advertiserProto = details.advertiserText;
            if(advertiserProto == null) {
                advertiserProto = FormattedText.DEFAULT_INSTANCE;
            }
        }
        Spanned advertiser = TextFormatter.toSpanned(advertiserProto);
        // An empty price hides both price rows, even when the secondary price has text. The
        // advertiser line is written in either case.
        if(TextUtils.isEmpty(price)) {
            this.primaryView.setVisibility(View.GONE);
            this.secondaryView.setVisibility(View.GONE);
        }
        else {
            ByteDecoder.setText(this.primaryView, price);
            ByteDecoder.setText(this.secondaryView, secondaryPrice);
        }

        ByteDecoder.setText(this.advertiserView, advertiser);
    }
}
