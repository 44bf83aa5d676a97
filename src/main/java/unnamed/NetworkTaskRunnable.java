/*
 * Runs one deferred step, chosen by taskType, on the object it was built with. Cases 0 to 5 drive
 * an EnvoyBidiStream, 6 to 10 an UploadSink, 11 opens a ConditionVariable, 12 to 14 report an
 * EnvoyUrlRequest's outcome and recycle it, 15 counts on an OutputChannel, and 16 to 19 and the
 * default act on an HttpRequestTask. The target is cast to the type its case expects, so a target
 * that does not match its taskType throws ClassCastException when run. Case 1 posts a case 2
 * runnable for the same stream, so the ready callback comes only after the engine has started the
 * stream.
 */
package unnamed;

import android.os.ConditionVariable;
import android.util.Log;

import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.chromium.net.BidirectionalStream;
import org.chromium.net.CronetException;
import org.chromium.net.UploadDataSink;
import org.chromium.net.UrlRequest;

public final class NetworkTaskRunnable implements Runnable {
  /**
   * Picks the case in run; any value outside 0 to 19 falls to the default, which treats the target
   * as an HttpRequestTask.
   */
  private final int taskType;

  /**
   * Not checked when built; its type must match taskType.
   */
  final Object target;

  public NetworkTaskRunnable(final Object target, final int taskType) {
    this.taskType = taskType;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (taskType) {
      case 0: {
        ((EnvoyBidiStream) target).complete();
        return;
      }
      case 1: {
        // The handle from startStream is stored in completion.value before shouldCancel is
        // checked, so a cancel that came in while the stream was starting is applied to the new
        // stream. Any RuntimeException is passed to fail as a "Startup failure", and case 2 is
        // then not posted.
        try {
          // Call into the engine.
          ((EnvoyBidiStream) target).completion.value =
            ((EnvoyBidiStream) target).engine.get().startStream(
              (EnvoyHTTPCallbacks) target
            );

          if (((EnvoyBidiStream) target).completion.shouldCancel()) {
            ((ActiveStream) ((EnvoyBidiStream) target).completion.value).cancel();
          }

          // An already finished stream is not started on the completion.
          if (!((EnvoyBidiStream) target).finished) {
            ((EnvoyBidiStream) target).completion.start(
              ((EnvoyBidiStream) target).streamHandle,
              ((EnvoyBidiStream) target).priority
            );
          }

          ((EnvoyBidiStream) target).post(
            new NetworkTaskRunnable(
              target,
              2
            )
          );
        } catch (final RuntimeException e) {
          ((EnvoyBidiStream) target).fail(
            new StreamException(
              "Startup failure",
              e
            )
          );
        }
        return;
      }
      case 2: {
        try {
          // A stream closed before this step runs gets no onStreamReady.
          if (((EnvoyBidiStream) target).state.isClosed()) {
            return;
          }

          ((EnvoyBidiStream) target).callback.onStreamReady(
            (BidirectionalStream) target
          );

          // When the state gives 1 for 19, onResponseHeadersReceived is called right after
          // onStreamReady in the same run, keeping that order.
          if (((EnvoyBidiStream) target).state.getState(
            19
          ) == 1) {
            ((EnvoyBidiStream) target).callback.onResponseHeadersReceived(
              (BidirectionalStream) target,
              ((EnvoyBidiStream) target).responseInfo
            );
          }
        } catch (final Exception e) {
          ((EnvoyBidiStream) target).handleException(e);
        }
        return;
      }
      case 3: {
        try {
          if (!((EnvoyBidiStream) target).state.isClosed()) {
            ((EnvoyBidiStream) target).callback.onResponseHeadersReceived(
              (BidirectionalStream) target,
              ((EnvoyBidiStream) target).responseInfo
            );
          }
        } catch (final Exception e) {
          ((EnvoyBidiStream) target).handleException(e);
        }
        return;
      }
      case 4: {
        // An exception from the callback is only logged here, not passed to handleException.
        try {
          ((EnvoyBidiStream) target).callback.onCanceled(
            (BidirectionalStream) target,
            ((EnvoyBidiStream) target).responseInfo
          );
        } catch (final Exception e) {
          Log.e(
            CronetLogging.TAG,
            "Exception in onCanceled method",
            e
          );
        }
        return;
      }
      case 5: {
        try {
          ((EnvoyBidiStream) target).callback.onFailed(
            (BidirectionalStream) target,
            ((EnvoyBidiStream) target).responseInfo,
            ((EnvoyBidiStream) target).errorRef.get()
          );
        } catch (final Exception e) {
          Log.e(
            CronetLogging.TAG,
            "Exception notifying of failed request",
            e
          );
        }
        return;
      }
      case 6: {
        ((UploadSink) target).sink.checkThread();
        // Under the lock: returns before reading unless case 10 has set started, and otherwise
        // sets state 3 through setState and then sets the state field to 0.
        synchronized (((UploadSink) target).lock) {
          if (!((UploadSink) target).started) {
            return;
          }
          ((UploadSink) target).setState(
            3
          );
          ((UploadSink) target).state = 0;
        }
        try {
          // Use a normal ByteBuffer when the data size is known and fits
          // in 64k, otherwise use a direct ByteBuffer.
          final long length = ((UploadSink) target).length;
          ((UploadSink) target).capacity = ((length >= 0) && (length <= 65535)) ? (int) length + 1 : 65535;
          ((UploadSink) target).buffer = ((length >= 0) && (length <= 65535)) ? ByteBuffer.allocate(
            ((UploadSink) target).capacity
          ) : ByteBuffer.allocateDirect(
            65535
          );
          ((UploadSink) target).provider.read(
            (UploadDataSink) target,
            ((UploadSink) target).buffer
          );
        } catch (final Exception e) {
          ((UploadSink) target).onError(e);
        }
        return;
      }
      // Sends an empty buffer flagged as the end of data, then finishes the sink.
      case 7: {
        ((UploadSink) target).sink.checkThread();
        ((UploadSink) target).sink.sendData(
          UploadSink.EMPTY_BUFFER,
          true
        );
        ((UploadSink) target).finish();
        return;
      }
      case 8: {
        // Sets state 3 and then state 1 under the lock before rewind is asked of the provider; a
        // failing rewind goes to onError.
        synchronized (((UploadSink) target).lock) {
          ((UploadSink) target).setState(
            3
          );
          ((UploadSink) target).state = 1;
        }
        try {
          ((UploadSink) target).provider.rewind(
            (UploadDataSink) target
          );
        } catch (final Exception e) {
          ((UploadSink) target).onError(e);
        }
        return;
      }
      case 9: {
        ((UploadSink) target).sink.checkThread();
        try {
          ((UploadSink) target).provider.close();
        } catch (final Exception e) {
          Log.e(
            UploadSink.TAG,
            "Exception thrown when closing",
            e
          );
        }
        return;
      }
      // Marks the sink started with state 2, which case 6 checks before it reads.
      case 10: {
        synchronized (((UploadSink) target).lock) {
          ((UploadSink) target).state = 2;
          ((UploadSink) target).started = true;
        }
        // When getLength fails, onError is called and onLengthReady is skipped; the finally block
        // still sets state 3 in both cases.
        try {
          ((UploadSink) target).totalLength = ((UploadSink) target).provider.getLength();
          ((UploadSink) target).length = ((UploadSink) target).totalLength;
        } catch (final Exception e) {
          ((UploadSink) target).onError(e);
          return;
        } finally {
          synchronized (((UploadSink) target).lock) {
            ((UploadSink) target).state = 3;
          }
        }
        ((UploadSink) target).onLengthReady();
        return;
      }
      case 11: {
        ((ConditionVariable) target).open();
        return;
      }
      case 12: {
        try {
          ((EnvoyUrlRequest) target).callback.onCanceled(
            (UrlRequest) target,
            ((EnvoyUrlRequest) target).responseInfo
          );
          // Recycling follows the callback inside the try, so a callback that throws leaves the
          // request unrecycled and only logs the exception.
          EnvoyUrlRequest.recycle((EnvoyUrlRequest) target);
        } catch (final Exception e) {
          Log.e(
            CronetLogging.TAG,
            "Exception in onCanceled method",
            e
          );
        }
        return;
      }
      case 13: {
        try {
          ((EnvoyUrlRequest) target).callback.onSucceeded(
            (UrlRequest) target,
            ((EnvoyUrlRequest) target).responseInfo
          );
          EnvoyUrlRequest.recycle((EnvoyUrlRequest) target);
        } catch (final Exception e) {
          Log.e(
            CronetLogging.TAG,
            "Exception in onSucceeded method",
            e
          );
        }
        return;
      }
      case 14: {
        try {
          ((EnvoyUrlRequest) target).callback.onFailed(
            (UrlRequest) target,
            ((EnvoyUrlRequest) target).responseInfo,
            ((EnvoyUrlRequest) target).exception
          );
          EnvoyUrlRequest.recycle((EnvoyUrlRequest) target);
        } catch (final Exception e) {
          Log.e(
            CronetLogging.TAG,
            "Exception in onFailed method",
            e
          );
        }
        return;
      }
      case 15: {
        ((OutputChannel) target).pendingWrites++;
        return;
      }
      case 16: {
        // Shuts the output channel, logging any IOException, then disconnects the connection.
        if (((HttpRequestTask) target).output != null) {
          try {
            ((HttpRequestTask) target).output.shutdown();
          } catch (final IOException e) {
            Log.e(
              HttpRequestTask.TAG,
              "Exception when closing OutputChannel",
              e
            );
          }
        }
        // The connection is cleared after disconnect, so a second run of this case does not
        // disconnect it again.
        if (((HttpRequestTask) target).connection != null) {
          ((HttpRequestTask) target).connection.disconnect();
          ((HttpRequestTask) target).connection = null;
        }
        return;
      }
      // Adds the current header to headers before advancing.
      case 17: {
        ((HttpRequestTask) target).headers.add(
          ((HttpRequestTask) target).header
        );
        ((HttpRequestTask) target).advance();
        return;
      }
      case 18: {
        // Closes and clears the input; a close failure is printed, and input is still set to null.
        if (((HttpRequestTask) target).input != null) {
          try {
            ((HttpRequestTask) target).input.close();
          } catch (final IOException e) {
            e.printStackTrace();
          }
          ((HttpRequestTask) target).input = null;
        }
        return;
      }
      case 19: {
        ((HttpRequestTask) target).counter++;
        return;
      }
      // Moves nextHeader into header and clears nextHeader, so the same next header is not used
      // twice, then advances.
      default: {
        ((HttpRequestTask) target).header = ((HttpRequestTask) target).nextHeader;
        ((HttpRequestTask) target).nextHeader = null;
        ((HttpRequestTask) target).advance();
      }
    }
  }

  /**
   * Builds the same runnable as the two-argument constructor; marker is not kept.
   */
  public NetworkTaskRunnable(final Object target, final int taskType, final byte[] marker) {
    this.taskType = taskType;
    this.target = target;
  }
}
