/*
 * Keeps the per-user list of downloads in a Room table, with each row tied to the signed-in user's
 * id from UserInfoItem. setDao must run before any other method, because it supplies the context,
 * user info and DAO that every query uses. insert first writes one series row per parent id, which
 * has no content, and then writes an episode row that holds the item's JSON and points at that
 * parent. The read methods turn the stored JSON back into ContentItem objects. getDownloadedSeries
 * builds its list by asking each series row for its episodes.
 */
package com.obtetro.android.mobile.model.download;

import android.content.Context;

import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.room.RoomSingleton;
import com.obtetro.android.mobile.data.database.room.dao.DownloadEpisodeDao;
import com.obtetro.android.mobile.data.database.room.table.DownloadEpisodeTable;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class RequestModel_Download extends BaseModel {

    private static final String TAG_DAO = "Download_Dao";

    private Context mContext;
    private DownloadEpisodeDao mDownloadEpisodeDao;
    private UserInfoItem mUserInfoItem;

    public RequestModel_Download() {
    }

    /**
     * Must be called before any other method, because until then the DAO and user info are null
     * and every call throws a NullPointerException.
     */
    public void setDao(Context context) {

        mContext = context;
        mUserInfoItem = new UserInfoItem(mContext);
        mDownloadEpisodeDao = RoomSingleton.getInstance(mContext).downloadEpisodeDao();
    }

    /**************************************************************************************************************************************************************
     *
     * DB 공통
     *
     **************************************************************************************************************************************************************/
    public void insert(ContentItem itemData, int status) {

        // Existence is checked per user, so another profile's row with the same id does not block
        // a new row here. If the episode already exists for this user, only its status changes and
        // the stored JSON stays as it was.
        final String refId = itemData.getId();

        // 컨텐츠와 유저아이디가 없다면 새로 추가한다.
        if (!this.hasVideo(refId, true)) {
            final String userId = mUserInfoItem.getUserId();
            final String parentId = itemData.getParentId();
            final String contentItemJson = itemData.toJSONString();

            // The series row (no parent, no content) that getSeries lists and the episode points to.
            if (!this.hasVideo(parentId, true))
                mDownloadEpisodeDao.insert(new DownloadEpisodeTable(userId, parentId, null, status, null));

            // The episode row holds the whole item as JSON so setContentItemJSON can rebuild it
            // later, and parentId links it to the series row written above.
            mDownloadEpisodeDao.insert(new DownloadEpisodeTable(userId, refId, parentId, status, contentItemJson));

        } else this.updateStatus(refId, status, true);
    }

    /**
     * With DeleteById true, the delete is limited to the current user: a refId that
     * Common.isNullString treats as empty removes every row of that user, and any other refId
     * removes just that id. With false, deleteAllById is called with no user id, so the delete is
     * not limited to the current user.
     */
    public void delete(String refId, boolean DeleteById) {

        if (DeleteById) {
            final String userId = mUserInfoItem.getUserId();

            if (Common.isNullString(refId))
                mDownloadEpisodeDao.deleteAllByProfileId(userId);

            else mDownloadEpisodeDao.deleteById(refId, userId);

        } else mDownloadEpisodeDao.deleteAllById(refId);
    }

    /**
     * useProfileId chooses between the per-user query and the query keyed by id alone. insert,
     * getEpisode and updateStatus all use the per-user form.
     */
    public boolean hasVideo(String refId, boolean useProfileId) {

        if (useProfileId) {
            final String userId = mUserInfoItem.getUserId();
            return mDownloadEpisodeDao.hasVideo(refId, userId);

        } else return mDownloadEpisodeDao.hasVideo(refId);
    }

    /**
     * Works like hasVideo but also matches the stored status value.
     */
    public boolean hasVideoStatus(String refId, int status, boolean useProfileId) {

        if (useProfileId) {
            final String userId = mUserInfoItem.getUserId();
            return mDownloadEpisodeDao.hasVideoStatus(refId, userId, status);

        } else return mDownloadEpisodeDao.hasVideoStatus(refId, status);
    }

    public void getAll() {
        mDownloadEpisodeDao.getAll();
    }

    /**
     * Returns null, not an empty list, if any step throws. If getDownloadedEpisodes returns null
     * after its own failure, the isEmpty call throws and this method returns null too. A series
     * row whose episodes are all gone yields an empty list and is skipped.
     */
    public ArrayList<ContentItem> getDownloadedSeries() {

        try {
            final String userId = mUserInfoItem.getUserId();

            // A series row holds no content: it is shown by its latest downloaded episode's item.
            final ArrayList<ContentItem> arrSeries = new ArrayList<>();
            for (final DownloadEpisodeTable series : mDownloadEpisodeDao.getSeries(userId)) {
                final ArrayList<ContentItem> episodes = getDownloadedEpisodes(series.refId);
                if (!episodes.isEmpty()) arrSeries.add(episodes.get(0));
            }
            return arrSeries;

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns null on an exception. A null list from the DAO yields an empty list through
     * convertTableToContentItems.
     */
    public ArrayList<ContentItem> getDownloadedEpisodes(String parentId) {

        try {
            final String userId = mUserInfoItem.getUserId();

            return convertTableToContentItems(mDownloadEpisodeDao.getEpisodes(parentId, userId));

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The existence check runs first so that setContentItemJSON is only handed a row that exists.
     * When this user has no such row, the result is null.
     */
    public ContentItem getEpisode(String refId) {
        if (hasVideo(refId, true)) {
            final String userId = mUserInfoItem.getUserId();

            return setContentItemJSON(mDownloadEpisodeDao.getEpisode(refId, userId));

        } else return null;
    }

    public int getDownloadedEpisodesNum() {
        final String userId = mUserInfoItem.getUserId();
        return mDownloadEpisodeDao.getUserEpisodeNum(userId);
    }

    public int getDownloadedSeriesEpisodesNum(String parentId) {
        final String userId = mUserInfoItem.getUserId();
        return mDownloadEpisodeDao.getEpisodeNumBySeries(parentId, userId);
    }

    /**
     * Nothing is written unless the id exists for the current user, even when isEpisode is false
     * and the update itself is not limited to that user.
     */
    public void updateStatus(String refId, int status, boolean isEpisode) {

        if (hasVideo(refId, true)) {
            if (isEpisode) {
                final String userId = mUserInfoItem.getUserId();
                mDownloadEpisodeDao.updateStatusById(refId, userId, status);

            } else mDownloadEpisodeDao.updateStatusById(refId, status);
        }
    }

    /**
     * Only the position and download error message are copied from itemData onto the stored item,
     * and every other field keeps its stored value. If the episode is not stored for this user,
     * nothing is written.
     */
    public void updateContentItem(ContentItem itemData) {

        final String userId = mUserInfoItem.getUserId();
        final String refId = itemData.getId();
        ContentItem contentItem = getEpisode(refId);

        if (contentItem != null) {
            contentItem.setPosition(itemData.getPosition());
            contentItem.setDownloadErrorMessage(itemData.getDownloadErrorMessage());

            final String contentItemJson = contentItem.toJSONString();
            mDownloadEpisodeDao.updateContentItemById(refId, userId, contentItemJson);
        }
    }

    /**************************************************************************************************************************************************************
     *
     * Private Method
     *
     **************************************************************************************************************************************************************/
    private ArrayList<ContentItem> convertTableToContentItems(List<DownloadEpisodeTable> episodeTables) {

        // A null table list gives an empty result rather than null.
        final ArrayList<ContentItem> arrContentItems = new ArrayList<>();

        if (episodeTables != null) {
            for (final DownloadEpisodeTable downloadEpisodeTable : episodeTables) {
                arrContentItems.add(setContentItemJSON(downloadEpisodeTable));
            }
        }

        return arrContentItems;
    }

    /**
     * Builds a new ContentItem from the row's stored JSON, not from the row's other columns.
     */
    private ContentItem setContentItemJSON(DownloadEpisodeTable Table) {
        ContentItem contentItem = new ContentItem();
        contentItem.setContentItemByJSONString(Table.contentItemJson);

        return contentItem;
    }
}
