package app.passenger.bars;

import io.reactivex.rxjava3.subjects.PublishSubject;

import app.tuples.Pair2;

import logging.Flag;

/**
 * Shows bottom bars one animation at a time, and tells which bar went shown or hidden.
 */
public class BottomBarHost {
    public static final Flag LOG = Flag.forClass(BottomBarHost.class);

    public final AnimationQueue animations = new AnimationQueue();
    public final PublishSubject<Pair2> visibilityChanges = PublishSubject.create();
    public int hostId;
}
