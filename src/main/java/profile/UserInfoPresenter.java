/*
 * On attach it builds the store, loads the profile and wires every control. Each text edit writes
 * its field into the one shared profile object and saves the whole profile. A picked image is
 * stored as PNG bytes and saved. Delete and logout act on the store, then close through the
 * router. The store and profile are made in attach, so attach must run before any callback fires.
 */
package profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.somos.livre.client.R;

import java.io.ByteArrayOutputStream;
import java.util.function.BiConsumer;

import model.UserProfile;

import mvp.Presenter;
import mvp.Router;

import widgets.EditWidget;

/**
 * Shows the passenger's stored profile and keeps it: each edit is saved as it is made, a picked photo becomes the avatar, and deleting the profile
 * or logging out leaves the screen.
 */
public final class UserInfoPresenter implements Presenter<UserProfile> {
    public Router router;
    public ProfileStore store;
    public UserProfile profile;

    @Override
    public void attach(Object view, Router router) {
        UserInfoView screen = (UserInfoView) view;
        this.router = router;
        // The view doubles as the Android context; the cast fails for a view that is not one.
        store = new ProfileStore((Context) view);
        profile = store.profile();
        screen.title().setText(((Context) view).getString(R.string.profile_title));
        screen.name().setText(profile.name);
        screen.email().setText(profile.email);
        screen.customField().setText(profile.customField);
        screen.phoneCountryCode().setText(profile.phoneCountryCode);
        screen.phone().setText(profile.phone);
        screen.emergencyCountryCode().setText(profile.emergencyCountryCode);
        screen.emergencyPhone().setText(profile.emergencyPhone);
        if (profile.photo != null) {
            // Stored bytes decode back into the avatar; a null photo leaves the avatar as the view
            // shows it.
            screen.avatar().setImage(BitmapFactory.decodeByteArray(profile.photo, 0, profile.photo.length));
        }
        bind(screen.name(), (p, text) -> p.name = text);
        bind(screen.email(), (p, text) -> p.email = text);
        bind(screen.customField(), (p, text) -> p.customField = text);
        bind(screen.phoneCountryCode(), (p, text) -> p.phoneCountryCode = text);
        bind(screen.phone(), (p, text) -> p.phone = text);
        bind(screen.emergencyCountryCode(), (p, text) -> p.emergencyCountryCode = text);
        bind(screen.emergencyPhone(), (p, text) -> p.emergencyPhone = text);
        screen.addPhoto().setOnClick(() -> screen.photoHelper().pick());
        screen.setImageCallback(image -> {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // PNG is lossless, so the quality of 100 is ignored; the bytes replace any earlier
            // photo.
            image.compress(Bitmap.CompressFormat.PNG, 100, png);
            profile.photo = png.toByteArray();
            store.save(profile);
            screen.avatar().setImage(image);
        });
        screen.deleteProfile().setOnClick(() -> {
            // Removes the server account, if there is one, and signs out before the screen closes.
            store.delete();
            this.router.close();
        });
        screen.logout().setOnClick(() -> {
            store.logout();
            this.router.close();
        });
    }

    @Override
    public void detach() {
        router = null;
    }

    private void bind(EditWidget field, BiConsumer<UserProfile, String> into) {
        field.setOnChange(text -> {
            // Every change saves the whole profile; while signed out, the first save opens an
            // account.
            into.accept(profile, text);
            store.save(profile);
        });
    }
}
