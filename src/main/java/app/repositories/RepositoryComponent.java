/*
 * Builds the wallet, payment, cards, balance and history objects on one ApiService, each behind a
 * Caching.cache provider, while cardRepository builds a new CardRepository per call. Providers
 * depend on one another: the cards source goes through the payment repository, which calls
 * walletRepository(), and the balance source also needs the wallet repository, so asking for a
 * source builds what it needs first. The balance source and payment repository cast the parent to
 * ApplicationComponent, so the parent must be one.
 */
package app.repositories;

import android.content.Context;

import api.ApiHolder;

import app.codec.Holder;
import app.payments.CardRepository;
import app.payments.PaymentRepository;
import app.payments.WalletRepository;
import app.wallet.source.BalanceSource;
import app.wallet.source.CardsSource;
import app.wallet.source.HistorySource;
import app.wallet.source.WalletSource;
import app.wallet.store.WalletStore;

import cache.CacheStore;

import di.factory.ApplicationComponent;
import di.factory.ComponentBase;

import inject.ValueSource;

import navigation.NavigationHelper;
import navigation.ShortLinks;

import prefs.PreferenceStore;

import remote.ApiClient;
import remote.ApiService;

import review.ReviewHost;

import scheduling.Scheduler;

import scoping.Caching;

import services.BalanceService;
import services.Backend;
import services.CardService;
import services.EntryStore;
import services.FawryOrderService;
import services.FawryService;
import services.PendingService;
import services.PixOrderService;

import wallet.WalletCache;

/**
 * The payment and wallet part of the DI graph. Every repository here talks to the one backend
 * client; the repositories are made on first use, when the app's context is there.
 */
public final class RepositoryComponent implements Repositories {
    /** The start of the links into the app that payment pages send the passenger back by. */
    private static final String LINK_BASE = "passenger://open?";

    public final ComponentBase parent;
    public final ApiService apiService = new ApiService(new ApiClient());
    public final ValueSource walletRepositoryProvider = Caching.cache(this::buildWalletRepository);
    public final ValueSource paymentRepositoryProvider = Caching.cache(this::buildPaymentRepository);
    /**
     * Goes through paymentRepository(), so the first cards source also builds the payment
     * repository and, through it, the wallet repository.
     */
    public final ValueSource cardsSourceProvider = Caching.cache(() -> new CardsSource(paymentRepository().cardService));
    public final ValueSource balanceSourceProvider = Caching.cache(this::buildBalanceSource);
    /**
     * HistorySource needs nothing from this component, so its no-argument constructor is the
     * factory.
     */
    public final ValueSource historySourceProvider = Caching.cache(HistorySource::new);

    public RepositoryComponent(ComponentBase parent) {
        this.parent = parent;
    }

    public WalletRepository walletRepository() {
        return (WalletRepository) walletRepositoryProvider.get();
    }

    /**
     * Not cached: each call builds a new CardRepository on the shared client.
     */
    public CardRepository cardRepository() {
        return new CardRepository(apiService.client);
    }

    public PaymentRepository paymentRepository() {
        return (PaymentRepository) paymentRepositoryProvider.get();
    }

    private WalletRepository buildWalletRepository() {
        WalletRepository repository = new WalletRepository(new Holder(apiService, 0), new WalletCache());
        // The source is attached after construction, with a store fed by the client's card and
        // payment change streams.
        repository.source = new WalletSource(new WalletStore(apiService.client.cardChanges, apiService.client.paymentChanges));
        return repository;
    }

    private BalanceSource buildBalanceSource() {
        return new BalanceSource(walletRepository(),
                ((backend.Backend) ((ApplicationComponent) parent).serviceLocator.backendProvider.get()).customer);
    }

    private PaymentRepository buildPaymentRepository() {
        Context context = ((ApplicationComponent) parent).module.context;
        // Short links for payment pages are kept in the private "payment_links" preferences file.
        PreferenceStore links = new PreferenceStore(context.getSharedPreferences("payment_links", Context.MODE_PRIVATE));
        ApiHolder api = new ApiHolder(apiService);
        // Calls walletRepository(), so building the payment repository also builds the wallet
        // repository if it is not built yet.
        return new PaymentRepository(new CardService(api), new ReviewHost(), new Backend(), new EntryStore(),
                new FawryService(api), walletRepository(), new CacheStore(), new PendingService(),
                new PixOrderService(api), new FawryOrderService(api), new BalanceService(api),
                new NavigationHelper(LINK_BASE, new ShortLinks(links)), new Scheduler(apiService));
    }
}
