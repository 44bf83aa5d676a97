/*
 * Creates TextLayoutView instances for text messages and binds each one by giving it a Layout.
 * That Layout is either the one passed in as measure output or a new one built for the view's
 * current width.
 */
package unnamed;

import android.content.Context;
import android.text.Layout;
import android.view.View;

public final class TextViewFactory implements ViewFactory {

    public TextViewFactory(Context context, TextItemAdapter provider, TextStyleEnvironment environment) {
        this.context = context;
        this.provider = provider;
        this.environment = environment;
    }

    final Context context;
    final TextItemAdapter provider;
    final TextStyleEnvironment environment;

    @Override
    public MessageDescriptor getDescriptor() {
        return TextMessage.getDescriptor;
    }

    @Override
    public Shape createDecoration() {
        // Text views have no decoration shape, so calling this throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public StyledViewGroup createView() {
        return new TextLayoutView(context, provider, environment);
    }

    @Override
    public void bind(Message message, StyledViewGroup view, Object output) {
        TextMessage m = (TextMessage) message;
        TextLayoutView v = (TextLayoutView) view;

        if (output == null) {
            // Without a measured layout, one is built from an exact MeasureSpec of the view's
            // current width.
            v.setLayout(m, v.provider.createLayout(m, v.style, View.MeasureSpec.makeMeasureSpec(v.getWidth(), View.MeasureSpec.EXACTLY)));
        } else if (output instanceof Layout) {
            Layout layout = (Layout) output;
            v.setLayout(m, layout);
        } else {
            // Any other output type is rejected instead of ignored.
            throw new IllegalArgumentException("Unexpected TextType measure output: " + output);
        }
    }
}
