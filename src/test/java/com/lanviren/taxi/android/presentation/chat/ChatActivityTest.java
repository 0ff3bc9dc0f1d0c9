/*
 * Opens the chat screen for a chat id and a recipient and checks history, sending, blank input and
 * the message cap against ChatServer.SERVER. That server is a shared static instance used by both
 * the tests and the screen. Tests either post to the server before opening the screen, so the
 * history is loaded from it, or send through the screen's input and button and then read the
 * server and the list back.
 */
package com.lanviren.taxi.android.presentation.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.client.R;

import java.util.UUID;

import app.timesync.TimeSyncer;
import app.verification.messages.CustomerId;
import com.lanviren.taxi.passenger.PassengerApplication;
import model.CandidateModel;
import network.ChatServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    /**
     * A random chat id per test instance keeps messages posted to the shared static server in one
     * test out of another test's chat.
     */
    private final CustomerId chat = CustomerId.of(UUID.randomUUID().toString());
    private final CustomerId driver = CustomerId.of("driver");

    private ChatActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("chat", chat.value).putExtra("recipient", driver.value);
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    private static RecyclerView list(ChatActivity screen) {
        RecyclerView list = screen.findViewById(R.id.chat_list);
        // Measuring and laying out the list makes its rows exist as children, so getChildAt(0)
        // returns a bound row.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private static void send(ChatActivity screen, String text) {
        ((EditText) screen.findViewById(R.id.chat_input_message)).setText(text);
        screen.findViewById(R.id.chet_send_message_button).performClick();
        // Idling the main looper lets the send finish before the caller checks the server, the
        // list and the input.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheStoredHistory() {
        ChatServer.SERVER.post(chat, driver, "I'm outside");
        RecyclerView list = list(open());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("I'm outside", ((TextView) list.getChildAt(0).findViewById(R.id.chat_message_item_text)).getText().toString());
    }

    @Test
    public void aSentMessageIsShownAndReachesTheServer() {
        ChatActivity screen = open();
        send(screen, "Coming down");
        CandidateModel delivered = ChatServer.SERVER.messages(chat).get(0);
        assertEquals("Coming down", delivered.name);
        // The delivered message keeps its text in name and the recipient in toAmount.
        assertEquals(driver, delivered.toAmount);
        assertEquals(1, list(screen).getAdapter().getItemCount());
        // The input is cleared after a successful send.
        assertEquals("", ((EditText) screen.findViewById(R.id.chat_input_message)).getText().toString());
        long now = System.currentTimeMillis();
        TimeSyncer clock = PassengerApplication.component.instance.timeSyncer;
        // toServer throws until the syncer has samples, so this check only passes if the syncer is
        // set by now. The offset from local time must also stay under a second.
        assertTrue(Math.abs(clock.toServer(now) - now) < 1000);
    }

    @Test
    public void aBlankMessageIsNotSent() {
        ChatActivity screen = open();
        // Whitespace alone counts as blank: nothing reaches the server and the list stays empty.
        send(screen, "   ");
        assertEquals(0, ChatServer.SERVER.messages(chat).size());
        assertEquals(0, list(screen).getAdapter().getItemCount());
    }

    @Test
    public void atThe300MessageLimitTheLimitErrorShows() {
        for (int i = 0; i < 300; i++) {
            ChatServer.SERVER.post(chat, driver, "Message " + i);
        }
        ChatActivity screen = open();
        EditText input = screen.findViewById(R.id.chat_input_message);
        assertNull(input.getError());
        send(screen, "One more");
        // With 300 messages stored, the send is refused: the count stays at 300 and the input
        // shows the error instead.
        assertEquals(300, ChatServer.SERVER.messages(chat).size());
        assertEquals("This message can't be sent", input.getError().toString());
    }
}
