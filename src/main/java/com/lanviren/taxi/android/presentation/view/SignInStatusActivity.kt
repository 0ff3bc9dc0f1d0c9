/*
 * Sign-in status screen: each accessor that SignInStatusView requires returns a wrapper around one
 * view of the sign_in_status layout. Each wrapper is created lazily on first call and then reused.
 * Since the wrappers resolve their views by id, no accessor should be called before onCreate has
 * set the content. Getters can sit above their backing properties because lazy defers the lookup.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView

import base.BaseActivity

import com.somos.livre.client.R

import compound.ProgressWidget

import mvp.Presenter
import mvp.Router
import mvp.Screen

import signin.SignInStatusView

import ui.Layouts

import views.ProgressIndicator
import views.Toggle

import widgets.ButtonWidget
import widgets.SwitchWidget
import widgets.TextWidget

class SignInStatusActivity : BaseActivity<Presenter<*>, Router, Screen.Listener<*>>(), SignInStatusView {
    companion object {
        @JvmField
        val DEFAULT_STATUS_CODE = 0
    }

    /**
     * findViewById only runs on first access, after onCreate has installed the layout, not while
     * the activity is being constructed.
     */
    private val messageView by lazy { TextWidget(findViewById<TextView>(R.id.sign_in_message)) }

    override fun message(): TextWidget<*> = messageView


    private val errorTitleView by lazy { TextWidget(findViewById<TextView>(R.id.sign_in_error_title)) }

    override fun title(): TextWidget<*> = errorTitleView


    private val reconnectView by lazy { TextWidget(findViewById<TextView>(R.id.sign_in_reconnect)) }

    override fun reconnect(): TextWidget<*> = reconnectView


    /**
     * Unlike the text wrappers, SwitchWidget receives the activity and the id instead of an
     * already found view.
     */
    private val switchView by lazy { SwitchWidget(this, R.id.sign_in_switch) }

    override fun toggle(): Toggle = switchView


    private val switchLabelView by lazy { TextWidget(findViewById<TextView>(R.id.sign_in_switch_label)) }

    override fun switchLabel(): TextWidget<*> = switchLabelView



    private val imageContainer by lazy { findViewById<ViewGroup>(R.id.sign_in_image_container) }

    private val primaryButton: ButtonWidget<*> by lazy { ButtonWidget(this, R.id.sign_in_primary_button) }

    override fun primaryAction(): ButtonWidget<*> = primaryButton


    private val secondaryButton: ButtonWidget<*> by lazy { ButtonWidget(this, R.id.sign_in_secondary_button) }

    override fun secondaryAction(): ButtonWidget<*> = secondaryButton


    /**
     * image() hands out the statusPresenter instance, which is built with this activity on first
     * use.
     */
    override fun image(): SignInStatusImage = statusPresenter

    private val statusPresenter by lazy {
        SignInStatusImage(this)
    }


    private val progressView by lazy { ProgressWidget(this, R.id.sign_in_progress) }

    override fun progress(): ProgressIndicator = progressView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Layouts.setContent(this, R.layout.sign_in_status)
    }
}
