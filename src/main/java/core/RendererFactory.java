package core;

/**
 * Makes renderers; the DI root wraps it in a CachedRenderer.
 */
public final class RendererFactory {
}
