package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import java.util.Map;

/** A command router, with the members its callers use. */
public class CommandRouter implements TextItemAdapter {
    public Object handler;
    /** The activity's context, the sender's action context (may be null), the interaction logger,
     * the resolvers of command and image-source extensions, and this router's own map. */
    public Context activityContext;
    public ActionContext sender;
    public LoggerRef logger;
    public CommandResolver commandExtensionResolver;
    public ImageLoaderRef imageSourceExtensionResolver;
    public Map extras;

    public CommandRouter() {
    }

    public CommandRouter(Context activityContext, ActionContext sender, LoggerRef logger,
            CommandResolver commandExtensionResolver, ImageLoaderRef imageSourceExtensionResolver, Map extras) {
        this.activityContext = activityContext;
        this.sender = sender;
        this.logger = logger;
        this.commandExtensionResolver = commandExtensionResolver;
        this.imageSourceExtensionResolver = imageSourceExtensionResolver;
        this.extras = extras;
    }

    /**
     * Lays out the message's text (the name of its config, as accessibility reads it) in the
     * activity's default text paint, as wide as {@code widthSpec} allows (a plain width or a
     * measure spec).
     */
    @Override
    public Layout createLayout(TextMessage message, SpanStyle style, int widthSpec) {
        String text = message == null || message.getConfig().getName() == null ? "" : message.getConfig().getName();
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        if (activityContext != null) {
            paint.density = activityContext.getResources().getDisplayMetrics().density;
        }
        int width = Math.max(0, View.MeasureSpec.getSize(widthSpec));
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
    }
}
