/*
 * Maps Android layout resource ids and view tags to binding classes for the data binding library.
 * A static table turns each R.layout id into a small local code from 1 to 38. getDataBinder looks
 * that code up, reads the tag on the root view, and builds the binding class for the exact
 * resource variant the tag names, such as a sw600dp or w480dp-v13 copy. getLayoutId works the
 * other way, from a tag string back to the R.layout id, and convertBrIdToString turns a numeric
 * variable id into its name. All tables are filled once in static initializers and are only read
 * afterwards.
 */
package com.dratelix.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelix.sdk.databinding.ActivityPlayerBindingImpl;
import com.dratelix.sdk.databinding.ActivityPlayerNvodTvBindingImpl;
import com.dratelix.sdk.databinding.DefaultMediaControllerBindingImpl;
import com.dratelix.sdk.databinding.DefaultMediaControllerBindingSw600dpImpl;
import com.dratelix.sdk.databinding.DefaultMediaControllerBindingW480dpV13Impl;
import com.dratelix.sdk.databinding.DialogTwoButtonsBcBindingImpl;
import com.dratelix.sdk.databinding.FragmentMediaControllerBindingImpl;
import com.dratelix.sdk.databinding.FragmentPlayerTeaserBindingImpl;
import com.dratelix.sdk.databinding.FragmentPlayerTeaserBindingSw600dpImpl;
import com.dratelix.sdk.databinding.FragmentPlayerTempBindingImpl;
import com.dratelix.sdk.databinding.ItemChatBindingImpl;
import com.dratelix.sdk.databinding.ItemEpisodeListBindingImpl;
import com.dratelix.sdk.databinding.ItemEpisodeListBindingSw600dpImpl;
import com.dratelix.sdk.databinding.ItemEpisodeListGroupBindingImpl;
import com.dratelix.sdk.databinding.ItemEpisodeListGroupBindingSw600dpImpl;
import com.dratelix.sdk.databinding.ItemEpisodeListGroupTvBindingImpl;
import com.dratelix.sdk.databinding.ItemEpisodeListTvBindingImpl;
import com.dratelix.sdk.databinding.ItemRecommendListBindingImpl;
import com.dratelix.sdk.databinding.ItemRecommendListBindingSw600dpImpl;
import com.dratelix.sdk.databinding.ItemRecommendListTvBindingImpl;
import com.dratelix.sdk.databinding.ItemSettingSelectedTvBindingImpl;
import com.dratelix.sdk.databinding.ItemSettingTvBindingImpl;
import com.dratelix.sdk.databinding.ItemSubtitleFlexibleBcBindingImpl;
import com.dratelix.sdk.databinding.LayoutAutoPauseTvBindingImpl;
import com.dratelix.sdk.databinding.LayoutCustomToastBcBindingImpl;
import com.dratelix.sdk.databinding.LayoutCustomToastBcBindingSw600dpImpl;
import com.dratelix.sdk.databinding.LayoutEpisodeListBindingImpl;
import com.dratelix.sdk.databinding.LayoutEpisodeListBindingSw600dpImpl;
import com.dratelix.sdk.databinding.LayoutEpisodeListTvBindingImpl;
import com.dratelix.sdk.databinding.LayoutPauseDetailBindingImpl;
import com.dratelix.sdk.databinding.LayoutPauseDetailBindingSw600dpImpl;
import com.dratelix.sdk.databinding.LayoutPauseDetailTvBindingImpl;
import com.dratelix.sdk.databinding.LayoutPlayerControllerNvodLandscapeBindingImpl;
import com.dratelix.sdk.databinding.LayoutPlayerControllerNvodLandscapeBindingSw600dpImpl;
import com.dratelix.sdk.databinding.LayoutPlayerControllerNvodPortraitBindingImpl;
import com.dratelix.sdk.databinding.LayoutPlayerControllerNvodPortraitBindingSw600dpImpl;
import com.dratelix.sdk.databinding.LayoutPosterDefaultLandscapeBcBindingImpl;
import com.dratelix.sdk.databinding.LayoutPosterDefaultPortraitBcBindingImpl;
import com.dratelix.sdk.databinding.LayoutRecommendListBindingImpl;
import com.dratelix.sdk.databinding.LayoutRecommendListBindingSw600dpImpl;
import com.dratelix.sdk.databinding.LayoutRecommendListTvBindingImpl;
import com.dratelix.sdk.databinding.LayoutSettingBindingImpl;
import com.dratelix.sdk.databinding.LayoutSettingBindingSw600dpImpl;
import com.dratelix.sdk.databinding.LayoutSettingNvodBindingImpl;
import com.dratelix.sdk.databinding.LayoutSettingNvodBindingSw600dpImpl;
import com.dratelix.sdk.databinding.LayoutSettingTvBindingImpl;
import com.dratelix.sdk.databinding.LayoutViewingAgeBindingImpl;
import com.dratelix.sdk.databinding.LayoutViewingAgeBindingSw600dpImpl;
import com.dratelix.sdk.databinding.LayoutViewingAgeTvBindingImpl;
import com.dratelix.sdk.databinding.NextEpisodeViewBindingImpl;
import com.dratelix.sdk.databinding.NextEpisodeViewBindingSw600dpImpl;
import com.dratelix.sdk.databinding.TvMediaControllerBindingImpl;
import com.dratelix.sdk.databinding.TvNextEpisodeViewBindingImpl;
import com.dratelix.sdk.databinding.TvNvodMediaControllerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the DataBinderMapper methods for 38 layouts and 54 tag strings; the tag count is
 * higher because 15 of the layouts exist in more than one resource folder. The class keeps no
 * instance state, and every method is a table lookup or a constructor call, so one instance gives
 * the same answer for the same input every time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run densely from 1 to 38 and never use 0, because SparseIntArray.get returns 0 for
   * a key it does not hold. The greater-than-zero test in getDataBinder depends on that to tell an
   * unknown layout from a known one. Adding a layout needs the next free code, an entry in the
   * static block and a matching switch case.
   */
  private static final int LAYOUT_ACTIVITYPLAYER = 1;

  private static final int LAYOUT_ACTIVITYPLAYERNVODTV = 2;

  private static final int LAYOUT_DEFAULTMEDIACONTROLLER = 3;

  private static final int LAYOUT_DIALOGTWOBUTTONSBC = 4;

  private static final int LAYOUT_FRAGMENTMEDIACONTROLLER = 5;

  private static final int LAYOUT_FRAGMENTPLAYERTEASER = 6;

  private static final int LAYOUT_FRAGMENTPLAYERTEMP = 7;

  /**
   * Constant names join every word of the layout name with no separators, so the double underscore
   * in item__chat disappears and ITEMCHAT remains.
   */
  private static final int LAYOUT_ITEMCHAT = 8;

  private static final int LAYOUT_ITEMEPISODELIST = 9;

  private static final int LAYOUT_ITEMEPISODELISTGROUP = 10;

  private static final int LAYOUT_ITEMEPISODELISTGROUPTV = 11;

  private static final int LAYOUT_ITEMEPISODELISTTV = 12;

  private static final int LAYOUT_ITEMRECOMMENDLIST = 13;

  private static final int LAYOUT_ITEMRECOMMENDLISTTV = 14;

  private static final int LAYOUT_ITEMSETTINGSELECTEDTV = 15;

  private static final int LAYOUT_ITEMSETTINGTV = 16;

  private static final int LAYOUT_ITEMSUBTITLEFLEXIBLEBC = 17;

  private static final int LAYOUT_LAYOUTAUTOPAUSETV = 18;

  private static final int LAYOUT_LAYOUTCUSTOMTOASTBC = 19;

  private static final int LAYOUT_LAYOUTEPISODELIST = 20;

  private static final int LAYOUT_LAYOUTEPISODELISTTV = 21;

  private static final int LAYOUT_LAYOUTPAUSEDETAIL = 22;

  private static final int LAYOUT_LAYOUTPAUSEDETAILTV = 23;

  private static final int LAYOUT_LAYOUTPLAYERCONTROLLERNVODLANDSCAPE = 24;

  private static final int LAYOUT_LAYOUTPLAYERCONTROLLERNVODPORTRAIT = 25;

  private static final int LAYOUT_LAYOUTPOSTERDEFAULTLANDSCAPEBC = 26;

  private static final int LAYOUT_LAYOUTPOSTERDEFAULTPORTRAITBC = 27;

  private static final int LAYOUT_LAYOUTRECOMMENDLIST = 28;

  private static final int LAYOUT_LAYOUTRECOMMENDLISTTV = 29;

  private static final int LAYOUT_LAYOUTSETTING = 30;

  private static final int LAYOUT_LAYOUTSETTINGNVOD = 31;

  private static final int LAYOUT_LAYOUTSETTINGTV = 32;

  private static final int LAYOUT_LAYOUTVIEWINGAGE = 33;

  private static final int LAYOUT_LAYOUTVIEWINGAGETV = 34;

  private static final int LAYOUT_NEXTEPISODEVIEW = 35;

  private static final int LAYOUT_TVMEDIACONTROLLER = 36;

  private static final int LAYOUT_TVNEXTEPISODEVIEW = 37;

  /**
   * The highest code, 38, equals the initial size given to INTERNAL_LAYOUT_ID_LOOKUP, so the table
   * is sized for all 38 entries.
   */
  private static final int LAYOUT_TVNVODMEDIACONTROLLER = 38;

  /**
   * Keys are app-wide R.layout ids, which are large arbitrary ints that a switch cannot list
   * directly; values are the small local codes that the switch in getDataBinder branches on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Runs once when the class loads, before any getDataBinder call can use the table. Each of the
    // 38 layouts gets one entry however many folder variants it has, because the variant is picked
    // later from the view tag and not from the id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_nvod_tv, LAYOUT_ACTIVITYPLAYERNVODTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_media_controller, LAYOUT_DEFAULTMEDIACONTROLLER);
    // Resource names keep their double underscore, as in dialog__two_buttons_bc, since the R field
    // name follows the layout file name exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog__two_buttons_bc, LAYOUT_DIALOGTWOBUTTONSBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_controller, LAYOUT_FRAGMENTMEDIACONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_teaser, LAYOUT_FRAGMENTPLAYERTEASER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_temp, LAYOUT_FRAGMENTPLAYERTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__episode_list, LAYOUT_ITEMEPISODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__episode_list_group, LAYOUT_ITEMEPISODELISTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__episode_list_group_tv, LAYOUT_ITEMEPISODELISTGROUPTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__episode_list_tv, LAYOUT_ITEMEPISODELISTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__recommend_list, LAYOUT_ITEMRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__recommend_list_tv, LAYOUT_ITEMRECOMMENDLISTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__setting_selected_tv, LAYOUT_ITEMSETTINGSELECTEDTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__setting_tv, LAYOUT_ITEMSETTINGTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__subtitle_flexible_bc, LAYOUT_ITEMSUBTITLEFLEXIBLEBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__auto_pause_tv, LAYOUT_LAYOUTAUTOPAUSETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__custom_toast_bc, LAYOUT_LAYOUTCUSTOMTOASTBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__episode_list, LAYOUT_LAYOUTEPISODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__episode_list_tv, LAYOUT_LAYOUTEPISODELISTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__pause_detail, LAYOUT_LAYOUTPAUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__pause_detail_tv, LAYOUT_LAYOUTPAUSEDETAILTV);
    // Landscape and portrait controllers are two separate layouts with their own codes, 24 and 25,
    // not variants of one id, so each has its own switch case and its own tag checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__player_controller_nvod_landscape, LAYOUT_LAYOUTPLAYERCONTROLLERNVODLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__player_controller_nvod_portrait, LAYOUT_LAYOUTPLAYERCONTROLLERNVODPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__poster_default_landscape_bc, LAYOUT_LAYOUTPOSTERDEFAULTLANDSCAPEBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__poster_default_portrait_bc, LAYOUT_LAYOUTPOSTERDEFAULTPORTRAITBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__recommend_list, LAYOUT_LAYOUTRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__recommend_list_tv, LAYOUT_LAYOUTRECOMMENDLISTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__setting, LAYOUT_LAYOUTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__setting_nvod, LAYOUT_LAYOUTSETTINGNVOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__setting_tv, LAYOUT_LAYOUTSETTINGTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__viewing_age, LAYOUT_LAYOUTVIEWINGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__viewing_age_tv, LAYOUT_LAYOUTVIEWINGAGETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.next_episode_view, LAYOUT_NEXTEPISODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_media_controller, LAYOUT_TVMEDIACONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_next_episode_view, LAYOUT_TVNEXTEPISODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_nvod_media_controller, LAYOUT_TVNVODMEDIACONTROLLER);
  }

  /**
   * Builds the binding for a single root view. Trace for layoutId R.layout.item__episode_list with
   * tag "layout-sw600dp/item__episode_list_0": the lookup gives 9, the tag is not null, case 9
   * fails the plain-folder test, matches the sw600dp test, and returns
   * ItemEpisodeListBindingSw600dpImpl. A layout id that is not in the table returns null without
   * reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key comes back as 0, which the next test treats as a layout this class does not
    // handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so a view from an unrelated layout is never
      // checked. For a known layout, a missing tag throws RuntimeException because no variant can
      // be chosen without it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws IllegalArgumentException naming the
      // layout and the received tag; no case falls through to another case or to the null return.
      // The checks call equals on a String literal, so a tag that is not a String never matches
      // and goes to the throw.
      switch(localizedLayoutId) {
        // Single-variant layouts accept exactly one tag, the plain layout-folder form with the _0
        // suffix.
        case  LAYOUT_ACTIVITYPLAYER: {
          if ("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERNVODTV: {
          if ("layout/activity_player_nvod_tv_0".equals(tag)) {
            return new ActivityPlayerNvodTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_nvod_tv is invalid. Received: " + tag);
        }
        // Three folders hold this layout. Each test compares the whole string, so the order of the
        // three checks does not change which one matches; a tag from any other folder, for example
        // layout-land, reaches the throw.
        case  LAYOUT_DEFAULTMEDIACONTROLLER: {
          // w480dp-v13 is the Android qualifier for at least 480dp of available width on API level
          // 13 or higher; only a tag with that exact folder prefix gets the W480dpV13 class.
          if ("layout-w480dp-v13/default_media_controller_0".equals(tag)) {
            return new DefaultMediaControllerBindingW480dpV13Impl(component, view);
          }
          // sw600dp is the Android qualifier for a smallest screen width of at least 600dp.
          if ("layout-sw600dp/default_media_controller_0".equals(tag)) {
            return new DefaultMediaControllerBindingSw600dpImpl(component, view);
          }
          // Plain layout folder, the variant used when no qualified folder applies.
          if ("layout/default_media_controller_0".equals(tag)) {
            return new DefaultMediaControllerBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names none of its three folders; the
          // message includes the tag so the unexpected variant can be seen.
          throw new IllegalArgumentException("The tag for default_media_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTWOBUTTONSBC: {
          if ("layout/dialog__two_buttons_bc_0".equals(tag)) {
            return new DialogTwoButtonsBcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog__two_buttons_bc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIACONTROLLER: {
          if ("layout/fragment_media_controller_0".equals(tag)) {
            return new FragmentMediaControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media_controller is invalid. Received: " + tag);
        }
        // Here the plain folder is tested first and sw600dp second, the reverse of some other
        // cases; with exact matching the order only changes how many comparisons run, not the
        // result.
        case  LAYOUT_FRAGMENTPLAYERTEASER: {
          if ("layout/fragment_player_teaser_0".equals(tag)) {
            return new FragmentPlayerTeaserBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_player_teaser_0".equals(tag)) {
            return new FragmentPlayerTeaserBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_teaser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYERTEMP: {
          if ("layout/fragment_player_temp_0".equals(tag)) {
            return new FragmentPlayerTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHAT: {
          if ("layout/item__chat_0".equals(tag)) {
            return new ItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item__chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEPISODELIST: {
          if ("layout/item__episode_list_0".equals(tag)) {
            return new ItemEpisodeListBindingImpl(component, view);
          }
          if ("layout-sw600dp/item__episode_list_0".equals(tag)) {
            return new ItemEpisodeListBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item__episode_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEPISODELISTGROUP: {
          if ("layout-sw600dp/item__episode_list_group_0".equals(tag)) {
            return new ItemEpisodeListGroupBindingSw600dpImpl(component, view);
          }
          if ("layout/item__episode_list_group_0".equals(tag)) {
            return new ItemEpisodeListGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item__episode_list_group is invalid. Received: " + tag);
        }
        // The tv layout is a separate resource id with its own code, 11, so its tag never competes
        // with the two item__episode_list_group variants in the case above.
        case  LAYOUT_ITEMEPISODELISTGROUPTV: {
          if ("layout/item__episode_list_group_tv_0".equals(tag)) {
            return new ItemEpisodeListGroupTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item__episode_list_group_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEPISODELISTTV: {
          if ("layout/item__episode_list_tv_0".equals(tag)) {
            return new ItemEpisodeListTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item__episode_list_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDLIST: {
          if ("layout-sw600dp/item__recommend_list_0".equals(tag)) {
            return new ItemRecommendListBindingSw600dpImpl(component, view);
          }
          if ("layout/item__recommend_list_0".equals(tag)) {
            return new ItemRecommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item__recommend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDLISTTV: {
          if ("layout/item__recommend_list_tv_0".equals(tag)) {
            return new ItemRecommendListTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item__recommend_list_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSELECTEDTV: {
          if ("layout/item__setting_selected_tv_0".equals(tag)) {
            return new ItemSettingSelectedTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item__setting_selected_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGTV: {
          if ("layout/item__setting_tv_0".equals(tag)) {
            return new ItemSettingTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item__setting_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBTITLEFLEXIBLEBC: {
          if ("layout/item__subtitle_flexible_bc_0".equals(tag)) {
            return new ItemSubtitleFlexibleBcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item__subtitle_flexible_bc is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUTOPAUSETV: {
          if ("layout/layout__auto_pause_tv_0".equals(tag)) {
            return new LayoutAutoPauseTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__auto_pause_tv is invalid. Received: " + tag);
        }
        // Toast layout with two variants; a sw600dp tag gets the Sw600dp class and a plain tag the
        // default one.
        case  LAYOUT_LAYOUTCUSTOMTOASTBC: {
          if ("layout-sw600dp/layout__custom_toast_bc_0".equals(tag)) {
            return new LayoutCustomToastBcBindingSw600dpImpl(component, view);
          }
          if ("layout/layout__custom_toast_bc_0".equals(tag)) {
            return new LayoutCustomToastBcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__custom_toast_bc is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEPISODELIST: {
          if ("layout-sw600dp/layout__episode_list_0".equals(tag)) {
            return new LayoutEpisodeListBindingSw600dpImpl(component, view);
          }
          if ("layout/layout__episode_list_0".equals(tag)) {
            return new LayoutEpisodeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__episode_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEPISODELISTTV: {
          if ("layout/layout__episode_list_tv_0".equals(tag)) {
            return new LayoutEpisodeListTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__episode_list_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAUSEDETAIL: {
          if ("layout/layout__pause_detail_0".equals(tag)) {
            return new LayoutPauseDetailBindingImpl(component, view);
          }
          if ("layout-sw600dp/layout__pause_detail_0".equals(tag)) {
            return new LayoutPauseDetailBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__pause_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAUSEDETAILTV: {
          if ("layout/layout__pause_detail_tv_0".equals(tag)) {
            return new LayoutPauseDetailTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__pause_detail_tv is invalid. Received: " + tag);
        }
        // Both landscape variants must carry the _0 suffix; a tag with any other suffix fails both
        // tests and throws.
        case  LAYOUT_LAYOUTPLAYERCONTROLLERNVODLANDSCAPE: {
          if ("layout/layout__player_controller_nvod_landscape_0".equals(tag)) {
            return new LayoutPlayerControllerNvodLandscapeBindingImpl(component, view);
          }
          if ("layout-sw600dp/layout__player_controller_nvod_landscape_0".equals(tag)) {
            return new LayoutPlayerControllerNvodLandscapeBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__player_controller_nvod_landscape is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYERCONTROLLERNVODPORTRAIT: {
          if ("layout/layout__player_controller_nvod_portrait_0".equals(tag)) {
            return new LayoutPlayerControllerNvodPortraitBindingImpl(component, view);
          }
          if ("layout-sw600dp/layout__player_controller_nvod_portrait_0".equals(tag)) {
            return new LayoutPlayerControllerNvodPortraitBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__player_controller_nvod_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOSTERDEFAULTLANDSCAPEBC: {
          if ("layout/layout__poster_default_landscape_bc_0".equals(tag)) {
            return new LayoutPosterDefaultLandscapeBcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__poster_default_landscape_bc is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOSTERDEFAULTPORTRAITBC: {
          if ("layout/layout__poster_default_portrait_bc_0".equals(tag)) {
            return new LayoutPosterDefaultPortraitBcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__poster_default_portrait_bc is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECOMMENDLIST: {
          if ("layout-sw600dp/layout__recommend_list_0".equals(tag)) {
            return new LayoutRecommendListBindingSw600dpImpl(component, view);
          }
          if ("layout/layout__recommend_list_0".equals(tag)) {
            return new LayoutRecommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__recommend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECOMMENDLISTTV: {
          if ("layout/layout__recommend_list_tv_0".equals(tag)) {
            return new LayoutRecommendListTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__recommend_list_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTING: {
          if ("layout-sw600dp/layout__setting_0".equals(tag)) {
            return new LayoutSettingBindingSw600dpImpl(component, view);
          }
          if ("layout/layout__setting_0".equals(tag)) {
            return new LayoutSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTINGNVOD: {
          if ("layout/layout__setting_nvod_0".equals(tag)) {
            return new LayoutSettingNvodBindingImpl(component, view);
          }
          if ("layout-sw600dp/layout__setting_nvod_0".equals(tag)) {
            return new LayoutSettingNvodBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__setting_nvod is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTINGTV: {
          if ("layout/layout__setting_tv_0".equals(tag)) {
            return new LayoutSettingTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__setting_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIEWINGAGE: {
          if ("layout-sw600dp/layout__viewing_age_0".equals(tag)) {
            return new LayoutViewingAgeBindingSw600dpImpl(component, view);
          }
          if ("layout/layout__viewing_age_0".equals(tag)) {
            return new LayoutViewingAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__viewing_age is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIEWINGAGETV: {
          if ("layout/layout__viewing_age_tv_0".equals(tag)) {
            return new LayoutViewingAgeTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__viewing_age_tv is invalid. Received: " + tag);
        }
        // Code 35 has two folders, while the tv next-episode layout is a different id, code 37,
        // with a single plain-folder tag.
        case  LAYOUT_NEXTEPISODEVIEW: {
          if ("layout-sw600dp/next_episode_view_0".equals(tag)) {
            return new NextEpisodeViewBindingSw600dpImpl(component, view);
          }
          if ("layout/next_episode_view_0".equals(tag)) {
            return new NextEpisodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for next_episode_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TVMEDIACONTROLLER: {
          if ("layout/tv_media_controller_0".equals(tag)) {
            return new TvMediaControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_media_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_TVNEXTEPISODEVIEW: {
          if ("layout/tv_next_episode_view_0".equals(tag)) {
            return new TvNextEpisodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_next_episode_view is invalid. Received: " + tag);
        }
        // Last case, code 38. A code added to the static table without a case here would leave the
        // switch silently and reach the null return instead of throwing.
        case  LAYOUT_TVNVODMEDIACONTROLLER: {
          if ("layout/tv_nvod_media_controller_0".equals(tag)) {
            return new TvNvodMediaControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_nvod_media_controller is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table, because every known code returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. It checks that the array has elements and
   * that the first view carries a tag when the layout is known, and then returns null in every
   * case, since no switch here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A known layout whose first view has no tag throws
      // RuntimeException; otherwise control reaches the null return below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse lookup from a tag string to an R.layout id. Null and unknown tags give 0. Several tags
   * share one result: "layout/default_media_controller_0",
   * "layout-sw600dp/default_media_controller_0" and "layout-w480dp-v13/default_media_controller_0"
   * all give R.layout.default_media_controller.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0
    // explicitly, the same zero that stands for an unknown layout in getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a numeric variable id to its name through InnerBrLookup. Ids outside 0 to 4 return
   * null, which SparseArray.get gives for a missing key. Example: 2 gives "episodeItemViewModel",
   * 4 gives "recommendItemViewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call holding one new mapper from the androidx base adapters
   * package, so code that walks these dependencies also reaches that mapper; the list is sized 1
   * for that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds names for variable ids 0 to 4. As a nested class, its static block runs on first use,
   * which here means the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys 0 to 4 are contiguous and number five, matching the size given to sKeys;
      // convertBrIdToString returns exactly the string stored under the key it receives.
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "episodeItemViewModel");
      sKeys.put(3, "groupItem");
      sKeys.put(4, "recommendItemViewModel");
    }
  }

  /**
   * Tag-to-id table behind getLayoutId, loaded on the first call to that method. It lists every
   * tag string that getDataBinder accepts, one entry per folder variant, so any tag getDataBinder
   * can build a binding for maps back here to the same R.layout id it was dispatched on.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 54 entries: one for each of the 38 layouts plus 16 extra folder variants spread over 15
     * layouts, of which default_media_controller alone adds two.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      sKeys.put("layout/activity_player_0", com.dratelix.sdk.R.layout.activity_player);
      sKeys.put("layout/activity_player_nvod_tv_0", com.dratelix.sdk.R.layout.activity_player_nvod_tv);
      // Three keys here share one value; the keys differ, so the map keeps all three, and each
      // variant resolves to the same R.layout id.
      sKeys.put("layout-w480dp-v13/default_media_controller_0", com.dratelix.sdk.R.layout.default_media_controller);
      sKeys.put("layout-sw600dp/default_media_controller_0", com.dratelix.sdk.R.layout.default_media_controller);
      sKeys.put("layout/default_media_controller_0", com.dratelix.sdk.R.layout.default_media_controller);
      sKeys.put("layout/dialog__two_buttons_bc_0", com.dratelix.sdk.R.layout.dialog__two_buttons_bc);
      sKeys.put("layout/fragment_media_controller_0", com.dratelix.sdk.R.layout.fragment_media_controller);
      sKeys.put("layout/fragment_player_teaser_0", com.dratelix.sdk.R.layout.fragment_player_teaser);
      sKeys.put("layout-sw600dp/fragment_player_teaser_0", com.dratelix.sdk.R.layout.fragment_player_teaser);
      sKeys.put("layout/fragment_player_temp_0", com.dratelix.sdk.R.layout.fragment_player_temp);
      sKeys.put("layout/item__chat_0", com.dratelix.sdk.R.layout.item__chat);
      sKeys.put("layout/item__episode_list_0", com.dratelix.sdk.R.layout.item__episode_list);
      sKeys.put("layout-sw600dp/item__episode_list_0", com.dratelix.sdk.R.layout.item__episode_list);
      sKeys.put("layout-sw600dp/item__episode_list_group_0", com.dratelix.sdk.R.layout.item__episode_list_group);
      sKeys.put("layout/item__episode_list_group_0", com.dratelix.sdk.R.layout.item__episode_list_group);
      sKeys.put("layout/item__episode_list_group_tv_0", com.dratelix.sdk.R.layout.item__episode_list_group_tv);
      sKeys.put("layout/item__episode_list_tv_0", com.dratelix.sdk.R.layout.item__episode_list_tv);
      sKeys.put("layout-sw600dp/item__recommend_list_0", com.dratelix.sdk.R.layout.item__recommend_list);
      sKeys.put("layout/item__recommend_list_0", com.dratelix.sdk.R.layout.item__recommend_list);
      sKeys.put("layout/item__recommend_list_tv_0", com.dratelix.sdk.R.layout.item__recommend_list_tv);
      sKeys.put("layout/item__setting_selected_tv_0", com.dratelix.sdk.R.layout.item__setting_selected_tv);
      sKeys.put("layout/item__setting_tv_0", com.dratelix.sdk.R.layout.item__setting_tv);
      sKeys.put("layout/item__subtitle_flexible_bc_0", com.dratelix.sdk.R.layout.item__subtitle_flexible_bc);
      sKeys.put("layout/layout__auto_pause_tv_0", com.dratelix.sdk.R.layout.layout__auto_pause_tv);
      sKeys.put("layout-sw600dp/layout__custom_toast_bc_0", com.dratelix.sdk.R.layout.layout__custom_toast_bc);
      sKeys.put("layout/layout__custom_toast_bc_0", com.dratelix.sdk.R.layout.layout__custom_toast_bc);
      sKeys.put("layout-sw600dp/layout__episode_list_0", com.dratelix.sdk.R.layout.layout__episode_list);
      sKeys.put("layout/layout__episode_list_0", com.dratelix.sdk.R.layout.layout__episode_list);
      sKeys.put("layout/layout__episode_list_tv_0", com.dratelix.sdk.R.layout.layout__episode_list_tv);
      sKeys.put("layout/layout__pause_detail_0", com.dratelix.sdk.R.layout.layout__pause_detail);
      sKeys.put("layout-sw600dp/layout__pause_detail_0", com.dratelix.sdk.R.layout.layout__pause_detail);
      sKeys.put("layout/layout__pause_detail_tv_0", com.dratelix.sdk.R.layout.layout__pause_detail_tv);
      sKeys.put("layout/layout__player_controller_nvod_landscape_0", com.dratelix.sdk.R.layout.layout__player_controller_nvod_landscape);
      sKeys.put("layout-sw600dp/layout__player_controller_nvod_landscape_0", com.dratelix.sdk.R.layout.layout__player_controller_nvod_landscape);
      sKeys.put("layout/layout__player_controller_nvod_portrait_0", com.dratelix.sdk.R.layout.layout__player_controller_nvod_portrait);
      sKeys.put("layout-sw600dp/layout__player_controller_nvod_portrait_0", com.dratelix.sdk.R.layout.layout__player_controller_nvod_portrait);
      sKeys.put("layout/layout__poster_default_landscape_bc_0", com.dratelix.sdk.R.layout.layout__poster_default_landscape_bc);
      sKeys.put("layout/layout__poster_default_portrait_bc_0", com.dratelix.sdk.R.layout.layout__poster_default_portrait_bc);
      sKeys.put("layout-sw600dp/layout__recommend_list_0", com.dratelix.sdk.R.layout.layout__recommend_list);
      sKeys.put("layout/layout__recommend_list_0", com.dratelix.sdk.R.layout.layout__recommend_list);
      sKeys.put("layout/layout__recommend_list_tv_0", com.dratelix.sdk.R.layout.layout__recommend_list_tv);
      sKeys.put("layout-sw600dp/layout__setting_0", com.dratelix.sdk.R.layout.layout__setting);
      sKeys.put("layout/layout__setting_0", com.dratelix.sdk.R.layout.layout__setting);
      sKeys.put("layout/layout__setting_nvod_0", com.dratelix.sdk.R.layout.layout__setting_nvod);
      sKeys.put("layout-sw600dp/layout__setting_nvod_0", com.dratelix.sdk.R.layout.layout__setting_nvod);
      sKeys.put("layout/layout__setting_tv_0", com.dratelix.sdk.R.layout.layout__setting_tv);
      sKeys.put("layout-sw600dp/layout__viewing_age_0", com.dratelix.sdk.R.layout.layout__viewing_age);
      sKeys.put("layout/layout__viewing_age_0", com.dratelix.sdk.R.layout.layout__viewing_age);
      sKeys.put("layout/layout__viewing_age_tv_0", com.dratelix.sdk.R.layout.layout__viewing_age_tv);
      sKeys.put("layout-sw600dp/next_episode_view_0", com.dratelix.sdk.R.layout.next_episode_view);
      sKeys.put("layout/next_episode_view_0", com.dratelix.sdk.R.layout.next_episode_view);
      sKeys.put("layout/tv_media_controller_0", com.dratelix.sdk.R.layout.tv_media_controller);
      sKeys.put("layout/tv_next_episode_view_0", com.dratelix.sdk.R.layout.tv_next_episode_view);
      // Final entry. A tag newly accepted in getDataBinder also needs a line in this block, or
      // getLayoutId returns 0 for it.
      sKeys.put("layout/tv_nvod_media_controller_0", com.dratelix.sdk.R.layout.tv_nvod_media_controller);
    }
  }
}
