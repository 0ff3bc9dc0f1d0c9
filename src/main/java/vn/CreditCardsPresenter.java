/*
 * Shows the passenger's saved cards from the card service and turns list taps and swipes into
 * service calls. attach wires the view, the list callbacks and a subscription to the card stream;
 * each emitted list replaces shown, rebinds the list and may schedule a swipe demonstration. Tap
 * and swipe positions index into shown, so it has to match what the list last displayed. detach
 * cancels all of this and drops the view.
 */
package vn;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.recycler.UnderSwipeDecoration;
import app.registry.CardStatus;
import app.ui.holder.MultiHolder;

import com.lanviren.taxi.passenger.PassengerApplication;
import com.somos.livre.client.R;

import demo.DemoList;

import di.Presenter;

import environment.Environment;

import hh.RecyclerComponent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.SerialDisposable;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

import mvp.Router;

import oe.ExpirationView;

import payment.CardDescriptor;

import prefs.PreferenceStore;

import qi.State;

import services.CardService;

/**
 * Lists the passenger's saved cards: the default one ticked, an expired date in its own style, a
 * card that can't pay covered. Tapping a card that can pay makes it the default; swiping a card
 * away removes it. Until the passenger has seen it once, a listed card shows how it is swiped away.
 */
public final class CreditCardsPresenter implements Presenter<State> {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public CardService cards;
    public CreditCardsView view;
    /**
     * The list last handed to the view; tap and swipe positions are looked up here, and it is
     * empty before the first emission.
     */
    public List<CardDescriptor> shown = Collections.emptyList();
    /**
     * Holds the pending swipe demo; setting a new one disposes the previous, so only the latest
     * list's demo runs.
     */
    public final SerialDisposable swipeDemo = new SerialDisposable();
    public PreferenceStore settings;
    public MultiHolder swipeDemos;

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void attach(Object view, Router router) {
        this.view = (CreditCardsView) view;
        settings = new Environment((Context) view).settings;
        swipeDemos = new MultiHolder(settings, PassengerApplication.component.getScheduler());
        subscriptions.add(swipeDemo);
        cards = PassengerApplication.component.repositoryComponent.paymentRepository().cardService;
        this.view.getTitleView().setText(((Context) view).getString(R.string.cards_title));
        RecyclerComponent list = this.view.getCardsList();
        list.setOnItemClick(this::select);
        list.setOnSwiped(this::remove);
        // Subscribed last, so the view and list callbacks are in place before the first cards
        // arrive.
        subscriptions.add(cards.observe().subscribe(this::show));
    }

    @Override
    public void detach() {
        // delete takes swipeDemo out without disposing it and set(null) only cancels its current
        // demo, so it stays usable; if clear disposed it, any demo set after a later attach would
        // be disposed at once.
        subscriptions.delete(swipeDemo);
        swipeDemo.set(null);
        subscriptions.clear();
        view = null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void show(List<CardDescriptor> cards) {
        shown = cards;
        view.getPlaceholder().setVisible(cards.isEmpty());
        RecyclerComponent list = view.getCardsList();
        list.show(cards, (BiConsumer<CreditCardsView.CardView, CardDescriptor>) this::bind);
        Completable demo = swipeDemos.demoSwipeIfNeeded(cards, DemoList.CARDS);
        // A null demo means none is needed; set(null) still cancels an earlier one.
        swipeDemo.set(demo == null ? null : demo.subscribe(this::demoSwipe));
    }

    public void demoSwipe() {
        RecyclerView list = view.getCardsList().getView();
        new UnderSwipeDecoration(list, ContextCompat.getDrawable(list.getContext(), R.drawable.item_swipe_remove_background))
                .start(() -> settings.put("DEMO_SWIPE_FOR_CARDS_LIST", "true"));
    }

    public void bind(CreditCardsView.CardView item, CardDescriptor card) {
        // Any status but ACTIVE, expired included, gets the cover and the inactive option and
        // can't be selected.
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
            // Errors are swallowed, and the list changes only when the card service emits again.
            subscriptions.add(cards.select(card).onErrorComplete().subscribe());
        }
    }

    public void remove(int position) {
        // Removal goes ahead for any status; a failure is ignored and shown changes only on the
        // service's next list.
        subscriptions.add(cards.remove(shown.get(position)).onErrorComplete().subscribe());
    }
}
