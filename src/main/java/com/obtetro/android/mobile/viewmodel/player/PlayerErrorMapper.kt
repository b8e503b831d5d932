/*
 * Turns a Throwable from the player SDK into a PlayerMappedError with a user-facing message, an
 * FDS error code and two action flags. Branches are tested in order, so the first matching
 * exception type wins. Every message is the throwable's message, or an empty string if it has
 * none, then " : " and a localized BGString text.
 */
package com.obtetro.android.mobile.viewmodel.player

import android.content.Context
import com.dratelix.sdk.errors.InvalidDataException
import com.dratelix.sdk.errors.NotAuthenticatedException
import com.dratelix.sdk.errors.NotAuthorizedException
import com.dratelix.sdk.errors.ODRMException
import com.dratelix.sdk.errors.VideoDownloadExpiredException
import com.dratelix.sdk.errors.VideoNotFoundException
import com.obtetro.android.mobile.utils.koas.FDSCode
import com.obtetro.android.mobile.utils.string.BGString

class PlayerErrorMapper {
    /**
     * A NotAuthorizedException with a reason that is not listed gets the [0001] prefix and
     * shouldRestartApp, and it is the only case that sets that flag. A throwable that matches no
     * type also gets [0001], but both of its flags stay false.
     */
    fun map(context: Context, throwable: Throwable): PlayerMappedError = when (throwable) {
        is NotAuthorizedException -> when (throwable.reason) {
            // The four listed reasons have no bracketed prefix in their message. Every other
            // branch has a prefix that repeats the last part of its FDS code, such as [2008] for
            // VideoNotFoundException.
            NotAuthorizedException.Reason.GEO_RESTRICTED -> PlayerMappedError(
                message = "${throwable.message.orEmpty()} : ${BGString.e_geoblockcontent.get()}",
                fdsErrorCode = FDSCode.getCode(FDSCode.TYPE_BC_PLAYER, FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_BC_GEO_BLOCK)
            )
            // This is the only mapping that sets shouldSubscribe, and it pairs that flag with the
            // upgrade text.
            NotAuthorizedException.Reason.NOT_ENTITLED -> PlayerMappedError(
                message = "${throwable.message.orEmpty()} : ${BGString.s_gui_upgradenow.get()}",
                fdsErrorCode = FDSCode.getCode("BCP0030", "9999", "2004"),
                shouldSubscribe = true
            )
            NotAuthorizedException.Reason.OUTSIDE_SCHEDULE -> PlayerMappedError(
                message = "${throwable.message.orEmpty()} : ${BGString.e_contentunable.get()}",
                fdsErrorCode = FDSCode.getCode(FDSCode.TYPE_BC_PLAYER, FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_BC_OUTSIDE_SCHEDULE)
            )
            // For example, a CONCURRENCY error with the message "Limit" becomes "Limit : "
            // followed by the e_bcconcurrency text, with the code built from 2006.
            NotAuthorizedException.Reason.CONCURRENCY -> PlayerMappedError(
                message = "${throwable.message.orEmpty()} : ${BGString.e_bcconcurrency.get()}",
                fdsErrorCode = FDSCode.getCode(FDSCode.TYPE_BC_PLAYER, FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_BC_CONCURRENCY)
            )
            else -> PlayerMappedError(
                message = "[0001] ${throwable.message.orEmpty()} : ${BGString.e_servererror.get()}",
                fdsErrorCode = FDSCode.getCode(FDSCode.TYPE_BC_PLAYER, FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_COMMON_UNKNOWN_ERROR),
                shouldRestartApp = true
            )
        }
        is NotAuthenticatedException -> PlayerMappedError(
            message = "[2007] ${throwable.message.orEmpty()} : ${BGString.e_servererror.get()}",
            fdsErrorCode = FDSCode.getCode(FDSCode.TYPE_BC_PLAYER, FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_BC_NOT_AUTHENTICATED)
        )
        is VideoNotFoundException -> PlayerMappedError(
            message = "[2008] ${throwable.message.orEmpty()} : ${BGString.e_servererror.get()}",
            fdsErrorCode = FDSCode.getCode(FDSCode.TYPE_BC_PLAYER, FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_BC_VIDEO_NOT_FOUND)
        )
        is VideoDownloadExpiredException -> PlayerMappedError(
            message = "[2009] ${throwable.message.orEmpty()} : ${BGString.e_servererror.get()}",
            fdsErrorCode = FDSCode.getCode("BCP0030", "9999", "2009")
        )
        is ODRMException -> PlayerMappedError(
            message = "[2010] ${throwable.message.orEmpty()} : ${BGString.e_servererror.get()}",
            fdsErrorCode = FDSCode.getCode(FDSCode.TYPE_BC_PLAYER, FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_BC_ODRM)
        )
        is InvalidDataException -> PlayerMappedError(
            message = "[2011] ${throwable.message.orEmpty()} : ${BGString.e_servererror.get()}",
            fdsErrorCode = FDSCode.getCode(FDSCode.TYPE_BC_PLAYER, FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_BC_MIDDLEWARE_INVALID_DATA)
        )
        else -> PlayerMappedError(
            message = "[0001] ${throwable.message.orEmpty()} : ${BGString.e_servererror.get()}",
            fdsErrorCode = FDSCode.getCode(FDSCode.TYPE_BC_PLAYER, FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_COMMON_UNKNOWN_ERROR)
        )
    }
}
