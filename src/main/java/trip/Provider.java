package trip;

import app.verification.messages.CustomerId;

import model.ProviderSettings;

/**
 * A provider of trips: its id, name and settings.
 */
public class Provider {
    public final CustomerId customerId;
    public final String name;
    public final ProviderSettings settings;

    public Provider(CustomerId customerId, String name, ProviderSettings settings) {
        this.customerId = customerId;
        this.name = name;
        this.settings = settings;
    }
}
