/*
 * Packs twenty-one UI and polling actions into one Runnable: kind picks what run() does and target
 * is cast to the type that action needs. Most branches call one method on the target, but kind 4
 * drains a batch queue and reposts itself on the queue's handler, and kind 12 reposts itself every
 * 300 ms until a countdown reaches zero. Both therefore rely on this same instance being posted
 * again. The second constructor ignores its marker. cancel() only acts once a scheduler has stored
 * a handle.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.util.Property;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PendingTask implements Runnable {
   /**
    * Cast on every run to the type the kind needs, so a mismatched pair fails with
    * ClassCastException only when run.
    */
   public final Object target;
   // Selects which action run() performs on the target.
   private final int kind;

   public PendingTask(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void run() {
      int kind = this.kind;
      switch (kind) {
         case 0: {
            ChatPoller poller = (ChatPoller)this.target;
            // The poller pauses only when the count reaches exactly zero, so the last of several
            // paired decrements performs the transition.
            if (poller.activeCount.decrementAndGet() == 0) {
               poller.setState(ChatPollerState.PAUSED);
            }
            break;
         }
         case 1:
            ((ChatPoller)this.target).resume();
            break;
         case 2:
            ((ChatRefresher)this.target).refresh();
            break;
         case 3:
            ((ChatController)((ChatHost)this.target).controller).listener.onUpdate();
            break;
         case 4: {
            // An empty queue returns without reposting, which stops the loop until something posts
            // this task again.
            if (((BatchQueue)this.target).pending.isEmpty()) {
               return;
            }

            // Merge up to maxBatch queued batches into the first one, flush it and reschedule.
            AccountVideoSource first = (AccountVideoSource)((BatchQueue)this.target).pending.remove();
            // count includes the first batch. For example, with maxBatch 3 and five queued, three
            // are merged and flushed now, and the other two wait for the next run after
            // delayMillis.
            int count = 1;

            while (true) {
               BatchQueue queue = (BatchQueue)this.target;
               if (count >= queue.maxBatch || queue.pending.isEmpty()) {
                  ((BatchQueue)this.target).flush(first);
                  ((BatchQueue)this.target).pending.size();
                  BatchQueue current = (BatchQueue)this.target;
                  long delay = current.delayMillis;
                  // The task reposts itself even when the queue is now empty; that later run then
                  // stops at the empty check.
                  current.handler.postDelayed(this, delay);
                  return;
               }

               Object merged = first.entries;
               Object next = ((AccountVideoSource)((BatchQueue)this.target).pending.remove()).entries;
               ((ArrayList)merged).addAll((Collection)next);
               ++count;
            }
         }
         case 5:
            ((ChatBinder)this.target).bind();
            break;
         case 6:
            ((ChatBinder)this.target).unbind();
            break;
         case 7: {
            ToastHost host = (ToastHost)this.target;
            String message = ((Activity)host.activity).getResources().getString(2132018657);
            View anchor = ((Activity)host.activity).findViewById(2131429898);
            // The snackbar is shown only when both the anchor view and the string resolve.
            if (anchor != null && message != null) {
               SnackbarMaker.make(anchor, message, -1).show();
            }
            break;
         }
         case 8:
            ((ChatPanel)this.target).setVisible(true);
            break;
         case 9: {
            ChatMessageList list = (ChatMessageList)this.target;
            // Kind 9 removes the head message and refreshes the list, while kind 10 removes it
            // without refreshing.
            list.messages.remove(0);
            list.refresh();
            break;
         }
         case 10:
            ((ChatMessageList)this.target).messages.remove(0);
            break;
         case 11: {
            EditText input = ((ChatEditor)this.target).input;
            if (input != null) {
               // Moves the cursor to the end of the existing text.
               input.setSelection(input.length());
            }
            break;
         }
         case 12: {
            ProgressTimer timer = (ProgressTimer)this.target;
            if (timer.running) {
               long now = System.currentTimeMillis();
               long duration = timer.durationMillis;
               // Remaining share of the countdown, shown as the drawable level.
               float fraction;
               // A zero duration or a passed end time gives 0, which avoids dividing by zero. For
               // example, a duration of 10000 with 2500 ms left gives 0.25, which becomes level
               // 2500.
               if (duration == 0L || timer.endTimeMillis <= now) {
                  fraction = 0.0F;
               } else {
                  fraction = (float)(timer.endTimeMillis - now) / (float)duration;
               }

               timer.drawable.setLevel((int)(fraction * 10000.0F));
               // The task reposts only while time remains, and each run checks running again, so
               // clearing it stops the updates.
               if (fraction > 0.0F) {
                  ((ProgressTimer)this.target).view.postDelayed(this, 300L);
               }
            }
            break;
         }
         case 13:
            ((ChatToolbar)this.target).setVisible(true);
            break;
         case 14:
            ((ChatScroller)this.target).scrollToBottom();
            break;
         case 15: {
            Object helperTarget = this.target;
            Property property = View.TRANSLATION_Y;
            SwipeHelper helper = (SwipeHelper)helperTarget;
            LiveChatSwipeableContainerLayout container = helper.container;
            // Slides the container from its own height back to zero translation.
            ObjectAnimator animator = ObjectAnimator.ofFloat(container, property, new float[]{(float)container.getHeight(), 0.0F});
            helper.animator = animator;
            animator.setDuration(300L);
            helper.animator.setInterpolator(Interpolators.standard);
            helper.animator.addListener(new SwipeListener(helper));
            float parentHeight = (float)helper.parent.getHeight();
            // Example: a parent of 1000 and a container of 800 leave 200 px free against a 300 px
            // threshold, so d receives -100. With at least 30% free, or when expanded, d receives
            // 0.
            float freeSpace = parentHeight - helper.container.getHeight();
            float threshold = 0.3F * parentHeight;
            if (freeSpace >= threshold || helper.isExpanded()) {
               helper.container.d(0);
            } else {
               helper.container.d((int)(freeSpace - threshold));
            }

            helper.animator.start();
            break;
         }
         case 16: {
            SwipeHelper helper = (SwipeHelper)this.target;
            // The flag suppresses exactly one reveal: a run that finds it set clears it and leaves
            // the rows unchanged.
            if (!helper.skipNextReveal) {
               Iterator rows = helper.rows.iterator();

               while(true) {
                  if (!rows.hasNext()) {
                     break;
                  }

                  ChatRow row = (ChatRow)rows.next();
                  row.loadingView.setVisibility(View.GONE);
                  row.contentView.setVisibility(View.VISIBLE);
               }
            } else {
               helper.skipNextReveal = false;
            }
            break;
         }
         case 17:
            ((ChatPresenter)this.target).update();
            break;
         case 18: {
            Object listener = this.target;
            ChatFader fader = (ChatFader)listener;
            // showing is cleared before the fade starts, so a repeated run does not start a second
            // animation. The target is also the animation's listener.
            if (fader.showing) {
               fader.showing = false;
               AlphaAnimation animation = new AlphaAnimation(1.0F, 0.0F);
               animation.setInterpolator(Interpolators.standard);
               animation.setDuration(300L);
               animation.setAnimationListener((Animation.AnimationListener)listener);
               fader.view.startAnimation(animation);
            }
            break;
         }
         case 19: {
            ChatAdapterItem item = (ChatAdapterItem)this.target;
            ChatCallback callback = item.callback;
            // Without a callback, the run does nothing.
            if (callback != null) {
               callback.onItem(item);
            }
            break;
         }
         default: {
            Object holder = this.target;
            ChatSink sink = ((ChatHolder)holder).sink;
            if (sink != null) {
               // The holder passes itself to its own sink as the event.
               sink.accept((ChatEvent)holder);
            }
         }
      }

   }

   /**
    * The marker is ignored; this builds the same task as the two-argument constructor.
    */
   public PendingTask(Object target, int kind, byte[] marker) {
      this.kind = kind;
      this.target = target;
   }

   /** The handle that cancels this task once it is scheduled; set by whoever schedules it. */
   public volatile CancelHandle handle;

   /** Cancels the scheduled task through its handle; nothing when it was never scheduled. */
   public void cancel() {
      // The volatile field is read once, so the null check and the call use the same handle even
      // if another thread changes it.
      CancelHandle h = handle;
      if (h != null) {
         h.cancel();
      }
   }
}
