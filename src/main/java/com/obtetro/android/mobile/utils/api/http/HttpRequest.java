/*
 * Declares the HTTP endpoints the app calls, as a Retrofit service interface. Retrofit generates
 * the implementation, and each method only builds a Call, which sends nothing until the caller
 * executes or enqueues it. Paths are relative, so they resolve against the base URL of whichever
 * Retrofit instance creates the service; the section banners do not fix a host. GET methods pass
 * every argument as a String query value, and POST methods send a caller-built JsonObject,
 * multipart parts or an empty body. Each response is converted into the RequestItem type named in
 * the Call.
 */
package com.obtetro.android.mobile.utils.api.http;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.data.itemdata.RequestItem_BC_AuthenticateUser;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_CollectionChildren;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_CollectionGet;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_ContentGet;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_ContentGroups;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_ContentGroupsEpisodes;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_ContentList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_FavoriteCheck;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_FavoriteWatchingList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_GetStarted;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_GksAutoComplete;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_GksSearchContents;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_GksTrendList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_KeytalkAutoComplete;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_KeytalkList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_KeytalkRailList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_LikeCheck;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_MenuGet;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_Notice;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_NvodLive_Countdown;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_NvodLive_Notification;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_Nvods;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_NvodsList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_Platform;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_PlatformConfigGet;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_Search;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_SearchGenreFilters;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_SearchPopular;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_SearchPopularContents;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_SearchPopularKeywords;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_WatchingList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_WebtoonContent;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_WebtoonGet;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_WebtoonGroups;
import com.obtetro.android.mobile.data.itemdata.RequestItem_GeoIp;
import com.obtetro.android.mobile.data.itemdata.RequestItem_KLS_LiveList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Recommend;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_BillingInfoPrimary;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_CheckChangedPrice;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_OnairCountdown;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_OnairEpg;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_PaymentList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_PaymentMethodList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_ProductGroups;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_ProductList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_ProfileList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_Subscription;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_SubscriptionEntitlement;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_SubscriptionList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_User;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_UserEmailAvailability;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HttpRequest {


    //================================================================================
    // FMS
    //================================================================================

    @Headers("Content-Type: application/json")
    @GET("platform/info")
    Call<RequestItem_FMS_Platform> platformInfo(
            @Query("type") String type,
            @Query("os") String os,
            @Query("limit") String limit);

    /**
     * The id is the only query value, so a null id produces a bare platform/config/get request
     * with no query string.
     */
    @Headers("Content-Type: application/json")
    @GET("platform/config/get")
    Call<RequestItem_FMS_PlatformConfigGet> platformConfigGet(
            @Query("id") String id);

    /**
     * Every paging and sort argument is a String, so the caller formats numbers itself. For
     * example, collectionChildren("c1", null, "date", "desc", "0", "20") requests
     * collection/children?collection_id=c1&order_by=date&order=desc&offset=0&limit=20, and the
     * null genres value is left out entirely.
     */
    @Headers("Content-Type: application/json")
    @GET("collection/children")
    Call<RequestItem_FMS_CollectionChildren> collectionChildren(
            @Query("collection_id") String collection_id,
            @Query("genres") String genres,
            @Query("order_by") String order_by,
            @Query("order") String order,
            @Query("offset") String offset,
            @Query("limit") String limit);

    @Headers("Content-Type: application/json")
    @GET("collection/get")
    Call<RequestItem_FMS_CollectionGet> collectionGet(
            @Query("id") String collectionId,
            @Query("limit") String limit);


    /**
     * Two contentGet overloads share content/get and the same response type. This one sends only
     * id and limit, and the next one adds order and offset. Java picks between them by argument
     * count, two versus four.
     */
    @Headers("Content-Type: application/json")
    @GET("content/get")
    Call<RequestItem_FMS_ContentGet> contentGet(
            @Query("id") String contentId,
            @Query("limit") String limit);

    /**
     * Passing null for both order and offset drops those keys, so the URL becomes the same one the
     * two-argument overload builds.
     */
    @Headers("Content-Type: application/json")
    @GET("content/get")
    Call<RequestItem_FMS_ContentGet> contentGet(
            @Query("id") String contentId,
            @Query("order") String order,
            @Query("offset") String offset,
            @Query("limit") String limit);

    /**
     * Three contentList overloads, plus contentChildren and contentListIds, all call content/list
     * and all parse into RequestItem_FMS_CollectionChildren. The server can tell them apart only
     * by which query keys are present. This six-argument form filters by category and
     * content_type.
     */
    @Headers("Content-Type: application/json")
    @GET("content/list")
    Call<RequestItem_FMS_CollectionChildren> contentList(
            @Query("category") String category,
            @Query("content_type") String content_type,
            @Query("order_by") String order_by,
            @Query("order") String order,
            @Query("offset") String offset,
            @Query("limit") String limit);

    /**
     * This form takes five Strings keyed on parent_id. contentChildren also takes five Strings, so
     * Java cannot declare both as overloads of one name, which is why that variant has its own
     * method name.
     */
    @Headers("Content-Type: application/json")
    @GET("content/list")
    Call<RequestItem_FMS_CollectionChildren> contentList(
            @Query("parent_id") String parentId,
            @Query("order_by") String order_by,
            @Query("order") String order,
            @Query("offset") String offset,
            @Query("limit") String limit);

    /**
     * The children of one content (parent_id) of the given content types (comma separated).
     */
    @Headers("Content-Type: application/json")
    @GET("content/list")
    Call<RequestItem_FMS_CollectionChildren> contentChildren(
            @Query("parent_id") String parentId,
            @Query("content_type") String contentType,
            @Query("order") String order,
            @Query("offset") String offset,
            @Query("limit") String limit);

    /**
     * The caller joins the wanted ids into a single String sent under "ids". Only offset and limit
     * page the result.
     */
    @Headers("Content-Type: application/json")
    @GET("content/list")
    Call<RequestItem_FMS_CollectionChildren> contentListIds(
            @Query("ids") String contentIds,
            @Query("offset") String offset,
            @Query("limit") String limit);

    /**
     * relate_type and result_type are passed through exactly as given, so the server, not this
     * signature, decides which values are accepted.
     */
    @Headers("Content-Type: application/json")
    @GET("content/related")
    Call<RequestItem_FMS_CollectionChildren> contentRelated(
            @Query("id") String contentId,
            @Query("relate_type") String relateType,
            @Query("result_type") String resultType,
            @Query("offset") String offset,
            @Query("limit") String limit);


    /**
     * Genre filters are scoped by platform_id and paged with offset and limit.
     */
    @Headers("Content-Type: application/json")
    @GET("search/genre/filters")
    Call<RequestItem_FMS_SearchGenreFilters> searchGenreFilters(
            @Query("platform_id") String platform_id,
            @Query("offset") String offset,
            @Query("limit") String limit);

    @Headers("Content-Type: application/json")
    @GET("search/popular/all")
    Call<RequestItem_FMS_SearchPopular> searchPopularAll(
            @Query("rank_type") String rank_type,
            @Query("offset") String offset,
            @Query("limit") String limit);

    /**
     * Unlike searchPopularAll and searchPopularContents, the keyword ranking takes no rank_type
     * and pages only by offset and limit.
     */
    @Headers("Content-Type: application/json")
    @GET("search/popular/keywords")
    Call<RequestItem_FMS_SearchPopularKeywords> searchPopularKeywords(
            @Query("offset") String offset,
            @Query("limit") String limit);

    @Headers("Content-Type: application/json")
    @GET("search/popular/contents")
    Call<RequestItem_FMS_SearchPopularContents> searchPopularContents(
            @Query("rank_type") String rank_type,
            @Query("offset") String offset,
            @Query("limit") String limit);

    @Headers("Content-Type: application/json")
    @GET("search/contents")
    Call<RequestItem_FMS_Search> searchContents(
            @Query("content_type") String content_type,
            @Query("search_type") String search_type,
            @Query("search_text") String search_text,
            @Query("order_by") String order_by,
            @Query("order") String order,
            @Query("offset") String offset,
            @Query("limit") String limit);

    /**
     * menuList and menuGet both parse into RequestItem_FMS_MenuGet. This one is keyed on
     * platform_id and takes no limit.
     */
    @Headers("Content-Type: application/json")
    @GET("menu/list")
    Call<RequestItem_FMS_MenuGet> menuList(@Query("platform_id") String platform_id);


    @Headers("Content-Type: application/json")
    @GET("menu/get")
    Call<RequestItem_FMS_MenuGet> menuGet(
            @Query("id") String id,
            @Query("limit") String limit);

    /**
     * contentGroups and contentGroupsEpisodes use the same id key. The episodes call adds an
     * episode_number query on top of it, and each parses into its own response type.
     */
    @Headers("Content-Type: application/json")
    @GET("content/groups")
    Call<RequestItem_FMS_ContentGroups> contentGroups(
            @Query("id") String id,
            @Query("limit") String limit);

    @Headers("Content-Type: application/json")
    @GET("content/groups/episodes")
    Call<RequestItem_FMS_ContentGroupsEpisodes> contentGroupsEpisodes(
            @Query("id") String id,
            @Query("episode_number") String episode_number,
            @Query("limit") String limit);

    /**
     * Both platform_id and type are optional on the wire; passing null for either drops that key
     * from the query.
     */
    @Headers("Content-Type: application/json")
    @GET("notice/list")
    Call<RequestItem_FMS_Notice> noticeList(
            @Query("platform_id") String platform_id,
            @Query("type") String type);

    //================================================================================
    // FMS - Keytalk
    //================================================================================

    @Headers("Content-Type: application/json")
    @GET("keytalk/autocomplete")
    Call<RequestItem_FMS_KeytalkAutoComplete> keytalkAutoComplete(
            @Query("search_keyword") String search_keyword);

    /**
     * keytalkSimilarList and keytalkInterestedList share RequestItem_FMS_KeytalkList. The similar
     * list is looked up by a search_keyword, and the interested list by keytalk_ids, which the
     * caller passes as one String.
     */
    @Headers("Content-Type: application/json")
    @GET("keytalk/similar/list")
    Call<RequestItem_FMS_KeytalkList> keytalkSimilarList(
            @Query("search_keyword") String search_keyword);

    @Headers("Content-Type: application/json")
    @GET("keytalk/interested/list")
    Call<RequestItem_FMS_KeytalkList> keytalkInterestedList(
            @Query("keytalk_ids") String keytalk_ids);

    /**
     * Trend and curation lists take identical arguments and the same response type, and they
     * differ only in path.
     */
    @Headers("Content-Type: application/json")
    @GET("keytalk/trend/list")
    Call<RequestItem_FMS_KeytalkRailList> keytalkTrendList(
            @Query("content_type") String content_type,
            @Query("limit") String limit);

    @Headers("Content-Type: application/json")
    @GET("keytalk/curation/list")
    Call<RequestItem_FMS_KeytalkRailList> keytalkCurationList(
            @Query("content_type") String content_type,
            @Query("limit") String limit);

    /**
     * Two keytalkSearchContents overloads call keytalk/search/contents. This six-argument one
     * searches by keytalk ids and names, and the five-argument one below searches by a keyword.
     * Any search field passed as null is left out of the query.
     */
    @Headers("Content-Type: application/json")
    @GET("keytalk/search/contents")
    Call<RequestItem_FMS_Search> keytalkSearchContents(
            @Query("type") String type,
            @Query("content_type") String content_type,
            @Query("search_keytalk_ids") String search_keytalk_ids,
            @Query("search_keytalk_names") String search_keytalk_names,
            @Query("offset") String offset,
            @Query("limit") String limit);

    @Headers("Content-Type: application/json")
    @GET("keytalk/search/contents")
    Call<RequestItem_FMS_Search> keytalkSearchContents(
            @Query("type") String type,
            @Query("content_type") String content_type,
            @Query("search_keyword") String search_keyword,
            @Query("offset") String offset,
            @Query("limit") String limit);



    //================================================================================
    // SGW
    //================================================================================

    @Headers("Content-Type: application/json")
    @POST("user/signup")
    Call<RequestItem_SGW_User> userSignUp(@Body JsonObject object);

    /**
     * This POST takes no parameters, so Retrofit sends an empty request body. The static
     * Content-Type header sets the media type of that empty body.
     */
    @Headers("Content-Type: application/json")
    @POST("user/anonymize")
    Call<RequestItem_Base> userAnonymize();

    @Multipart
    @POST("profile/add")
    Call<RequestItem_Base> profileAdd(@Part List<MultipartBody.Part> reqMap);

    /**
     * profileEdit takes parts in the same form as profileAdd. Which fields are sent depends
     * entirely on the list the caller builds.
     */
    @Multipart
    @POST("profile/edit")
    Call<RequestItem_Base> profileEdit(@Part List<MultipartBody.Part> reqMap);

    /**
     * The JsonObject goes to the Retrofit converter as it is, so the caller's code, not this
     * signature, fixes the field names sent. A null object throws when the request is created.
     */
    @Headers("Content-Type: application/json")
    @POST("user/edit")
    Call<RequestItem_Base> userEdit(@Body JsonObject object);


    /**
     * userSignIn, ssoSignIn, userSignUp, userGet and refreshToken all parse into
     * RequestItem_SGW_User, so one response-handling path can serve each of them.
     */
    @Headers("Content-Type: application/json")
    @POST("user/signin")
    Call<RequestItem_SGW_User> userSignIn(@Body JsonObject object);


    @Headers("Content-Type: application/json")
    @POST("sso/signin")
    Call<RequestItem_SGW_User> ssoSignIn(@Body JsonObject object);

    @Headers("Content-Type: application/json")
    @POST("user/verify")
    Call<RequestItem_Base> userVerify(@Body JsonObject object);

    @Headers("Content-Type: application/json")
    @POST("user/email/resend")
    Call<RequestItem_Base> userEmailResend(@Body JsonObject object);

    @Headers("Content-Type: application/json")
    @POST("profile/delete")
    Call<RequestItem_Base> profileDelete(@Body JsonObject object);

    @GET("user/favorite/list")
    @Headers("Content-Type: application/json")
    Call<RequestItem_FMS_FavoriteWatchingList> favoriteList(@Query("offset") String offset, @Query("limit") String limit);

    @Headers("Content-Type: application/json")
    @POST("user/favorite/add")
    Call<RequestItem_Base> favoriteAdd(@Body JsonObject object);


    @Headers("Content-Type: application/json")
    @POST("user/favorite/delete")
    Call<RequestItem_Base> favoriteDelete(@Body JsonObject object);

    /**
     * Clearing favorites sends an empty POST body. Unlike favoriteDelete, it takes no JsonObject.
     */
    @Headers("Content-Type: application/json")
    @POST("user/favorite/clear")
    Call<RequestItem_Base> favoriteClear();

    /**
     * favoriteCheck and favoriteCheckList share a path and a response type. They cannot be
     * overloads because each takes a single String, so the method name is what selects the query
     * key, content_id or content_ids.
     */
    @GET("user/favorite/check")
    @Headers("Content-Type: application/json")
    Call<RequestItem_FMS_FavoriteCheck> favoriteCheck(@Query("content_id") String content_id);

    @GET("user/favorite/check")
    @Headers("Content-Type: application/json")
    Call<RequestItem_FMS_FavoriteCheck> favoriteCheckList(@Query("content_ids") String content_ids);



    /**
     * This watchingList and the three-argument one below share user/watching/list but parse into
     * different types: RequestItem_FMS_FavoriteWatchingList here and RequestItem_FMS_WatchingList
     * there. Choosing the overload therefore also chooses the response model.
     */
    @GET("user/watching/list")
    @Headers("Content-Type: application/json")
    Call<RequestItem_FMS_FavoriteWatchingList> watchingList(@Query("offset") String offset, @Query("limit") String limit);

    @GET("user/watching/list")
    @Headers("Content-Type: application/json")
    Call<RequestItem_FMS_WatchingList> watchingList(@Query("content_ids") String content_ids,
                                                        @Query("offset") String offset,
                                                        @Query("limit") String limit);

    /**
     * Only a limit is sent; continue-watching takes no offset, so it returns a single page.
     */
    @GET("user/watching/continue")
    @Headers("Content-Type: application/json")
    Call<RequestItem_FMS_FavoriteWatchingList> watchingContinue(@Query("limit") String limit);

    @Headers("Content-Type: application/json")
    @POST("user/watching/add")
    Call<RequestItem_Base> watchingAdd(@Body JsonObject object);

    @Headers("Content-Type: application/json")
    @POST("user/watching/delete")
    Call<RequestItem_Base> watchingDelete(@Body JsonObject object);

    /**
     * Like favoriteClear, this is a POST with no parameters, sent with an empty body.
     */
    @Headers("Content-Type: application/json")
    @POST("user/watching/clear")
    Call<RequestItem_Base> watchingClear();

    /**
     * Hides one content ({"content_id": id}) from the continue-watching list; its history stays.
     */
    @Headers("Content-Type: application/json")
    @POST("user/watching/hide")
    Call<RequestItem_Base> watchingHide(@Body JsonObject object);

    @Headers("Content-Type: application/json")
    @POST("firstdevice/register")
    Call<RequestItem_Base> firstdeviceRegister(@Body JsonObject object);

    /**
     * The JsonObject is posted as it is, and the reply is parsed only into RequestItem_Base.
     */
    @Headers("Content-Type: application/json")
    @POST("inapp/google")
    Call<RequestItem_Base> inappGoogle(@Body JsonObject object);

    /**
     * priceChanged and inappGooglePriceChanged have the same path, body type and response type, so
     * either one produces the same request.
     */
    @Headers("Content-Type: application/json")
    @POST("inapp/google/price/changed")
    Call<RequestItem_SGW_CheckChangedPrice> priceChanged(@Body JsonObject object);


    /**
     * This method has no static Content-Type header and no body, so this interface adds no
     * Content-Type to the request.
     */
    @GET("profile/list")
    Call<RequestItem_SGW_ProfileList> profileList();

    @GET("user/get")
    Call<RequestItem_SGW_User> userGet();

    @Headers("Content-Type: application/json")
    @POST("profile/selected")
    Call<RequestItem_Base> profileSelected(@Body JsonObject object);

    @GET("subscription/list")
    Call<RequestItem_SGW_SubscriptionList> subscriptionList();


    @GET("product/list")
    Call<RequestItem_SGW_ProductList> productList(@Query("type") String type);

    @GET("payment/list")
    Call<RequestItem_SGW_PaymentList> paymentList();

    @GET("geoip")
    @Headers("Content-Type: application/json")
    Call<RequestItem_GeoIp> getGeoIp();

    @Headers("Content-Type: application/json")
    @POST("user/password/forgot")
    Call<RequestItem_Base> userPasswordForgot(@Body JsonObject object);

    @Headers("Content-Type: application/json")
    @POST("user/password/confirm")
    Call<RequestItem_Base> userPasswordConfirm(@Body JsonObject object);

    /**
     * The two productGroups overloads differ only by promotion_code. Passing null as the code in
     * this form builds the same URL as the one-argument form, because Retrofit drops null query
     * values.
     */
    @GET("product/groups")
    Call<RequestItem_SGW_ProductGroups> productGroups(@Query("type") String type, @Query("promotion_code") String promotion_code);

    @GET("product/groups")
    Call<RequestItem_SGW_ProductGroups> productGroups(@Query("type") String type);

    @GET("paymentmethod/list")
    Call<RequestItem_SGW_PaymentMethodList> paymentMethodList();

    @Headers("Content-Type: application/json")
    @POST("survey/submit")
    Call<RequestItem_Base> surveySubmit(@Body JsonObject object);

    /**
     * No body parameter is declared, so Retrofit sends an empty POST body, yet the reply parses
     * into the full RequestItem_SGW_SubscriptionEntitlement.
     */
    @Headers("Content-Type: application/json")
    @POST("subscription/entitlement")
    Call<RequestItem_SGW_SubscriptionEntitlement> subscriptionEntitlement();


    /**
     * This is the only response type in the interface with the BC prefix, and the path uses a
     * hyphen where most others use slashes.
     */
    @Headers("Content-Type: application/json")
    @POST("authenticate-user")
    Call<RequestItem_BC_AuthenticateUser> authenticateUser(@Body JsonObject object);

    @GET("live/onair/countdown")
    @Headers("Content-Type: application/json")
    Call<RequestItem_SGW_OnairCountdown> getOnAirCountdown();

    /**
     * getOnAirEpg and getOnAirPlay each take only the os value, but the play reply is parsed into
     * RequestItem_Base and not into a dedicated type.
     */
    @GET("live/onair/epg")
    @Headers("Content-Type: application/json")
    Call<RequestItem_SGW_OnairEpg> getOnAirEpg(@Query("os") String os);

    @GET("live/onair/play")
    @Headers("Content-Type: application/json")
    Call<RequestItem_Base> getOnAirPlay(@Query("os") String os);

    //================================================================================
    // FMS - webtoon, likes, NVOD, recommendations, GKS, get-started
    //================================================================================

    @Headers("Content-Type: application/json")
    @GET("webtoon/get")
    Call<RequestItem_FMS_WebtoonGet> webtoonGet(@Query("id") String id);

    /**
     * webtoonChildren, webtoonRelated and webtoonGroupsEpisodes all parse into
     * RequestItem_FMS_WebtoonContent, so one handler can read each of their results.
     */
    @Headers("Content-Type: application/json")
    @GET("webtoon/children")
    Call<RequestItem_FMS_WebtoonContent> webtoonChildren(@Query("id") String id, @Query("offset") String offset, @Query("limit") String limit);

    @Headers("Content-Type: application/json")
    @GET("webtoon/related")
    Call<RequestItem_FMS_WebtoonContent> webtoonRelated(@Query("id") String id, @Query("offset") String offset, @Query("limit") String limit);

    /**
     * webtoonGroups pairs with webtoonGroupsEpisodes below in the same way that contentGroups
     * pairs with contentGroupsEpisodes: same id key, plus episode_number for the episodes call.
     */
    @Headers("Content-Type: application/json")
    @GET("webtoon/groups")
    Call<RequestItem_FMS_WebtoonGroups> webtoonGroups(@Query("id") String id, @Query("limit") String limit);

    @Headers("Content-Type: application/json")
    @GET("webtoon/groups/episodes")
    Call<RequestItem_FMS_WebtoonContent> webtoonGroupsEpisodes(@Query("id") String id, @Query("episode_number") String episode_number, @Query("limit") String limit);

    /**
     * likeCheck takes a single content_id, unlike favorite checks, which also have a list form.
     */
    @GET("user/like/check")
    @Headers("Content-Type: application/json")
    Call<RequestItem_FMS_LikeCheck> likeCheck(@Query("content_id") String content_id);

    @Headers("Content-Type: application/json")
    @POST("user/like/add")
    Call<RequestItem_Base> likeAdd(@Body JsonObject object);

    @Headers("Content-Type: application/json")
    @POST("user/like/delete")
    Call<RequestItem_Base> likeDelete(@Body JsonObject object);

    /**
     * This call takes no arguments; individual entries are then fetched through nvodsId.
     */
    @Headers("Content-Type: application/json")
    @GET("nvods/list")
    Call<RequestItem_FMS_NvodsList> nvodsList();

    /**
     * nvod_id is substituted into a path segment. Retrofit percent-encodes it, so a "/" inside the
     * id cannot add a segment. For example, nvodsId("n1", "true", "0", "10") requests
     * nvods/n1?is_only_upcoming=true&offset=0&limit=10, and a null nvodId throws when the request
     * is created.
     */
    @Headers("Content-Type: application/json")
    @GET("nvods/{nvod_id}")
    Call<RequestItem_FMS_Nvods> nvodsId(@Path("nvod_id") String nvodId, @Query("is_only_upcoming") String isOnlyUpcoming,
                                        @Query("offset") String offset, @Query("limit") String limit);

    @Headers("Content-Type: application/json")
    @POST("nvods/viewing-notifications")
    Call<RequestItem_Base> nvodsViewingNotificationsAdd(@Body JsonObject object);

    /**
     * Deleting a notification names the EPG entry in the path and sends an empty POST body, while
     * adding one posts a JsonObject to a fixed path.
     */
    @Headers("Content-Type: application/json")
    @POST("nvods/{nvod_epg_id}/viewing-notifications/delete")
    Call<RequestItem_Base> nvodsViewingNotificationsDelete(@Path("nvod_epg_id") String nvodEpgId);

    @Headers("Content-Type: application/json")
    @GET("nvod-live/countdown")
    Call<RequestItem_FMS_NvodLive_Countdown> nvodLiveCountdown();

    /**
     * startDate is sent exactly as the caller formats it; no date type or conversion is applied
     * here.
     */
    @Headers("Content-Type: application/json")
    @GET("nvod-live/viewing-notifications/list")
    Call<RequestItem_FMS_NvodLive_Notification> nvodLiveViewingNotificationsList(@Query("start_date") String startDate);

    /**
     * The three recommend endpoints take no arguments and share RequestItem_Recommend; they differ
     * only in path.
     */
    @Headers("Content-Type: application/json")
    @GET("recommend/curation")
    Call<RequestItem_Recommend> recommendCuration();

    @Headers("Content-Type: application/json")
    @GET("recommend/lastview")
    Call<RequestItem_Recommend> recommendLastView();

    @Headers("Content-Type: application/json")
    @GET("recommend/liked")
    Call<RequestItem_Recommend> recommendLiked();

    /**
     * Personal recommendations are paged with offset and limit and parse into
     * RequestItem_FMS_ContentList, a type no other method here uses.
     */
    @Headers("Content-Type: application/json")
    @GET("user/recommend/list")
    Call<RequestItem_FMS_ContentList> userRecommendList(@Query("offset") String offset, @Query("limit") String limit);

    @Headers("Content-Type: application/json")
    @GET("gks/trend/list")
    Call<RequestItem_FMS_GksTrendList> gksTrendList(@Query("limit") String limit);

    /**
     * The autocomplete flag travels as a String query value. gksSearchContents below takes the
     * same three search arguments plus offset and limit.
     */
    @Headers("Content-Type: application/json")
    @GET("gks/autocomplete")
    Call<RequestItem_FMS_GksAutoComplete> gksAutoComplete(@Query("search_keyword") String searchKeyword, @Query("category") String category,
                                                          @Query("autocomplete") String autocomplete);

    @Headers("Content-Type: application/json")
    @GET("gks/search/contents")
    Call<RequestItem_FMS_GksSearchContents> gksSearchContents(@Query("search_keyword") String searchKeyword, @Query("category") String category,
                                                              @Query("autocomplete") String autocomplete, @Query("offset") String offset, @Query("limit") String limit);

    /**
     * This GET carries no static Content-Type header, and both type and language are dropped from
     * the query when null.
     */
    @GET("get-started")
    Call<RequestItem_FMS_GetStarted> getStarted(@Query("type") String type, @Query("language") String language);

    //================================================================================
    // SGW - email, subscriptions, devices, tokens; KLS - live
    //================================================================================

    @GET("user/email/availability")
    Call<RequestItem_SGW_UserEmailAvailability> userEmailAvailability(@Query("email") String email);

    /**
     * Requesting a verification token and keeping it alive are both POSTs with no parameters, so
     * each sends an empty body.
     */
    @Headers("Content-Type: application/json")
    @POST("user/email/verification-token")
    Call<RequestItem_Base> userEmailVerificationToken();

    @Headers("Content-Type: application/json")
    @POST("user/email/verification-token/keep-alive")
    Call<RequestItem_Base> userEmailVerificationTokenKeepAlive();

    /**
     * The active and reserved lookups share the fe/subscription prefix and the
     * RequestItem_SGW_Subscription type, and they differ only in the last path segment.
     */
    @GET("fe/subscription/active")
    Call<RequestItem_SGW_Subscription> subscriptionActive();

    @GET("fe/subscription/reserved")
    Call<RequestItem_SGW_Subscription> subscriptionReserved();

    @GET("fe/recurly/billing-info/primary")
    Call<RequestItem_SGW_BillingInfoPrimary> billingInfoPrimary();

    @Headers("Content-Type: application/json")
    @POST("inapp/google/price/changed")
    Call<RequestItem_SGW_CheckChangedPrice> inappGooglePriceChanged(@Body JsonObject object);

    /**
     * ctvRegister and ctvDeviceBindings both post a caller-built JsonObject and read only
     * RequestItem_Base from the reply.
     */
    @Headers("Content-Type: application/json")
    @POST("ctv/register")
    Call<RequestItem_Base> ctvRegister(@Body JsonObject object);

    @Headers("Content-Type: application/json")
    @POST("ctv/device-bindings")
    Call<RequestItem_Base> ctvDeviceBindings(@Body JsonObject object);

    /**
     * Refreshing the token returns RequestItem_SGW_User, the same type as sign-in and sign-up.
     */
    @Headers("Content-Type: application/json")
    @POST("user/token/refresh")
    Call<RequestItem_SGW_User> refreshToken(@Body JsonObject object);

    @GET("live/list")
    @Headers("Content-Type: application/json")
    Call<RequestItem_KLS_LiveList> liveList();

    /**
     * Live notifications are added with a JSON POST to a fixed path, unlike the NVOD removal
     * above, which is a POST.
     */
    @Headers("Content-Type: application/json")
    @POST("live/viewing-notifications")
    Call<RequestItem_Base> liveViewingNotificationsAdd(@Body JsonObject object);

    /**
     * Removal uses a real HTTP DELETE with no body. The epgId is percent-encoded into one path
     * segment, and a null value throws when the request is created.
     */
    @DELETE("live/{epg_id}/viewing-notifications")
    Call<RequestItem_Base> liveViewingNotificationsDelete(@Path("epg_id") String epgId);

}
