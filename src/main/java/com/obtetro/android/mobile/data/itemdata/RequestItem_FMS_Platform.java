/*
 * Maps the platform reply from the server and turns it into app settings and display values. After
 * Gson fills object, callers check isSuccess and then read the version, SMS, search, promotion and
 * splash values. setHomeItem hands the menu list to MenuItemSingleton, and setSsoInfo stores each
 * login provider's status and message in Preferences. Most getters catch any exception from a
 * missing branch and return a fixed default. isNullSplash, the splash getters and the SSO code do
 * not catch, so they need the data to be present. Localized text picks pt or es from the language
 * BGString.getLanguage reports, and uses English for any other language.
 */
package com.obtetro.android.mobile.data.itemdata;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.main.home.MenuItemSingleton;
import com.obtetro.android.mobile.utils.string.BGString;

import java.io.Serializable;
import java.util.List;

public class RequestItem_FMS_Platform extends RequestItem_Base {
    /**
     * The platform payload that every getter below reads through; its nested type is declared at
     * the end of this class.
     */
    @SerializedName("object")
    public Object object;

    @Override
    public boolean isSuccess() {
        // Success needs the base class's own check to pass and, on top of that, a non-null object.
        boolean isSuccess = super.isSuccess();

        return (isSuccess && object != null) ? true : false;
    }

    /**
     * A missing object makes object.id throw, which returns "0"; id is an int, so a present object
     * always yields a numeric string, for example 0 when the JSON had no id.
     */
    public String getPlatformId() {
        try {
            return Integer.toString(object.id);
        }catch(Exception e) {
            return "0";
        }
    }

    /**
     * "US" is returned only when object is null; a present object with no country returns null,
     * not "US".
     */
    public String getCountry() {
        try {
            return object.country;
        }catch(Exception e) {
            return "US";
        }
    }

    /**
     * 강제 업데이트 URL 을 반환한다.
     * @return 강제 업데이트 URL
     */
    public String getForceupdateUrl() {
        // Returns "" when object or version is missing, but null when version exists without a
        // force_update_url.
        try {
            return object.version.forceUpdateUrl;
        }catch(Exception e) {
            return "";
        }
    }

    /**
     * 강제 업데이트 여부를 반환한다.
     * @param act 액티비티 컨텍스트
     * @return 강제 업데이트 여부
     */
    public boolean isForceUpdate(Context act) {
        // Worked example: latest "2.3.1" against installed "2.2.9" splits to 2,3,1 and 2,2,9; the
        // majors are equal and 3 > 2, so the server version counts as newer.
        try {
            String[] appVersion = object.version.latestVersion.split("\\.");
            int newVersion1 = Integer.parseInt(appVersion[0]);
            int newVersion2 = Integer.parseInt(appVersion[1]);
            int newVersion3 = Integer.parseInt(appVersion[2]);
            appVersion = Common.getVersion(act).split("\\.");
            int oldVersion1 = Integer.parseInt(appVersion[0]);
            int oldVersion2 = Integer.parseInt(appVersion[1]);
            int oldVersion3 = Integer.parseInt(appVersion[2]);
            boolean isBigger = false;

            // The versions are compared part by part from the major down. An older major never
            // counts as newer, even if its minor is larger: 1.9.0 against 2.0.0 gives false. Equal
            // versions also give false.
            if(newVersion1 == oldVersion1) {
                if((newVersion2 > oldVersion2) || (newVersion2 == oldVersion2 && newVersion3 > oldVersion3)) {
                    isBigger = true;
                }
            }else if(newVersion1 > oldVersion1) {
                isBigger = true;
            }

            // Both conditions are required: the server must flag a force update and the server
            // version must be strictly newer. A newer version without the flag returns false.
            if(object.version.isForceUpdate && isBigger) {
                return true;
            }else {
                return false;
            }
        }catch(Exception e) {
            // Fewer than three dot-separated parts, a non-numeric part such as "1.2.3-beta", or a
            // missing version block lands here, is logged, and reports no forced update.
            CLog.err(e);
            return false;
        }
    }

    /**
     * SMS 전송 가능 여부를 반환한다.
     * @return SMS 전송 가능 여부
     */
    public boolean getSmsStatus() {
        try {
            // The match ignores case, so "ENABLE" counts as on. Any other value gives false, and
            // so does a null object, smsInfo or status through the catch.
            if(object.smsInfo.status.equalsIgnoreCase("enable")) {
                return true;
            }else {
                return false;
            }
        }catch(Exception e) {
            return false;
        }
    }

    /**
     * 검색 타입이 Keytalk 인지 반환한다.
     * @return Keytalk 여부
     */
    public boolean isSearchTypeKeytalk() {
        try {
            // Only a searchType equal to "keytalk", ignoring case, gives true; a missing config or
            // searchType gives false.
            if(object.config.searchType.equalsIgnoreCase("keytalk")) {
                return true;
            }else {
                return false;
            }
        }catch(Exception e) {
            return false;
        }
    }

