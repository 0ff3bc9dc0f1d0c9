package profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Patterns;

import com.somos.livre.client.R;

import compound.PhoneHolder;

import java.io.ByteArrayOutputStream;
import java.util.function.BiConsumer;

import model.UserProfile;

import mvp.Presenter;
import mvp.Router;

import widgets.EditWidget;

/**
 * Shows the passenger's stored profile and keeps it: each edit is saved as it is made (a phone
 * number only once it can be one), a picked photo becomes the avatar, and deleting the profile
 * or logging out leaves the screen.
 */
public final class UserInfoPresenter implements Presenter<UserProfile> {
    public UserInfoView view;
    public Router router;
    public ProfileStore store;
    public UserProfile profile;

    @Override
    public void attach(Object view, Router router) {
        UserInfoView screen = (UserInfoView) view;
        this.view = screen;
        this.router = router;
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
            screen.avatar().setImage(BitmapFactory.decodeByteArray(profile.photo, 0, profile.photo.length));
        }
        bind(screen.name(), null, (p, text) -> p.name = text);
        bind(screen.email(), null, (p, text) -> p.email = text);
        bind(screen.customField(), null, (p, text) -> p.customField = text);
        bind(screen.phoneCountryCode(), null, (p, text) -> p.phoneCountryCode = text);
        bind(screen.phone(), screen.phoneHolder(), (p, text) -> p.phone = text);
        bind(screen.emergencyCountryCode(), null, (p, text) -> p.emergencyCountryCode = text);
        bind(screen.emergencyPhone(), screen.emergencyPhoneHolder(), (p, text) -> p.emergencyPhone = text);
        screen.addPhoto().setOnClick(() -> screen.photoHelper().pick());
        screen.setImageCallback(image -> {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            image.compress(Bitmap.CompressFormat.PNG, 100, png);
            profile.photo = png.toByteArray();
            store.save(profile);
            screen.avatar().setImage(image);
        });
        screen.deleteProfile().setOnClick(() -> {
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
        view = null;
        router = null;
    }

    private void bind(EditWidget field, PhoneHolder phone, BiConsumer<UserProfile, String> into) {
        field.setOnChange(text -> {
            if (phone != null) {
                boolean valid = text.isEmpty() || Patterns.PHONE.matcher(text).matches();
                phone.setError(valid ? null : ((Context) view).getString(R.string.profile_phone_invalid));
                if (!valid) {
                    return;
                }
            }
            into.accept(profile, text);
            store.save(profile);
        });
    }
}
