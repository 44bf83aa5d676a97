/*
 * Binds the title row of a promoted card and switches its text styles and offset as the renderer
 * is attached and detached. Both bind overloads end in applyTitleAndMargins. That method writes
 * the title and then, only when a LayoutConfig is present and MainThreadChecker.isLayoutEnabled
 * accepts it, hides the action view, shows the margin view and changes two margins. onAttached
 * sets the styles and the layoutAdjusted flag, and onDetached checks that flag before swapping the
 * styles back.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class PromotedSparklesTitleBinder extends PromotedRendererBase 
{
    private final View bottomView;
    private final View marginView;
    private final LayoutConfig layoutConfig;
    private final TextView titleView;
    /**
     * Set by onAttached and cleared by onDetached, so the styles are swapped back only after an
     * attach has changed them.
     */
    private boolean layoutAdjusted;

    public PromotedSparklesTitleBinder(Context ctx, LayoutConfig layout, CommandHandler command, EventBus bus, TaskQueue queue, View view, View root, boolean animate, FragmentPeer fragmentPeer, AccountVideoSource videoSource) {
        super(ctx, command, bus, queue, view, root, animate, fragmentPeer, videoSource);
        this.layoutConfig = layout;
        this.titleView = (TextView) root.findViewById(2131433102);
        this.marginView = root.findViewById(2131430607);
        this.bottomView = root.findViewById(2131428646);
    }

    /**
     * The title always takes the secondary style. Attach gives primary 2, secondary 1 and title 1;
     * detach gives primary 1, secondary 2 and title 2.
     */
    private void setTextStyles(int primaryStyle, int secondaryStyle) {
        this.applyTextStyle(this.primaryTextView, primaryStyle);
        this.applyTextStyle(this.secondaryTextView, secondaryStyle);
        this.applyTextStyle(this.titleView, secondaryStyle);
    }

    private void applyTitleAndMargins(Spanned text) 
    {
        ByteDecoder.setText(this.titleView, text);
        LayoutConfig config = this.layoutConfig;
        // With no config, as with the deprecated constructor, only the title text is set and the
        // inflated layout is left as it is.
        if (config == null || !MainThreadChecker.isLayoutEnabled(config)) {
            return;
        }
        this.actionView.setVisibility(View.GONE);
        this.marginView.setVisibility(View.VISIBLE);
        ViewGroup.MarginLayoutParams leftLayout = (ViewGroup.MarginLayoutParams) this.textContainer.getLayoutParams();
        if (leftLayout != null) {
            int margin = DisplayUtil.dpToPx(this.textContainer.getContext().getResources().getDisplayMetrics(), 24);
            leftLayout.setMarginEnd(margin);
        }
        ViewGroup.MarginLayoutParams bottomLayout = (ViewGroup.MarginLayoutParams) this.bottomView.getLayoutParams();
        if (bottomLayout != null) {
            int top = DisplayUtil.dpToPx(this.bottomView.getContext().getResources().getDisplayMetrics(), 12);
            // setMargins replaces all four margins, so any start, end or bottom margin the bottom
            // view had becomes 0.
            bottomLayout.setMargins(0, top, 0, 0);
        }
    }

    @Override
    public final void bind(DataSource source, Object item, PromotedSparklesTitleData header, RenderContext context) {
        // Calls this class's five-argument overload with a null digit, so the base bind runs
        // through that path.
        bind(source, item, header, context, null);
        FormattedText title = null;
        // Bit 1024 (0x400) marks the title as present. A set bit with a null field uses the
        // default FormattedText, while a clear bit passes null.
        if ((header.bitField0 & 1024) != 0) {
            title = header.titleText;
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
        }
        Spanned textol = TextFormatter.toSpanned(title);
        applyTitleAndMargins(textol);
    }

    @Override
    public final void bind(DataSource source, Object item, PromotedSparklesTitleData header, RenderContext context, Integer digit) {
        super.bind(source, item, header, context, digit);
        FormattedText title = null;
        if ((header.bitField0 & 1024) != 0) {
            title = header.titleText;
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
        }
        Spanned textol = TextFormatter.toSpanned(title);
        applyTitleAndMargins(textol);
    }

    @Override
    protected final void onAttached() {
        super.onAttached();
        this.setTextStyles(2, 1);
        this.layoutAdjusted = true;
        // The offset of 16 is applied on every attach. onDetached calls resetOffset whether or not
        // the flag was set.
        this.applyOffset(16);
    }

    @Override
    protected final void onDetached() {
        super.onDetached();
        if (this.layoutAdjusted) {
            this.setTextStyles(1, 2);
            this.layoutAdjusted = false;
        }
        this.resetOffset();
    }

    @Deprecated
    public PromotedSparklesTitleBinder(CommandHandler command, EventBus bus, TaskQueue queue, View view, View root, boolean animate, FragmentPeer fragmentPeer, AccountVideoSource videoSource) {
        // Passes null for both the Context and the LayoutConfig, so a binder built this way never
        // applies the margin changes.
        this(null, null, command, bus, queue, view, root, animate, fragmentPeer, videoSource);
    }
}
