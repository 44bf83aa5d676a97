package unnamed;

import com.google.mediapipe.framework.Packet;

/** An effect that receives messages: the packet, the sender's name and the effect it came from. */
public interface EffectMessageReceiver {
    void onMessage(Packet message, String fromName, Object effect);
}
