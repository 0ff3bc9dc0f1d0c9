package injection;

import app.core.CoreComponentImpl;
import app.places.AddressResolver;
import app.presenter.PricingConfig;
import app.remote.RemoteService;
import app.storage.LocationSource;
import app.storage.LocationStoreImpl;

import app.repositories.RepositoryComponent;

import chatdata.ChatRepository;

import orderserver.OrderServer;

import scoping.Caching;

import search.PlaceRepository;

import storage.PlaceStore;

/**
 * The DI root with the chat's part of the graph, whose repository is made once, on first use, and
 * the payments' part. The order server is where orders and their trip payments go; the places
 * search and the geocoder find places, the passenger's own are in the place store; the location
 * store has the device's location.
 */
public abstract class AppComponent extends CoreComponentImpl {
    public final ChatComponent chatComponent = new ChatComponent(this, Caching.cache(ChatRepository::new));
    public final RepositoryComponent repositoryComponent = new RepositoryComponent(this);
    public final OrderServer orderServer = new OrderServer();
    public final PlaceRepository placeRepository = new PlaceRepository();
    public final PlaceStore placeStore = new PlaceStore();
    public final PricingConfig pricing = new PricingConfig();
    public final LocationStoreImpl locationStore = new LocationStoreImpl(new LocationSource(new RemoteService(orderServer)));

    @Override
    public AddressResolver addressResolver() {
        return new AddressResolver(placeRepository);
    }
}
