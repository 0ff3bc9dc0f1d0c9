/*
 * Picks the saved card whose id is the chosen one, unless that id is among the held or reviewed
 * ones.
 */
package combine;

import io.reactivex.rxjava3.functions.Function4;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import payment.CardDescriptor;

/**
 * Kind 22: the chosen card among the saved ones, unless the backend holds it back.
 */
public final class ObservableCombiner implements Function4<List<CardDescriptor>, Collection<?>, Collection<?>, Optional<?>, Optional<CardDescriptor>> {

    public ObservableCombiner(int kind) {
    }

    @Override
    public Optional<CardDescriptor> apply(List<CardDescriptor> cards, Collection<?> held, Collection<?> reviewed, Optional<?> chosen) {
        // The first match in list order wins. An empty choice, or a match whose id is held or
        // reviewed, gives an empty Optional.
        return cards.stream()
                .filter(card -> chosen.isPresent() && card.details.id.equals(chosen.get()))
                .filter(card -> !held.contains(card.details.id) && !reviewed.contains(card.details.id))
                .findFirst();
    }
}
