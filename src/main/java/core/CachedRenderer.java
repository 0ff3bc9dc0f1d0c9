package core;

/**
 * A renderer made by a RendererFactory, as the DI root hands it out.
 */
public final class CachedRenderer {
    public final RendererFactory factory;

    public CachedRenderer(RendererFactory factory) {
        this.factory = factory;
    }
}
