/*
 * Requests webtoon data from the content service: related series, the children of an item, a
 * single webtoon, the group list of a series and the episodes of a group. Each public method
 * enqueues one Retrofit call and answers only through postNotification, so callers listen for a
 * noti_code rather than reading a return value. The callbacks share one pattern. On success they
 * build the payload, with list replies converted to WebtoonItem or EpisodesGroupItem by the two helpers at
 * the end. A null or unsuccessful reply goes to settingErrorData, whose listener either replays
 * the same request with the same arguments or logs it and posts result 3. Transport failures are
 * logged and posted as result 2.
 */
package com.obtetro.android.mobile.model.content;

import android.content.Context;

import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.Content;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_WebtoonContent;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_WebtoonGet;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_WebtoonGroups;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.koas.FDSCode;
import com.obtetro.android.mobile.viewmodel.item.EpisodesGroupItem;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The noti_code values posted are 4124 for related, 4120 for children, 4122 for groups, 4123 for
 * group episodes, and the caller's own code for a single webtoon. noti_code_result is 1 on
 * success, 3 from onError and 2 from onFailure. noti_code_detail is the negated code, except that
 * a single webtoon always uses -4121.
 */
public class RequestModel_Webtoon extends BaseModel {

    /**
     * 웹툰 요청 관련 메소드
     */
    public void getRelatedList(Context context, String id, int offset, int limit, String uiCode) {
        // offset and limit are sent as decimal strings; for example, offset 20 and limit 10 become
        // "20" and "10".
        requestWebtoonRelated(context, id, Integer.toString(offset), Integer.toString(limit), uiCode);
    }

    public void getChildrenList(Context context, String id, int offset, int limit, String uiCode) {
        // This overload always passes isHistory false, so a non-empty result carries false in its
        // third data slot.
        requestWebtoonChildren(context, id, Integer.toString(offset), Integer.toString(limit), false, uiCode);
    }

    public void getChildrenList(Context context, String id, int offset, int limit, boolean isHistory, String uiCode) {
        requestWebtoonChildren(context, id, Integer.toString(offset), Integer.toString(limit), isHistory, uiCode);
    }

    /**
     * The int named uiCode is used as the noti_code of the posted result, while uicodeInfo is the
     * string passed to the error logs and to settingErrorData.
     */
    public void getWebtoon(Context context, String id, int uiCode, String uicodeInfo) {
        requestWebtoonGet(context, id, uiCode, uicodeInfo);
    }

