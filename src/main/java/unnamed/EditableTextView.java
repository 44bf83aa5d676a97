package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/** The app's editable text field; its line count and line height size the surrounding layout. */
public class EditableTextView extends AppCompatEditText {
    public EditableTextView(Context context) {
        super(context);
    }

    public EditableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
