package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Told when a command run by the elements runtime completes, with its status. */
public interface CommandRunCompletionCallback {
    void a(Status status);
}
