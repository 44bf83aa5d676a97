// Stand-in for outside code that no registry serves: Play Core's ReviewInfo.
package com.google.android.play.core.review;

/** Stand-in for Play Core's ReviewInfo: the handle of an in-app review flow. */
public abstract class ReviewInfo {
}
