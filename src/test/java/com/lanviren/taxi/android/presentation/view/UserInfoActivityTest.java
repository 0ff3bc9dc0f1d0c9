/*
 * Checks the profile screen against a ProfileStore built on the same application context. Stored
 * values show up, and text typed into the fields is kept without any save tap. Logout and delete
 * each clear the signed-in account, and only delete also removes the profile from the
 * AccountServer.
 */
package com.lanviren.taxi.android.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;

import com.somos.livre.client.R;

import account.AccountServer;
import model.UserProfile;
import profile.ProfileStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ProfileStore store = new ProfileStore(app);

    @Test
    public void showsTheStoredProfileAndSavesEdits() {
        UserProfile stored = new UserProfile();
        stored.name = "Ana";
        stored.phone = "555 1234";
        store.save(stored);

        UserInfoActivity screen = Robolectric.setupActivity(UserInfoActivity.class);
        assertEquals("Ana", field(screen, R.id.user_info_name).getText().toString());
        // The phone field sits inside the edit_phone_layout view, so it is looked up through that
        // view.
        EditText phone = screen.findViewById(R.id.edit_phone_layout).findViewById(R.id.phone_input_number);
        assertEquals("555 1234", phone.getText().toString());

        field(screen, R.id.user_info_email).setText("ana@example.org");
        phone.setText("555 9876");

        // A second screen reads the edits back, and the store holds the new phone, so setting the
        // text alone is enough to save it.
        UserInfoActivity reopened = Robolectric.setupActivity(UserInfoActivity.class);
        assertEquals("ana@example.org", field(reopened, R.id.user_info_email).getText().toString());
        assertEquals("Ana", field(reopened, R.id.user_info_name).getText().toString());
        assertEquals("555 9876", store.profile().phone);
    }

    @Test
    public void logoutAndDeleteReachTheStore() {
        store.save(new UserProfile());
        // Saving a profile gives the store an account, and its id is kept so the account server
        // can be asked about it after logout.
        String first = store.account();
        UserInfoActivity screen = Robolectric.setupActivity(UserInfoActivity.class);
        screen.findViewById(R.id.user_info_logout).performClick();
        assertNull(store.account());
        // After logout the account server still has the profile for that id.
        assertNotNull(new AccountServer(app).profile(first));
        assertTrue(screen.isFinishing());

        // A new profile is saved so the delete button has a signed-in account to act on.
        store.save(new UserProfile());
        String second = store.account();
        screen = Robolectric.setupActivity(UserInfoActivity.class);
        screen.findViewById(R.id.user_info_delete_profile).performClick();
        assertNull(store.account());
        assertNull(new AccountServer(app).profile(second));
        assertTrue(screen.isFinishing());
    }

    private static EditText field(UserInfoActivity screen, int id) {
        return screen.findViewById(id);
    }
}
