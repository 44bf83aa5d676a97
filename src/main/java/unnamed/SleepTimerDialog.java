/*
 * Lists sleep timer choices in a dialog: turn off, one entry per preset minute count, and end of
 * video, each ticked to match the controller's current state. buildAdapter adds the items in that
 * fixed order, and onItemClick relies on it by treating position 0 as turn off. A click starts or
 * stops the timer on the controller held by the item, then dismisses the dialog.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;

public final class SleepTimerDialog extends BaseListMenuDialog implements AdapterView.OnItemClickListener {
    /**
     * Preset minutes in display order; 60 gets its own label string instead of the formatted
     * minutes text.
     */
    public static final ImmutableList sleepDurations = ImmutableList.of(10, 15, 20, 30, 45, 60);
    /**
     * Must be set before buildAdapter runs; its state decides which item is ticked.
     */
    public SleepTimerController sleepTimer;
    public LoggingContext loggingContext;

    @Override
    protected final ListAdapter buildAdapter() {
        Context context = getHostActivity();
        context.getClass();
        MenuAdapter adapter = new MenuAdapter(context);
        // Turn off
        String offText = context.getString(2132020295);
        SleepTimerController sleepTimer = this.sleepTimer;
        SleepTimerState currentState = sleepTimer.state;
        SleepTimerState inactiveState = SleepTimerState.INACTIVE;
        MenuListItem offItem = new SleepTimerItem(context, false, Optional.empty(), offText, sleepTimer);
        // Turn off is ticked only when the controller is INACTIVE.
        offItem.setChecked(currentState == inactiveState);
        adapter.add(offItem);
        // Timer
        for (Iterator iterator = sleepDurations.iterator(); iterator.hasNext();) {
            int min = (int) iterator.next();

            // Tickbox
            boolean checked;
            SleepTimerController sleepTimer2;
            label: {
                sleepTimer2 = this.sleepTimer;
                SleepTimerState currentState2 = sleepTimer2.state;
                // A preset is ticked only in ACTIVE_TIMED and only if the remaining time equals
                // that many whole minutes; for example, 15 minutes remaining ticks the 15 entry,
                // and a remainder matching no preset ticks none.
                if (currentState2 == SleepTimerState.ACTIVE_TIMED) {
                    Duration remaining = sleepTimer2.getRemainingTime();
                    if (remaining != null && remaining.equals(Duration.ofMinutes((long) min))) {
                        checked = true;
                        break label;
                    }
                }
                checked = false;
            }

            // Label
            String label;
            Context context2;
            if (min == 60) {
                context2 = context;
                label = context.getString(2132020296);
            } else {
                context2 = context;
                // Other presets pass the minute count as the format argument, e.g. 45 for the 45
                // entry.
                label = String.format(context.getString(2132020293), Integer.valueOf(min));
            }

            // Add timer
            MenuListItem timer = new SleepTimerItem(context2, false, Optional.of(Duration.ofMinutes((long) min)), label, sleepTimer2);
            timer.setChecked(checked);
            adapter.add(timer);
        }
        // End of video
        String eovText = context.getString(2132020292);
        SleepTimerController sleepTimer2 = this.sleepTimer;
        boolean checkedState = sleepTimer2.state == SleepTimerState.ACTIVE_END_OF_VIDEO;

        // The subtitle is a middle dot followed by the controller's formatted media time
        // remaining.
        String timeLeft = " \u00b7 " + SleepTimerController.formatDuration(context, sleepTimer2.getMediaRemaining());
        // The true argument marks this item as end of video, which onItemClick checks.
        MenuListItem eovItem = new SleepTimerItem(context, true, Optional.empty(), eovText, sleepTimer2);
        eovItem.setChecked(checkedState);
        eovItem.subtitle = timeLeft;
        adapter.add(eovItem);
        return adapter;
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
        return null;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        SleepTimerItem click = (SleepTimerItem) ((MenuAdapter)listAdapter).getItem(position);
        // Position 0 is turn off because buildAdapter adds it first; stopTimer receives false.
        if (position == 0) {
            // Turn off
            click.getClass();
            click.sleepTimer.stopTimer(false);
        } else if (!click.endOfVideo) {
            // Timer
            click.getClass();
            // Timed items get a duration in buildAdapter; without one, nothing is started.
            if (click.duration.isPresent()) {
                click.sleepTimer.startTimedTimer((Duration) click.duration.get());
            }
        } else {
            // End of video
            click.getClass();
            click.sleepTimer.startEndOfVideoTimer();
        }
        // Every click dismisses the dialog after acting.
        dismiss();
    }
}
