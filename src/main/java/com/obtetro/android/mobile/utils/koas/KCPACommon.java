/*
 * Turns stored user and device settings into the fixed text labels that go with analytics events.
 * Both methods read through Context-backed helpers, match the result against known cases, and
 * return a default label when nothing matches.
 */
package com.obtetro.android.mobile.utils.koas;

import android.content.Context;

import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.string.BGString;

public class KCPACommon {

    /**
     * 사용자 정보 리턴 : 비구독(7001), 구독(7002), 비로그인
     *
     * @param ctx Context
     * @return USER TYPE 반환
     */
    public static final String getUserType(Context ctx) {
        UserInfoItem item = new UserInfoItem(ctx);
        // Any type other than 6001 or 6002 keeps this label. For 6002 the label is the
        // subscription id itself, not a fixed word.
        String type = "Anonymous";
        switch (item.getUserType()) {
            case 6001:
                type = "Non-sub";
                break;

            case 6002:
                type = item.getSubscriptionId();
                break;
        }

        return type;
    }

    /**
     * 언어 구분
     *
     * @param ctx Context
     * @return [pt:포루투갈어 - pt_br, es:스페인어 - es_es , zh-hans : 중국어 일반시 - zh_hans, vi : 베트남어 - vi_vn, 그 외 언어 - en_us(영어)]
     */
    public static final String getLocale(Context ctx) {
        String lang = BGString.getLanguage(ctx);
        String locale = "en_us";
        switch (lang) {
            case "en":
                // English returns the default at once. Any unlisted language, e.g. "ko", falls
                // through the switch and also gets en_us.
                return locale;

            case "zh-Hans":
                locale = "zh_hans";
                break;

            case "pt":
                locale = "pt_br";
                break;

            case "es":
                locale = "es_es";
                break;

            case "vi":
                locale = "vi_vn";
                break;
        }

        return locale;
    }
}
