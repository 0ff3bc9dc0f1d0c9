package transitions;

import core.StatusSource;

/**
 * The way a screen slides in.
 */
public enum SlideDirection implements StatusSource {
    RIGHT_TO_LEFT
}
