/*
 * Handles broadcasts for the controller's registered actions. With the new-player experiment on,
 * every registered action first goes through a map, filter, map stream into an ActionConsumer
 * holding the settings bridge. The intent's action string is then looked up in the controller's
 * action map. When it is found, the action's settings, if present, go to a PipActionConsumer built
 * from the flags, the settings bridge and the state source, and then its onClickHandler runs.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

final class PipActionReceiver extends BroadcastReceiver {
    final ExperimentFlags2 experiments;
    final PlayerBridgeFactory settings;
    final DataSource stateSource;
    final PipController2 controller;

    public PipActionReceiver(PipController2 controller, ExperimentFlags2 experiments, PlayerBridgeFactory settings, DataSource stateSource) {
        super();
        this.experiments = experiments;
        this.settings = settings;
        this.stateSource = stateSource;
        this.controller = controller;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (this.experiments.usesNewPlayer()) {
            Stream stream = Collection$_EL.stream(this.controller.actions.values());
            ActionMapper notNull = new ActionMapper(7);
            stream = stream.map(notNull);
            ActionFilter locked = new ActionFilter(19);
            stream = stream.filter(locked);
            notNull = new ActionMapper(8);
            stream = stream.map(notNull);
            PlayerBridgeFactory settings = this.settings;
            ActionConsumer nullChecked = new ActionConsumer(settings, 9);
            stream.forEach(nullChecked);
        }
        PipController2 controller = this.controller;
        String action = intent.getAction();
        // Keys are the intentAction strings stored by PipController2.addAction, so a null or
        // unregistered action gives null and nothing runs.
        PipAction action2 = (PipAction) controller.actions.get(action);
        if (action2 != null) {
            ExperimentFlags2 experiments = this.experiments;
            PlayerBridgeFactory settingssort = this.settings;
            DataSource stateSource = this.stateSource;
            PipActionConsumer consumer = new PipActionConsumer((Object) experiments, (Object) settingssort, (Object) stateSource, 2, (char[]) null);
            action2.getActionSettings().ifPresent(consumer);
            Runnable runnable = action2.onClickHandler;
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
