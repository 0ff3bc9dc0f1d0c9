/*
 * Lists the profile screen's widgets as its presenter uses them: edit widgets for text and phones,
 * country code widgets, buttons, the avatar display and the photo helper. It also has setters for
 * editability, the picked-image callback and the photo source listener.
 */
package profile;

import compound.PhoneHolder;
import compound.PhotoHelper;

import images.ImageCallback;

import media.PhotoSource;

import views.ImageDisplay;

import widgets.ButtonWidget;
import widgets.ContainerWidget;
import widgets.CountryCodeWidget;
import widgets.EditWidget;
import widgets.TextWidget;

/**
 * The profile screen as its presenter sees it.
 */
public interface UserInfoView {
    TextWidget<?> title();

    ImageDisplay avatar();

    ButtonWidget<?> addPhoto();

    EditWidget phone();

    PhoneHolder phoneHolder();

    CountryCodeWidget phoneCountryCode();

    ContainerWidget<?> emergencyContainer();

    EditWidget emergencyPhone();

    PhoneHolder emergencyPhoneHolder();

    CountryCodeWidget emergencyCountryCode();

    EditWidget name();

    EditWidget email();

    EditWidget customField();

    ButtonWidget<?> deleteProfile();

    ButtonWidget<?> logout();

    PhotoHelper photoHelper();

    void setEditable(boolean editable);

    /**
     * The presenter sets this once in attach, to save and show each picked image.
     */
    void setImageCallback(ImageCallback callback);

    void setSourceListener(PhotoSource.Listener listener);
}
