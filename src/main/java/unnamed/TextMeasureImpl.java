/*
 * Measures a text message by building its Layout at the given width, through the item adapter and
 * the environment's span style; the height argument is not used.
 */
package unnamed;

import android.text.Layout;
import android.util.Size;

/** Measures text messages by building their {@link Layout}. */
public final class TextMeasureImpl implements TextMeasurer {
    final TextItemAdapter provider;
    final TextStyleEnvironment environment;

    public TextMeasureImpl(TextItemAdapter provider, TextStyleEnvironment environment) {
        this.provider = provider;
        this.environment = environment;
    }

    @Override
    public Size measure(Message2 model, int width, int height, MeasureResult output) {
        final Layout layout =
                provider.createLayout(
                        (TextMessage) model,
                        environment.getSpanStyle(),
                        width);

        // The built layout is handed back through output.data so it can be reused instead of
        // rebuilt; the returned size is the layout's own width and height.
        output.data = layout;
        return new Size(layout.getWidth(), layout.getHeight());
    }

    @Override
    public MessageDescriptor getDescriptor() {
        return TextMessage.getDescriptor;
    }
}