    /**
     * 이벤트 설정 여부를 반환한다.
     * @return 이벤트 설정 여부
     */
    public boolean isPromotion() {
        try {
            // Needs a promotion block whose code passes Common.isNotNullString; a block with no
            // code reads as no promotion.
            return (object.promotion != null && Common.isNotNullString(object.promotion.promotionCode)) ? true : false;
        }catch(Exception e) {
            return false;
        }
    }

    /**
     * 이벤트 코드를 반환한다.
     * @return 이벤트 코드
     */
    public String getPromotionCode() {
        try {
            // Returns "" only when object or promotion is missing; a promotion without a code
            // gives null.
            return object.promotion.promotionCode;
        }catch(Exception e) {
            return "";
        }
    }

    /**
     * 이벤트 이미지 Url 을 반환한다.
     * @param act 액티비티 컨텍스트
     * @return 이벤트 이미지 Url
     */
    public String getPromotionImgUrl(Context act) {
        try {
            // English is the starting value, and only "pt" or "es" replace it. getPt and getEs
            // themselves return en when their own entry is empty, so a Portuguese device with no
            // pt image still gets the English URL.
            String lang = BGString.getLanguage(act);
            String url = object.promotion.images.getEn();

            if(lang.equals("pt")) {
                url = object.promotion.images.getPt();
            }else if(lang.equals("es")) {
                url = object.promotion.images.getEs();
            }

            return url;
        }catch(Exception e) {
            return "";
        }
    }

    /**
     * 이벤트 타이틀을 반환한다.
     * @param act 액티비티 컨텍스트
     * @return 이벤트 타이틀
     */
    public String getPromotionTitle(Context act) {
        try {
            String lang = BGString.getLanguage(act);
            // Same selection as the image URL: for example, a device reporting "vi" gets the
            // English title, because only pt and es are checked here.
            String title = object.promotion.promotionTitle.getEn();

            if(lang.equals("pt")) {
                title = object.promotion.promotionTitle.getPt();
            }else if(lang.equals("es")) {
                title = object.promotion.promotionTitle.getEs();
            }

            return title;
        }catch(Exception e) {
            return "";
        }
    }

    /**
     * 스플래시 정보가 없는지 반환한다.
     * @return 스플래시 정보 없음 여부
     */
    public boolean isNullSplash() {
        // Has no catch, so a null object throws; call it before the splash getters below, which
        // read splash without any check.
        return (object.splash == null) ? true : false;
    }

    /**
     * 스플래시 이미지 URL 을 반환한다.
     * @return 스플래시 이미지 URL
     */
    public String getSplashImgUrl(Context act) {
        // Tablets read the landscape detail and phones the portrait one. None of the three splash
        // getters catches, so a missing splash, device branch or detail throws.
        return Common.isTablet(act) ? object.splash.tablet.landscape.imgURL : object.splash.phone.portrait.imgURL;
    }

    /**
     * 스플래시 이미지 사이드 마진을 반환한다.
     * @return 스플래시 이미지 사이드 마진
     */
    public String getSplashSideMargin(Context act) {
        return Common.isTablet(act) ? object.splash.tablet.landscape.sideMargin : object.splash.phone.portrait.sideMargin;
    }

    /**
     * 스플래시 화면 배경색상을 반환한다.
     * @return 스플래시 화면 배경색상
     */
    public String getSplashBgColor(Context act) {
        return Common.isTablet(act) ? object.splash.tablet.landscape.bgColor : object.splash.phone.portrait.bgColor;
    }

    /**
     * FMS 로 부터 받은 플랫폼의 메뉴 정보를 MenuItemSingleton 에 설정한다.
     */
    public void setHomeItem() {
        try {
            // If object is null, the exception is swallowed and setMenus is never reached. If
            // object exists but has no menu list, null is passed on as it is.
            MenuItemSingleton.getInstance().setMenus(object.menus);
        }catch(Exception e) {}
    }

    /**
     * 지원하는 SSO 정보를 셋팅한다.
     * @param act 액티비티 컨텍스트
     */
    public void setSsoInfo(Context act) {
        // Writes eight preference keys, a status and a message for each of google, facebook, apple
        // and odk. A provider absent from sso_info is stored as false with an empty message.
        String lang = BGString.getLanguage(act);

        Preferences.set(act, "pre_sso_google_status", getSsoStatus("google"));
        Preferences.set(act, "pre_sso_google_message", getSsoMessage("google", lang));
        Preferences.set(act, "pre_sso_facebook_status", getSsoStatus("facebook"));
        Preferences.set(act, "pre_sso_facebook_message", getSsoMessage("facebook", lang));
        Preferences.set(act, "pre_sso_apple_status", getSsoStatus("apple"));
        Preferences.set(act, "pre_sso_apple_message", getSsoMessage("apple", lang));
        Preferences.set(act, "pre_sso_odk_status", getSsoStatus("odk"));
        Preferences.set(act, "pre_sso_odk_message", getSsoMessage("odk", lang));
    }

