/*
 * A value holder that pairs an owner object with an int, filled in differently by each
 * constructor. setCount, reportCount and getSlot cast the owner to CountSink or SlotHolder, so
 * they only work on instances built with an owner of that type. The static instance field is
 * shared by all code that reads or writes it.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StreamzState {
	
	public final Object owner;
	public final int count;
	public static StreamzState instance;

	public StreamzState(Context context, byte[] bArr) {
		this.owner = context;
		// This constructor keeps only the context and fixes count at 2, whatever the byte array
		// holds.
		this.count = 2;
	}

	public final void setCount(int i) {
		((CountSink) this.owner).accept(i);
	}
	
	/**
	 * Passes the stored count, not a caller value, to the same accept method that setCount uses.
	 */
	public final void reportCount() {
		((CountSink) this.owner).accept(this.count);
	}

	public final int getSlot() {
		// Uses count as an index into the owner's slots list; a count at or beyond the list size
		// throws IndexOutOfBoundsException.
		return ((Integer) ((ArrayList) ((SlotHolder) this.owner).slots).get(this.count)).intValue();
	}
	
	public StreamzState(Object obj, int i) {
		this.owner = obj;
		this.count = i;
	}
	
	public StreamzState(Set set, int accountIdentifier) {
		this.owner = set;
		this.count = accountIdentifier;
	}
	
	public StreamzState() {
		// The owner is a new empty ArrayList and count starts at 1.
		this.count = 1;
		this.owner = new ArrayList();
	}

	// The first value is the count; with more than three values the rest describe a message.
	public StreamzState(List semaphoreMessageVector) {
		// An empty list gives count 0 and a null owner.
		if (semaphoreMessageVector.isEmpty()) {
			this.count = 0;
			this.owner = null;
			return;
		}
		this.count = ((Integer) semaphoreMessageVector.get(0)).intValue();
		SemaphoreMessage semaphoreMessage = null;
		// One to three elements leave the owner null; for example [5, 1, 2, 9, 8] gives count 5
		// and a SemaphoreMessage of 1, 2 and [9, 8].
		if (semaphoreMessageVector.size() > 3) {
			int w = ((Integer) semaphoreMessageVector.get(1)).intValue();
			int x = ((Integer) semaphoreMessageVector.get(2)).intValue();
			// subList is a view backed by the input list, so later changes to that list show
			// through it.
			List protoBytes = semaphoreMessageVector.subList(3, semaphoreMessageVector.size());
			semaphoreMessage = new SemaphoreMessage(w, x, protoBytes);
		}
		this.owner = semaphoreMessage;
	}
	
	public StreamzState(Context context) {
		// Owner is the main looper's thread, and count comes from ContextIds for the same context.
		this.owner = context.getMainLooper().getThread();
		this.count = ContextIds.get(context);
	}
	
}
