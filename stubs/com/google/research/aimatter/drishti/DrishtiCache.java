// Stand-in for outside code that no registry serves: com.google.research.aimatter.drishti.DrishtiCache.
package com.google.research.aimatter.drishti;

/** Stand-in for the outside library's DrishtiCache, with the members the app calls. */
public class DrishtiCache {
}
