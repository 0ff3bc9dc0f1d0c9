/*
 * Builds the chat screen: a list of messages, a text input and a send button, each created lazily
 * from a layout id and handed out through the ChatView getters. onCreate sets the content layout
 * first and then colours the send button from the theme. Rows come from a nested factory that
 * inflates one item layout and passes the row's view type and the list's layout direction to
 * MessageViewHolder. That holder fixes alignment, colours and bubble shape once, in its
 * constructor, based on those two values and on night mode.
 */
package com.lanviren.taxi.android.presentation.chat

import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.w0
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.somos.livre.client.R

import di.Presenter

import gh.MessageInput
import gh.SendButton
import gh.ViewRef

import hh.RecyclerComponent
import hh.SpacingDecoration

import fh.ViewHolderFactory

import eg.ChatView

import lb.Model
import lb.Screen

import qi.State

import cj.Theme

import ai.ActivityHelper

import sh.BaseActivity

class ChatActivity : BaseActivity<Presenter<State>, Model, Screen.ViewState<*>>(), ChatView {
    /**
     * The manager uses reverseLayout = true, so item 0 sits at the bottom and later items stack
     * upward above it.
     */
    private val messageListComponent by lazy {
        RecyclerComponent<MessageViewHolder>(
            this,
            R.id.chat_list,
            MessageViewHolderFactory(),
            LinearLayoutManager(this, RecyclerView.VERTICAL, true),
            false,
            SpacingDecoration(
                resources,
                R.dimen.size_M,
                R.dimen.size_L
            )
        )
    }
    private val messageInputView by lazy {
        MessageInput(
            this,
            R.id.chat_input_message
        )
    }
    private val sendButtonView by lazy {
        SendButton<View>(
            this,
            R.id.chet_send_message_button
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run before the findViewById on the next lines, because until the layout is set
        // the send button lookup finds no view.
        ActivityHelper.setContentLayout(this, R.layout.chat)

        val theme = Theme.of(this)
        val sendButton = findViewById<ImageButton>(R.id.chet_send_message_button)
        val backgroundDrawable = w0.f(1)
        backgroundDrawable.setColor(theme.primaryColors().color(2))
        sendButton.background = backgroundDrawable

        // mutate() gives this button its own drawable state, so the tint does not spread to other
        // views that load the same image resource.
        val wrappedDrawable = DrawableCompat.wrap(sendButton.drawable.mutate())
        DrawableCompat.setTint(wrappedDrawable, theme.accentColor())
    }

    override fun getMessageInput(): MessageInput = messageInputView

    override fun getSendButton(): SendButton<View> = sendButtonView

    override fun getMessageList(): RecyclerComponent<MessageViewHolder> = messageListComponent


    /**
     * The same chat_message_item layout is inflated for every view type; only the viewType and
     * layoutDirection arguments make rows look different.
     */
    class MessageViewHolderFactory : ViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            MessageViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.chat_message_item, parent, false),
                viewType,
                parent.layoutDirection
            )
    }


    /**
     * All styling happens once, in init. RecyclerView only reuses a holder for rows of the same
     * view type, so the look stays right when the holder is bound to other messages.
     */
    class MessageViewHolder(
        itemView: View,
        viewType: Int,
        layoutDirection: Int
    ) : RecyclerView.ViewHolder(itemView), ChatView.MessageView {
        private val messageText: ViewRef<TextView>
        private val timeText: ViewRef<TextView>

        init {
            val context = itemView.context
            val messageView = itemView.findViewById<TextView>(R.id.chat_message_item_text)
            val timeView = itemView.findViewById<TextView>(R.id.chat_message_item_time)
            messageText = ViewRef(messageView)
            timeText = ViewRef(timeView)

            // Only view type 1 takes the miniProfile styling; every other value gets the default
            // styling.
            val miniProfile = viewType == 1
            // Worked cases: LTR with type 0 gives true xor false = left; LTR with type 1 gives
            // right; RTL with type 1 gives false xor true = left. Gravity.LEFT and RIGHT are
            // absolute sides, not start and end.
            val textAlignLeft = (layoutDirection == View.LAYOUT_DIRECTION_LTR) xor miniProfile

            (messageView.layoutParams as LinearLayout.LayoutParams).gravity =
                if (textAlignLeft) Gravity.LEFT else Gravity.RIGHT

            val theme = Theme.of(context)
            val palette = theme.baseColors
            // Only UI_MODE_NIGHT_YES counts as night; an undefined night mode is styled as day.
            val isNightMode = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES
            messageView.setTextColor(
                if (miniProfile) {
                    if (isNightMode) palette.color(2) else palette.color(1)
                } else {
                    if (isNightMode) palette.color(8) else palette.color(1)
                }
            )

            timeView.setTextColor(
                if (miniProfile) {
                    if (isNightMode) theme.baseColors.color(5) else theme.secondaryColors().color(3)
                } else {

                    // Rows that are not miniProfile use the same time colour in day and night.
                    theme.baseColors.color(5)
                }
            )

            val messageBackground = itemView.findViewById<LinearLayout>(R.id.chat_message_background)
            (messageBackground.layoutParams as FrameLayout.LayoutParams).gravity =
                if (textAlignLeft) Gravity.LEFT else Gravity.RIGHT
            val backgroundColor = if (miniProfile) {
                if (isNightMode) palette.color(7) else theme.secondaryColors().color(5)
            } else {
                if (isNightMode) palette.color(3) else palette.color(7)
            }
            // GradientDrawable reads cornerRadii as x/y pairs in the order top-left, top-right,
            // bottom-right, bottom-left. A left-aligned bubble with radius r therefore gets
            // [0,0,r,r,r,r,r,r].
            val cornerRadius = context.resources.getDimension(R.dimen.button_corner_radius)
            // The top corner on the side the bubble is aligned to stays sharp
            val outerRadii = FloatArray(8) { index ->
                when (index) {
                    in 0..1 -> if (textAlignLeft) 0f else cornerRadius
                    in 2..3 -> if (textAlignLeft) cornerRadius else 0f
                    else -> cornerRadius
                }
            }
            messageBackground.background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(backgroundColor)
                cornerRadii = outerRadii
            }

            (messageBackground.layoutParams as FrameLayout.LayoutParams).apply {
                // The size_L margin sits on the side away from the alignment, so a bubble never
                // reaches the opposite edge of the row.
                rightMargin = if (textAlignLeft) itemView.resources.getDimensionPixelOffset(R.dimen.size_L) else 0
                leftMargin = if (textAlignLeft) 0 else itemView.resources.getDimensionPixelOffset(R.dimen.size_L)
            }.run {
                // Assigning the layout params back makes the view request a new layout pass with
                // the new margins.
                messageBackground.layoutParams = this
            }
        }

        override fun getTimeText(): ViewRef<TextView> = timeText

        override fun getMessageText(): ViewRef<TextView> = messageText
    }
}
