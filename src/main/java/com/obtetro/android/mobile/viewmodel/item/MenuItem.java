/*
 * Turns the menu list received through setMenus into view items. getHome builds the home screen
 * from the first menu flagged as home. getCategories lists every other menu as a category.
 * getCollectionItems converts one menu's collections into CollectionItems, filling banner, media
 * or keytalk data depending on the collection type. setMenus must run before getHome or
 * getCategories, because both iterate the stored list.
 */
package com.obtetro.android.mobile.viewmodel.item;

import android.content.Context;

import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.itemdata.Collection;
import com.obtetro.android.mobile.data.itemdata.Content;
import com.obtetro.android.mobile.data.itemdata.Menu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuItem implements Serializable {

    /**
     * Kept exactly as passed to setMenus; neither getter copies or filters it.
     */
    private List<Menu> mMenus;

    public MenuItem() {
        super();
    }

    public void setMenus(List<Menu> menus){
        mMenus = menus;
    }

    /**
     * Uses only the first menu whose isHome flag is set and stops there. If no menu is home, the
     * returned HomeItem has no title and no collections.
     */
    public HomeItem getHome(Context context) {
        HomeItem item = new HomeItem();

        for(Menu menu : mMenus){
            if(menu.isHome){
                item.setTitle(menu.displayName);

                ArrayList<CollectionItem> collections = getCollectionItems(menu, context);
                item.setCollectionItems(collections);

                break;
            }
        }

        return item;
    }

    public ArrayList<CategoryItem> getCategories() {
        ArrayList<CategoryItem> categoryItems = new ArrayList<>();

        // The index counts only non-home menus. For example, with menus [home, A, B], A gets 0 and
        // B gets 1, so indexes stay consecutive whatever the home menu's position.
        int index = 0;
        for(Menu menu : mMenus){
            if(!menu.isHome){
                CategoryItem categoryItem = new CategoryItem();
                categoryItem.setCategoryTitle(menu.displayName);
                // The numeric menu id is stored as its decimal string, for example 12 becomes
                // "12".
                categoryItem.setMenuId(Integer.toString(menu.id));
                categoryItem.setTrackingId(menu.trackingId);
                categoryItem.setIndex(index);
                index++;

                categoryItems.add(categoryItem);
            }
        }

        return categoryItems;
    }

    public ArrayList<CollectionItem> getCollectionItems(Menu menu, Context context) {
        ArrayList<CollectionItem> collections = new ArrayList<>();

        // Numbers only the carousel banner collections within this menu. For example, with
        // collections [carousel, static banner, carousel], the carousels get 0 and 1 and the
        // static banner gets no index.
        int bannerIndex = 0;
        // Read once per call. When the flag is false, or absent and so defaulting to false,
        // keytalk collections are dropped.
        boolean isShowKeytalk = Preferences.get(context, "pre_keytalk_flag", false);
        for(Collection collection : menu.collections){
            CollectionItem collectionItem = new CollectionItem();

            // The type checks ignore case. A collection that is none of banner, media or keytalk
            // is still added, with only the common fields set below.
            if(isBanner(collection)){
                if(isCarousel(collection)){
                    collectionItem.setCarouselBanners(getBanners(collection));
                    collectionItem.setCarouselBannerIndex(bannerIndex);
                    bannerIndex++;
                }else{
                    collectionItem.setStaticBanner(getBanners(collection));
                }
            }else if(isMedia(collection)) {
                // Media collections with no contents are skipped only on the home menu. Other
                // menus keep them even when totalCount is 0.
                if (menu.isHome && collection.contents.totalCount == 0) {
                    continue;
                }

                // Genres are filled only for collections whose display type is "List", ignoring
                // case.
                if (isList(collection)) {
                    collectionItem.getListItem().setGenres(collection);
                }

                collectionItem.setContentItems(convertModelToContentItems(collection.contents.objects));
                collectionItem.setCollectionDisplayType(collection.displayType);
                collectionItem.setTotalCount(collection.contents.totalCount);
                collectionItem.setIsPagination(collection.isPagination);
            }else if(isKeytalk(collection)){
                if(!isShowKeytalk){
                    continue;
                }
            }

            // Common fields, set for every collection that reaches this point, whatever its type.
            collectionItem.setCollectionId(Integer.toString(collection.id));
            collectionItem.setCollectionType(collection.type);
            collectionItem.setCollectionDetailType(collection.detailType);
            collectionItem.setCollectionDisplayName(collection.displayName);

            collections.add(collectionItem);
        }

        return collections;
    }

    private boolean isBanner(Collection collection) {
        if(collection.type.equalsIgnoreCase("banner")){
            return true;
        }

        return false;
    }

    private boolean isMedia(Collection collection) {
        if(collection.type.equalsIgnoreCase("media")){
            return true;
        }

        return false;
    }

    private boolean isKeytalk(Collection collection) {
        if(collection.type.equalsIgnoreCase("keytalk")){
            return true;
        }

        return false;
    }

    private boolean isCarousel(Collection collection) {
        if(collection.detailType.equalsIgnoreCase("carousel")){
            return true;
        }

        return false;
    }

    private boolean isList(Collection collection) {
        if(collection.displayType.equalsIgnoreCase("List")){
            return true;
        }

        return false;
    }

    /**
     * Banner positions restart at 0 for each collection and follow the order of its contents.
     */
    private ArrayList<BannerItem> getBanners(Collection collection) {

        ArrayList<BannerItem> bannerItems = new ArrayList<>();

        int bannerIndex = 0;
        for(Content banner : collection.contents.objects) {
            bannerItems.add(getBanner(bannerIndex, banner));
            bannerIndex++;
        }

        return bannerItems;
    }

    /**
     * Fills one banner's localized texts, image, button and enable flag. Any part that throws is
     * left unset instead of dropping the banner.
     */
    private BannerItem getBanner(int bannerIndex, Content banner){
        BannerItem bannerItem = new BannerItem();
        bannerItem.setIndex(bannerIndex);

        // Within one language block the steps run in order. If the description getter throws, the
        // title for that language is already set, but the description and button title are not.
        try {
            bannerItem.title_en.set(banner.meta.title.getEn());
            bannerItem.description_en.set(banner.meta.description.getEn());
            bannerItem.btnTitle_en.set(banner.meta.buttonInfo.title.getEn());
        } catch (Exception e) {}
        try {
            bannerItem.title_es.set(banner.meta.title.getEs());
            bannerItem.description_es.set(banner.meta.description.getEs());
            bannerItem.btnTitle_es.set(banner.meta.buttonInfo.title.getEs());
        } catch (Exception e) {}
        try {
            bannerItem.title_pt.set(banner.meta.title.getPt());
            bannerItem.description_pt.set(banner.meta.description.getPt());
            bannerItem.btnTitle_pt.set(banner.meta.buttonInfo.title.getPt());
        } catch (Exception e) {}
        // The image, button URL, button type and enable flag each have their own try, so one
        // missing field does not stop the others.
        try {
            bannerItem.setImgUrl(banner.meta.imgUrl);
        } catch (Exception e) {}
        try {
            bannerItem.setBtnUrl(banner.meta.buttonInfo.url);
        } catch (Exception e) {}
        try {
            bannerItem.setBtnType(banner.meta.buttonInfo.type);
        } catch (Exception e) {}
        try {
            bannerItem.setIsEnableButton(banner.meta.enableButton);
        }catch (Exception e) {}

        return bannerItem;
    }

    /**
     * A null list gives an empty result. Each entry is converted by Content.setContentItemData,
     * keeping the original order.
     */
    private ArrayList<ContentItem> convertModelToContentItems(List<Content> contentList) {
        ArrayList<ContentItem> contentItemList = new ArrayList<>();

        if(contentList != null){
            for(Content content : contentList){
                ContentItem item = Content.setContentItemData(content);
                contentItemList.add(item);
            }
        }

        return contentItemList;
    }
}
