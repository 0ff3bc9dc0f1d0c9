package screen;

import app.strings.OrderStrings;

import format.Formatters;

import iconset.IconCatalog;

/**
 * What a screen binder takes from its screen: texts, icons and formats.
 */
public interface Screen {
    Formatters formatters();

    IconCatalog icons();

    OrderStrings strings();

    Resources resources();

    Plurals plurals();
}
