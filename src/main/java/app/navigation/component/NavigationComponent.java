package app.navigation.component;

import app.navigation.Navigator;

/**
 * The part of the DI graph that hands out the navigator.
 */
public interface NavigationComponent {
    Navigator navigator();
}
