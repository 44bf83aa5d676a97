/*
 * Supplies an entry-point view on demand: get inflates one of two layouts under the given parent,
 * binds the stored entry to it and attaches the stored click listener. The view is returned in a
 * present Optional.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

import j$.util.Optional;

import java.util.function.Supplier;

public final class EntryPointViewFactory implements Supplier {
    public final ContextHolder fragmentHost;
    public final int layoutMode;
    public final ViewGroup parent;
    public final StickerMessage entryData;
    public final ClickListener listener;

    public EntryPointViewFactory(ContextHolder fragmentHost, int layoutMode, 
                                ViewGroup parent, StickerMessage entryData, 
                                ClickListener listener) {
        this.fragmentHost = fragmentHost;
        this.layoutMode = layoutMode;
        this.parent = parent;
        this.entryData = entryData;
        this.listener = listener;
    }

    @Override
    public final Object get() {
        // layoutMode 2 inflates the labelled layout; any other value the icon-only one
        EntryPointView entryView;
        
        if (this.layoutMode == 2) {
            // Uses the Context from fK on the host object. attachToRoot is false, so the parent
            // supplies only layout params and the caller must add the view.
            LayoutInflater inflater = LayoutInflater.from(
                ((cg) this.fragmentHost.fragment).fK());
            View rootView = inflater.inflate(
                2131624476, this.parent, false);
            entryView = (EntryPointView) rootView;
            
            // Passing true selects the labelled binding in bindEntry.
            entryView.presenter().bindEntry(this.entryData, true);
            entryView.presenter().setListener(listener);
        } else {
            LayoutInflater inflater2 = LayoutInflater.from(
                ((cg) this.fragmentHost.fragment).fK());
            View rootView = inflater2.inflate(
                2131624475, this.parent, false);
            entryView = (EntryPointView) rootView;
            
            entryView.presenter().bindEntry(this.entryData, false);
            entryView.presenter().setListener(listener);
        }
        
        // Always present, with one fresh view per get call.
        return Optional.of(entryView);
    }
}
