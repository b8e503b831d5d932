/*
 * Response of the download log endpoint; only the common result and message are read.
 */
package com.cytarix.analytics.http.requestItem;

public class RequestItem_downloadLog extends RequestItem_base {
}
