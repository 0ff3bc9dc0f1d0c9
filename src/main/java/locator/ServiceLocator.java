package locator;

import app.account.AccountStore;

import backend.Backend;

import inject.ValueSource;

import scoping.Caching;

/**
 * The app-wide services: the payment backend, made on first use, the passenger's accounts and the
 * companies.
 */
public final class ServiceLocator extends services.ServiceLocator {
    public final ValueSource backendProvider = Caching.cache(Backend::new);
    public final AccountStore accountStore = new AccountStore();
}
