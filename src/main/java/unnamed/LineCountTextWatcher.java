/*
 * Keeps an EditText within a maximum line count. Each edit is copied into a second EditText used
 * for measuring, and if that field then has more than maxLines lines, the edit is undone by
 * restoring the text and cursor recorded before it. It also shows the cursor once text exists and
 * can hide it when the field empties. The callbacks must arrive in TextWatcher order (before, on,
 * then after), because afterTextChanged relies on what beforeTextChanged stored.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

public final class LineCountTextWatcher implements TextWatcher {
    private String beforeText;
    private int beforeCursor;
    private final EditText editText;
    private final EditText lineCountEditText;
    private final int maxLines;
    private final boolean hideCursorWhenEmpty;
    private final String logTag;

    public LineCountTextWatcher(EditText lineCountEditText, EditText editText, String logTagSuffix, int maxLines, boolean hideCursorWhenEmpty) {
        // -1 marks that beforeTextChanged has not run yet; until it has, afterTextChanged logs an
        // error and returns.
        this.beforeCursor = -1;
        this.lineCountEditText = lineCountEditText;
        this.editText = editText;
        // The suffix is prefixed to the class name. Example: suffix title gives
        // title_unnamed.LineCountTextWatcher.
        this.logTag = logTagSuffix + "_" + LineCountTextWatcher.class.getName();
        this.maxLines = maxLines;
        this.hideCursorWhenEmpty = hideCursorWhenEmpty;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (editText == null) {
            Log.e(logTag, "Why is afterTextChanged() called with editText not initialized");
            return;
        }
        if (lineCountEditText == null) {
            Log.e(logTag, "lineCountEditText is unexpected to be null");
            return;
        }
        if (beforeText == null || beforeCursor == -1) {
            Log.e(logTag, "afterTextChanges is called before beforeTextChanged()? beforeTextChangedText or beforeTextChangeCursorPosition is not initialized");
            return;
        }
        // The cursor is shown whenever the field has text. It is hidden on an empty field only
        // when hideCursorWhenEmpty is set.
        if (!editText.isCursorVisible() && editable.length() > 0) {
            editText.setCursorVisible(true);
        } else if (hideCursorWhenEmpty && editText.isCursorVisible() && editable.length() == 0) {
            editText.setCursorVisible(false);
        }
        // Removing the watcher around setText keeps the restore from re-entering these callbacks.
        // The finally block re-adds it even if setText or setSelection throws.
        editText.removeTextChangedListener(this);
        try {
            // Example: with maxLines 3, typing a newline that makes the copy show 4 lines restores
            // the earlier text and puts the cursor at the start offset of that change.
            if (lineCountEditText.getLineCount() > maxLines) {
                editText.setText(beforeText);
                editText.setSelection(beforeCursor);
            }
        } finally {
            editText.addTextChangedListener(this);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Stores the whole text before the change and the offset where the change starts; these
        // two values are what the undo restores.
        beforeText = charSequence.toString();
        beforeCursor = start;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // When both fields are the same view, the text is already in place and no copy is made.
        if (editText != lineCountEditText && lineCountEditText != null) {
            lineCountEditText.setText(charSequence);
        }
    }
}
