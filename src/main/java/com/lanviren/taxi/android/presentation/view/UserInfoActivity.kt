/*
 * User profile screen: it satisfies UserInfoView with lazily built wrappers over the views of the
 * user_info layout, which is shown with a toolbar. The phone and emergency inputs come from
 * PhoneInputWidget composites, whose landline and country-code parts are exposed through separate
 * accessors. Avatar images go through a single PhotoPicker. The callback and source listener reach
 * it through the setters, and onActivityResult forwards activity results to it.
 */
package com.lanviren.taxi.android.presentation.view

import android.content.Intent
import android.os.Bundle

import base.BaseActivity

import com.somos.livre.client.R

import compound.PhoneHolder
import compound.PhoneInputWidget
import compound.PhotoHelper

import images.ImageCallback

import media.PhotoSource

import model.UserProfile

import mvp.Presenter
import mvp.Router

import photo.PhotoPicker

import profile.UserInfoView

import ui.Crop
import ui.Layouts

import views.ImageDisplay

import widgets.ButtonWidget
import widgets.ContainerWidget
import widgets.CountryCodeWidget
import widgets.EditWidget
import widgets.ImageWidget
import widgets.TextWidget

class UserInfoActivity : BaseActivity<Presenter<UserProfile>, Router, Any>(), UserInfoView {
    private val titleView: TextWidget<*> by lazy { TextWidget(this, R.id.user_info_title) }

    override fun title(): TextWidget<*> = titleView

    private val avatarView by lazy { ImageWidget(this, R.id.user_info_avatar) }

    override fun avatar(): ImageDisplay = avatarView


    private val addPhotoButton: ButtonWidget<*> by lazy {
        ButtonWidget(this, R.id.user_info_add_photo)
    }

    override fun addPhoto(): ButtonWidget<*> = addPhotoButton


    /**
     * phone() and phoneHolder() both read from this one composite, so they return parts of the
     * same input rather than separate views.
     */
    private val phoneLayout by lazy { PhoneInputWidget(this, R.id.edit_phone_layout) }

    override fun phone() = phoneLayout.landline

    override fun phoneHolder(): PhoneHolder = phoneLayout.landlineHolder

    override fun phoneCountryCode(): CountryCodeWidget = phoneLayout.ccHolder


    /**
     * emergencyContactView and emergencyLayout wrap the same id, user_info_emergency_holder, once
     * as a plain container and once as a phone input.
     */
    private val emergencyContactView: ContainerWidget<*> by lazy { ContainerWidget(this, R.id.user_info_emergency_holder) }

    override fun emergencyContainer(): ContainerWidget<*> = emergencyContactView


    private val emergencyLayout by lazy { PhoneInputWidget(this, R.id.user_info_emergency_holder) }

    override fun emergencyPhoneHolder(): PhoneHolder = emergencyLayout.landlineHolder

    override fun emergencyCountryCode(): CountryCodeWidget = emergencyLayout.ccHolder


    private val nameView by lazy { EditWidget(this, R.id.user_info_name) }

    override fun name(): EditWidget = nameView

    private val emailView by lazy { EditWidget(this, R.id.user_info_email) }

    override fun email(): EditWidget = emailView

    private val customFieldView by lazy { EditWidget(this, R.id.user_info_custom_field) }

    override fun customField(): EditWidget = customFieldView

    private val deleteProfileButton: ButtonWidget<*> by lazy {
        ButtonWidget(this, R.id.user_info_delete_profile)
    }

    override fun deleteProfile(): ButtonWidget<*> = deleteProfileButton


    private val logoutButton: ButtonWidget<*> by lazy { ButtonWidget(this, R.id.user_info_logout) }

    override fun logout(): ButtonWidget<*> = logoutButton

    private val photoHelper by lazy { PhotoHelper(this) }

    /**
     * Like emergencyPhoneHolder() and emergencyCountryCode(), this reads from emergencyLayout, not
     * from phoneLayout.
     */
    override fun emergencyPhone(): EditWidget {
        return emergencyLayout.landline
    }

    override fun photoHelper() = photoHelper


    override fun setEditable(editable: Boolean) {
        // No-op
    }

    /**
     * This is not lazy: the picker is built with the activity during construction, before
     * onCreate, so the setters below can reach it whenever they are called. 512 and
     * Crop.Shape.CIRCLE go to PhotoPicker as given.
     */
    private val avatarCropper = PhotoPicker(this, 512, Crop.Shape.CIRCLE)

    /**
     * The callback is stored on avatarCropper, the same picker that receives activity results in
     * onActivityResult.
     */
    override fun setImageCallback(callback: ImageCallback) {
        avatarCropper.imageCallback = callback
    }

    override fun setSourceListener(listener: PhotoSource.Listener) {
        avatarCropper.setSourceListener(listener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layouts.setContentWithToolbar runs before any wrapper above is first touched, and those
        // wrappers are built with ids from this layout.
        Layouts.setContentWithToolbar(this, R.layout.user_info)
    }

    /**
     * super runs first, then every result goes to avatarCropper; this activity does no requestCode
     * filtering of its own.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        avatarCropper.handleActivityResult(requestCode, resultCode, data)
    }
}
