/*
 * Works out which data-binding class to build for an inflated view, for the 79 layouts the app
 * binds. A layout resource id is first turned into a dense internal id from 1 to 79 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then requires a non-null root tag and picks one of two
 * switch methods by blocks of 50 ids; that method builds the matching binding only when the tag
 * equals the layout's "layout/<name>_0" string. getLayoutId runs the other way, from tag string to
 * resource id, through the InnerLayoutIdLookup map, and convertBrIdToString names a binding
 * variable id through InnerBrLookup. All tables are static, so every instance shares them, and
 * none is written after its static initializer runs.
 */
package com.taldetix.gps.camera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.databinding.AccessPermissionBindingImpl;
import com.taldetix.gps.camera.databinding.ActivityAddNewGpsactivityBindingImpl;
import com.taldetix.gps.camera.databinding.ActivityCollectionBindingImpl;
import com.taldetix.gps.camera.databinding.ActivityEditGpsBindingImpl;
import com.taldetix.gps.camera.databinding.ActivityHistoryCheckInBindingImpl;
import com.taldetix.gps.camera.databinding.ActivityIntroBindingImpl;
import com.taldetix.gps.camera.databinding.ActivityNewTeampleateBindingImpl;
import com.taldetix.gps.camera.databinding.ActivityPickPhotoBindingImpl;
import com.taldetix.gps.camera.databinding.ActivityPreviewPhotoBindingImpl;
import com.taldetix.gps.camera.databinding.ActivityPurchaseBindingImpl;
import com.taldetix.gps.camera.databinding.ActivitySaveSuccessBindingImpl;
import com.taldetix.gps.camera.databinding.ActivitySuccessfullyBindingImpl;
import com.taldetix.gps.camera.databinding.ActivityTemplateBindingImpl;
import com.taldetix.gps.camera.databinding.ActivityUninstallBindingImpl;
import com.taldetix.gps.camera.databinding.ActivityUninstallReasonBindingImpl;
import com.taldetix.gps.camera.databinding.ActivityWelcomeBackBindingImpl;
import com.taldetix.gps.camera.databinding.BottomSheetDialogAlignBindingImpl;
import com.taldetix.gps.camera.databinding.BottomSheetDialogBackgroundBindingImpl;
import com.taldetix.gps.camera.databinding.ContentFragmentBindingImpl;
import com.taldetix.gps.camera.databinding.DateTimeFormatActivityBindingImpl;
import com.taldetix.gps.camera.databinding.DrawCcActivityBindingImpl;
import com.taldetix.gps.camera.databinding.EditPhotoActivityBindingImpl;
import com.taldetix.gps.camera.databinding.FragmentIntroBindingImpl;
import com.taldetix.gps.camera.databinding.FragmentPermissionBindingImpl;
import com.taldetix.gps.camera.databinding.GalleryActivityBindingImpl;
import com.taldetix.gps.camera.databinding.HomeActivityBindingImpl;
import com.taldetix.gps.camera.databinding.ItemAddressBindingImpl;
import com.taldetix.gps.camera.databinding.ItemCalendarDayBindingImpl;
import com.taldetix.gps.camera.databinding.ItemDateCheckInBindingImpl;
import com.taldetix.gps.camera.databinding.ItemDateTimeFormatBindingImpl;
import com.taldetix.gps.camera.databinding.ItemFolderBindingImpl;
import com.taldetix.gps.camera.databinding.ItemHistoryCheckInBindingImpl;
import com.taldetix.gps.camera.databinding.ItemLanguageBindingImpl;
import com.taldetix.gps.camera.databinding.ItemLocationBindingImpl;
import com.taldetix.gps.camera.databinding.ItemNewTemplateBindingImpl;
import com.taldetix.gps.camera.databinding.ItemPhotoBindingImpl;
import com.taldetix.gps.camera.databinding.ItemPhotoCollectionBindingImpl;
import com.taldetix.gps.camera.databinding.ItemPhotoGalleryBindingImpl;
import com.taldetix.gps.camera.databinding.ItemTemplateBindingImpl;
import com.taldetix.gps.camera.databinding.ItemTutorialBindingImpl;
import com.taldetix.gps.camera.databinding.ItemWeatherIconBindingImpl;
import com.taldetix.gps.camera.databinding.LanguageActivityBindingImpl;
import com.taldetix.gps.camera.databinding.MainActivityBindingImpl;
import com.taldetix.gps.camera.databinding.MapActivityBindingImpl;
import com.taldetix.gps.camera.databinding.PermissionActivityBindingImpl;
import com.taldetix.gps.camera.databinding.PhotoDetailBindingImpl;
import com.taldetix.gps.camera.databinding.SettingActivityBindingImpl;
import com.taldetix.gps.camera.databinding.SetupStyleBindingImpl;
import com.taldetix.gps.camera.databinding.SplashActivityBindingImpl;
import com.taldetix.gps.camera.databinding.StampNameActivityBindingImpl;
import com.taldetix.gps.camera.databinding.StyleDrawFragmentBindingImpl;
import com.taldetix.gps.camera.databinding.StyleFragmentBindingImpl;
import com.taldetix.gps.camera.databinding.StyleSetupFragmentBindingImpl;
import com.taldetix.gps.camera.databinding.Template10BindingImpl;
import com.taldetix.gps.camera.databinding.Template11BindingImpl;
import com.taldetix.gps.camera.databinding.Template12BindingImpl;
import com.taldetix.gps.camera.databinding.Template13BindingImpl;
import com.taldetix.gps.camera.databinding.Template14BindingImpl;
import com.taldetix.gps.camera.databinding.Template15BindingImpl;
import com.taldetix.gps.camera.databinding.Template16BindingImpl;
import com.taldetix.gps.camera.databinding.Template17BindingImpl;
import com.taldetix.gps.camera.databinding.Template18BindingImpl;
import com.taldetix.gps.camera.databinding.Template19BindingImpl;
import com.taldetix.gps.camera.databinding.Template1BindingImpl;
import com.taldetix.gps.camera.databinding.Template20BindingImpl;
import com.taldetix.gps.camera.databinding.Template21BindingImpl;
import com.taldetix.gps.camera.databinding.Template2BindingImpl;
import com.taldetix.gps.camera.databinding.Template3BindingImpl;
import com.taldetix.gps.camera.databinding.Template4BindingImpl;
import com.taldetix.gps.camera.databinding.Template5BindingImpl;
import com.taldetix.gps.camera.databinding.Template6BindingImpl;
import com.taldetix.gps.camera.databinding.Template7BindingImpl;
import com.taldetix.gps.camera.databinding.Template8BindingImpl;
import com.taldetix.gps.camera.databinding.Template9BindingImpl;
import com.taldetix.gps.camera.databinding.TemplateFragmentBindingImpl;
import com.taldetix.gps.camera.databinding.TemplateSetupFragmentBindingImpl;
import com.taldetix.gps.camera.databinding.TextFontActivityBindingImpl;
import com.taldetix.gps.camera.databinding.TutorialActivityBindingImpl;
import com.taldetix.gps.camera.databinding.ViewVideoDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so any number of instances behave the same. Three places list layout
 * names and must stay in step: the internal-id constants with their lookup table, the case labels
 * of the two switch methods, and the InnerLayoutIdLookup map. A layout left out of the first two
 * makes getDataBinder return null for it, and a layout left out of the map makes getLayoutId
 * return 0 for its tag. collectDependencies adds the data-binding library's base-adapters mapper
 * as this mapper's single dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get yields 0 for a key it lacks, so 0 has to
   * stand for "layout not handled here"; getDataBinder's internalId > 0 test relies on exactly
   * that. The ids run without gaps up to 79, following plain character order of the layout file
   * names.
   */
  private static final int LAYOUT_ACCESSPERMISSION = 1;

  private static final int LAYOUT_ACTIVITYADDNEWGPSACTIVITY = 2;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 3;

  private static final int LAYOUT_ACTIVITYEDITGPS = 4;

  private static final int LAYOUT_ACTIVITYHISTORYCHECKIN = 5;

  private static final int LAYOUT_ACTIVITYINTRO = 6;

  private static final int LAYOUT_ACTIVITYNEWTEAMPLEATE = 7;

  private static final int LAYOUT_ACTIVITYPICKPHOTO = 8;

  private static final int LAYOUT_ACTIVITYPREVIEWPHOTO = 9;

  private static final int LAYOUT_ACTIVITYPURCHASE = 10;

  private static final int LAYOUT_ACTIVITYSAVESUCCESS = 11;

  private static final int LAYOUT_ACTIVITYSUCCESSFULLY = 12;

  private static final int LAYOUT_ACTIVITYTEMPLATE = 13;

  private static final int LAYOUT_ACTIVITYUNINSTALL = 14;

  private static final int LAYOUT_ACTIVITYUNINSTALLREASON = 15;

  private static final int LAYOUT_ACTIVITYWELCOMEBACK = 16;

  private static final int LAYOUT_BOTTOMSHEETDIALOGALIGN = 17;

  private static final int LAYOUT_BOTTOMSHEETDIALOGBACKGROUND = 18;

  private static final int LAYOUT_CONTENTFRAGMENT = 19;

  private static final int LAYOUT_DATETIMEFORMATACTIVITY = 20;

  private static final int LAYOUT_DRAWCCACTIVITY = 21;

  private static final int LAYOUT_EDITPHOTOACTIVITY = 22;

  private static final int LAYOUT_FRAGMENTINTRO = 23;

  private static final int LAYOUT_FRAGMENTPERMISSION = 24;

  private static final int LAYOUT_GALLERYACTIVITY = 25;

  private static final int LAYOUT_HOMEACTIVITY = 26;

  private static final int LAYOUT_ITEMADDRESS = 27;

  private static final int LAYOUT_ITEMCALENDARDAY = 28;

  private static final int LAYOUT_ITEMDATECHECKIN = 29;

  private static final int LAYOUT_ITEMDATETIMEFORMAT = 30;

  private static final int LAYOUT_ITEMFOLDER = 31;

  private static final int LAYOUT_ITEMHISTORYCHECKIN = 32;

  private static final int LAYOUT_ITEMLANGUAGE = 33;

  private static final int LAYOUT_ITEMLOCATION = 34;

  private static final int LAYOUT_ITEMNEWTEMPLATE = 35;

  /**
   * item_photo (36) sorts just before item_photo_collection (37) and item_photo_gallery (38)
   * because the shorter string orders first when one name is a prefix of another. The shared
   * prefix never causes a mix-up, since every lookup compares whole ids or whole strings.
   */
  private static final int LAYOUT_ITEMPHOTO = 36;

  private static final int LAYOUT_ITEMPHOTOCOLLECTION = 37;

  private static final int LAYOUT_ITEMPHOTOGALLERY = 38;

  private static final int LAYOUT_ITEMTEMPLATE = 39;

  private static final int LAYOUT_ITEMTUTORIAL = 40;

  private static final int LAYOUT_ITEMWEATHERICON = 41;

  private static final int LAYOUT_LANGUAGEACTIVITY = 42;

  private static final int LAYOUT_MAINACTIVITY = 43;

  private static final int LAYOUT_MAPACTIVITY = 44;

  private static final int LAYOUT_PERMISSIONACTIVITY = 45;

  private static final int LAYOUT_PHOTODETAIL = 46;

  private static final int LAYOUT_SETTINGACTIVITY = 47;

  private static final int LAYOUT_SETUPSTYLE = 48;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_SPLASHACTIVITY = 49;

  private static final int LAYOUT_STAMPNAMEACTIVITY = 50;

  /**
   * 51 starts the second block: (51 - 1) / 50 = 1, so this id and every later one are built by
   * internalGetViewDataBinding1. Renumbering a layout across the 50 boundary means moving its case
   * to the other method, or getDataBinder will return null for it.
   */
  private static final int LAYOUT_STYLEDRAWFRAGMENT = 51;

  private static final int LAYOUT_STYLEFRAGMENT = 52;

  private static final int LAYOUT_STYLESETUPFRAGMENT = 53;

  /**
   * Character order puts template_10 through template_19 straight after template_1, so TEMPLATE1
   * is 54, TEMPLATE10 is 55, and TEMPLATE2 only comes at 65. The numbers here do not follow the
   * template number in the name.
   */
  private static final int LAYOUT_TEMPLATE1 = 54;

  private static final int LAYOUT_TEMPLATE10 = 55;

  private static final int LAYOUT_TEMPLATE11 = 56;

  private static final int LAYOUT_TEMPLATE12 = 57;

  private static final int LAYOUT_TEMPLATE13 = 58;

  private static final int LAYOUT_TEMPLATE14 = 59;

  private static final int LAYOUT_TEMPLATE15 = 60;

  private static final int LAYOUT_TEMPLATE16 = 61;

  private static final int LAYOUT_TEMPLATE17 = 62;

  private static final int LAYOUT_TEMPLATE18 = 63;

  private static final int LAYOUT_TEMPLATE19 = 64;

  private static final int LAYOUT_TEMPLATE2 = 65;

  private static final int LAYOUT_TEMPLATE20 = 66;

  private static final int LAYOUT_TEMPLATE21 = 67;

  private static final int LAYOUT_TEMPLATE3 = 68;

  private static final int LAYOUT_TEMPLATE4 = 69;

  private static final int LAYOUT_TEMPLATE5 = 70;

  private static final int LAYOUT_TEMPLATE6 = 71;

  private static final int LAYOUT_TEMPLATE7 = 72;

  private static final int LAYOUT_TEMPLATE8 = 73;

  /**
   * TEMPLATE9 is 74; the digit 9 sorts before the letter f, so template_fragment follows at 75.
   */
  private static final int LAYOUT_TEMPLATE9 = 74;

  private static final int LAYOUT_TEMPLATEFRAGMENT = 75;

  private static final int LAYOUT_TEMPLATESETUPFRAGMENT = 76;

  private static final int LAYOUT_TEXTFONTACTIVITY = 77;

  private static final int LAYOUT_TUTORIALACTIVITY = 78;

  /**
   * 79 is both the highest id and the number of layouts. getDataBinder's switch covers blocks 0
   * and 1, which means ids 1 to 100, so an id above 100 would need a third block and method.
   */
  private static final int LAYOUT_VIEWVIDEODETAIL = 79;

  /**
   * Maps an R.layout resource id to an internal id. The capacity of 79 equals the number of puts
   * in the block below, so the backing arrays need not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Filled once during class initialization, which completes before getDataBinder can read the
    // table. Each resource id gets one entry; a second put with the same key would replace the
    // first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.access_permission, LAYOUT_ACCESSPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_gpsactivity, LAYOUT_ACTIVITYADDNEWGPSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_gps, LAYOUT_ACTIVITYEDITGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_check_in, LAYOUT_ACTIVITYHISTORYCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_teampleate, LAYOUT_ACTIVITYNEWTEAMPLEATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_photo, LAYOUT_ACTIVITYPICKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_photo, LAYOUT_ACTIVITYPREVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase, LAYOUT_ACTIVITYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_success, LAYOUT_ACTIVITYSAVESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_successfully, LAYOUT_ACTIVITYSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template, LAYOUT_ACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uninstall, LAYOUT_ACTIVITYUNINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uninstall_reason, LAYOUT_ACTIVITYUNINSTALLREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_back, LAYOUT_ACTIVITYWELCOMEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_align, LAYOUT_BOTTOMSHEETDIALOGALIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_background, LAYOUT_BOTTOMSHEETDIALOGBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_fragment, LAYOUT_CONTENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_time_format_activity, LAYOUT_DATETIMEFORMATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.draw_cc_activity, LAYOUT_DRAWCCACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_photo_activity, LAYOUT_EDITPHOTOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission, LAYOUT_FRAGMENTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_activity, LAYOUT_GALLERYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity, LAYOUT_HOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_day, LAYOUT_ITEMCALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_check_in, LAYOUT_ITEMDATECHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_time_format, LAYOUT_ITEMDATETIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_folder, LAYOUT_ITEMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_check_in, LAYOUT_ITEMHISTORYCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_template, LAYOUT_ITEMNEWTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_collection, LAYOUT_ITEMPHOTOCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_gallery, LAYOUT_ITEMPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template, LAYOUT_ITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial, LAYOUT_ITEMTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_icon, LAYOUT_ITEMWEATHERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_activity, LAYOUT_LANGUAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_activity, LAYOUT_MAPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_activity, LAYOUT_PERMISSIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_detail, LAYOUT_PHOTODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_activity, LAYOUT_SETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_style, LAYOUT_SETUPSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stamp_name_activity, LAYOUT_STAMPNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.style_draw_fragment, LAYOUT_STYLEDRAWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.style_fragment, LAYOUT_STYLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.style_setup_fragment, LAYOUT_STYLESETUPFRAGMENT);
    // The template rows follow the same character order as the constants, so template_2 (65) is
    // registered after template_19 (64) and before template_20 (66).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_1, LAYOUT_TEMPLATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_10, LAYOUT_TEMPLATE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_11, LAYOUT_TEMPLATE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_12, LAYOUT_TEMPLATE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_13, LAYOUT_TEMPLATE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_14, LAYOUT_TEMPLATE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_15, LAYOUT_TEMPLATE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_16, LAYOUT_TEMPLATE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_17, LAYOUT_TEMPLATE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_18, LAYOUT_TEMPLATE18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_19, LAYOUT_TEMPLATE19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_2, LAYOUT_TEMPLATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_20, LAYOUT_TEMPLATE20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_21, LAYOUT_TEMPLATE21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_3, LAYOUT_TEMPLATE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_4, LAYOUT_TEMPLATE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_5, LAYOUT_TEMPLATE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_6, LAYOUT_TEMPLATE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_7, LAYOUT_TEMPLATE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_8, LAYOUT_TEMPLATE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_9, LAYOUT_TEMPLATE9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_fragment, LAYOUT_TEMPLATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_setup_fragment, LAYOUT_TEMPLATESETUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_font_activity, LAYOUT_TEXTFONTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_activity, LAYOUT_TUTORIALACTIVITY);
    // Last put. The table now holds 79 entries and is only read from here on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_detail, LAYOUT_VIEWVIDEODETAIL);
  }

  /**
   * Builds a binding for internal ids 1 to 50. Each case accepts only the exact tag string for its
   * layout, the same strings InnerLayoutIdLookup uses as keys. Any other tag makes it throw
   * IllegalArgumentException naming the layout and the tag received, so a view inflated from a
   * different layout is rejected rather than bound to the wrong class. An id with no case here
   * falls through to the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // No case falls into the next one: every block ends in either a return or a throw.
    switch(internalId) {
      case  LAYOUT_ACCESSPERMISSION: {
        // Calling equals on the literal means a null tag could not throw NullPointerException
        // here. getDataBinder has already rejected null, so any tag that fails this test is
        // non-null and either a different string or not a String at all.
        if ("layout/access_permission_0".equals(tag)) {
          return new AccessPermissionBindingImpl(component, view);
        }
        // For example, a view tagged "layout/activity_intro_0" passed with the id for
        // access_permission ends up here, and that tag appears in the message.
        throw new IllegalArgumentException("The tag for access_permission is invalid. Received: " + tag);
      }
      // The tag string keeps the underscores of the layout file name,
      // "activity_add_new_gpsactivity", while the constant name drops them. The tag, not the
      // constant, has to match the view's tag.
      case  LAYOUT_ACTIVITYADDNEWGPSACTIVITY: {
        if ("layout/activity_add_new_gpsactivity_0".equals(tag)) {
          return new ActivityAddNewGpsactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_gpsactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITGPS: {
        if ("layout/activity_edit_gps_0".equals(tag)) {
          return new ActivityEditGpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_gps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYCHECKIN: {
        if ("layout/activity_history_check_in_0".equals(tag)) {
          return new ActivityHistoryCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWTEAMPLEATE: {
        if ("layout/activity_new_teampleate_0".equals(tag)) {
          return new ActivityNewTeampleateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_teampleate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICKPHOTO: {
        if ("layout/activity_pick_photo_0".equals(tag)) {
          return new ActivityPickPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEWPHOTO: {
        if ("layout/activity_preview_photo_0".equals(tag)) {
          return new ActivityPreviewPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASE: {
        if ("layout/activity_purchase_0".equals(tag)) {
          return new ActivityPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVESUCCESS: {
        if ("layout/activity_save_success_0".equals(tag)) {
          return new ActivitySaveSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUCCESSFULLY: {
        if ("layout/activity_successfully_0".equals(tag)) {
          return new ActivitySuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_successfully is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATE: {
        if ("layout/activity_template_0".equals(tag)) {
          return new ActivityTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNINSTALL: {
        if ("layout/activity_uninstall_0".equals(tag)) {
          return new ActivityUninstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_uninstall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNINSTALLREASON: {
        if ("layout/activity_uninstall_reason_0".equals(tag)) {
          return new ActivityUninstallReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_uninstall_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOMEBACK: {
        if ("layout/activity_welcome_back_0".equals(tag)) {
          return new ActivityWelcomeBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_back is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGALIGN: {
        if ("layout/bottom_sheet_dialog_align_0".equals(tag)) {
          return new BottomSheetDialogAlignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_align is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGBACKGROUND: {
        if ("layout/bottom_sheet_dialog_background_0".equals(tag)) {
          return new BottomSheetDialogBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_background is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTFRAGMENT: {
        if ("layout/content_fragment_0".equals(tag)) {
          return new ContentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DATETIMEFORMATACTIVITY: {
        if ("layout/date_time_format_activity_0".equals(tag)) {
          return new DateTimeFormatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_format_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWCCACTIVITY: {
        if ("layout/draw_cc_activity_0".equals(tag)) {
          return new DrawCcActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draw_cc_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITPHOTOACTIVITY: {
        if ("layout/edit_photo_activity_0".equals(tag)) {
          return new EditPhotoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_photo_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTRO: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERMISSION: {
        if ("layout/fragment_permission_0".equals(tag)) {
          return new FragmentPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYACTIVITY: {
        if ("layout/gallery_activity_0".equals(tag)) {
          return new GalleryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITY: {
        if ("layout/home_activity_0".equals(tag)) {
          return new HomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDARDAY: {
        if ("layout/item_calendar_day_0".equals(tag)) {
          return new ItemCalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATECHECKIN: {
        if ("layout/item_date_check_in_0".equals(tag)) {
          return new ItemDateCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATETIMEFORMAT: {
        if ("layout/item_date_time_format_0".equals(tag)) {
          return new ItemDateTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_time_format is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLDER: {
        if ("layout/item_folder_0".equals(tag)) {
          return new ItemFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYCHECKIN: {
        if ("layout/item_history_check_in_0".equals(tag)) {
          return new ItemHistoryCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATION: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWTEMPLATE: {
        if ("layout/item_new_template_0".equals(tag)) {
          return new ItemNewTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTO: {
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOCOLLECTION: {
        if ("layout/item_photo_collection_0".equals(tag)) {
          return new ItemPhotoCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOGALLERY: {
        if ("layout/item_photo_gallery_0".equals(tag)) {
          return new ItemPhotoGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPLATE: {
        if ("layout/item_template_0".equals(tag)) {
          return new ItemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIAL: {
        if ("layout/item_tutorial_0".equals(tag)) {
          return new ItemTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERICON: {
        if ("layout/item_weather_icon_0".equals(tag)) {
          return new ItemWeatherIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGEACTIVITY: {
        if ("layout/language_activity_0".equals(tag)) {
          return new LanguageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPACTIVITY: {
        if ("layout/map_activity_0".equals(tag)) {
          return new MapActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PERMISSIONACTIVITY: {
        if ("layout/permission_activity_0".equals(tag)) {
          return new PermissionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTODETAIL: {
        if ("layout/photo_detail_0".equals(tag)) {
          return new PhotoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGACTIVITY: {
        if ("layout/setting_activity_0".equals(tag)) {
          return new SettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SETUPSTYLE: {
        if ("layout/setup_style_0".equals(tag)) {
          return new SetupStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setup_style is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      // Last case of this method, id 50; id 51 onward belongs to internalGetViewDataBinding1.
      case  LAYOUT_STAMPNAMEACTIVITY: {
        if ("layout/stamp_name_activity_0".equals(tag)) {
          return new StampNameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stamp_name_activity is invalid. Received: " + tag);
      }
    }
    // Every id that getDataBinder routes here (1 to 50) has a case, so through getDataBinder this
    // line is not reached. Only a direct call with an id outside that range returns null.
    return null;
  }

  /**
   * Follows the same scheme as internalGetViewDataBinding0, for internal ids 51 to 79. An exact
   * tag match builds the binding, and any other tag throws IllegalArgumentException naming the
   * layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this method, id 51, the first id for which (id - 1) / 50 equals 1.
      case  LAYOUT_STYLEDRAWFRAGMENT: {
        if ("layout/style_draw_fragment_0".equals(tag)) {
          return new StyleDrawFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for style_draw_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STYLEFRAGMENT: {
        if ("layout/style_fragment_0".equals(tag)) {
          return new StyleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for style_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STYLESETUPFRAGMENT: {
        if ("layout/style_setup_fragment_0".equals(tag)) {
          return new StyleSetupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for style_setup_fragment is invalid. Received: " + tag);
      }
      // The tag "layout/template_1_0" cannot match "layout/template_10_0" or any other template
      // tag, because equals compares the whole string and not a prefix.
      case  LAYOUT_TEMPLATE1: {
        if ("layout/template_1_0".equals(tag)) {
          return new Template1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE10: {
        if ("layout/template_10_0".equals(tag)) {
          return new Template10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE11: {
        if ("layout/template_11_0".equals(tag)) {
          return new Template11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE12: {
        if ("layout/template_12_0".equals(tag)) {
          return new Template12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE13: {
        if ("layout/template_13_0".equals(tag)) {
          return new Template13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE14: {
        if ("layout/template_14_0".equals(tag)) {
          return new Template14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE15: {
        if ("layout/template_15_0".equals(tag)) {
          return new Template15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE16: {
        if ("layout/template_16_0".equals(tag)) {
          return new Template16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE17: {
        if ("layout/template_17_0".equals(tag)) {
          return new Template17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_17 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE18: {
        if ("layout/template_18_0".equals(tag)) {
          return new Template18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_18 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE19: {
        if ("layout/template_19_0".equals(tag)) {
          return new Template19BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_19 is invalid. Received: " + tag);
      }
      // Id 65 sits between TEMPLATE19 (64) and TEMPLATE20 (66), following the character order of
      // the names rather than the template numbers.
      case  LAYOUT_TEMPLATE2: {
        if ("layout/template_2_0".equals(tag)) {
          return new Template2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE20: {
        if ("layout/template_20_0".equals(tag)) {
          return new Template20BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_20 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE21: {
        if ("layout/template_21_0".equals(tag)) {
          return new Template21BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_21 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE3: {
        if ("layout/template_3_0".equals(tag)) {
          return new Template3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE4: {
        if ("layout/template_4_0".equals(tag)) {
          return new Template4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE5: {
        if ("layout/template_5_0".equals(tag)) {
          return new Template5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE6: {
        if ("layout/template_6_0".equals(tag)) {
          return new Template6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE7: {
        if ("layout/template_7_0".equals(tag)) {
          return new Template7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE8: {
        if ("layout/template_8_0".equals(tag)) {
          return new Template8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_8 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATE9: {
        if ("layout/template_9_0".equals(tag)) {
          return new Template9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_9 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATEFRAGMENT: {
        if ("layout/template_fragment_0".equals(tag)) {
          return new TemplateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATESETUPFRAGMENT: {
        if ("layout/template_setup_fragment_0".equals(tag)) {
          return new TemplateSetupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_setup_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTFONTACTIVITY: {
        if ("layout/text_font_activity_0".equals(tag)) {
          return new TextFontActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_font_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALACTIVITY: {
        if ("layout/tutorial_activity_0".equals(tag)) {
          return new TutorialActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_activity is invalid. Received: " + tag);
      }
      // Last case overall, id 79.
      case  LAYOUT_VIEWVIDEODETAIL: {
        if ("layout/view_video_detail_0".equals(tag)) {
          return new ViewVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_detail is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 79 all have cases, so getDataBinder never gets null from this method. Only an id
    // outside that range reaches this line.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. Worked path: layoutId R.layout.template_2
   * gives 65 from INTERNAL_LAYOUT_ID_LOOKUP; (65 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1; case LAYOUT_TEMPLATE2 sees the tag "layout/template_2_0" and
   * returns a new Template2BindingImpl. A layout id missing from the table yields 0, and the
   * method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, and the test below treats 0 as a layout
    // this mapper does not handle.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // The tag is read only once the layout is known, so views of layouts not handled here may be
      // untagged without causing an error.
      Object tag = view.getTag();
      if (tag == null) {
        // For a known layout, a root without a tag is treated as an error rather than a miss: the
        // method throws RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids in blocks of 50: ids 1 to 50 give 0 and ids 51 to 100 give 1.
      // With ids only up to 79, just these two cases occur; any other value would leave the switch
      // and return null.
      switch ((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for layout ids that are not in the table.
    return null;
  }

  /**
   * Overload for layouts whose content is an array of root views. A null or empty array returns
   * null at once. For a known layout it throws RuntimeException if the first view has no tag;
   * otherwise every path ends in null, so this overload never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check runs before views[0] is read, which would otherwise throw NullPointerException
    // for a null array or ArrayIndexOutOfBoundsException for an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is not one of the 79 handled
    // here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // No layout here uses merge, so only the tag of the first view is checked.
      Object tag = views[0].getTag();
      if (tag == null) {
        // As in the single-view overload, a known layout whose first view has no tag throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for tagged views of known ones.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id, for example
   * "layout/template_2_0" gives R.layout.template_2. Returns 0 for a null tag and for any string
   * not in the map, including a known layout name with a suffix other than "_0".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // HashMap accepts a null key and would just return null for it, so this early return gives
      // the same 0 result; it also avoids initializing InnerLayoutIdLookup.
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes that nested class, so its 79-entry map
    // is built on the first non-null lookup, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing, because converting a null Integer to int throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id, for example 4 gives "viewModel" and 0 gives "_all".
   * Any id outside 0 to 4 gives null, because SparseArray.get returns null for a missing key, and
   * that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its five entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list on each call; the capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call, and this mapper keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable names. Being a nested static class, it is initialized only when
   * convertBrIdToString first touches it, not together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 5 equals the five puts below, whose keys run 0 to 4 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      // Ids 1 to 4 follow the names in character order, after the entry for 0.
      sKeys.put(1, "bannerResId");
      sKeys.put(2, "introduceDescription");
      sKeys.put(3, "introduceTitle");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string and read only by getLayoutId. Its
   * keys are the same literals the switch cases compare, so adding or renaming a layout means
   * changing the string in both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with requested capacity 79 rounds its table up to 128 buckets, with a resize
     * threshold of 0.75 × 128 = 96, so the 79 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each key is "layout/", then the layout file name, then "_0", mapped to that layout's
      // resource id; here "layout/access_permission_0" maps to R.layout.access_permission.
      sKeys.put("layout/access_permission_0", R.layout.access_permission);
      sKeys.put("layout/activity_add_new_gpsactivity_0", R.layout.activity_add_new_gpsactivity);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_edit_gps_0", R.layout.activity_edit_gps);
      sKeys.put("layout/activity_history_check_in_0", R.layout.activity_history_check_in);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_new_teampleate_0", R.layout.activity_new_teampleate);
      sKeys.put("layout/activity_pick_photo_0", R.layout.activity_pick_photo);
      sKeys.put("layout/activity_preview_photo_0", R.layout.activity_preview_photo);
      sKeys.put("layout/activity_purchase_0", R.layout.activity_purchase);
      sKeys.put("layout/activity_save_success_0", R.layout.activity_save_success);
      sKeys.put("layout/activity_successfully_0", R.layout.activity_successfully);
      sKeys.put("layout/activity_template_0", R.layout.activity_template);
      sKeys.put("layout/activity_uninstall_0", R.layout.activity_uninstall);
      sKeys.put("layout/activity_uninstall_reason_0", R.layout.activity_uninstall_reason);
      sKeys.put("layout/activity_welcome_back_0", R.layout.activity_welcome_back);
      sKeys.put("layout/bottom_sheet_dialog_align_0", R.layout.bottom_sheet_dialog_align);
      sKeys.put("layout/bottom_sheet_dialog_background_0", R.layout.bottom_sheet_dialog_background);
      sKeys.put("layout/content_fragment_0", R.layout.content_fragment);
      sKeys.put("layout/date_time_format_activity_0", R.layout.date_time_format_activity);
      sKeys.put("layout/draw_cc_activity_0", R.layout.draw_cc_activity);
      sKeys.put("layout/edit_photo_activity_0", R.layout.edit_photo_activity);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_permission_0", R.layout.fragment_permission);
      sKeys.put("layout/gallery_activity_0", R.layout.gallery_activity);
      sKeys.put("layout/home_activity_0", R.layout.home_activity);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_calendar_day_0", R.layout.item_calendar_day);
      sKeys.put("layout/item_date_check_in_0", R.layout.item_date_check_in);
      sKeys.put("layout/item_date_time_format_0", R.layout.item_date_time_format);
      sKeys.put("layout/item_folder_0", R.layout.item_folder);
      sKeys.put("layout/item_history_check_in_0", R.layout.item_history_check_in);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_location_0", R.layout.item_location);
      sKeys.put("layout/item_new_template_0", R.layout.item_new_template);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_photo_collection_0", R.layout.item_photo_collection);
      sKeys.put("layout/item_photo_gallery_0", R.layout.item_photo_gallery);
      sKeys.put("layout/item_template_0", R.layout.item_template);
      sKeys.put("layout/item_tutorial_0", R.layout.item_tutorial);
      sKeys.put("layout/item_weather_icon_0", R.layout.item_weather_icon);
      sKeys.put("layout/language_activity_0", R.layout.language_activity);
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/map_activity_0", R.layout.map_activity);
      sKeys.put("layout/permission_activity_0", R.layout.permission_activity);
      sKeys.put("layout/photo_detail_0", R.layout.photo_detail);
      sKeys.put("layout/setting_activity_0", R.layout.setting_activity);
      sKeys.put("layout/setup_style_0", R.layout.setup_style);
      sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
      sKeys.put("layout/stamp_name_activity_0", R.layout.stamp_name_activity);
      sKeys.put("layout/style_draw_fragment_0", R.layout.style_draw_fragment);
      sKeys.put("layout/style_fragment_0", R.layout.style_fragment);
      sKeys.put("layout/style_setup_fragment_0", R.layout.style_setup_fragment);
      // template_1 comes before template_10 here, as in the other tables. A HashMap does not
      // depend on insertion order; only the key strings matter.
      sKeys.put("layout/template_1_0", R.layout.template_1);
      sKeys.put("layout/template_10_0", R.layout.template_10);
      sKeys.put("layout/template_11_0", R.layout.template_11);
      sKeys.put("layout/template_12_0", R.layout.template_12);
      sKeys.put("layout/template_13_0", R.layout.template_13);
      sKeys.put("layout/template_14_0", R.layout.template_14);
      sKeys.put("layout/template_15_0", R.layout.template_15);
      sKeys.put("layout/template_16_0", R.layout.template_16);
      sKeys.put("layout/template_17_0", R.layout.template_17);
      sKeys.put("layout/template_18_0", R.layout.template_18);
      sKeys.put("layout/template_19_0", R.layout.template_19);
      sKeys.put("layout/template_2_0", R.layout.template_2);
      sKeys.put("layout/template_20_0", R.layout.template_20);
      sKeys.put("layout/template_21_0", R.layout.template_21);
      sKeys.put("layout/template_3_0", R.layout.template_3);
      sKeys.put("layout/template_4_0", R.layout.template_4);
      sKeys.put("layout/template_5_0", R.layout.template_5);
      sKeys.put("layout/template_6_0", R.layout.template_6);
      sKeys.put("layout/template_7_0", R.layout.template_7);
      sKeys.put("layout/template_8_0", R.layout.template_8);
      sKeys.put("layout/template_9_0", R.layout.template_9);
      sKeys.put("layout/template_fragment_0", R.layout.template_fragment);
      sKeys.put("layout/template_setup_fragment_0", R.layout.template_setup_fragment);
      sKeys.put("layout/text_font_activity_0", R.layout.text_font_activity);
      sKeys.put("layout/tutorial_activity_0", R.layout.tutorial_activity);
      // Last of the 79 entries, matching the count given by LAYOUT_VIEWVIDEODETAIL = 79.
      sKeys.put("layout/view_video_detail_0", R.layout.view_video_detail);
    }
  }
}
