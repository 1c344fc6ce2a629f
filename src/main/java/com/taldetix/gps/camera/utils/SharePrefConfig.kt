/*
 * Collects the string constants the app uses as setting names, so every caller shares one spelling
 * instead of repeating literals. Each member is a compile-time const val, so its string is copied
 * into each call site when compiled, and changing a value needs those callers recompiled. Anything
 * already keyed by the old string is no longer matched. Values are compared exactly, case
 * included, and mix upper-case and snake_case styles. Always copy the value itself rather than
 * rebuilding it from the constant's name.
 */
package com.taldetix.gps.camera.utils

object SharePrefConfig {
    /**
     * Holds a single mixed-case word rather than a flag or setting label, and it differs from
     * every other value in this object.
     */
    const val SHARE_PREF_NAME = "GPSCamera"
    const val IS_FIRST_OPEN = "IS_FIRST_OPEN"
    const val ADDRESS_COMPONENT = "ADDRESS_COMPONENT"
    const val DATE_TIME_FORMAT = "DATE_TIME_FORMAT"
    const val COORDINATE = "COORDINATE"
    /**
     * The value is lower case although the neighbouring values are upper case, so a lookup using
     * the upper-case form would not match.
     */
    const val IS_CHECK_REAR_CAMERA = "is_check_rear_camera"
    const val IS_CHECK_AUTOMATIC = "is_check_automatic"
    const val MIRROR_FRONT_CAMERA = "MIRROR_FRONT_CAMERA"
    const val BACK_FROM_LOCATION = "BACK_FROM_LOCATION"
    const val BACK_HOME = "BACK_HOME"
    const val BACK_FROM_VIEW_VIDEO = "BACK_FROM_VIEW_VIDEO"
    const val IS_RATED = "IS_RATED"
    const val FIRST_TIME_INSTALL = "FIRST_TIME_INSTALL"
    const val IS_FIRST_OPEN_CAMERA = "IS_FIRST_OPEN_CAMERA"
    const val STAMP_NAME = "STAMP_NAME"
    const val ALIGNMENT = "ALIGNMENT"
    const val MAP = "MAP"
    const val QUALITY = "QUALITY"
    const val TIMER = "TIMER"
    const val GRID_CAMERA = "GRID_CAMERA"
    const val TEMPLATE = "TEMPLATE"
    const val STRING_TEMPLATE_SELECT = "string_template_select"
    const val LANGUAGE_CONFIG = "LANGUAGE_CONFIG"

    const val TEXT_FONT = "TEXT_FONT"
    const val STRING_FONT_COLOR = "string_font_color"

    const val BACKGROUND_COLOR = "BACKGROUND_COLOR"
    const val TEXT_COLOR = "TEXT_COLOR"

    const val POSITION = "POSITION"
    const val FRAME_RATE = "FRAME_RATE"
    const val KEEP_ORIGIN_PHOTO = "KEEP_ORIGIN_PHOTO"


    /**
     * These three constants share an int prefix in both name and value, while nearby color and
     * text entries use no type prefix.
     */
    const val INT_STAMP_SIZE = "int_stamp_size"
    const val INT_FONT_STYLE = "int_font_style"
    const val INT_STAMP_POSITION = "int_stamp_position"


    /**
     * The value ends in collapse, not collapsible, so the stored string cannot be rebuilt from the
     * constant's name.
     */
    const val IS_BANNER_COLLAPSIBLE = "is_banner_collapse"
    const val SWITCH_BANNERCOLLAPSE_BANNERDEFAULT = "switch_bannerCollapse_bannerDefault"

    /**
     * The value is is_load_inter_intro, which shares no wording with the constant name beyond
     * intro.
     */
    const val INTER_INTRO = "is_load_inter_intro"
    const val DISPLAY_INTRO = "display_intro"
    const val RANDOM_NUMBER = "random_number"

    const val TIME_DELAY_PERMISSION = "time_delay_permission"
    const val TIME_DELAY_BUTTON = "time_delay_button"
    const val INTERVAL_SHOW_INTERSTITIAL = "interval_show_interstitial"
    /**
     * The value reload_ads_time differs in wording and word order from the constant name.
     */
    const val TIME_RELOAD_NATIVE = "reload_ads_time"

