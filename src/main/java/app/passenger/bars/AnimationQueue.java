package app.passenger.bars;

import java.util.ArrayDeque;

/**
 * A bar host's animations, run one after another: the head runs; when it ends, it is removed and
 * the next runs.
 */
public final class AnimationQueue {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void enqueue(Runnable animation) {
        queue.add(animation);
        if (queue.size() == 1) {
            animation.run();
        }
    }
}
