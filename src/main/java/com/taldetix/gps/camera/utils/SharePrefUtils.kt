/*
 * Persists the camera app's user settings and feature flags in Android SharedPreferences, giving
 * each one a typed getter and setter bound to a fixed string key. Most values live in the private
 * "GPSCamera" file, opened once from the application context, and its setters write with apply().
 * Four methods instead open a "data" file through the Context they are given and write it with
 * commit(). A missing key returns the default that each getter supplies, so a fresh install reads
 * defaults until a setter runs. A few methods derive their result: the language fallback comes
 * from the device locale, the last location is parsed from stored text, and the font style is
 * checked against this build's resources, while the companion getInstance keeps one shared object.
 */
package com.taldetix.gps.camera.utils

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import com.taldetix.gps.camera.R
import java.util.Locale

/**
 * Keeps no cached copies of its own; every getter reads the preference file on each call. apply()
 * updates the in-memory map before the asynchronous disk write, so the next getter sees a new
 * value at once. Each key is bound to one value type, and reading a key with a different typed
 * getter than the one it was written with throws ClassCastException, so a change to a setter's
 * type needs a matching getter change or a new key.
 */
class SharePrefUtils(context: Context) {
    /**
     * Opened from the application context, so the instance held by the companion singleton keeps
     * no Activity alive; MODE_PRIVATE limits the file to this app.
     */
    private val sharedPreferences: SharedPreferences = context.applicationContext
        .getSharedPreferences("GPSCamera", Context.MODE_PRIVATE)
    /**
     * Read only by getIntFontStyle, to check that a stored ID names a font resource.
     */
    private val appResources: Resources = context.applicationContext.resources

