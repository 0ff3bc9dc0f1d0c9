package locator;

import app.account.AccountStore;

import backend.Backend;

import inject.ValueSource;

import scoping.Caching;

/**
 * The app-wide services: the payment backend, made on first use, and the passenger's accounts.
 */
public final class ServiceLocator {
    public final ValueSource backendProvider = Caching.cache(Backend::new);
    public final AccountStore accountStore = new AccountStore();
}
