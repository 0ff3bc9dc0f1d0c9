package com.lanviren.taxi.android.presentation.creditcards;

import android.app.Activity;
import android.view.View;

import com.somos.livre.client.R;

import gh.ViewRef;

import oe.PlaceholderView;

/**
 * The text the cards screen shows while no card is saved.
 */
public final class CardsPlaceholder extends ViewRef<View> implements PlaceholderView {
    public CardsPlaceholder(Activity activity) {
        super(activity, R.id.cards_empty_placeholder);
    }
}
