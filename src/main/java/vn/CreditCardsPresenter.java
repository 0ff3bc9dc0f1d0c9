package vn;

import android.content.Context;

import app.registry.CardStatus;

import com.lanviren.taxi.passenger.PassengerApplication;
import com.somos.livre.client.R;

import di.Presenter;

import hh.RecyclerComponent;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

import mvp.Router;

import oe.ExpirationView;

import payment.CardDescriptor;

import qi.State;

import services.CardService;

/**
 * Lists the passenger's saved cards: the default one ticked, an expired date in its own style, a
 * card that can't pay covered. Tapping a card that can pay makes it the default; swiping a card
 * away removes it.
 */
public final class CreditCardsPresenter implements Presenter<State> {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public CardService cards;
    public CreditCardsView view;
    public List<CardDescriptor> shown = Collections.emptyList();

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void attach(Object view, Router router) {
        this.view = (CreditCardsView) view;
        cards = PassengerApplication.component.repositoryComponent.paymentRepository().cardService;
        this.view.getTitleView().setText(((Context) view).getString(R.string.cards_title));
        RecyclerComponent list = this.view.getCardsList();
        list.setOnItemClick(this::select);
        list.setOnSwiped(this::remove);
        subscriptions.add(cards.observe().subscribe(this::show));
    }

    @Override
    public void detach() {
        subscriptions.clear();
        view = null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void show(List<CardDescriptor> cards) {
        shown = cards;
        view.getPlaceholder().setVisible(cards.isEmpty());
        RecyclerComponent list = view.getCardsList();
        list.show(cards, (BiConsumer<CreditCardsView.CardView, CardDescriptor>) this::bind);
    }

    public void bind(CreditCardsView.CardView item, CardDescriptor card) {
        boolean active = card.details.status == CardStatus.ACTIVE;
        item.getIconView().setImage(R.drawable.card_icon);
        item.getNumberView().setText(card.cardLabel());
        item.getExpirationView().setText(card.routeCode());
        item.getExpirationView().setStyle(card.details.status == CardStatus.EXPIRED
                ? ExpirationView.Style.EXPIRED : ExpirationView.Style.NORMAL);
        item.getSelectionListener().setVisible(card.isDefault());
        item.getForegroundListener().setVisible(!active);
        item.getNonActiveOption().setVisible(!active);
    }

    public void select(int position) {
        CardDescriptor card = shown.get(position);
        if (card.details.status == CardStatus.ACTIVE) {
            subscriptions.add(cards.select(card).subscribe());
        }
    }

    public void remove(int position) {
        subscriptions.add(cards.remove(shown.get(position)).subscribe());
    }
}
