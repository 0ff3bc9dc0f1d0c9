/*
 * Declares a table of text entries, one String-returning method per entry, which an implementation
 * supplies and ChangeListener.setStrings receives as a whole. Most methods take no arguments; a
 * few take one or two String values that the implementation is free to place into the text it
 * returns. Callers depend only on this interface, so a different implementation changes every
 * returned string without any change at the call sites.
 */
package app.text;

/**
 * Every member returns String and none declares a checked exception, so callers can use the
 * results inline without try blocks.
 */
public  interface StringTable {
    String palette();
    String types();
    String files();
    String flags();
    String only_ed_box();
    String only_ed_name();
    String accept();
    String add();
    String add_accessory();
    String helping_hand();
    String desc_mods_dlg();
    String helping_hand_desc();
    String helping_hand_help();
    String helping_hand_title();
    String mechanical_hand_desc_dlg_c();
    String mechanical_hand_desc_dlg_lua();
    String managed_descriptors_dlg();
    String optional_stuff();
    String kit();
    String lua();
    String descriptor_editor();
    String edit_command();
    String forget_kit_lua();
    String forget_lua();
    String indexadd();
    String add_command();
    String indexadd_script();
    String remove_file_dlg();
    String lua_run_dlg();
    String move_slot();
    String phrase_editor();
    String phrase_editor_blocked();
    String psp_background();
    String remove_png();
    String restore_lua();
    String restore_lua_dlg();
    String selfkill();
    String selfkill_script();
    String textscript();
    String textscript_file();
    String textscript_mod();
    /**
     * One of the few members that takes an argument; the String passed in goes to the
     * implementation, which decides where it appears in the result.
     */
    String textscript_pe_error(String value);
    String two_byte();
    String two_byte_warning();
    String words();
    String add_dialog();
    String add_dialog_path();
    String custom_path();
    String custom_path_desc();
    String keep();
    String lua_swap_lang();
    String lua_lang_unsafe();
    String netcheck_info_txt();
    String netcheck_title();
    String netcheck_info();
    String netcheck_no_info();
    /**
     * Among the netcheck_ entries only netcheck_yes_info takes arguments, and it needs two, so
     * callers must supply both; their placement in the returned text is fixed by the
     * implementation, not by this declaration.
     */
    String netcheck_yes_info(String first, String second);
    String combo_accept();
    String check_accept();
    String ok();
    String update();
    /**
     * Both parts are typed String, so a caller holding numeric counts has to convert them before
     * the call; this signature applies no number formatting.
     */
    String count(String first, String second);
    String ptr();
    /**
     * success and success_string are separate members, as are failure and failure_string, so
     * nothing here requires either pair to return the same text.
     */
    String success();
    String failure();
    /**
     * error, unknown_error, unspecified_error, generic_error and error_title are distinct members,
     * so each call site picks one and an implementation may give each its own wording.
     */
    String error();
    String unknown_error();
    String app_title();
    String about();
    String adjust_layout();
    String ftp_settings_only_once();
    String kit_manager();
    String launch_uju();
    String launch_uju_lua();
    String lua_commands_lua();
    String debug_menu();
    String manage_dependencies();
    String manage_dependencies_explain();
    String manage_mods();
    String donator();
    String donator_error();
    String donator_additional_info();
    String ftp_info_hint_info();
    String ftp_info_hint_title();
    String enabled();
    String show_all();
    String folder();
    String file();
    String delete();
    String hide_all();
    String credits();
    String exit();
    String font_name();
    String exit_body();
    /**
     * exit_title takes a value while exit and exit_body take none, so of the three only the title
     * can differ from one call to the next.
     */
    String exit_title(String value);
    String ebootlua();
    /**
     * run takes a single String; what the returned text contains for a given value is left
     * entirely to the implementation.
     */
    String run(String value);
    String donate();
    String edit_uju_config();
    String copy_kit_playstation();
    String ccbt_playstation();
    String password();
    String confirm_password();
    String password_info();
    String confirm_password_info();
    String please_wait();
    String ftp_password_err_mismatch();
    String ftp_title();
    String ftp_password_err_blank();
    String ftp_enterpassword();
    String mechanical_hand();
    String game();
    String passw();
    String remaining();
    String depends();
    String enable_all();
    String field_is_blank();
    String field_must_be_numeric();
    String secondary_sync();
    String full_sync();
    String sync();
    String unspecified_error();
    String set_password();
    String lua_swap_killos();
    String launch_minis();
    String minispsp();
    String launch_minis_lua();
    String mechanical_hand_desc_dlg();
    String destroy();
    String destroy_downgrade();
    String fhe();
    /**
     * Takes two Strings in a fixed order, first then second, so swapping the arguments at a call
     * site changes the result without any type error.
     */
    String destroy_thank_you(String first, String second);
    String are_you_sure();
    String stripped();
    String partial_strip();
    String revert_partial_strip();
    String iop_kernel_expl();
    String iop_kernel();
    String all();
    String none();
    String edit();
    String unhide();
    String hide();
    String connecting();
    String partial_strip_confirmation();
    String done();
    String revert_partial_strip_confirmation();
    String revert_success();
    String in();
    String x5_driver_and_flag_removal();
    String description();
    String dialog_title();
    String enter_password();
    String numeric_qwerty();
    String custom();
    String wipe_lng();
    String lang_promote();
    String fix_swap_warn();
    String downgrade_base();
    String blacklist_stubs();
    String disable_ffua();
    String id_is_sewing();
    String key_exists();
    String key_not_copied();
    String expl_text();
    String blacklist_title();
    String downgrade_title();
    String downgrade_desc_lua();
    String appinfo_desc_lua();
    String file_errc();
    String file_chker();
    String incorrect_chksum();
    String file_doesnt_exist();
    String file_doesnt_remove();
    String file_copied();
    String file_reset();
    String file_overwritten();
    /**
     * file_missing is the only file_ entry nearby that takes a value, so it alone can carry
     * call-specific detail into its text.
     */
    String file_missing(String value);
    String file_encrypted();
    String file_corrupt_encryption();
    String updater_title();
    String updater_body();
    String create_phrases();
    String create_phrases_dup();
    String create_phrases_desc();
    String wait_string();
    String merge();
    String compile();
    String compile_strings();
    String phrase_compiled();
    String phrase_reset();
    String reset_phrases();
    String reset_phrases_title();
    String reset_phrases_desc();
    String should_proceed();
    String clear_phrases();
    String cleared_phrases();
    String remove_dupes();
    String removed_dupes();
    String merge_phrases();
    String merge_phrases_desc();
    String compile_phrases();
    String compile_phrases_desc();
    String font_specify();
    String font_install();
    String font_hdd0();
    String timeout();
    String ebootrevert_expl();
    String ebootrevert_desc();
    String pconly();
    String expl_custom();
    String backup_file_name();
    String failure_string();
    String success_string();
    String tag();
    String extras();
    String extras_desc();
    String hello();
    String hello_desc();
    String flash0_yes_dots();
    String psp_root_title();
    String compare_error();
    String compare_error_foundation();
    String path_errc_lua();
    String no_duplicates();
    String no();
    String yes();
    /**
     * none_string and none are two members; an implementation fills each separately, and callers
     * choose between them explicitly.
     */
    String none_string();
    String default_string();
    String pathh();
    String chksum();
    String compare();
    String remove_all_dupes();
    String url_provided_directory();
    String restart();
    String psps();
    String cancel();
    String reboot();
    String positive_parameters();
    String recommended();
    String flash_backup();
    String backup();
    /**
     * Takes one String, so the returned text can differ per call, unlike the flash backup entries
     * around it.
     */
    String failed_flash0_access(String value);
    String backup_button();
    String from_uji_flash0_backup();
    String no_backup_specified();
    String no_checksum_table();
    String procdrive_title();
    String procdrive_note();
    String procdrive_guide();
    String psp_chksum();
    String lua_swap();
    String lua_swap_ku();
    String lua_swap_jp();
    String chks_run_ya_blow_up();
    String update_firmware();
    String store();
    String remove();
    String manual();
    String encrypted();
    String error_out();
    String fatal_error();
    String fatal_error_desc();
    String file_not_found();
    String bracket_encrypted();
    String bracket_failure();
    String need_to_install();
    String not_during_uma();
    String minipsp_required();
    String minipsp_required1();
    String finish_first();
    String finish_first2();
    String error_title();
    String confirm_delete_save();
    String app_broken();
    String use_uju_pc();
    String welcome_official();
    String select_option_browser();
    String uji_title();
    String ku_title();
    String jp_title();
    String please_wait_title();
    String install_uji();
    String psp_minis_error();
    String pstvminis_not_found();
    String psp_nfound_ref();
    /**
     * backup_will_delete and delete_lua below each take one String, which the implementation may
     * place into the returned text.
     */
    String backup_will_delete(String value);
    String lua_files_removed();
    String delete_lua(String value);
    String run_lua();
    String file_downloaded();
    String pspminis_not_found();
    String pstvminis_unsafe();
    String launch_dev_ref(String value);
    String launch_pop_ref();
    String revert(String value);
    String ignore();
    String install();
    /**
     * finish takes a value, but finish_uji_call, finish_uji and finish_wt below take none, so only
     * finish can vary per call.
     */
    String finish(String value);
    String finish_uji_call();
    String finish_uji();
    String finish_wt();
    String uji_install_failed();
    String uji_install_failed_info();
    String hibari();
    String menu_set_options();
    String menu_minis_call();
    String menu_minis();
    String menu_phrases_ot();
    String menu_phrases();
    String menu_advanced_options();
    String menu_firmwares();
    String menu_hibari();
    String i60_secret_unlock();
    String open_backup_folder();
    String phrase();
    String sfo();
    String reset();
    /**
     * generate_sfo takes one String while sfo and reset beside it take none; a caller needing
     * per-call text must use this member.
     */
    String generate_sfo(String value);
    String compiling_character_table();
    String trophies();
    String no_content_found();
    String scrambled();
    String restored();
    String bad_file();
    String bad_file_exp();
    String close();
    String make();
    String out_prx();
    String gs();
    String psp_folder_not_found();
    /**
     * bad_resolution takes a String even where the caller holds a number, so the caller converts
     * it first.
     */
    String bad_resolution(String value);
    String resolution_desc_txt();
    String portable_title();
    String package_missing();
    String main_container_missing();
    String bup_restore_failed();
    String generic_backup_warning();
    String abort();
    String pspa_backup_warning();
    String idzc_remover_txt_dialog();
    String idzc_remover_gs();
    String log_replacer();
    String ps4_clear_existing_game_list();
    String ps4_loadlist();
    String ps4_envelope();
    String unlock_dir();
    String unlocking_directory();
    String perm_denied_on();
    String generic_error();
    String more_info();
    String file_coexist();
    String packs_initial();
    String mcbackup();
    String copy_sfo();
    String idzc_remove_complete();
    String dll_missing();
    String import_not_working();
    String file_copy_errc();
    String remove_envelope_end();
    String kit_expl();
    String psp_backup_warning();
    String backup_manager();
    String save_manager();
    /**
     * save_vault takes one String, unlike backup_manager and save_manager just above it.
     */
    String save_vault(String value);
    String password_wrong();
    String uncategorized();
    String ictx_txt();
    String cat_error();
    /**
     * mc_emp_manager takes two values, unlike every other mc_emp_ member that follows, all of
     * which take none.
     */
    String mc_emp_manager(String first, String second);
    String mc_emp_ex();
    String mc_emp_title();
    String mc_emp_title_backup();
    String mc_emp_title_restore();
    String mc_emp_help();
    String mc_emp_help_backup();
    String mc_emp_help_restore();
    String mc_emp_workaround();
    String mc_emp_not_recommend_a_workaround();
    String set_name();
    String scan();
    String delete_title();
    String delete_desc();
    String playstation_descriptors();
    String wizard();
    String wizard_luafile();
    String wizard_accfile();
    String wizard_kitpurge();
    /**
     * Among the wizard_ members only wizard_kitsave takes an argument.
     */
    String wizard_kitsave(String value);
    String wizard_kitdecrypt();
    String dir_not_exist();
    String quick_recovery();
    String quick_recovery_note();
    String disc_write_desc();
    String disc_write_title();
    String write_kit();
    String write_kit_desc();
    String write_bup();
    String write_bup_desc();
    String file_not_namedfile();
    String clearing_old_disc_data();
    String error_detected_in_disc();
    String obf_error();
    String lua_not_updated();
    String rebuilding_old_disc_data();
    String ps1_ani_warn();
    String ps1_ani_title();
    String setting_up_sectors();
    String psbr_error_main();
    String psbr_error_main_title();
    String blind_error();
    String exploit_add_error();
    String packrebuilder_desc();
    String packrebuilder_title();
    String pack_errc();
    String cancel_in_progress();
    String cancel_desc();
    String copy_in_progress();
    /**
     * iso_generated takes two Strings in a fixed order, while generate_iso below takes none.
     */
    String iso_generated(String first, String second);
    String generate_iso();
    String please_browse();
    String path_not_exists();
    String firmware_brick();
    String firmware_legacy();
    String negative_parameters();
    String bad_flags();
    String bad_flags_flags();
    String checking_media_okay();
    String cannot_get_ebfile();
    String cannot_flag_reboot_disc();
    /**
     * title, message, hint and the other plain nouns through status are separate from titleText,
     * hintText and the other ...Text members declared after them, so an implementation may return
     * different text for each of these pairs.
     */
    String title();
    String message();
    String summary();
    String warning();
    String notice();
    String hint();
    String label();
    String caption();
    String prompt();
    String status();
    String titleText();
    String hintText();
    String actionText();
    String emptyMessageText();
    String invalidMessageText();
    /**
     * Members from here to the end use a get prefix, yet like all the rest they take no arguments
     * and return a String.
     */
    String getLoadingTitle();
    String getDefaultTitle();
    String getDefaultMessage();
    String getProdMessage();
    String getMessage();
    String getMessageOther();
    String getAcceptTitle();
    String getAcceptMessage();
    String getErrorTitle();
    /**
     * getErrorTitle and getErrorTitle2 are two distinct members, so nothing here ties their
     * results together.
     */
    String getErrorTitle2();
    String getErrorMessage();
    String getUpdateTitle();
    String getUpdateMessage();
    String getLogoutMessage();
    String getLoginTitle();
    String getLoginMessage();
    String getRetryTitle();
    String getRetryMessage();
    String getReloginMessage();
    String getDownloadTitle();
    String getDownloadMessage();
    String getNoTitle();
    String getTraceMessage();
    String getInfoTitle();
    /**
     * Last entry; adding a member to this interface forces every implementation of StringTable to
     * add it too, because none of the members has a default body.
     */
    String getReconnectTitle();
}
