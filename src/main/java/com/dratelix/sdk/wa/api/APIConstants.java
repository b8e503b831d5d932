/*
 * Relative endpoint paths used by HttpRequest's @GET annotations; with no leading slash, Retrofit
 * resolves them under the base URL's path.
 */
package com.dratelix.sdk.wa.api;

public class APIConstants {
    public static final String HTTP_PATH_CONTENT_GET = "content/get";
    public static final String HTTP_PATH_CONTENT_GROUPS = "content/groups";
    public static final String HTTP_PATH_CONTENT_GROUPS_EPISODES = "content/groups/episodes";
    public static final String HTTP_PATH_CONTENT_RELATED = "content/related";
    public static final String HTTP_PATH_WATCHING_LIST = "user/watching/list";

}
