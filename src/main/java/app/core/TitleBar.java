package app.core;

import androidx.appcompat.widget.Toolbar;

import model.ChatRecipient;

/**
 * A screen's title bar: its title and its navigation icon.
 */
public final class TitleBar {
    public final Toolbar view;

    public TitleBar(Toolbar view) {
        this.view = view;
    }

    public void setIcon(ChatRecipient icon) {
        view.setNavigationIcon(icon.id);
    }

    public void setText(String title) {
        view.setTitle(title);
    }
}
