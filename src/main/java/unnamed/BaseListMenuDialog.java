package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A fragment that shows a titled list in a dialog; subclasses give the title, the adapter and the
 * item click listener. onCreateView builds the title (id 2131427912) above the list (id
 * 2131427910). show adds the fragment to the manager under its tag and, when attached to a host,
 * puts the view up in a dialog; dismiss takes it down.
 */
public abstract class BaseListMenuDialog extends Activity2 {
    protected ListAdapter listAdapter;
    private Dialog dialog;
    private de manager;
    private boolean dismissing;

    protected abstract ListAdapter buildAdapter();

    protected abstract AdapterView.OnItemClickListener getItemClickListener();

    protected abstract String getTitle();

    /** The host activity, or null while not attached to one. */
    public FragmentActivity getHostActivity() {
        Context context = hostContext();
        return context instanceof FragmentActivity ? (FragmentActivity) context : null;
    }

    /** The context; throws IllegalStateException while not attached. */
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setId(2131427912);
        title.setText(getTitle());
        ListView list = new ListView(context);
        list.setId(2131427910);
        listAdapter = buildAdapter();
        list.setAdapter(listAdapter);
        list.setOnItemClickListener(getItemClickListener());
        root.addView(title);
        root.addView(list);
        R = root;
        rootView = root;
        return root;
    }

    public void onDestroyView() {
        R = null;
        rootView = null;
    }

    public final boolean isDismissing() {
        return dismissing;
    }

    /** Whether the host can no longer take fragment changes: it is finishing or destroyed. */
    public final boolean isStateSaved() {
        Context context = hostContext();
        return context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }

    public void show(Object fragmentManager, String tag) {
        dismissing = false;
        I = tag;
        if (fragmentManager instanceof de) {
            manager = (de) fragmentManager;
            manager.add(this, 0, tag);
        }
        Context context = hostContext();
        if (context == null || dialog != null) {
            return;
        }
        View view = onCreateView(LayoutInflater.from(context), null, null);
        dialog = new Dialog(context);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> {
            onDestroyView();
            if (dialog == d) {
                dismiss();
            }
        });
        dialog.show();
    }

    public void dismiss() {
        dismissing = true;
        Dialog shown = dialog;
        dialog = null;
        if (shown != null) {
            shown.dismiss();
        }
        if (manager != null) {
            manager.remove(this);
            manager = null;
        }
    }
}