    /**
     * Reads the "data" file through the context passed in, not the "GPSCamera" field. With nothing
     * stored it returns 1, so a launch before any increaseCountOpenApp call reads 1.
     */
    fun getCountOpenApp(context: Context):Int{
        val prefs = context.getSharedPreferences("data", Context.MODE_PRIVATE)
        return  prefs.getInt("counts", 1)
    }
    /**
     * Reads the current count (1 if absent) and stores it plus one, so the first call writes 2 and
     * the next writes 3. commit() finishes the disk write before returning, and its Boolean result
     * is discarded.
     */
    fun increaseCountOpenApp(context: Context){
        val prefs = context.getSharedPreferences("data", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putInt("counts", prefs.getInt("counts", 1)+1)
        editor.commit()
    }
    fun getDateTimeFormat():String {
        // Falls back to the third entry of Config.listFormatDateTime, so that list must hold
        // at least three formats or this throws IndexOutOfBoundsException.
        return if (sharedPreferences.getString("DATE_TIME_FORMAT", Config.listFormatDateTime[2]) == null) {
            // Reached only if getString hands back null. With the key absent, the call above
            // already returns the same third entry as its default, so a fresh install gets that
            // format either way.
            Config.listFormatDateTime[2]
        } else sharedPreferences.getString("DATE_TIME_FORMAT", Config.listFormatDateTime[2])!!
    }
    fun setDateTimeFormat(format: String) {
        val editor = sharedPreferences.edit()
        editor.putString("DATE_TIME_FORMAT", format)
        editor.apply()
    }
    /**
     * Defaults to 1080 when nothing is saved; a stored Int is returned unchecked, exactly as
     * setQuality wrote it.
     */
    fun getQuality():Int {
        return sharedPreferences.getInt("QUALITY", 1080)
    }
    fun setQuality(quality: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("QUALITY", quality)
        editor.apply()
    }
    /**
     * Passing null as the default lets the elvis supply "poppins.ttf" whenever the key is absent.
     */
    fun getFontName():String {
        return sharedPreferences.getString("TEXT_FONT", null) ?: "poppins.ttf"
    }

    fun setFont(font: String) {
        val editor = sharedPreferences.edit()
        editor.putString("TEXT_FONT", font)
        editor.apply()
    }

    fun isMirrorFrontCamera():Boolean {
        return sharedPreferences.getBoolean("MIRROR_FRONT_CAMERA", false)
    }
    fun setMirrorFrontCamera(isEnable: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("MIRROR_FRONT_CAMERA", isEnable)
        editor.apply()
    }
    fun isEnableGrid():Boolean {
        return sharedPreferences.getBoolean("GRID_CAMERA", false)
    }
    fun setEnableGrid(isEnable: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("GRID_CAMERA", isEnable)
        editor.apply()
    }

    fun isKeepOriginPhoto():Boolean {
        return sharedPreferences.getBoolean("KEEP_ORIGIN_PHOTO", false)
    }
    fun setEnableKeepOriginPhoto(isEnable: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("KEEP_ORIGIN_PHOTO", isEnable)
        editor.apply()
    }

    /**
     * An empty string means no stamp name has been saved; the elvis only matters if getString
     * returns null.
     */
    fun getStampName():String {
        return sharedPreferences.getString("STAMP_NAME", "") ?: ""
    }
    fun setStampName(stampName: String) {
        val editor = sharedPreferences.edit()
        editor.putString("STAMP_NAME", stampName)
        editor.apply()
    }

    /**
     * Coordinate and map display both default to true, unlike the mirror, grid and keep-original
     * toggles above, so they stay on until a setter stores false.
     */
    fun isEnableCoordinate():Boolean {
        return sharedPreferences.getBoolean("COORDINATE", true)
    }
    fun setEnableCoordinate(isEnable: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("COORDINATE", isEnable)
        editor.apply()
    }

    fun isEnableMap():Boolean {
        return sharedPreferences.getBoolean("MAP", true)
    }
    fun setEnableMap(isEnable: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("MAP", isEnable)
        editor.apply()
    }

    /**
     * Address component, alignment and position are plain string codes. Their defaults
     * ("ADDRESS_FULL", "ALIGN_LEFT", "POSITION_BOTTOM_LEFT") apply only when the key is absent,
     * and stored text is returned without any check.
     */
    fun getAddressComponent():String {
        return sharedPreferences.getString("ADDRESS_COMPONENT", "ADDRESS_FULL") ?: "ADDRESS_FULL"
    }

    fun setAddressComponent(config: String) {
        val editor = sharedPreferences.edit()
        editor.putString("ADDRESS_COMPONENT", config)
        editor.apply()
    }

    fun getTextAlign():String {
        return sharedPreferences.getString("ALIGNMENT", "ALIGN_LEFT") ?: "ALIGN_LEFT"
    }

    fun setTextAlign(align: String) {
        val editor = sharedPreferences.edit()
        editor.putString("ALIGNMENT", align)
        editor.apply()
    }

    fun getPosition():String {
        return sharedPreferences.getString("POSITION", "POSITION_BOTTOM_LEFT") ?: "POSITION_BOTTOM_LEFT"
    }

    fun setPosition(position: String) {
        val editor = sharedPreferences.edit()
        editor.putString("POSITION", position)
        editor.apply()
    }
    /**
     * Colors are kept as packed ARGB Ints; the text default is opaque Color.WHITE.
     */
    fun getTextColor():Int {
        return sharedPreferences.getInt("TEXT_COLOR", Color.WHITE)
    }
    fun setTextColor(color: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("TEXT_COLOR", color)
        editor.apply()
    }
    /**
     * Color.parseColor reads "#7E000000" as #AARRGGBB: alpha 0x7E (126 of 255) over black, so the
     * default background is roughly half-transparent black. The string is parsed on every call,
     * because getInt evaluates its default argument even when the key exists.
     */
    fun getBackgroundColor():Int {
        return sharedPreferences.getInt("BACKGROUND_COLOR", Color.parseColor("#7E000000"))
    }
    fun setBackgroundColor(color: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("BACKGROUND_COLOR", color)
        editor.apply()
    }
    /**
     * Both first-open flags start true and stay true until their setter stores false; the two keys
     * are independent of each other.
     */
    fun isFirstOpen():Boolean {
        return sharedPreferences.getBoolean("IS_FIRST_OPEN", true)
    }
    fun setFirstOpen(isFirstOpen: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("IS_FIRST_OPEN", isFirstOpen)
        editor.apply()
    }
    fun isFirstOpenCamera():Boolean {
        return sharedPreferences.getBoolean("IS_FIRST_OPEN_CAMERA", true)
    }
    fun setFirstOpenCamera(isFirstOpen: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("IS_FIRST_OPEN_CAMERA", isFirstOpen)
        editor.apply()
    }
    /**
     * Kept in the "data" file alongside the open count and read through the given context; the
     * default is true.
     */
    fun getCheckNetWork(context: Context):Boolean {
        val prefs = context.getSharedPreferences("data", Context.MODE_PRIVATE)
        return prefs.getBoolean("check_network", true)
    }
    /**
     * commit() blocks the calling thread until the file is written, unlike the apply() used by the
     * "GPSCamera" setters.
     */
    fun setCheckNetWork(context: Context, checkStatus: Boolean) {
        val prefs = context.getSharedPreferences("data", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putBoolean("check_network",checkStatus)
        editor.commit()
    }
    /**
     * The fallback comes from Resources.getSystem(), which reflects the device locale rather than
     * any locale applied to the app's own resources. Example: device language "fr" is in
     * getLanguageApp(), so an unset preference returns "fr". Device language "zh" is not an exact
     * entry (only "zh-rCN" and "zh-rTW" are), so it falls back to "en". A stored LANGUAGE_CONFIG
     * value is returned unchanged in both branches.
     */
    fun getLanguage():String{
        Locale.getDefault().displayLanguage
        val resources = Resources.getSystem()
        // Configuration.locales needs API 24; index 0 is the first locale in the device's list.
        val localeCode = resources.configuration.locales[0].language
        return if (getLanguageApp().contains(localeCode)){
            sharedPreferences.getString("LANGUAGE_CONFIG", localeCode)?:""
        }else{
            sharedPreferences.getString("LANGUAGE_CONFIG",  "en")?:""
        }
    }
    /**
     * Builds a new 16-entry list on every call, so a caller that mutates the result changes only
     * its own copy. Region variants use the resource-qualifier form "-r" (for example "pt-rBR"),
     * which a bare language code from Locale.language never equals.
     */
    fun getLanguageApp():MutableList<String>{
        val list = mutableListOf<String>()
        list.add("en")
        list.add("zh-rCN")
        list.add("zh-rTW")
        list.add("hi")
        list.add("pt")
        list.add("pt-rBR")
        list.add("es")
        list.add("fr")
        list.add("ar")
        list.add("bn")
        list.add("ru")
        list.add("de")
        list.add("ja")
        list.add("tr")
        list.add("ko")
        list.add("id")
        return list
    }
    /**
     * Any string is accepted and stored as is; getLanguage then returns it on every later call,
     * whatever the device locale.
     */
    fun setLanguage(language: String) {
        val editor = sharedPreferences.edit()
        editor.putString("LANGUAGE_CONFIG", language)
        editor.apply()
    }
    /**
     * 0 is returned until setTimer stores a value.
     */
    fun getTimer():Int {
        return sharedPreferences.getInt("TIMER", 0)
    }

    fun setTimer(time: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("TIMER", time)
        editor.apply()
    }
    /**
     * Stored under the key "FRAME_RATE", with default "RATEFULL"; any code reading the file
     * directly must use that key.
     */
    fun getConfigRatio():String {
        return sharedPreferences.getString("FRAME_RATE", "RATEFULL") ?: "RATEFULL"
    }
    fun setConfigRatio(frameRate: String) {
        val prefs: SharedPreferences.Editor = sharedPreferences.edit()
        prefs.putString("FRAME_RATE", frameRate)
        prefs.apply()
    }
    fun isRated():Boolean {
        return sharedPreferences.getBoolean("IS_RATED", false)
    }
    fun setRated(isRated: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("IS_RATED", isRated)
        editor.apply()
    }
    /**
     * A counter that only grows: setBackFromLocationCounts takes no argument and adds one on each
     * call.
     */
    fun getBackFromLocationCounts():Int {
        return sharedPreferences.getInt("BACK_FROM_LOCATION", 0)
    }

    /**
     * Reads and then writes: with 3 stored, a call writes 4. Because apply() updates the in-memory
     * copy at once, a second call right after reads 4 and writes 5, even before the first disk
     * write finishes.
     */
    fun setBackFromLocationCounts() {
        val backCounts = getBackFromLocationCounts()
        val editor = sharedPreferences.edit()
        editor.putInt("BACK_FROM_LOCATION", backCounts + 1)
        editor.apply()
    }
    fun getBackFromViewVideoCounts():Int {
        return sharedPreferences.getInt("BACK_FROM_VIEW_VIDEO", 0)
    }

    /**
     * Works the same way as setBackFromLocationCounts, on its own key starting at 0.
     */
    fun setBackFromViewVideoCounts() {
        val backCounts = getBackFromViewVideoCounts()
        val editor = sharedPreferences.edit()
        editor.putInt(
            "BACK_FROM_VIEW_VIDEO",
            backCounts + 1
        )
        editor.apply()
    }
    /**
     * display_language defaults to false, while display_intro below defaults to true.
     */
    fun isDisplayLanguage():Boolean {
        return sharedPreferences.getBoolean("display_language", false)
    }

    fun setDisplayLanguage(isDisplayLanguage: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("display_language", isDisplayLanguage)
        editor.apply()
    }
    fun isDisplayIntro():Boolean {
        return sharedPreferences.getBoolean("display_intro", true)
    }

    fun setDisplayIntro(isDisplayIntro: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("display_intro", isDisplayIntro)
        editor.apply()
    }
    /**
     * Defaults to 48. The setter's parameter is named hour, and the value is stored as given.
     */
    fun getHideAppAfter():Int {
        return sharedPreferences.getInt("hide_app_after", 48)
    }

    fun setHideAppAfter(hour: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("hide_app_after", hour)
        editor.apply()
    }
    /**
     * Defaults to 2 and returns only what setRandomNumber stored; no value is generated here.
     */
    fun getRandomNumber():Int {
        return sharedPreferences.getInt("random_number", 2)
    }

    fun setRandomNumber(number: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("random_number", number)
        editor.apply()
    }
    /**
     * Stays 0 until setFirstTimeInstall stores a Long. The key must be written with putLong,
     * because getLong on a key saved as an Int throws ClassCastException.
     */
    fun getFirstTimeInstall():Long {
        return sharedPreferences.getLong("FIRST_TIME_INSTALL", 0)
    }

    fun setFirstTimeInstall(time: Long) {
        val editor = sharedPreferences.edit()
        editor.putLong("FIRST_TIME_INSTALL", time)
        editor.apply()
    }
    fun isBannerCollapsible():Boolean {
        return sharedPreferences.getBoolean("is_banner_collapse", true)
    }

    fun setBannerCollapsible(isBannerCollapsible: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_banner_collapse", isBannerCollapsible)
        editor.apply()
    }
    fun isShowBannerCamera():Boolean {
        return sharedPreferences.getBoolean("show_banner_camera", true)
    }

    fun setShowBannerCamera(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("show_banner_camera", isShow)
        editor.apply()
    }
    /**
     * These colors are kept as strings, not as Ints like getBackgroundColor, so callers must parse
     * them. The defaults "#99E3E2E2" and "#00E3E2E2" share their last six hex digits and differ
     * only in the leading alpha byte.
     */
    fun getBackgroundColorNative():String {
        return sharedPreferences.getString("color_background_native", null)?:"#99E3E2E2"
    }

    fun setBackgroundColorNative(color: String) {
        val editor = sharedPreferences.edit()
        editor.putString("color_background_native", color)
        editor.apply()
    }
    fun getBorderColorNative():String {
        return sharedPreferences.getString("color_border_native", null)?:"#00E3E2E2"
    }

    fun setBorderColorNative(color: String) {
        val editor = sharedPreferences.edit()
        editor.putString("color_border_native", color)
        editor.apply()
    }
    /**
     * The template number defaults to 1 and is stored unchecked.
     */
    fun getCurrentTemplate():Int {
        return sharedPreferences.getInt("TEMPLATE", 1)
    }

    fun setCurrentTemplate(number: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("TEMPLATE", number)
        editor.apply()
    }
    fun getLastLocation(): Pair<Double, Double> {
        val lat = sharedPreferences.getString("LAST_LATITUDE", "0.0")?.toDouble() ?: 0.0
        val lng = sharedPreferences.getString("LAST_LONGITUDE", "0.0")?.toDouble() ?: 0.0
        return Pair(lat, lng)
    }

    /**
     * Both coordinates go through one editor and one apply(), so they land together rather than as
     * two separate writes.
     */
    fun setLastLocation(lat: Double, lng: Double) {
        val editor = sharedPreferences.edit()
        editor.putString("LAST_LATITUDE", lat.toString())
        editor.putString("LAST_LONGITUDE", lng.toString())
        editor.apply()
    }
    /**
     * Defaults: time_delay_permission 10, reload_ads_time 999. Both are stored as given.
     */
    fun getTimeDelayPermission():Int {
        return sharedPreferences.getInt("time_delay_permission", 10)
    }

    fun setTimeDelayPermission(timeDelay: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("time_delay_permission", timeDelay)
        editor.apply()
    }
    fun getTimeReloadNative():Int {
        return sharedPreferences.getInt("reload_ads_time", 999)
    }

    fun setTimeReloadNative(timeDelay: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("reload_ads_time", timeDelay)
        editor.apply()
    }
    /**
     * Uses the key "is_load_native_intro2", which is distinct from "is_load_native_intro_2" behind
     * isLoadNativeIntro2 and setLoadNativeIntro2. The two pairs hold separate values, and setting
     * one does not change the other.
     */
    fun setConfigIntro2(isLoadNativeIntro2: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_intro2", isLoadNativeIntro2)
        editor.apply()
    }
    fun getConfigIntro2():Boolean {
        return sharedPreferences.getBoolean("is_load_native_intro2", false)
    }
    fun isBackHome():Boolean {
        return sharedPreferences.getBoolean("BACK_HOME", false)
    }
    fun setBackHome(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("BACK_HOME", isShow)
        editor.apply()
    }
    /**
     * Each flag from here through setLoadNativeAddress guards one feature by its own key. All of
     * them default to false except "is_load_native_intro_1", which defaults to true, so most of
     * these features stay off until a setter stores true.
     */
    fun isLoadNativeLanguage():Boolean {
        return sharedPreferences.getBoolean("is_load_native_language", false)
    }
    fun setLoadNativeLanguage(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_language", isShow)
        editor.apply()
    }
    fun isLoadNativeLanguageSelect():Boolean {
        return sharedPreferences.getBoolean("is_load_native_language_select", false)
    }
    fun setLoadNativeLanguageSelect(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_language_select", isShow)
        editor.apply()
    }
    fun isLoadNativeIntro1():Boolean {
        return sharedPreferences.getBoolean("is_load_native_intro_1", true)
    }
    fun setLoadNativeIntro1(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_intro_1", isShow)
        editor.apply()
    }
    fun isLoadNativeIntro2():Boolean {
        return sharedPreferences.getBoolean("is_load_native_intro_2", false)
    }
    fun setLoadNativeIntro2(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_intro_2", isShow)
        editor.apply()
    }
    fun isLoadNativeIntro3():Boolean {
        return sharedPreferences.getBoolean("is_load_native_intro_3", false)
    }
    fun setLoadNativeIntro3(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_intro_3", isShow)
        editor.apply()
    }
    fun isLoadNativeIntro4():Boolean {
        return sharedPreferences.getBoolean("is_load_native_intro_4", false)
    }
    fun setLoadNativeIntro4(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_intro_4", isShow)
        editor.apply()
    }
    fun isLoadNativeName():Boolean {
        return sharedPreferences.getBoolean("is_load_native_name", false)
    }
    fun setLoadNativeName(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_name", isShow)
        editor.apply()
    }
    fun isLoadNativeSaved():Boolean {
        return sharedPreferences.getBoolean("is_load_native_saved", false)
    }
    fun setLoadNativeSaved(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_saved", isShow)
        editor.apply()
    }
    fun isLoadNativeLanguage2():Boolean {
        return sharedPreferences.getBoolean("is_load_native_language_2", false)
    }
    fun setLoadNativeLanguage2(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_language_2", isShow)
        editor.apply()
    }
    fun isLoadNativeAccessPermission():Boolean {
        return sharedPreferences.getBoolean("is_load_native_access_permission", false)
    }
    fun setLoadNativeAccessPermission(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_access_permission", isShow)
        editor.apply()
    }
    fun isLoadNativeHome():Boolean {
        return sharedPreferences.getBoolean("is_load_native_home", false)
    }
    fun setLoadNativeHome(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_home", isShow)
        editor.apply()
    }
    fun isLoadCollapsibleBannerHome():Boolean {
        return sharedPreferences.getBoolean("is_load_collapsible_banner_home", false)
    }
    fun setLoadCollapsibleBannerHome(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_collapsible_banner_home", isShow)
        editor.apply()
    }
    fun isLoadInterDraw():Boolean {
        return sharedPreferences.getBoolean("is_load_inter_draw", false)
    }
    fun setLoadInterDraw(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_inter_draw", isShow)
        editor.apply()
    }
    fun isLoadInterView():Boolean {
        return sharedPreferences.getBoolean("is_load_inter_view", false)
    }
    fun setLoadInterView(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_inter_view", isShow)
        editor.apply()
    }
    fun isLoadInterEdit():Boolean {
        return sharedPreferences.getBoolean("is_load_inter_edit", false)
    }
    fun setLoadInterEdit(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_inter_edit", isShow)
        editor.apply()
    }
    fun isLoadInterHome():Boolean {
        return sharedPreferences.getBoolean("is_load_inter_home", false)
    }
    fun setLoadInterHome(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_inter_home", isShow)
        editor.apply()
    }
    fun isLoadBannerAll():Boolean {
        return sharedPreferences.getBoolean("is_load_banner_all", false)
    }
    fun setLoadBannerAll(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_banner_all", isShow)
        editor.apply()
    }
    fun isLoadNativeTemplate():Boolean {
        return sharedPreferences.getBoolean("is_load_native_template", false)
    }
    fun setLoadNativeTemplate(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_template", isShow)
        editor.apply()
    }
    fun isLoadNativeSettings():Boolean {
        return sharedPreferences.getBoolean("is_load_native_settings", false)
    }
    fun setLoadNativeSettings(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_settings", isShow)
        editor.apply()
    }
    fun isLoadNativeContent():Boolean {
        return sharedPreferences.getBoolean("is_load_native_content", false)
    }
    fun setLoadNativeContent(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_content", isShow)
        editor.apply()
    }
    fun isSwitchBannerCollapseBannerDefault():Boolean {
        return sharedPreferences.getBoolean("switch_bannerCollapse_bannerDefault", false)
    }
    fun setSwitchBannerCollapseBannerDefault(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("switch_bannerCollapse_bannerDefault", isShow)
        editor.apply()
    }
    fun isLoadNativePermission():Boolean {
        return sharedPreferences.getBoolean("is_load_native_permission", false)
    }
    fun setLoadNativePermission(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_permission", isShow)
        editor.apply()
    }
    fun isInterIntro():Boolean {
        return sharedPreferences.getBoolean("is_load_inter_intro", false)
    }
    fun setInterIntro(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_inter_intro", isShow)
        editor.apply()
    }
    fun isLoadNativeDate():Boolean {
        return sharedPreferences.getBoolean("is_load_native_date", false)
    }
    fun setLoadNativeDate(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_date", isShow)
        editor.apply()
    }
    fun isLoadNativeAddress():Boolean {
        return sharedPreferences.getBoolean("is_load_native_address", false)
    }
    fun setLoadNativeAddress(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_address", isShow)
        editor.apply()
    }
    /**
     * Stored as Long with putLong: time_delay_button defaults to 1000 and
     * interval_show_interstitial to 30. Reading either key with getInt would throw
     * ClassCastException.
     */
    fun getTimeDelayButton():Long {
        return sharedPreferences.getLong("time_delay_button", 1000L)
    }
    fun setTimeDelayButton(time: Long) {
        val editor = sharedPreferences.edit()
        editor.putLong("time_delay_button", time)
        editor.apply()
    }
    fun getIntervalShowInterstitial():Long {
        return sharedPreferences.getLong("interval_show_interstitial", 30L)
    }
    fun setIntervalShowInterstitial(time: Long) {
        val editor = sharedPreferences.edit()
        editor.putLong("interval_show_interstitial", time)
        editor.apply()
    }
    /**
     * From here through getIsLoadInterPopupBack the defaults are true, except
     * "is_display_exit_all", which defaults to false.
     */
    fun getIsLoadNativeBack():Boolean {
        return sharedPreferences.getBoolean("is_load_native_back", true)
    }
    fun setIsLoadNativeBack(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_back", isShow)
        editor.apply()
    }
    fun getIsLoadNativeExit():Boolean {
        return sharedPreferences.getBoolean("is_load_native_exit", true)
    }
    fun setIsLoadNativeExit(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_exit", isShow)
        editor.apply()
    }
    fun getIsLoadNativeRate():Boolean {
        return sharedPreferences.getBoolean("is_load_native_rate", true)
    }
    fun setIsLoadNativeRate(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_rate", isShow)
        editor.apply()
    }
    fun getIsDisplayExitAll():Boolean {
        return sharedPreferences.getBoolean("is_display_exit_all", false)
    }
    fun setIsDisplayExitAll(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_display_exit_all", isShow)
        editor.apply()
    }
    fun getIsLoadNativePermissionCamera():Boolean {
        return sharedPreferences.getBoolean("is_load_native_permission_camera", true)
    }
    fun setIsLoadNativePermissionCamera(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_permission_camera", isShow)
        editor.apply()
    }
    fun getIsLoadNativePermissionLocation():Boolean {
        return sharedPreferences.getBoolean("is_load_native_permission_location", true)
    }
    fun setIsLoadNativePermissionLocation(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_permission_location", isShow)
        editor.apply()
    }
    fun getIsLoadNativePermissionStorage():Boolean {
        return sharedPreferences.getBoolean("is_load_native_permission_storage", true)
    }
    fun setIsLoadNativePermissionStorage(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_permission_storage", isShow)
        editor.apply()
    }
    fun getIsLoadNativePermissionAudio():Boolean {
        return sharedPreferences.getBoolean("is_load_native_permission_audio", true)
    }
    fun setIsLoadNativePermissionAudio(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_native_permission_audio", isShow)
        editor.apply()
    }
    fun getIsLoadInterPopupBack():Boolean {
        return sharedPreferences.getBoolean("is_load_inter_popup_back", true)
    }
    fun setIsLoadInterPopupBack(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_load_inter_popup_back", isShow)
        editor.apply()
    }
    /**
     * The getter and setter names differ (getIsShowNote and setIsLoadShowNote), but both use the
     * key "is_show_note".
     */
    fun getIsShowNote():Boolean {
        return sharedPreferences.getBoolean("is_show_note", false)
    }
    fun setIsLoadShowNote(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_show_note", isShow)
        editor.apply()
    }
    /**
     * getIsCheckAutoMatic and setIsIsCheckAutoMatic share the key "is_check_automatic"; the
     * default is true.
     */
    fun getIsCheckAutoMatic():Boolean {
        return sharedPreferences.getBoolean("is_check_automatic", true)
    }
    fun setIsIsCheckAutoMatic(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_check_automatic", isShow)
        editor.apply()
    }
    /**
     * toString() turns the nullable result into a String; with the key absent, the default ""
     * comes back.
     */
    fun getTextShowNote():String {
        return sharedPreferences.getString("text_show_note", "").toString()
    }
    fun setTextShowNote(text: String) {
        val editor = sharedPreferences.edit()
        editor.putString("text_show_note", text)
        editor.apply()
    }
    fun setIntStampSize(number: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("int_stamp_size", number)
        editor.apply()
    }
    /**
     * The stamp size defaults to 1 and is returned unchecked.
     */
    fun getIntStampSize():Int {
        return sharedPreferences.getInt("int_stamp_size", 1)
    }
    fun setIntStampPosition(number: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("int_stamp_position", number)
        editor.apply()
    }
    /**
     * Kept under its own Int key with default 2, separate from the string POSITION setting read by
     * getPosition.
     */
    fun getIntStampPosition():Int {
        return sharedPreferences.getInt("int_stamp_position", 2)
    }
    /**
     * The key name begins with "string_" but holds an Int written by putInt, so it must be read
     * with getInt as getIntFontColor does; getString on it would throw ClassCastException.
     */
    fun setIntFontColor(color: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("string_font_color", color)
        editor.apply()
    }
    fun getIntFontColor():Int {
        return sharedPreferences.getInt("string_font_color", Color.WHITE)
    }
    fun setIntFontStyle(style: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("int_font_style", style)
        editor.apply()
    }

    fun getIntFontStyle():Int {
        // Stores a font resource ID. Resource IDs are assigned at build time, so a persisted value
        // that is no font of this build gives the first style.
        val id = sharedPreferences.getInt("int_font_style", R.font.poppins_regular)
        // getResourceTypeName throws Resources.NotFoundException for an ID this build lacks;
        // runCatching turns that into null, which fails the comparison. An ID that names an
        // existing resource of another type, such as a drawable, returns that type name and is
        // also replaced by poppins_regular.
        return if (runCatching { appResources.getResourceTypeName(id) }.getOrNull() == "font") id else R.font.poppins_regular
    }
    /**
     * Uses the key "string_path_image_logo", shared with getStringPathImagePhoto. The path is
     * stored unchecked, and the getter returns "" until one is saved.
     */
    fun setStringPathImagePhoto(path: String) {
        val editor = sharedPreferences.edit()
        editor.putString("string_path_image_logo", path)
        editor.apply()
    }
    fun getStringPathImagePhoto():String {
        return sharedPreferences.getString("string_path_image_logo", "").toString()
    }
    /**
     * Separate from BACKGROUND_COLOR read by getBackgroundColor: this key defaults to opaque
     * Color.BLACK, that one to translucent black.
     */
    fun setIntBackGroundColor(color: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("int_background_color", color)
        editor.apply()
    }
    fun getIntBackGroundColor():Int {
        return sharedPreferences.getInt("int_background_color", Color.BLACK)
    }
    fun setFirstLanguage(isCheckFirstLanguage: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_check_first_language", isCheckFirstLanguage)
        editor.apply()
    }
    /**
     * Defaults to false until setFirstLanguage stores true.
     */
    fun getFirstLanguage():Boolean {
        return sharedPreferences.getBoolean("is_check_first_language", false)
    }
    fun getIsCheckFirstPer():Boolean {
        return sharedPreferences.getBoolean("is_check_first_per", false)
    }
    fun setIsCheckFirstPer(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_check_first_per", isShow)
        editor.apply()
    }
    /**
     * Defaults to true, while is_check_first_per above defaults to false.
     */
    fun getIsCheckRearCamera():Boolean {
        return sharedPreferences.getBoolean("is_check_rear_camera", true)
    }
    fun setIsCheckRearCamera(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_check_rear_camera", isShow)
        editor.apply()
    }

    companion object {
        private var instance: SharePrefUtils? = null
        /**
         * Builds the object on the first call and returns that same instance on every later call,
         * ignoring the later context arguments. Because the constructor keeps only
         * application-level objects, holding the first caller's context does not keep an Activity
         * alive.
         */
        fun getInstance(context: Context): SharePrefUtils {
            if (instance == null) {
                instance = SharePrefUtils(context)
            }
            return instance!!
        }
    }
}
