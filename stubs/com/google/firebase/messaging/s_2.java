// Stands in for a firebase-messaging class under a minified name that the outbox uses to capture
// the stack of the call that started a send.
package com.google.firebase.messaging;

public class s_2 extends Exception {
    public s_2() {
        super("Send started here");
    }
}
