package app.presentation;

import view.ViewBinder;

/**
 * Adds nothing to ViewBinder; it serves only as a type.
 */
public interface EnumViewHolder extends ViewBinder
{
}
