package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** A {@link ButtonBinder} for a text view: it can size the text from a dimension and reset its style. */
public class TextButtonBinder extends ButtonBinder {
    public TextButtonBinder(BillingCallback commandRouter, ProtoWriterAdapter eventLogger, TextView textView, ExecutorHolder executorHolder) {
        super(commandRouter, eventLogger, textView, executorHolder);
    }

    /** Sizes the text to the dimension resource. */
    public void setDimensionResource(int dimenResId) {
        ((TextView) anchorView).setTextSize(TypedValue.COMPLEX_UNIT_PX, anchorView.getResources().getDimension(dimenResId));
    }

    /** Puts the text back in the default typeface. */
    public void applyDefaultStyle() {
        ((TextView) anchorView).setTypeface(Typeface.DEFAULT);
    }

    /** Binds the button with no extra params. */
    public void bind(ButtonRenderer button, DataSource dataSource) {
        bind(button, dataSource, null);
    }
}
