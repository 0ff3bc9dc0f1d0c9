// Stands in for the places client's converter (kind 24) of the places found into the answer the
// app reads.
package adapters;

import java.util.List;

import placesearch.NearbyRequest;

public final class ResultAdapter {
    public ResultAdapter(nearby.NearbyRequest request, int kind) {
    }

    public NearbyRequest convert(List<Object> places) {
        NearbyRequest answer = new NearbyRequest();
        answer.places = places;
        return answer;
    }
}
