/*
 * Exercises the side menu screen through its controller's two adapters: the main list of menu
 * items and the extra list of entries. Taps on list rows are checked by the next activity the
 * screen starts. Three tests first put state on AppStatusServer, either a driver page or a
 * published update. They then run start so that state is in place before the menu is built, and
 * check that the menu gains the matching row and acts on it.
 */
package app.sidemenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.AppStatusServer;

import app.menu.MenuItem;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;

import menu.MenuEntry;

import themescreen.ThemeActivity;

import webscreen.WebActivity;

@RunWith(RobolectricTestRunner.class)
public class SideMenuActivityTest {
    @Test
    public void menuShowsItsEntriesAccountsOpensTheProfileAndAppearanceItsScreen() {
        SideMenuActivity screen = Robolectric.setupActivity(SideMenuActivity.class);
        // The secondary adapter backs the main list view and the primary adapter backs the extra
        // list view, as the clicks by position below show.
        EnumAdapter entries = (EnumAdapter) screen.controller.getSecondaryAdapter();
        assertEquals(Arrays.asList(MenuItem.ACCOUNTS, MenuItem.WALLET, MenuItem.DESTINATION_6, MenuItem.DESTINATION_7,
                MenuItem.DESTINATION_9, MenuItem.DESTINATION_8), entries.items);
        assertEquals(Arrays.asList(MenuEntry.SAVED_PLACES, MenuEntry.APPEARANCE), ((EnumAdapter) screen.controller.getPrimaryAdapter()).items);

        RecyclerView list = screen.findViewById(R.id.side_menu_list_view);
        // Position 0 is ACCOUNTS, which opens the profile screen.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(UserInfoActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        RecyclerView extra = screen.findViewById(R.id.side_menu_extra_list_view);
        // Position 1 in the extra list is APPEARANCE, which opens the theme screen.
        extra.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(ThemeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void becomeDriverShownCountStopsAtTen() {
        Context context = RuntimeEnvironment.getApplication();
        // Setting a driver URL makes BECOME_DRIVER appear in the main list.
        new AppStatusServer(context).setDriverUrl("https://drivers.example/join");
        start();
        SideMenuActivity screen = Robolectric.setupActivity(SideMenuActivity.class);
        assertTrue(((EnumAdapter) screen.controller.getSecondaryAdapter()).items.contains(MenuItem.BECOME_DRIVER));

        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        View menu = screen.findViewById(R.id.content_layout);
        // Each cycle can count one showing. Twelve cycles exceed the cap, so a stored value of ten
        // shows that counting stops there and never reaches twelve.
        for (int i = 0; i < 12; i++) {
            drawer.openDrawer(menu, false);
            drawer.closeDrawer(menu, false);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The count is kept as a string in the preferences file, so it is compared as text.
        assertEquals("10", context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
                .getString("BECOME_DRIVER_SHOWN_TIMES", null));
    }

    @Test
    public void becomeDriverOpensTheDriversPageInTheWebScreen() {
        new AppStatusServer(RuntimeEnvironment.getApplication()).setDriverUrl("https://drivers.example/join");
        start();
        SideMenuActivity screen = Robolectric.setupActivity(SideMenuActivity.class);
        RecyclerView list = screen.findViewById(R.id.side_menu_list_view);
        // Laying out a tall area gives every row a view holder. Without a layout pass,
        // findViewHolderForAdapterPosition can return null for a row that is not yet bound.
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(((EnumAdapter) list.getAdapter()).items.indexOf(MenuItem.BECOME_DRIVER)).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        // The web screen receives the driver URL as its URL extra.
        assertEquals("https://drivers.example/join", opened.getStringExtra(WebActivity.URL));
    }

    @Test
    public void anUpdateTheServerOffersShowsInTheMenuAndATapRequestsItsDownload() {
        // Publishing an update offer adds UPDATE_AVAILABLE as the third extra entry, at position
        // 2.
        new AppStatusServer(RuntimeEnvironment.getApplication()).publish(2, 1, "https://example.org/app.apk");
        start();
        SideMenuActivity screen = Robolectric.setupActivity(SideMenuActivity.class);
        assertEquals(Arrays.asList(MenuEntry.SAVED_PLACES, MenuEntry.APPEARANCE, MenuEntry.UPDATE_AVAILABLE),
                ((EnumAdapter) screen.controller.getPrimaryAdapter()).items);

        RecyclerView extra = screen.findViewById(R.id.side_menu_extra_list_view);
        extra.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tap is checked by the request queued on the DownloadManager shadow, since it starts
        // no activity.
        assertEquals(1, shadowOf(screen.getSystemService(DownloadManager.class)).getRequestCount());
    }

    /**
     * Runs the sign-in status screen and drains the main looper. Tests call it after setting
     * server state and before building the menu.
     */
    private static void start() {
        Robolectric.setupActivity(SignInStatusActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
