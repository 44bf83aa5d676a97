/*
 * Shows subtitle tracks in a list dialog, ticking the selected track, with a footer text view
 * below the list. The host sets context, loggingContext, the listener, selectedTrack and
 * trackController through public fields, and passes the tracks through setTracks. buildAdapter
 * reads context and loggingContext without null checks. It logs visibility events, then lists the
 * filtered and sorted tracks, followed by the tracks with index -1. A click notifies the listener,
 * logs auto-translated picks, selects the track unless it is the auto-translate option, and
 * dismisses.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubtitleMenuDialog extends BaseListMenuDialog implements AdapterView.OnItemClickListener {
    /**
     * Tag given by findOrCreate; it selects the title, the logged element id and the extra
     * logging, and showIfNotShowing needs it non-null.
     */
    private String tag;
    /**
     * Private copy made by setTracks; while null, no track items are listed.
     */
    private ArrayList tracks;
    public LoggingContext loggingContext;
    public Context context;
    public ListUpdate trackSelectionListener;
    public SubtitleTrack selectedTrack;
    /**
     * Set in buildAdapter only when the logging screen exists; onItemClick skips logging while it
     * is null.
     */
    public DataSource elementLogger;
    public TrackController trackController;

    /**
     * An existing fragment under the tag is reused as is; otherwise a new one stores the tag so it
     * can later be shown under it.
     */
    public static SubtitleMenuDialog findOrCreate(FragmentActivity activity, String str) {
        Activity2 fragmentByTag = activity.getSupportFragmentManager().findFragmentByTag(str);
        if (fragmentByTag != null) {
            return (SubtitleMenuDialog) fragmentByTag;
        }
        SubtitleMenuDialog subtitleMenuDialog = new SubtitleMenuDialog();
        subtitleMenuDialog.tag = str;
        return subtitleMenuDialog;
    }

    @Override
    public final Context getContext() {
        FragmentActivity hostActivity = getHostActivity();
        if (hostActivity == null) {
            return null;
        }
        // Context comes from the host's ContextProvider2 entry point rather than the activity
        // itself; it is null while no host activity exists.
        return ((ContextProvider2)EntryPointResolver.resolveEntryPoint(hostActivity, ContextProvider2.class)).getContext();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The footer is built only when the superclass returned a view.
        View createView = super.onCreateView(inflater, container, savedInstanceState);
        if (createView != null) {
            // If the view with this id is a TextView, its text colour comes from a theme attribute
            // of the inflater's context.
            View findViewById = createView.findViewById(2131427912);
            if (findViewById instanceof TextView) {
                ((TextView) findViewById).setTextColor(TaskFactory2.getColor(inflater.getContext(), 2130971246));
            }
            ListView listView = createView.findViewById(2131427910);
            View inflate = inflater.inflate(2131624113, listView, false);
            View generalImage = inflate.findViewById(2131427903);
            // The footer text view goes to PlayerPatch before its text and click handler are set.
            PlayerPatch.hidePlayerFlyoutMenuCaptionsFooter(generalImage);

            // Text is set only while a host activity exists; the click handler is attached either
            // way.
            YouTubeTextView youTubeTextView = (YouTubeTextView) generalImage;
            FragmentActivity hostActivity = getHostActivity();
            if (hostActivity != null) {
                youTubeTextView.setText(ResourceHelper.getString(hostActivity, 2132020386));
            }
            youTubeTextView.setOnClickListener(new FooterClickHandler(this, 10));
            // The footer is added as not selectable, so it does not reach onItemClick as a track
            // row.
            listView.addFooterView(inflate, null, false);
        }
        return createView;
    }

    @Override
    protected final ListAdapter buildAdapter() {
        MenuAdapter listAdapter = new MenuAdapter(context);

        // Logging is skipped entirely when the data source has no screen.
        InteractionLoggingScreen loggingScreen = loggingContext.getDataSource().getScreen();
        if (loggingScreen != null) {
            Optional of = Optional.ofNullable(this.elementLogger = loggingContext.getDataSource());

            // The element id depends on the tag: 107242 for SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT,
            // 138431 for any other tag, including null.
            int ve = true != "SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT".equals(tag) ?
                    138431
                 :
                    107242
            ;
            LoggingTargetImpl loggingTargetImpl = new LoggingTargetImpl(loggingScreen, ve);
            // Kinds 0 and 2 run for every tag and kind 3 only for the auto-translate tag; each
            // does nothing if the data source was null.
            of.ifPresent(new CallbackConsumer2(loggingTargetImpl, 0));
            of.ifPresent(new CallbackConsumer2(loggingTargetImpl, 2));
            if ("AUTO_TRANSLATE_SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT".equals(tag)) {
                of.ifPresent(new CallbackConsumer2(loggingTargetImpl, 3));
            }
        }

        List list = this.tracks;
        if (list != null) {
            // The first pass keeps tracks accepted by TrackFilter, sorts them ascending by an int
            // key and collects them into a new collection, leaving the stored list's order
            // untouched.
            List filteredTracks = (List) Collection$_EL.stream(list).filter(new TrackFilter(11)).sorted(Comparator$_CC.comparingInt(new KeyExtractor(10))).collect(Collectors.toCollection(new SupplierFactory(15)));
            for (SubtitleTrack dubbedTrack : (List<SubtitleTrack>)filteredTracks) {
                Context context = getContext();
                MenuListItem subtitleItem = new SubtitleItem(context, dubbedTrack);
                // A track is ticked when it equals selectedTrack; a null selectedTrack ticks none
                // here.
                subtitleItem.setChecked(dubbedTrack.equals(this.selectedTrack));
                // mark the last of the sorted tracks
                if (dubbedTrack.equals(CollectionUtils.last(filteredTracks))) {
                    subtitleItem.highlighted = true;
                }
                listAdapter.add(subtitleItem);
            }
            // then add the tracks without an index
            Iterator subtitleTrackIterator = ((ArrayList) list).iterator();
            while (true) {
                if (!subtitleTrackIterator.hasNext()) {
                    break;
                } else {
                    SubtitleTrack track = (SubtitleTrack) subtitleTrackIterator.next();
                    Context context2 = getContext();
                    MenuListItem item = new SubtitleItem(context2, track);
                    // Index -1 entries are ticked specially: the auto-translate option when the
                    // selected track is auto-translated, also showing that track's text; the
                    // disable option when nothing is selected; any other entry by equality.
                    if (track.getIndex() == -1) {
                        if (track.isAutoTranslateOption() && (selectedTrack != null && selectedTrack.isAutoTranslated())) {
                            SubtitleTrack subtitleTrack = selectedTrack;
                            item.setChecked(true);
                            item.subtitle = subtitleTrack.toString();
                        } else if (track.isDisableOption() && selectedTrack == null) {
                            item.setChecked(true);
                        } else {
                            item.setChecked(track.equals(selectedTrack));
                        }
                        listAdapter.add(item);
                    }
                }
            }
        }
        return listAdapter;
    }

    public final void setTracks(List tracks) {
        // The caller's list is copied, so later changes to it do not reach this dialog; an already
        // built adapter is notified.
        this.tracks = new ArrayList(tracks);
        ListAdapter listAdapter = this.listAdapter;
        if (listAdapter != null) {
            ((MenuAdapter)listAdapter).notifyDataSetChanged();
        }
    }

    public final void showIfNotShowing(FragmentActivity hostActivity) {
        // Nothing is shown while dismissing, after state is saved, or when the tag is null.
        if (!this.isDismissing() && !this.isStateSaved() && this.tag != null) {
            this.show(hostActivity.getSupportFragmentManager(), this.tag);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        dismiss();
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListener() {
        return this;
    }

    @Override
    protected final String getTitle() {
        // The auto-translate tag gets its own title; any other tag, or null, gets the default one.
        if (tag != null && tag.equals("AUTO_TRANSLATE_SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT")) {
            return requireContext().getString(2132017568);
        }
        return requireContext().getString(2132019416);
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // position indexes the adapter from buildAdapter; a null item only leads to dismissal.
        SubtitleItem item = (SubtitleItem) ((MenuAdapter)listAdapter).getItem(position);
        if (item != null) {
            ListUpdate listener = trackSelectionListener;
            if (listener != null) {
                listener.onTrackSelected(item.track);
                SubtitleTrack itemTrack = item.track;
                // Only auto-translated picks are logged: a TrackSelectionEvent with the click
                // position and whether the track has an index, wrapped in an InteractionEvent and
                // logged against element 140796 with type 3.
                if (itemTrack.isAutoTranslated()) {
                    int pos = position;
                    ProtoBuilder subBuilder = TrackSelectionEvent.DEFAULT_INSTANCE.createBuilder();
                    subBuilder.copyOnWrite();
                    TrackSelectionEvent event = (TrackSelectionEvent) subBuilder.instance;
                    event.bits |= 1; // field position
                    event.position = pos;
                    boolean hasIndex = itemTrack.getIndex() != -1;
                    subBuilder.copyOnWrite();
                    ((TrackSelectionEvent) subBuilder.instance).bits |= 2; // field hasIndex
                    ((TrackSelectionEvent) subBuilder.instance).hasIndex = hasIndex;
                    DataSource logger = elementLogger;
                    if (logger != null) {
                        LoggingEvent loggingEvent = new LoggingEvent(VisualElements.create(140796));
                        ProtoBuilder builder = InteractionEvent.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        ((InteractionEvent) builder.instance).trackSelection = (TrackSelectionEvent) subBuilder.build();
                        ((InteractionEvent) builder.instance).bits |= -2147483648; // field trackSelection
                        logger.log(3, loggingEvent, (InteractionEvent) builder.build());
                    }
                }
            }
            // The auto-translate option only informs the listener; every other item also goes to
            // trackController, even when no listener is set.
            if (!item.track.isAutoTranslateOption()) {
                trackController.selectTrack(item.track);
            }
        }
        // Dismisses after every click, whether or not an item was found.
        dismiss();
    }
}