    const val IS_DISPLAY_EXIT_ALL = "is_display_exit_all"
    const val IS_SHOW_NOTE = "is_show_note"

    /**
     * Latitude and longitude use two separate keys, so a reader gets a matching pair only if both
     * are written.
     */
    const val LAST_LATITUDE = "LAST_LATITUDE"
    const val LAST_LONGITUDE = "LAST_LONGITUDE"
    const val STRING_PATH_IMAGE_LOGO = "string_path_image_logo"

    const val TEXT_SHOW_NOTE = "text_show_note"
    const val HIDE_APP_AFTER = "hide_app_after"


    const val IS_LOAD_COLLAPSIBLE_BANNER_HOME = "is_load_collapsible_banner_home"
    const val IS_LOAD_BANNER_ALL = "is_load_banner_all"
    const val SHOW_BANNER_CAMERA = "show_banner_camera"
    const val INT_BACKGROUND_COLOR = "int_background_color"
    const val COLOR_BACKGROUND_NATIVE = "color_background_native"
    const val COLOR_BORDER_NATIVE = "color_border_native"

    const val IS_CHECK_FIRST_LANGUAGE = "is_check_first_language"
    const val IS_CHECK_FIRST_PER = "is_check_first_per"
    const val IS_LOAD_INTER_HOME = "is_load_inter_home"
    const val IS_LOAD_INTER_POPUP_BACK = "is_load_inter_popup_back"
    const val IS_LOAD_INTER_EDIT = "is_load_inter_edit"
    const val IS_LOAD_INTER_DRAW = "is_load_inter_draw"
    const val IS_LOAD_INTER_VIEW = "is_load_inter_view"

    const val IS_LOAD_NATIVE_TEMPLATE = "is_load_native_template"
    const val IS_LOAD_NATIVE_CONTENT = "is_load_native_content"
    const val IS_LOAD_NATIVE_DATE = "is_load_native_date"
    const val IS_LOAD_NATIVE_ADDRESS = "is_load_native_address"
    const val IS_LOAD_NATIVE_RATE = "is_load_native_rate"
    const val IS_LOAD_NATIVE_INTRO_1 = "is_load_native_intro_1"

    /**
     * This value and IS_LOAD_NATIVE_INTRO2's differ only by the underscore before 2, so they are
     * two distinct entries.
     */
    const val IS_LOAD_NATIVE_INTRO_2 = "is_load_native_intro_2"

    const val IS_LOAD_NATIVE_INTRO_3 = "is_load_native_intro_3"

    const val IS_LOAD_NATIVE_INTRO_4 = "is_load_native_intro_4"

    const val IS_LOAD_NATIVE_PERMISSION = "is_load_native_permission"
    const val IS_LOAD_NATIVE_PERMISSION_CAMERA = "is_load_native_permission_camera"
    const val IS_LOAD_NATIVE_PERMISSION_AUDIO = "is_load_native_permission_audio"
    const val IS_LOAD_NATIVE_PERMISSION_STORAGE = "is_load_native_permission_storage"
    const val IS_LOAD_NATIVE_PERMISSION_LOCATION = "is_load_native_permission_location"
    const val IS_LOAD_NATIVE_ACCESS_PERMISSION = "is_load_native_access_permission"

    const val IS_LOAD_NATIVE_HOME = "is_load_native_home"
    const val IS_LOAD_NATIVE_SAVED = "is_load_native_saved"
    const val IS_LOAD_NATIVE_LANGUAGE = "is_load_native_language"
    const val IS_LOAD_NATIVE_LANGUAGE_2 = "is_load_native_language_2"
    const val IS_LOAD_NATIVE_LANGUAGE_SELECT = "is_load_native_language_select"
    const val IS_LOAD_NATIVE_BACK = "is_load_native_back"
    const val IS_LOAD_NATIVE_NAME = "is_load_native_name"
    const val IS_LOAD_NATIVE_SETTINGS = "is_load_native_settings"
    const val IS_LOAD_NATIVE_EXIT = "is_load_native_exit"
    const val IS_LOAD_NATIVE_INTRO2 = "is_load_native_intro2"
    /**
     * This is a separate entry from LANGUAGE_CONFIG; the two values do not overlap.
     */
    const val DISPLAY_LANGUAGE = "display_language"
}
