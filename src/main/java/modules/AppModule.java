package modules;

/**
 * The module that the DI root's providers are made for; each provider keeps it.
 */
public final class AppModule {
}
