package trip;

import app.verification.messages.CustomerId;

import model.ProviderSettings;

/**
 * A provider of trips: its id, name and settings.
 */
public class Provider {
    public CustomerId customerId;
    public String name;
    public ProviderSettings settings;
}
