package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binds a server-driven button renderer to a filter button view: its label, its icon, its
 * visibility, and its click handing the renderer's command to the command handler.
 */
public class FilterButtonBinder {
    public View view;
    public ButtonRenderer renderer;
    public String tag;

    public void bind(CommandHandler handler, String tag, View view, ButtonRenderer renderer, EventLogger logger) {
        this.view = view;
        this.renderer = renderer;
        this.tag = tag;
        view.setOnClickListener(v -> {
            if (renderer.endpoint != null) {
                handler.handle(renderer.endpoint);
            }
        });
    }

    public void setIcon(Drawable icon) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(icon);
        } else if (view instanceof TextView) {
            ((TextView) view).setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        }
    }

    public void setVisibility(int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
