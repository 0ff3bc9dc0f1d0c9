// Stands in for the places client's call to the Places API, which can't be had here: once connected
// it answers a request with the places the API stand-in knows.
package clients;

import com.google.android.gms.common.api.internal.C_2;

import java.util.ArrayList;

import nearby.NearbyApi;
import requests.TaskRequest;

public final class NearbyCall {
    public final NearbyApi api;
    public boolean connected;

    public NearbyCall(NearbyApi api, C_2 manager) {
        this.api = api;
    }

    public void enqueue(TaskRequest request) {
        if (!connected) {
            throw new IllegalStateException("The places client is not connected");
        }
        request.complete(new ArrayList<>(api.places));
    }
}
