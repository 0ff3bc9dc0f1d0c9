package app.repositories;

import api.ApiHolder;

import remote.ApiClient;
import remote.ApiService;

import services.CardService;

/**
 * The payment and wallet part of the DI graph, built once with the root: every repository here
 * talks to the one backend client.
 */
public final class RepositoryComponent implements Repositories {
    public final ApiService apiService = new ApiService(new ApiClient());
    public final CardService cardService = new CardService(new ApiHolder(apiService));
}
