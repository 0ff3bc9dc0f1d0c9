package core;

/**
 * A renderer made by a RendererFactory, as the DI root hands it out.
 */
public final class CachedRenderer {

    public CachedRenderer(RendererFactory factory) {
    }
}
