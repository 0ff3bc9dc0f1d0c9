// Stands in for a firebase-messaging class under a minified name that the chat store uses as a
// keyed map (c) whose watcher is told through m(key) that the entry under key changed. Nothing on
// this machine watches it, so m has no one to tell.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public final Map<Object, Object> c = new HashMap<>();

    public void m(Object key) {
    }
}