    /**
     * {@link #setSsoInfo(Context)} 가 호출될때 호출되어 SSO 별로 동작 Status 값을 반환한다.
     * @param type  구글, 페이스북 등 SSO 종류
     * @return SSO 동작 Status
     */
    private boolean getSsoStatus(String type) {
        // The first entry whose name matches, ignoring case, decides the result, and later
        // duplicates are ignored. Nothing here catches, so a null ssoInfo list, name or status
        // throws out through setSsoInfo.
        for(Object.SsoInfo item : object.ssoInfo) {
            if(type.equalsIgnoreCase(item.name)) {
                if(item.status.equalsIgnoreCase("enable")) {
                    return true;
                }else {
                    return false;
                }
            }
        }

        return false;
    }

    /**
     * {@link #setSsoInfo(Context)} 가 호출될때 호출되어 SSO 별로 메세지를 반환한다.
     * @param type  구글, 페이스북 등 SSO 종류
     * @param lang  언어값
     * @return  SSO 메세지
     */
    private String getSsoMessage(String type, String lang) {
        for(Object.SsoInfo item : object.ssoInfo) {
            if(type.equalsIgnoreCase(item.name)) {
                // Only "pt" and "es" get their own text; every other language, for example "vi",
                // gets English. getPt and getEs fall back to en when their entry is empty.
                switch(lang) {
                    case "pt" :
                        return item.message.getPt();

                    case "es" :
                        return item.message.getEs();

                    default :
                        return item.message.getEn();
                }
            }
        }

        return "";
    }

    /**
     * Inside this class the name Object means this nested type, so code here that needs
     * java.lang.Object has to write it out in full.
     */
    public class Object implements Serializable {
        @SerializedName("id")
        public int id;

        @SerializedName("type")
        public String type;

        @SerializedName("country")
        public String country;

        @SerializedName("promotion")
        public Promotion promotion;

        @SerializedName("splash")
        public Splash splash;

        @SerializedName("config")
        public PlatformConfig config;

        @SerializedName("version")
        public Version version;

        @SerializedName("sms_info")
        public PlatformSmsInfo smsInfo;

        @SerializedName("menu")
        public List<Menu> menus;

        @SerializedName("sso_info")
        public List<SsoInfo> ssoInfo;

        /**
         * Holds one display detail per device kind; the splash getters read phone.portrait or
         * tablet.landscape from here.
         */
        public class Splash {
            @SerializedName("version_no")
            public int versionNo;

            @SerializedName("start_date")
            public String startDate;

            @SerializedName("expiry_date")
            public String expiryDate;

            @SerializedName("phone")
            public Phone phone;

            @SerializedName("tablet")
            public Tablet tablet;

            public class Phone {
                @SerializedName("portrait")
                public Detail portrait;
            }

            public class Tablet {
                @SerializedName("landscape")
                public Detail landscape;

                @SerializedName("portrait")
                public Detail portrait;
            }

            /**
             * Margin and colour stay strings exactly as sent; the getters hand them back without
             * parsing.
             */
            public class Detail {
                @SerializedName("img_url")
                public String imgURL;

                @SerializedName("side_margin")
                public String sideMargin;

                @SerializedName("background_color")
                public String bgColor;
            }
        }

        /**
         * Title and images are per-language sets; getPromotionTitle and getPromotionImgUrl pick
         * one of their entries.
         */
        public class Promotion {
            @SerializedName("promotion_code")
            public String promotionCode;

            @SerializedName("start_date")
            public String startDate;

            @SerializedName("expiry_date")
            public String expiryDate;

            @SerializedName("promotion_title")
            public RequestItem_Language promotionTitle;

            @SerializedName("images")
            public RequestItem_Language images;
        }

        /**
         * isForceUpdate expects latestVersion as three dot-separated integers such as "2.3.1";
         * anything else makes it return false.
         */
        public class Version {
            @SerializedName("latest_version")
            public String latestVersion;

            @SerializedName("is_force_update")
            public boolean isForceUpdate;

            @SerializedName("force_update_url")
            public String forceUpdateUrl;
        }

        /**
         * name is matched against google, facebook, apple and odk ignoring case, and status is
         * compared with "enable".
         */
        public class SsoInfo {
            @SerializedName("name")
            public String name;

            @SerializedName("status")
            public String status;

            @SerializedName("redirect_url")
            public String redirectUrl;

            @SerializedName("message")
            public RequestItem_Language message;
        }
    }
}
