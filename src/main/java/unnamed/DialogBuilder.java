/*
 * Collects dialog settings through setters, then build turns them into a platform AlertDialog.
 * Only settings that were given reach the platform builder, so unset parts keep the platform
 * defaults.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/** Builds an alert dialog: title, message, icon, the two buttons and whether it can be cancelled. */
public class DialogBuilder {
    public final Context context;
    /**
     * Starts true, so the dialog can be cancelled unless setCancelable(false) runs before build.
     */
    public boolean cancelable = true;
    public CharSequence title;
    /**
     * Typed Object; build uses it only when it is a CharSequence, so any other value shows no
     * message.
     */
    public Object message;
    /** Hears how the dialog ended; kept for the dialog's owner. */
    public Object resultHandler;
    /**
     * Zero means no icon, since build skips setIcon for 0.
     */
    public int iconId;
    private CharSequence positiveText;
    private ClickHandler2 positiveListener;
    private CharSequence negativeText;
    private View.OnClickListener negativeListener;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    /**
     * Unlike the other setters it returns nothing, so it cannot be chained.
     */
    public void setCancelable(boolean p0) {
        this.cancelable = p0;
    }

    public DialogBuilder setIcon(int iconId) {
        this.iconId = iconId;
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence text, ActionClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public DialogBuilder setPositiveButton(CharSequence text, ClickHandler2 listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public AlertDialog build() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(cancelable);
        if (title != null) {
            builder.setTitle(title);
        }
        if (message instanceof CharSequence) {
            builder.setMessage((CharSequence) message);
        }
        if (iconId != 0) {
            builder.setIcon(iconId);
        }
        if (positiveText != null) {
            // A button appears only when its text was set, whatever the listener.
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if (negativeText != null) {
            // Copied to a local so the lambda keeps the listener as it was at build time; it is
            // then called with a null view.
            View.OnClickListener listener = negativeListener;
            builder.setNegativeButton(negativeText, (dialog, which) -> {
                if (listener != null) {
                    listener.onClick(null);
                }
            });
        }
        return builder.create();
    }
}
