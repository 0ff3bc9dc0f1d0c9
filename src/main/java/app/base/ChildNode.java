package app.base;

import android.app.Activity;
import android.view.View;

import java.util.function.Function;

import app.core.Node;

import presenters.BasePresenter;

import streams.EventSource;

/**
 * A part of a view-side presenter's model (parent); its properties are parts of the screen the
 * presenter's state stream was made for (view).
 */
public abstract class ChildNode implements EventSource {
    public final Object view;

    protected ChildNode(Node parent) {
        this.view = ((BasePresenter) parent).stateStream.context;
    }

    /** The part of the screen getter gives. */
    @SuppressWarnings("unchecked")
    public final <T> T property(Function getter) {
        return (T) getter.apply(view);
    }

    public final <T extends View> T find(int id) {
        return ((Activity) view).findViewById(id);
    }
}
