package unnamed;

import android.view.View;
import android.widget.TextView;

import javax.inject.Provider;

/**
 * A place that shows either plain text in {@link #textView} or formatted text in
 * {@link #formattedContainer} (bound to {@link #formattedTarget} by {@link #binder}).
 */
public final class TextSlot {
    /** Puts styled text into a view. */
    public interface Binder {
        void bind(Object target, CharSequence text);
    }

    public final TextView textView;
    public final View formattedContainer;
    public final Object formattedTarget;
    public final Binder binder;
    public final Provider<FormattedStringConverter> converterProvider;
    public final TextSlotHandler formattedTextHandler = new TextSlotHandlerImpl(this);
    public final TextSlotHandler plainTextHandler = new TextSlotHandlerImpl(this);

    public TextSlot(TextView textView, View formattedContainer, Object formattedTarget, Binder binder,
            Provider<FormattedStringConverter> converterProvider) {
        this.textView = textView;
        this.formattedContainer = formattedContainer;
        this.formattedTarget = formattedTarget;
        this.binder = binder;
        this.converterProvider = converterProvider;
    }
}
