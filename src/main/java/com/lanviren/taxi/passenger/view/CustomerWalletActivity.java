package com.lanviren.taxi.passenger.view;

import control.SideMenuAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;

import wallet.WalletHost;

import widget.ValueWidget;

/**
 * The customer's wallet screen: its value and its two menus, each made on first use.
 */
public class CustomerWalletActivity extends WalletHost {
    public final Lazy<ValueWidget> valueWidget = LazyKt.lazy(ValueWidget::new);
    public final Lazy<SideMenuAdapter> menuAdapter = LazyKt.lazy(SideMenuAdapter::new);
    public final Lazy<SideMenuAdapter> secondaryMenuAdapter = LazyKt.lazy(SideMenuAdapter::new);
}
