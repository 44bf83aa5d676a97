package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/**
 * Base of the binders of a promoted (sparkles) ad: keeps what they are built with, the text views
 * they style, and the offset applied while attached.
 */
public abstract class PromotedRendererBase {
    public final Context context;
    public final CommandHandler command;
    public final EventBus bus;
    public final TaskQueue queue;
    public final View view;
    public final View root;
    public final boolean animate;
    public final FragmentPeer fragmentPeer;
    public final AccountVideoSource videoSource;
    /** The first and second text lines, the action button and the container of the texts (null when the layout has none). */
    public TextView primaryTextView;
    public TextView secondaryTextView;
    public View actionView;
    public View textContainer;
    /** The vertical offset applied, in dp. */
    public int offsetDp;
    public boolean attached;

    protected PromotedRendererBase(Context context, CommandHandler command, EventBus bus, TaskQueue queue, View view, View root,
            boolean animate, FragmentPeer fragmentPeer, AccountVideoSource videoSource) {
        this.context = context;
        this.command = command;
        this.bus = bus;
        this.queue = queue;
        this.view = view;
        this.root = root;
        this.animate = animate;
        this.fragmentPeer = fragmentPeer;
        this.videoSource = videoSource;
    }

    protected PromotedRendererBase(CommandHandler command, EventBus bus, TaskQueue queue, View view, View root, boolean animate,
            FragmentPeer fragmentPeer, AccountVideoSource videoSource) {
        this(null, command, bus, queue, view, root, animate, fragmentPeer, videoSource);
    }

    /** Style 1 is the emphasized (bold) text, any other the plain one; a missing view is skipped. */
    protected void applyTextStyle(TextView textView, int style) {
        if (textView != null) {
            textView.setTypeface(Typeface.create(textView.getTypeface(), style == 1 ? Typeface.BOLD : Typeface.NORMAL));
        }
    }

    /** Moves the root up by the offset, in dp. */
    protected void applyOffset(int dp) {
        offsetDp = dp;
        if (root != null) {
            root.setTranslationY(-dp * root.getResources().getDisplayMetrics().density);
        }
    }

    protected void resetOffset() {
        applyOffset(0);
    }

    protected void onAttached() {
        attached = true;
    }

    protected void onDetached() {
        attached = false;
    }

    /** Binds a title; the base shows nothing of its own. */
    public void bind(DataSource source, Object item, PromotedSparklesTitleData header, RenderContext context) {
    }

    /**
     * Binds a title with its digit; the base shows nothing of its own (a subclass's four-argument
     * bind calls this one through super, so it must not call back).
     */
    public void bind(DataSource source, Object item, PromotedSparklesTitleData header, RenderContext context, Integer digit) {
    }

    /** Binds details; the base shows nothing of its own. */
    public void bindDetails(DataSource source, Object item, PromotedSparklesDetailsData details, RenderContext context) {
    }
}
