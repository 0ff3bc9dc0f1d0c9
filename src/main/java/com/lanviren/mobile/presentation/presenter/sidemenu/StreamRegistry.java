package com.lanviren.mobile.presentation.presenter.sidemenu;

/**
 * What holds the side menu's parts.
 */
public interface StreamRegistry {
}
