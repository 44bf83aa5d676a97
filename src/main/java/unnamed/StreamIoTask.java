/*
 * Runs one deferred completion callback for a bidirectional stream, with the branch chosen by
 * taskType: 0 reports a finished read on an EnvoyBidiStream, 1 a finished write on a
 * CronetBidirectionalStream, and any other value a finished write on an EnvoyBidiStream. Each
 * branch takes the buffer out of the task, checks with the stream whether the callback may run,
 * calls it, and on end of stream may complete the stream. An exception from any step is handed
 * back to the stream instead of escaping run().
 */
package unnamed;

import java.nio.ByteBuffer;

import org.chromium.net.ExperimentalBidirectionalStream;
import org.chromium.net.impl.CronetBidirectionalStream;

public final class StreamIoTask implements Runnable {
  private final int taskType;

  final ExperimentalBidirectionalStream stream;
  private final boolean endOfStream;

  private ByteBuffer buffer;

  public StreamIoTask(
    final ExperimentalBidirectionalStream stream,
    final ByteBuffer buffer, final boolean endOfStream,
    final int taskType) {
    this.taskType = taskType;
    this.stream = stream;
    this.buffer = buffer;
    this.endOfStream = endOfStream;
  }

  @Override
  public final void run() {
    switch (taskType) {
      case 0: {
        try {
          final ByteBuffer localBuffer = buffer;
          // The field is cleared before the callback, so the task keeps no reference to the buffer
          // once it has been handed on.
          buffer = null;
          final int requestedState = ((EnvoyBidiStream) stream).state.getState(endOfStream ? 26 : 24);
          // The state request uses one code for the last read and another otherwise; result 3
          // delivers the read, 18 ends the task without the completion check, and any other result
          // skips the callback but still reaches the completion check.
          if (requestedState == 3) {
            ((EnvoyBidiStream) stream).callback.onReadCompleted(
              stream,
              ((EnvoyBidiStream) stream).responseInfo,
              localBuffer,
              endOfStream
            );
          } else if (requestedState == 18) {
            return;
          }
          // Only on end of stream does a further state request run, and only a result of 5
          // completes the stream.
          if (endOfStream && ((EnvoyBidiStream) stream).state.getState(
            27
          ) == 5) {
            ((EnvoyBidiStream) stream).complete();
          }
        } catch (final Exception e) {
          ((EnvoyBidiStream) stream).handleException(e);
        }
        return;
      }
      case 1: {
        try {
          final ByteBuffer localBuffer = buffer;
          buffer = null;
          // The completion decision is taken inside the synchronized block but acted on after the
          // callback, so the callback runs with the lock released.
          boolean complete = false;
          synchronized (((CronetBidirectionalStream) stream).k) {
            if (((CronetBidirectionalStream) stream).g()) {
              return;
            }
            if (endOfStream) {
              ((CronetBidirectionalStream) stream).q = 10;
              if (((CronetBidirectionalStream) stream).p == 4) {
                complete = true;
              }
            }
          }
          ((CronetBidirectionalStream) stream).b.onWriteCompleted(
            stream,
            ((CronetBidirectionalStream) stream).r,
            localBuffer,
            endOfStream
          );
          if (complete) {
            ((CronetBidirectionalStream) stream).c();
          }
        } catch (final Exception e) {
          ((CronetBidirectionalStream) stream).e(e);
        }
        return;
      }
      default: {
        try {
          final ByteBuffer localBuffer = buffer;
          buffer = null;
          final int requestedState = ((EnvoyBidiStream) stream).state.getState(endOfStream ? 25 : 22);
          // Same scheme as the read branch, except that result 2 delivers the write callback.
          if (requestedState == 2) {
            ((EnvoyBidiStream) stream).callback.onWriteCompleted(
              stream,
              ((EnvoyBidiStream) stream).responseInfo,
              localBuffer,
              endOfStream
            );
          } else if (requestedState == 18) {
            return;
          }
          if (endOfStream && ((EnvoyBidiStream) stream).state.getState(
            27
          ) == 5) {
            ((EnvoyBidiStream) stream).complete();
          }
        } catch (final Exception e) {
          ((EnvoyBidiStream) stream).handleException(e);
        }
      }
    }
  }
}
