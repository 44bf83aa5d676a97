package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

/**
 * A source that pushes values to each subscriber. Kind 1 pushes the device's ringer mode
 * ({@link AudioManager#getRingerMode()}): once on subscribing and again on each change, until the
 * subscription is disposed. Other kinds complete at once.
 */
public class ObservableSource implements bepz {
    private final Context context;
    private final int kind;

    public ObservableSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** As a stream's source ({@code bcfq.o}): the stream's sink is the subscriber. */
    @Override
    public void subscribe(bepz.Sink sink) {
        subscribe((Subscriber) sink);
    }

    public void subscribe(Subscriber subscriber) {
        if (kind != 1) {
            subscriber.onSubscribe(() -> { });
            subscriber.onComplete();
            return;
        }
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                subscriber.onNext(audio.getRingerMode());
            }
        };
        context.registerReceiver(receiver, new IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION));
        subscriber.onSubscribe(() -> context.unregisterReceiver(receiver));
        subscriber.onNext(audio.getRingerMode());
    }
}