    /**
     * 연관 웹툰 목록 정보를 요청한다.
     *
     * @param id     요청할 웹툰 시리즈 ID를 지정한다.
     * @param offset 목록 요청의 경우 페이지 설정을 위한 오프셋 값을 지정한다.
     * @param limit  목록 요청의 경우 페이지 설정을 위한 페이지 당 표시 건수를 지정한다.
     */
    private void requestWebtoonRelated(Context context, final String id, final String offset, final String limit, final String uiCode) {
        Call<RequestItem_FMS_WebtoonContent> call;
        // Signed-in users send their token in the Authorization header and others send the literal
        // anonymous. The check runs on every call, including a retry.
        call = APICommon.getHttpRequest("https://fms.service.example/api/v01/fe/", "Authorization", new UserInfoItem(context).isSignIn() ? new UserInfoItem(context).getToken() : "anonymous").webtoonRelated(id, offset, limit);
        call.enqueue(new Callback<RequestItem_FMS_WebtoonContent>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_WebtoonContent> call, Response<RequestItem_FMS_WebtoonContent> response) {
                // The map is created for each response and captured by the error listener below,
                // which adds to it, so noti_code is already set when onError posts.
                ResultHashMap mResultHashMap = new ResultHashMap();
                mResultHashMap.put("noti_code", 4124);
                RequestItem_FMS_WebtoonContent responseData = response.body();
                if (responseData != null && responseData.isSuccess()) {
                    mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // With totalCount 0 the list slot is null rather than an empty list, giving
                    // {0, null} against {12, list}, so listeners must null-check index 1.
                    if (responseData.totalCount == 0) {
                        mResultHashMap.put("noti_code_data", new Object[]{responseData.totalCount, null});
                    } else {
                        mResultHashMap.put("noti_code_data", new Object[]{responseData.totalCount, convertModelToWebtoonItems(responseData.objects)});
                    }
                    postNotification(mResultHashMap);
                } else {
                    settingErrorData(context, uiCode, response, new OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            // A retry replays the already stringified offset and limit unchanged
                            // as a fresh call.
                            requestWebtoonRelated(context, id, offset, limit, uiCode);
                        }

                        @Override
                        public void onError(String errorCode, String errorMessage) {
                            // The logged code and text are derived from responseData, which may be
                            // null, with API4280 passed in, whereas the posted map carries the
                            // code and message handed over by settingErrorData.
                            String code = FDSCode.getAPIErrorCode(responseData, "API4280");
                            String text = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, code, text);
                            mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            mResultHashMap.put("noti_code_detail", -4124);
                            mResultHashMap.put("noti_serv_err_code", errorCode);
                            mResultHashMap.put("noti_serv_err_msg", errorMessage);
                            mResultHashMap.put("noti_serv_url", "https://fms.service.example/api/v01/fe/webtoon/related");
                            postNotification(mResultHashMap);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_WebtoonContent> call, Throwable t) {
                // A network or conversion failure sends an error log built from API4280, 9999 and
                // 0003, then posts result 2 with the endpoint but no server code or message.
                String defCode = FDSCode.getCode("API4280", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, defCode, "");

                ResultHashMap mResultHashMap = new ResultHashMap();
                mResultHashMap.put("noti_code", 4124);
                mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                mResultHashMap.put("noti_code_detail", -4124);
                mResultHashMap.put("noti_serv_url", "https://fms.service.example/api/v01/fe/webtoon/related");
                postNotification(mResultHashMap);
            }
        });
    }

    /**
     * 주어진 에피소드의 자식 요소 정보를 요청한다.
     *
     * @param uiCode 웹툰 uiCode 값을 전달
     */
    private void requestWebtoonChildren(Context context, final String id, final String offset, final String limit, boolean isHistory, final String uiCode) {
        Call<RequestItem_FMS_WebtoonContent> call;
        // This uses the same base address and authorization rule as the related request; only the
        // service method differs.
        call = APICommon.getHttpRequest("https://fms.service.example/api/v01/fe/", "Authorization", new UserInfoItem(context).isSignIn() ? new UserInfoItem(context).getToken() : "anonymous").webtoonChildren(id, offset, limit);
        call.enqueue(new Callback<RequestItem_FMS_WebtoonContent>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_WebtoonContent> call, Response<RequestItem_FMS_WebtoonContent> response) {
                ResultHashMap mResultHashMap = new ResultHashMap();
                mResultHashMap.put("noti_code", 4120);
                RequestItem_FMS_WebtoonContent responseData = response.body();
                if (responseData != null && responseData.isSuccess()) {
                    mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // isHistory appears only in a non-empty result: {0, null} has two slots while
                    // {5, list, true} has three, so listeners must check the length before reading
                    // index 2.
                    if (responseData.totalCount == 0) {
                        mResultHashMap.put("noti_code_data", new Object[]{responseData.totalCount, null});
                    } else {
                        mResultHashMap.put("noti_code_data", new Object[]{responseData.totalCount, convertModelToWebtoonItems(responseData.objects), isHistory});
                    }
                    postNotification(mResultHashMap);
                } else {
                    settingErrorData(context, uiCode, response, new OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            // isHistory goes through the retry, so the replayed result keeps the
                            // same flag.
                            requestWebtoonChildren(context, id, offset, limit, isHistory, uiCode);
                        }

                        @Override
                        public void onError(String errorCode, String errorMessage) {
                            String code = FDSCode.getAPIErrorCode(responseData, "API4240");
                            String text = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, code, text);
                            mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            mResultHashMap.put("noti_code_detail", -4120);
                            mResultHashMap.put("noti_serv_err_code", errorCode);
                            mResultHashMap.put("noti_serv_err_msg", errorMessage);
                            mResultHashMap.put("noti_serv_url", "https://fms.service.example/api/v01/fe/webtoon/children");
                            postNotification(mResultHashMap);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_WebtoonContent> call, Throwable t) {
                // This mirrors the related request's failure path, using API4240 and detail -4120.
                String defCode = FDSCode.getCode("API4240", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, defCode, "");

                ResultHashMap mResultHashMap = new ResultHashMap();
                mResultHashMap.put("noti_code", 4120);
                mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                mResultHashMap.put("noti_code_detail", -4120);
                mResultHashMap.put("noti_serv_url", "https://fms.service.example/api/v01/fe/webtoon/children");
                postNotification(mResultHashMap);
            }
        });

    }

    /**
     * 요청한 아이디를 갖는 웹툰 정보를 요청한다.
     *
     * @param id 요청하고자 하는 웹툰의 id를 지정한다.
     */
    private void requestWebtoonGet(Context context, final String id, final int notiCode, final String uicodeInfo) {
        Call<RequestItem_FMS_WebtoonGet> call;
        // The id goes to the service unchanged; no paging arguments are sent for a single webtoon.
        call = APICommon.getHttpRequest("https://fms.service.example/api/v01/fe/", "Authorization", new UserInfoItem(context).isSignIn() ? new UserInfoItem(context).getToken() : "anonymous").webtoonGet(id);
        call.enqueue(new Callback<RequestItem_FMS_WebtoonGet>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_WebtoonGet> call, Response<RequestItem_FMS_WebtoonGet> response) {
                ResultHashMap mResultHashMap = new ResultHashMap();
                // Because noti_code is the caller's int, listeners must match on the value they
                // passed, while noti_code_detail stays -4121 whatever that value is.
                mResultHashMap.put("noti_code", notiCode);
                RequestItem_FMS_WebtoonGet responseData = response.body();
                if (responseData != null && responseData.isSuccess()) {
                    mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // Unlike the list requests, success carries one WebtoonItem converted from
                    // responseData.object rather than a count-and-list array.
                    mResultHashMap.put("noti_code_data", Content.setWebtoonItemData(responseData.object));
                    postNotification(mResultHashMap);
                } else {
                    settingErrorData(context, uicodeInfo, response, new OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            // The retry passes the caller's notiCode and uicodeInfo again, so the
                            // replayed result is posted under the same code.
                            requestWebtoonGet(context, id, notiCode, uicodeInfo);
                        }

                        @Override
                        public void onError(String errorCode, String errorMessage) {
                            String code = FDSCode.getAPIErrorCode(responseData, "API4250");
                            String text = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uicodeInfo, code, text);
                            mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            mResultHashMap.put("noti_code_detail", -4121);
                            mResultHashMap.put("noti_serv_err_code", errorCode);
                            mResultHashMap.put("noti_serv_err_msg", errorMessage);
                            mResultHashMap.put("noti_serv_url", "https://fms.service.example/api/v01/fe/webtoon/get");
                            postNotification(mResultHashMap);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_WebtoonGet> call, Throwable t) {
                // Failures here are logged under API4250 and posted with the caller's noti_code
                // and detail -4121.
                String defCode = FDSCode.getCode("API4250", "9999", "0003");
                FDSCode.sendErrorLog(context, uicodeInfo, defCode, "");

                ResultHashMap mResultHashMap = new ResultHashMap();
                mResultHashMap.put("noti_code", notiCode);
                mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                mResultHashMap.put("noti_code_detail", -4121);
                mResultHashMap.put("noti_serv_url", "https://fms.service.example/api/v01/fe/webtoon/get");
                postNotification(mResultHashMap);
            }
        });
    }




    public void requestWebtoonGroups(Context context, final String id, final int limit, final String uicodeInfo)
    {
        // The limit is turned into a string once for this call; the retry below passes the
        // original int, which is converted again on re-entry.
        String strLimit = Integer.toString(limit);

        Call<RequestItem_FMS_WebtoonGroups> call;
        call = APICommon.getHttpRequest("https://fms.service.example/api/v01/fe/", "Authorization", new UserInfoItem(context).isSignIn() ? new UserInfoItem(context).getToken() : "anonymous").webtoonGroups(id, strLimit);
        call.enqueue(new Callback<RequestItem_FMS_WebtoonGroups>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_WebtoonGroups> call, Response<RequestItem_FMS_WebtoonGroups> response) {
                ResultHashMap mResultHashMap = new ResultHashMap();
                mResultHashMap.put("noti_code", 4122);
                RequestItem_FMS_WebtoonGroups responseData = response.body();
                if (responseData != null && responseData.isSuccess()) {
                    mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    if (responseData.totalCount == 0) {
                        mResultHashMap.put("noti_code_data", new Object[]{responseData.totalCount, null});
                    } else {
                        // Each group is mapped to an EpisodesGroupItem by convertModelToGroupItems, in the
                        // order the service returned them.
                        mResultHashMap.put("noti_code_data", new Object[]{responseData.totalCount, convertModelToGroupItems(responseData.objects)});
                    }
                    postNotification(mResultHashMap);
                } else {
                    settingErrorData(context, uicodeInfo, response, new OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            requestWebtoonGroups(context, id, limit, uicodeInfo);
                        }

                        @Override
                        public void onError(String errorCode, String errorMessage) {
                            // API4260 is handed to FDSCode along with the possibly null
                            // responseData.
                            String code = FDSCode.getAPIErrorCode(responseData, "API4260");
                            String text = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uicodeInfo, code, text);
                            mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            mResultHashMap.put("noti_code_detail", -4122);
                            mResultHashMap.put("noti_serv_err_code", errorCode);
                            mResultHashMap.put("noti_serv_err_msg", errorMessage);
                            mResultHashMap.put("noti_serv_url", "https://fms.service.example/api/v01/fe/webtoon/groups");
                            postNotification(mResultHashMap);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_WebtoonGroups> call, Throwable t) {
                // This follows the same failure shape as the other list requests, with noti_code
                // 4122 and detail -4122.
                String defCode = FDSCode.getCode("API4260", "9999", "0003");
                FDSCode.sendErrorLog(context, uicodeInfo, defCode, "");

                ResultHashMap mResultHashMap = new ResultHashMap();
                mResultHashMap.put("noti_code", 4122);
                mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                mResultHashMap.put("noti_code_detail", -4122);
                mResultHashMap.put("noti_serv_url", "https://fms.service.example/api/v01/fe/webtoon/groups");
                postNotification(mResultHashMap);
            }
        });
    }

    public void requestWebtoonGroupsEpisodes(Context context, final String id, String episodeNumber, final int limit, final String uicodeInfo)
    {
        String strLimit = Integer.toString(limit);

        Call<RequestItem_FMS_WebtoonContent> call;
        // episodeNumber is passed through as given, with no parsing or range check in this method.
        call = APICommon.getHttpRequest("https://fms.service.example/api/v01/fe/", "Authorization", new UserInfoItem(context).isSignIn() ? new UserInfoItem(context).getToken() : "anonymous").webtoonGroupsEpisodes(id, episodeNumber, strLimit);
        call.enqueue(new Callback<RequestItem_FMS_WebtoonContent>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_WebtoonContent> call, Response<RequestItem_FMS_WebtoonContent> response) {
                ResultHashMap mResultHashMap = new ResultHashMap();
                mResultHashMap.put("noti_code", 4123);
                RequestItem_FMS_WebtoonContent responseData = response.body();
                if (responseData != null && responseData.isSuccess()) {
                    mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // The same empty rule applies: totalCount 0 posts {0, null}, and anything else
                    // posts the count with a WebtoonItem list.
                    if (responseData.totalCount == 0) {
                        mResultHashMap.put("noti_code_data", new Object[]{responseData.totalCount, null});
                    } else {
                        mResultHashMap.put("noti_code_data", new Object[]{responseData.totalCount, convertModelToWebtoonItems(responseData.objects)});
                    }
                    postNotification(mResultHashMap);
                } else {
                    settingErrorData(context, uicodeInfo, response, new OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            // episodeNumber and the int limit are replayed exactly, so the retried
                            // call asks for the same slice.
                            requestWebtoonGroupsEpisodes(context, id, episodeNumber, limit, uicodeInfo);
                        }

                        @Override
                        public void onError(String errorCode, String errorMessage) {
                            String code = FDSCode.getAPIErrorCode(responseData, "API4270");
                            String text = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uicodeInfo, code, text);
                            mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            mResultHashMap.put("noti_code_detail", -4123);
                            mResultHashMap.put("noti_serv_err_code", errorCode);
                            mResultHashMap.put("noti_serv_err_msg", errorMessage);
                            mResultHashMap.put("noti_serv_url", "https://fms.service.example/api/v01/fe/webtoon/groups/episodes");
                            postNotification(mResultHashMap);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_WebtoonContent> call, Throwable t) {
                // This failure path is logged under API4270 and posted with noti_code 4123 and
                // detail -4123.
                String defCode = FDSCode.getCode("API4270", "9999", "0003");
                FDSCode.sendErrorLog(context, uicodeInfo, defCode, "");

                ResultHashMap mResultHashMap = new ResultHashMap();
                mResultHashMap.put("noti_code", 4123);
                mResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                mResultHashMap.put("noti_code_detail", -4123);
                mResultHashMap.put("noti_serv_url", "https://fms.service.example/api/v01/fe/webtoon/groups/episodes");
                postNotification(mResultHashMap);
            }
        });
    }

    /**
     * Builds items in list order through Content.setWebtoonItemData. A null list yields an empty
     * ArrayList, never null, so a non-zero totalCount whose objects are missing still posts an
     * empty list.
     */
    private ArrayList<WebtoonItem> convertModelToWebtoonItems(List<Content> objects) {
        ArrayList<WebtoonItem> items = new ArrayList<>();
        if (objects != null) {
            for (Content content : objects) {
                WebtoonItem item = Content.setWebtoonItemData(content);
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Only the group name and the first episode number are copied into each new
     * EpisodesGroupItem, the item the refine view lists; a null list yields an empty ArrayList.
     */
    private ArrayList<EpisodesGroupItem> convertModelToGroupItems(List<RequestItem_FMS_WebtoonGroups.WebtoonGroup> objects) {
        ArrayList<EpisodesGroupItem> items = new ArrayList<>();
        if (objects != null) {
            for (RequestItem_FMS_WebtoonGroups.WebtoonGroup content : objects) {
                EpisodesGroupItem item = new EpisodesGroupItem();
                item.setGroupName(content.groupName);
                item.setFirstEpisodeNum(content.firstEpisodeNum);
                items.add(item);
            }
        }
        return items;
    }

}
