package presenters;

import app.ui.holder.MultiHolder;

import appgraph.AppGraph;

/**
 * The detail for the label its holder resolves, looked up from the start-up data and kept for as long
 * as the label stays the same.
 */
public final class DetailPresenter {
    public MultiHolder holder;
    public AppGraph services;
    public String cachedKey;
    public Object cachedResult;
}
