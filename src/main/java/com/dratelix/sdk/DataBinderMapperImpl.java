package com.dratelix.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelix.sdk.databinding.ActivityPlayerBindingImpl;
import com.dratelix.sdk.databinding.ActivityPlayerNvodTvBindingImpl;
import com.dratelix.sdk.databinding.DialogTwoButtonsBcBindingImpl;
import com.dratelix.sdk.databinding.FragmentPlayerTeaserBindingImpl;
import com.dratelix.sdk.databinding.FragmentPlayerTempBindingImpl;
import com.dratelix.sdk.databinding.ItemEpisodeListBindingImpl;
import com.dratelix.sdk.databinding.ItemEpisodeListBindingSw600dpImpl;
import com.dratelix.sdk.databinding.ItemEpisodeListGroupBindingImpl;
import com.dratelix.sdk.databinding.ItemEpisodeListGroupBindingSw600dpImpl;
import com.dratelix.sdk.databinding.ItemEpisodeListGroupTvBindingImpl;
import com.dratelix.sdk.databinding.ItemEpisodeListTvBindingImpl;
import com.dratelix.sdk.databinding.ItemRecommendListBindingImpl;
import com.dratelix.sdk.databinding.ItemRecommendListTvBindingImpl;
import com.dratelix.sdk.databinding.ItemSettingNvodBindingImpl;
import com.dratelix.sdk.databinding.ItemSubtitleFlexibleBcBindingImpl;
import com.dratelix.sdk.databinding.ItemSubtitleSettingNvodBindingImpl;
import com.dratelix.sdk.databinding.LayoutAutoPauseTvBindingImpl;
import com.dratelix.sdk.databinding.LayoutEpisodeListBindingImpl;
import com.dratelix.sdk.databinding.LayoutEpisodeListTvBindingImpl;
import com.dratelix.sdk.databinding.LayoutPauseDetailBindingImpl;
import com.dratelix.sdk.databinding.LayoutPauseDetailTvBindingImpl;
import com.dratelix.sdk.databinding.LayoutPlayerControllerNvodLandscapeBindingImpl;
import com.dratelix.sdk.databinding.LayoutPlayerControllerNvodLandscapeBindingSw600dpImpl;
import com.dratelix.sdk.databinding.LayoutPlayerControllerNvodPortraitBindingImpl;
import com.dratelix.sdk.databinding.LayoutPosterDefaultLandscapeBcBindingImpl;
import com.dratelix.sdk.databinding.LayoutRecommendListBindingImpl;
import com.dratelix.sdk.databinding.LayoutRecommendListTvBindingImpl;
import com.dratelix.sdk.databinding.LayoutSettingBindingImpl;
import com.dratelix.sdk.databinding.LayoutSettingNvodBindingImpl;
import com.dratelix.sdk.databinding.LayoutSettingTvBindingImpl;
import com.dratelix.sdk.databinding.LayoutViewingAgeBindingImpl;
import com.dratelix.sdk.databinding.LayoutViewingAgeTvBindingImpl;
import com.dratelix.sdk.databinding.NextEpisodeViewBindingImpl;
import com.dratelix.sdk.databinding.TvMediaControllerBindingImpl;
import com.dratelix.sdk.databinding.TvNextEpisodeViewBindingImpl;
import com.dratelix.sdk.databinding.TvNvodMediaControllerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and root-view tags to the binding classes of this package. Each
 * R.layout id gets a local code; getDataBinder reads the tag on the root view and builds the
 * binding class for the exact resource folder the tag names (layout or layout-sw600dp).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYPLAYER = 1;

  private static final int LAYOUT_ACTIVITYPLAYERNVODTV = 2;

  private static final int LAYOUT_DIALOGTWOBUTTONSBC = 3;

  private static final int LAYOUT_FRAGMENTPLAYERTEASER = 4;

  private static final int LAYOUT_FRAGMENTPLAYERTEMP = 5;

  private static final int LAYOUT_ITEMEPISODELIST = 6;

  private static final int LAYOUT_ITEMEPISODELISTGROUP = 7;

  private static final int LAYOUT_ITEMEPISODELISTGROUPTV = 8;

  private static final int LAYOUT_ITEMEPISODELISTTV = 9;

  private static final int LAYOUT_ITEMRECOMMENDLIST = 10;

  private static final int LAYOUT_ITEMRECOMMENDLISTTV = 11;

  private static final int LAYOUT_ITEMSETTINGNVOD = 12;

  private static final int LAYOUT_ITEMSUBTITLEFLEXIBLEBC = 13;

  private static final int LAYOUT_ITEMSUBTITLESETTINGNVOD = 14;

  private static final int LAYOUT_LAYOUTAUTOPAUSETV = 15;

  private static final int LAYOUT_LAYOUTEPISODELIST = 16;

  private static final int LAYOUT_LAYOUTEPISODELISTTV = 17;

  private static final int LAYOUT_LAYOUTPAUSEDETAIL = 18;

  private static final int LAYOUT_LAYOUTPAUSEDETAILTV = 19;

  private static final int LAYOUT_LAYOUTPLAYERCONTROLLERNVODLANDSCAPE = 20;

  private static final int LAYOUT_LAYOUTPLAYERCONTROLLERNVODPORTRAIT = 21;

  private static final int LAYOUT_LAYOUTPOSTERDEFAULTLANDSCAPEBC = 22;

  private static final int LAYOUT_LAYOUTRECOMMENDLIST = 23;

  private static final int LAYOUT_LAYOUTRECOMMENDLISTTV = 24;

  private static final int LAYOUT_LAYOUTSETTING = 25;

  private static final int LAYOUT_LAYOUTSETTINGTV = 26;

  private static final int LAYOUT_LAYOUTVIEWINGAGE = 27;

  private static final int LAYOUT_LAYOUTVIEWINGAGETV = 28;

  private static final int LAYOUT_NEXTEPISODEVIEW = 29;

  private static final int LAYOUT_TVMEDIACONTROLLER = 30;

  private static final int LAYOUT_TVNEXTEPISODEVIEW = 31;

  private static final int LAYOUT_TVNVODMEDIACONTROLLER = 32;

  private static final int LAYOUT_LAYOUTSETTINGNVOD = 33;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.activity_player_nvod_tv, LAYOUT_ACTIVITYPLAYERNVODTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.dialog__two_buttons_bc, LAYOUT_DIALOGTWOBUTTONSBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.fragment_player_teaser, LAYOUT_FRAGMENTPLAYERTEASER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.fragment_player_temp, LAYOUT_FRAGMENTPLAYERTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.item__episode_list, LAYOUT_ITEMEPISODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.item__episode_list_group, LAYOUT_ITEMEPISODELISTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.item__episode_list_group_tv, LAYOUT_ITEMEPISODELISTGROUPTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.item__episode_list_tv, LAYOUT_ITEMEPISODELISTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.item__recommend_list, LAYOUT_ITEMRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.item__recommend_list_tv, LAYOUT_ITEMRECOMMENDLISTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.item__setting_nvod, LAYOUT_ITEMSETTINGNVOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.item__subtitle_flexible_bc, LAYOUT_ITEMSUBTITLEFLEXIBLEBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.item__subtitle_setting_nvod, LAYOUT_ITEMSUBTITLESETTINGNVOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__auto_pause_tv, LAYOUT_LAYOUTAUTOPAUSETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__episode_list, LAYOUT_LAYOUTEPISODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__episode_list_tv, LAYOUT_LAYOUTEPISODELISTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__pause_detail, LAYOUT_LAYOUTPAUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__pause_detail_tv, LAYOUT_LAYOUTPAUSEDETAILTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__player_controller_nvod_landscape, LAYOUT_LAYOUTPLAYERCONTROLLERNVODLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__player_controller_nvod_portrait, LAYOUT_LAYOUTPLAYERCONTROLLERNVODPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__poster_default_landscape_bc, LAYOUT_LAYOUTPOSTERDEFAULTLANDSCAPEBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__recommend_list, LAYOUT_LAYOUTRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__recommend_list_tv, LAYOUT_LAYOUTRECOMMENDLISTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__setting, LAYOUT_LAYOUTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__setting_tv, LAYOUT_LAYOUTSETTINGTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__viewing_age, LAYOUT_LAYOUTVIEWINGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__viewing_age_tv, LAYOUT_LAYOUTVIEWINGAGETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.next_episode_view, LAYOUT_NEXTEPISODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.tv_media_controller, LAYOUT_TVMEDIACONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.tv_next_episode_view, LAYOUT_TVNEXTEPISODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.tv_nvod_media_controller, LAYOUT_TVNVODMEDIACONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelix.sdk.R.layout.layout__setting_nvod, LAYOUT_LAYOUTSETTINGNVOD);
  }

  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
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
      case  LAYOUT_DIALOGTWOBUTTONSBC: {
        if ("layout/dialog__two_buttons_bc_0".equals(tag)) {
          return new DialogTwoButtonsBcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog__two_buttons_bc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYERTEASER: {
        if ("layout/fragment_player_teaser_0".equals(tag)) {
          return new FragmentPlayerTeaserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_teaser is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYERTEMP: {
        if ("layout/fragment_player_temp_0".equals(tag)) {
          return new FragmentPlayerTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_temp is invalid. Received: " + tag);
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
        if ("layout/item__episode_list_group_0".equals(tag)) {
          return new ItemEpisodeListGroupBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__episode_list_group_0".equals(tag)) {
          return new ItemEpisodeListGroupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__episode_list_group is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ITEMSETTINGNVOD: {
        if ("layout/item__setting_nvod_0".equals(tag)) {
          return new ItemSettingNvodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__setting_nvod is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBTITLEFLEXIBLEBC: {
        if ("layout/item__subtitle_flexible_bc_0".equals(tag)) {
          return new ItemSubtitleFlexibleBcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__subtitle_flexible_bc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBTITLESETTINGNVOD: {
        if ("layout/item__subtitle_setting_nvod_0".equals(tag)) {
          return new ItemSubtitleSettingNvodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__subtitle_setting_nvod is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUTOPAUSETV: {
        if ("layout/layout__auto_pause_tv_0".equals(tag)) {
          return new LayoutAutoPauseTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__auto_pause_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEPISODELIST: {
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
        throw new IllegalArgumentException("The tag for layout__pause_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAUSEDETAILTV: {
        if ("layout/layout__pause_detail_tv_0".equals(tag)) {
          return new LayoutPauseDetailTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__pause_detail_tv is invalid. Received: " + tag);
      }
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
        throw new IllegalArgumentException("The tag for layout__player_controller_nvod_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTERDEFAULTLANDSCAPEBC: {
        if ("layout/layout__poster_default_landscape_bc_0".equals(tag)) {
          return new LayoutPosterDefaultLandscapeBcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__poster_default_landscape_bc is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECOMMENDLIST: {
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
        if ("layout/layout__setting_0".equals(tag)) {
          return new LayoutSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__setting is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTINGTV: {
        if ("layout/layout__setting_tv_0".equals(tag)) {
          return new LayoutSettingTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__setting_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIEWINGAGE: {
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
      case  LAYOUT_NEXTEPISODEVIEW: {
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
      case  LAYOUT_TVNVODMEDIACONTROLLER: {
        if ("layout/tv_nvod_media_controller_0".equals(tag)) {
          return new TvNvodMediaControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tv_nvod_media_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTINGNVOD: {
        if ("layout/layout__setting_nvod_0".equals(tag)) {
          return new LayoutSettingNvodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__setting_nvod is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Ids start at 1, so ids 1..50 go to the first helper, 51..100 to the second, and so on.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * No binding layout here has a merge root, so there is nothing to build from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "episodeItemViewModel");
      sKeys.put(3, "groupItem");
      sKeys.put(4, "recommendItemViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      sKeys.put("layout/activity_player_0", com.dratelix.sdk.R.layout.activity_player);
      sKeys.put("layout/activity_player_nvod_tv_0", com.dratelix.sdk.R.layout.activity_player_nvod_tv);
      sKeys.put("layout/dialog__two_buttons_bc_0", com.dratelix.sdk.R.layout.dialog__two_buttons_bc);
      sKeys.put("layout/fragment_player_teaser_0", com.dratelix.sdk.R.layout.fragment_player_teaser);
      sKeys.put("layout/fragment_player_temp_0", com.dratelix.sdk.R.layout.fragment_player_temp);
      sKeys.put("layout/item__episode_list_0", com.dratelix.sdk.R.layout.item__episode_list);
      sKeys.put("layout-sw600dp/item__episode_list_0", com.dratelix.sdk.R.layout.item__episode_list);
      sKeys.put("layout/item__episode_list_group_0", com.dratelix.sdk.R.layout.item__episode_list_group);
      sKeys.put("layout-sw600dp/item__episode_list_group_0", com.dratelix.sdk.R.layout.item__episode_list_group);
      sKeys.put("layout/item__episode_list_group_tv_0", com.dratelix.sdk.R.layout.item__episode_list_group_tv);
      sKeys.put("layout/item__episode_list_tv_0", com.dratelix.sdk.R.layout.item__episode_list_tv);
      sKeys.put("layout/item__recommend_list_0", com.dratelix.sdk.R.layout.item__recommend_list);
      sKeys.put("layout/item__recommend_list_tv_0", com.dratelix.sdk.R.layout.item__recommend_list_tv);
      sKeys.put("layout/item__setting_nvod_0", com.dratelix.sdk.R.layout.item__setting_nvod);
      sKeys.put("layout/item__subtitle_flexible_bc_0", com.dratelix.sdk.R.layout.item__subtitle_flexible_bc);
      sKeys.put("layout/item__subtitle_setting_nvod_0", com.dratelix.sdk.R.layout.item__subtitle_setting_nvod);
      sKeys.put("layout/layout__auto_pause_tv_0", com.dratelix.sdk.R.layout.layout__auto_pause_tv);
      sKeys.put("layout/layout__episode_list_0", com.dratelix.sdk.R.layout.layout__episode_list);
      sKeys.put("layout/layout__episode_list_tv_0", com.dratelix.sdk.R.layout.layout__episode_list_tv);
      sKeys.put("layout/layout__pause_detail_0", com.dratelix.sdk.R.layout.layout__pause_detail);
      sKeys.put("layout/layout__pause_detail_tv_0", com.dratelix.sdk.R.layout.layout__pause_detail_tv);
      sKeys.put("layout/layout__player_controller_nvod_landscape_0", com.dratelix.sdk.R.layout.layout__player_controller_nvod_landscape);
      sKeys.put("layout-sw600dp/layout__player_controller_nvod_landscape_0", com.dratelix.sdk.R.layout.layout__player_controller_nvod_landscape);
      sKeys.put("layout/layout__player_controller_nvod_portrait_0", com.dratelix.sdk.R.layout.layout__player_controller_nvod_portrait);
      sKeys.put("layout/layout__poster_default_landscape_bc_0", com.dratelix.sdk.R.layout.layout__poster_default_landscape_bc);
      sKeys.put("layout/layout__recommend_list_0", com.dratelix.sdk.R.layout.layout__recommend_list);
      sKeys.put("layout/layout__recommend_list_tv_0", com.dratelix.sdk.R.layout.layout__recommend_list_tv);
      sKeys.put("layout/layout__setting_0", com.dratelix.sdk.R.layout.layout__setting);
      sKeys.put("layout/layout__setting_tv_0", com.dratelix.sdk.R.layout.layout__setting_tv);
      sKeys.put("layout/layout__viewing_age_0", com.dratelix.sdk.R.layout.layout__viewing_age);
      sKeys.put("layout/layout__viewing_age_tv_0", com.dratelix.sdk.R.layout.layout__viewing_age_tv);
      sKeys.put("layout/next_episode_view_0", com.dratelix.sdk.R.layout.next_episode_view);
      sKeys.put("layout/tv_media_controller_0", com.dratelix.sdk.R.layout.tv_media_controller);
      sKeys.put("layout/tv_next_episode_view_0", com.dratelix.sdk.R.layout.tv_next_episode_view);
      sKeys.put("layout/tv_nvod_media_controller_0", com.dratelix.sdk.R.layout.tv_nvod_media_controller);
      sKeys.put("layout/layout__setting_nvod_0", com.dratelix.sdk.R.layout.layout__setting_nvod);
    }
  }
}
