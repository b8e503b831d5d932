/*
 * Runs the live-playback screen: it fills in program details and the subtitle list, and it drives
 * a live chat panel fed by ChatRepository. onCreate reads the user's profile and connects the
 * repository. setLiveItem must then be called before onCreateView, because binding reads liveItem
 * without a guard. onCreateView binds the shared views, then the tablet or mobile ones, and
 * finally starts collecting incoming messages into chatAdapter. The flags isLatestChat and
 * isSkipCheckVisibilityLatestBtn are shared by the scroll listener, the layout listener, the
 * message collector and the panel toggles, and together they decide auto-scrolling and the
 * latest-message button.
 */
package com.obtetro.android.mobile.viewmodel.player

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.common.episodeNumberFormatted
import com.obtetro.android.mobile.common.get
import com.obtetro.android.mobile.common.orDash
import com.obtetro.android.mobile.common.setProfileImage
import com.obtetro.android.mobile.common.toTimeHHmm
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.utils.SubtitleSettingUtils
import com.obtetro.android.mobile.utils.Utils
import com.obtetro.android.mobile.utils.socket.ChatRepository
import com.obtetro.android.mobile.utils.socket.ChatSocketClient
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.adapter.ChatAdapter
import com.obtetro.android.mobile.view.adapter.SubtitleListAdapter
import com.obtetro.android.mobile.view.player.ChatLayoutAnimator
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.item.ChatItem
import com.obtetro.android.mobile.viewmodel.item.LiveItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class LivePlayerViewModel : BaseViewModel() {

    companion object {
        private const val TAG = "LPVM"
    }

    /**
     * Captured once in onCreate; startChat compares incoming messages against these values to tell
     * the user's own messages from others.
     */
    internal lateinit var profileImageType: String
    internal lateinit var profileName: String
    private lateinit var userInfoItem: UserInfoItem
    private var isTabletScreen = false
    private lateinit var profileImagePath: String
    private lateinit var view: View
    internal lateinit var rvChat: RecyclerView
    private lateinit var rlPbChat: RelativeLayout
    private lateinit var rlPbFull: RelativeLayout
    private lateinit var llLiveOnAirRight: LinearLayout
    private lateinit var llLiveOnAir: LinearLayout
    private lateinit var liveItem: LiveItem
    private lateinit var chatAdapter: ChatAdapter
    private lateinit var chatAnimator: ChatLayoutAnimator
    /**
     * Set by the layout listener just before a programmatic scroll, so that the next posted scroll
     * check is skipped once and then reset.
     */
    internal var isSkipCheckVisibilityLatestBtn = false
    /**
     * True when the last chat item is visible. New messages auto-scroll only while it holds, and
     * closing the panel resets it to true.
     */
    internal var isLatestChat = true
    private val chatChannelId = ChatSocketClient.ChatChannel.LIVE
    private val repository = ChatRepository()
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and Main.immediate runs
     * collection on the main thread so the adapter and RecyclerView can be updated directly.
     */
    private val chatScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var chatCollectJob: Job? = null
    /**
     * Also serves as startChat's run-once guard, and the collector drops messages while it is
     * false.
     */
    internal var isChatReceivingEnabled = false  // Disable receiving by default on the Live playback

    override fun onCreate(context: Context) {
        super.onCreate(context)
        isTabletScreen = Common.isTabletScreen(context)
        userInfoItem = UserInfoItem(context)
        profileImageType = userInfoItem.profileImageType
        profileImagePath = userInfoItem.profileImagePath
        profileName = userInfoItem.profileName

        // The connection opens before any view exists; messages are only consumed once startChat
        // launches the collector.
        repository.connect(chatChannelId)
    }

    /**
     * Collection is stopped and the adapter cleared before disconnecting, and cancelling the scope
     * then ends any child still running.
     */
    override fun onDestroy() {
        stopChat()
        repository.disconnect()
        chatScope.cancel()
        super.onDestroy()
    }

    fun setLiveItem(liveItem: LiveItem) {
        this.liveItem = liveItem
    }

    /**
     * Common binding runs first because it creates rvChat and chatAnimator, which the tablet and
     * mobile click handlers capture.
     */
    override fun onCreateView(view: View) {
        bindCommonViews(view)
        if (isTabletScreen) {
            bindTabletViews(view)
        } else {
            bindMobileViews(view)
        }
    }

    private fun bindCommonViews(view: View) {
        this.view = view
        llLiveOnAir = view.findViewById(R.id.ll_live_onair)
        rlPbFull = view.findViewById<RelativeLayout>(R.id.rl_pb_full)
        val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_title)
        val rlLatestBtn = view.findViewById<RelativeLayout>(R.id.rl_latest_btn)
        val ivEtProfileImage = view.findViewById<AppCompatImageView>(R.id.iv_et_profile_image)
        val etChat = view.findViewById<AppCompatEditText>(R.id.et_chat)
        val ivEnter = view.findViewById<AppCompatImageView>(R.id.iv_enter)
        rvChat = view.findViewById(R.id.rv_chat)
        rlPbChat = view.findViewById<RelativeLayout>(R.id.rl_pb_chat)

        if (::liveItem.isInitialized) {
            // A status of 1 or 2 shows the on-air badge; any other value hides it but keeps its
            // layout space (INVISIBLE, not GONE).
            val visibility = if (liveItem.status == 1 || liveItem.status == 2) View.VISIBLE else View.INVISIBLE
            llLiveOnAir.visibility = visibility

            tvTitle.text = liveItem.programName
        }
        // Unlike the block above, this reads liveItem with no isInitialized check.
        settingLayoutShowInfo(view)

        chatAdapter = ChatAdapter(context)
        chatAnimator = ChatLayoutAnimator(context)

        rlLatestBtn.setOnClickListener {
            rvChat.scrollToPosition(chatAdapter.itemCount - 1)
        }
        // The enter icon fires the same IME action, so tapping it and pressing DONE on the
        // keyboard share one send path.
        ivEnter.setOnClickListener {
            etChat.onEditorAction(EditorInfo.IME_ACTION_DONE)
        }

        setProfileImage(ivEtProfileImage, profileImageType, profileImagePath)
        // On DONE the text is sent and the field cleared, and returning true marks the action
        // handled. Any other action returns false and falls through to default handling.
        etChat.setOnEditorActionListener { _/*view*/, actionId, _/*event*/ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                enterMsg(etChat.text.toString())
                etChat.setText("")
                return@setOnEditorActionListener true
            }
            false
        }
        etChat.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Whitespace-only text hides the enter icon, matching enterMsg, which drops blank
                // input.
                val isTypingNotEmpty = !s.isNullOrBlank()
                ivEnter.visibility = if (isTypingNotEmpty) View.VISIBLE else View.GONE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        etChat.onFocusChangeListener = View.OnFocusChangeListener { _/*v*/, hasFocus ->
            if (!hasFocus) {
                Utils.hideKeyboard(etChat.context, etChat)
            }
        }

        rvChat.layoutManager = LinearLayoutManager(rvChat.context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        rvChat.adapter = chatAdapter

        rvChat.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The check is posted so it runs after the current layout pass, when itemCount and
                // the last visible position agree.
                rvChat.post {
                    if (isSkipCheckVisibilityLatestBtn) {
                        isSkipCheckVisibilityLatestBtn = false
                        return@post
                    }
                    val lastVisibleItemIndex =
                        (rvChat.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    // Example: with 10 items, a last visible index of 9 beats 8 and counts as
                    // latest, while 8 does not. With an empty list the threshold is -2, so the
                    // no-position result of -1 still counts as latest.
                    isLatestChat = lastVisibleItemIndex > chatAdapter.itemCount - 2
                    if (isLatestChat) {
                        UIUtils.gone(rlLatestBtn)
                    } else {
                        Common.animFadeIn(rvChat.context, rlLatestBtn)
                    }
                }
            }
        })
        // When the list's bottom edge moves up, its height has shrunk. If the user was at the
        // newest message, the list is re-pinned to the end, and the skip flag stops the resulting
        // scroll from toggling the latest button mid-resize.
        rvChat.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom < oldBottom) {
                if (isLatestChat) {
                    isSkipCheckVisibilityLatestBtn = true
                    rvChat.scrollToPosition(chatAdapter.itemCount - 1)
                }
            }
        }

        // Started last so the adapter, layout manager and rvChat are all in place before the first
        // message arrives.
        startChat()
    }

    private fun settingLayoutShowInfo(view: View) {
        val llViewDetailBtn = view.findViewById<LinearLayout>(R.id.ll_view_detail_btn)
        val tvGenre = view.findViewById<AppCompatTextView>(R.id.tv_genre)
        val tvDirector = view.findViewById<AppCompatTextView>(R.id.tv_director)
        val tvWriter = view.findViewById<AppCompatTextView>(R.id.tv_writer)
        val tvYear = view.findViewById<AppCompatTextView>(R.id.tv_year)
        val tvCast = view.findViewById<AppCompatTextView>(R.id.tv_cast)
        val tvRating = view.findViewById<AppCompatTextView>(R.id.tv_rating_value)
        val tvDescription = view.findViewById<AppCompatTextView>(R.id.tv_description)

        val tvSubtitleEmpty = view.findViewById<AppCompatTextView>(R.id.tv_subtitle_empty)
        val rvSubtitle = view.findViewById<RecyclerView>(R.id.rv_subtitle)

        val liveItem = this.liveItem

        tvGenre.text = liveItem.genre.orDash()
        tvDirector.text = liveItem.directors.orDash()
        tvWriter.text = liveItem.writers.orDash()
        tvYear.text = liveItem.year.orDash()
        tvCast.text = liveItem.cast.orDash()
        tvRating.text = liveItem.rating.orDash()
        tvDescription.text = liveItem.descriptions?.get().orDash()

        // An empty subtitle list shows the placeholder text instead. Otherwise the items are laid
        // out by a row-direction FlexboxLayoutManager so they wrap across lines.
        if (liveItem.subtitles.isEmpty()) {
            UIUtils.visible(tvSubtitleEmpty)
            UIUtils.gone(rvSubtitle)
        } else {
            val subtitleListAdapter = SubtitleListAdapter()
            // 1101: subtitle item view type
            subtitleListAdapter.add(SubtitleSettingUtils.getSubtitleItemList(rvSubtitle.context, liveItem.subtitles, 1101))

            UIUtils.visible(rvSubtitle)
            rvSubtitle.layoutManager = FlexboxLayoutManager(rvSubtitle.context).apply {
                flexDirection = FlexDirection.ROW
            }
            rvSubtitle.adapter = subtitleListAdapter
        }

        // The detail button handles nothing locally; it posts a notification with noti_code 2400
        // for whatever observes this view model.
        llViewDetailBtn.setOnClickListener {
            val result = ResultHashMap()
            result["noti_code"] = 2400
            postNotification(result)
        }
    }

    private fun bindMobileViews(view: View) {
        val rlOpenChatBtn = view.findViewById<RelativeLayout>(R.id.rl_open_chat_btn)
        val rlShowInfo = view.findViewById<RelativeLayout>(R.id.rl_show_info)
        val rlChat = view.findViewById<RelativeLayout>(R.id.rl_chat)
        val vTitleDivider = view.findViewById<View>(R.id.v_divider_title)
        val ivOpenChatBtn = view.findViewById<AppCompatImageView>(R.id.iv_close_open_chat_btn)
        val tvEpisodeNumberAndAirTime =
            view.findViewById<AppCompatTextView>(R.id.tv_episode_num_time)

        // The container forwards taps to the icon, so a single handler owns the open/close logic.
        rlOpenChatBtn.setOnClickListener {
            ivOpenChatBtn.performClick()
        }
        ivOpenChatBtn.setOnClickListener {
            // The current visibility of rlChat, not a stored flag, decides whether to open or
            // close.
            if (rlChat.visibility != View.VISIBLE) {
                chatAnimator.openMobile(
                    ChatLayoutAnimator.MobileArgs(
                        rlOpenChatBtn,
                        vTitleDivider,
                        rlShowInfo,
                        rlChat,
                        rvChat,
                        ivOpenChatBtn
                    )
                )
            } else {
                chatAnimator.closeMobile(
                    ChatLayoutAnimator.MobileArgs(
                        rlOpenChatBtn,
                        vTitleDivider,
                        rlShowInfo,
                        rlChat,
                        rvChat,
                        ivOpenChatBtn
                    )
                )
                // 300 ms after closing, the panel is marked as at-latest again, so messages
                // arriving after the next open scroll to the end.
                ivOpenChatBtn.postDelayed({
                    isLatestChat = true
                }, 300L)
            }
        }

        val liveItem = this.liveItem
        val startTime = liveItem.airStart.toTimeHHmm()
        val endTime = liveItem.airEnd.toTimeHHmm()
        val time = "$startTime - $endTime"
        // Example: with epNo 3 the text is the episode label, the formatted number, a comma and
        // the time range. With epNo 0 or less, only the time range is shown.
        if (liveItem.epNo > 0) {
            val episode = BGString.w_episode.get()
            val episodeNum = episodeNumberFormatted(liveItem.epNo)
            tvEpisodeNumberAndAirTime.text = "$episode $episodeNum, $time"
        } else {
            tvEpisodeNumberAndAirTime.text = time
        }
    }

    /**
     * On tablets the episode and time go into separate views, and the title and on-air badge are
     * mirrored into the right-hand panel (clRight).
     */
    private fun bindTabletViews(view: View) {
        val rlOpenChatBtn = view.findViewById<RelativeLayout>(R.id.rl_open_chat_btn)
        val rlShowInfo = view.findViewById<RelativeLayout>(R.id.rl_show_info)
        val rlChat = view.findViewById<RelativeLayout>(R.id.rl_chat)
        val ivOpenChatBtn = view.findViewById<AppCompatImageView>(R.id.iv_close_open_chat_btn)
        val clRight = view.findViewById<ConstraintLayout>(R.id.cl_right)
        val tvTitleRight = view.findViewById<AppCompatTextView>(R.id.tv_title_right)
        val tvEpisodeNum = view.findViewById<AppCompatTextView>(R.id.tv_episode_num)
        val tvEpisodeNumRight = view.findViewById<AppCompatTextView>(R.id.tv_episode_num_right)
        val tvTime = view.findViewById<AppCompatTextView>(R.id.tv_time)
        val vEpisodeNumDivider = view.findViewById<View>(R.id.v_divider_episode_num)
        llLiveOnAirRight = view.findViewById(R.id.ll_live_onair_right)

        rlOpenChatBtn.setOnClickListener { ivOpenChatBtn.performClick() }
        ivOpenChatBtn.setOnClickListener {
            if (rlChat.visibility != View.VISIBLE) {
                chatAnimator.openTablet(
                    ChatLayoutAnimator.TabletArgs(
                        clRight,
                        rlOpenChatBtn,
                        rlShowInfo,
                        rlChat,
                        rvChat,
                        ivOpenChatBtn
                    )
                )
            } else {
                chatAnimator.closeTablet(
                    ChatLayoutAnimator.TabletArgs(
                        clRight,
                        rlOpenChatBtn,
                        rlShowInfo,
                        rlChat,
                        rvChat,
                        ivOpenChatBtn
                    )
                )
                ivOpenChatBtn.postDelayed({
                    isLatestChat = true
                }, 300L)
            }
        }

        val liveItem = this.liveItem
        if (liveItem.epNo > 0) {
            val episode = BGString.w_episode.get()
            val episodeNum = episodeNumberFormatted(liveItem.epNo)
            tvEpisodeNum.text = "$episode $episodeNum"
            // The right-panel label copies the already built text so both labels always match. In
            // the else branch it is left untouched.
            tvEpisodeNumRight.text = tvEpisodeNum.text
        } else {
            // Hide episode number if its value is not greater than 0
            UIUtils.gone(tvEpisodeNum)
            UIUtils.gone(vEpisodeNumDivider)
        }

        val startTime = liveItem.airStart.toTimeHHmm()
        val endTime = liveItem.airEnd.toTimeHHmm()
        val time = "$startTime - $endTime"
        tvTime.text = time

        // The same status 1 or 2 rule as in bindCommonViews, applied to the right-panel badge.
        val visibility =
            if (liveItem.status == 1 || liveItem.status == 2) View.VISIBLE else View.INVISIBLE
        llLiveOnAirRight.visibility = visibility
        tvTitleRight.text = liveItem.programName
    }

    /**
     * Safe to call before binding or on either layout: each badge is shown only if its view was
     * bound. llLiveOnAirRight is set only by bindTabletViews.
     */
    fun showLlLiveOnair() {
        if (::llLiveOnAir.isInitialized) {
            UIUtils.visible(llLiveOnAir)
        }
        if (::llLiveOnAirRight.isInitialized) {
            UIUtils.visible(llLiveOnAirRight)
        }
    }

    override fun onBackPressed(): Boolean {
        return super.onBackPressed()
    }

    private fun startChat() {
        // Repeated calls return early while receiving is enabled; only stopChat clears the flag.
        if (isChatReceivingEnabled) return
        isChatReceivingEnabled = true
        UIUtils.visible(rlPbChat)
        // Any earlier collector is cancelled first, so at most one job appends to the adapter.
        chatCollectJob?.cancel()
        chatCollectJob = chatScope.launch {
            repository.messages.collectLatest { msg ->
                if (isChatReceivingEnabled) {
                    // A message counts as the user's own only when both username and profile type
                    // match; a null username never matches.
                    val isMine = msg.username == profileName && msg.profileType == profileImageType
                    // Missing fields are replaced with defaults: a null messageId becomes 0, and
                    // null name, profile type or URL become empty strings.
                    chatAdapter.addList(
                        listOf(
                            ChatItem(
                                // 1300: own message, 1301: other user's message
                                if (isMine) ChatAdapter.TYPE_CHAT_ME else ChatAdapter.TYPE_CHAT_OTHER,
                                msg.messageId ?: 0L,
                                msg.username ?: "",
                                msg.message,
                                msg.profileType ?: "",
                                msg.profileUrl ?: ""
                            )
                        )
                    )
                    // Follows new messages only when the user is already at the bottom; otherwise
                    // their scroll position is left alone.
                    if (isLatestChat) {
                        rvChat.scrollToPosition(chatAdapter.itemCount - 1)
                    }
                }
            }
        }
        UIUtils.gone(rlPbChat)
    }

    /**
     * Clearing the flag makes any in-flight emission skip the adapter, and the adapter is emptied
     * so the list shows nothing afterwards.
     */
    private fun stopChat() {
        isChatReceivingEnabled = false
        chatCollectJob?.cancel()
        chatCollectJob = null
        chatAdapter.clear()
    }

    /**
     * Blank input is dropped without sending. Profile type and image path are re-read from
     * UserInfoItem at send time, while the name is the value captured in onCreate.
     */
    private fun enterMsg(msg: String) {
        if (msg.isBlank()) return
        val msgType = UserInfoItem(context).profileImageType
        val msgImgPath = UserInfoItem(context).profileImagePath
        repository.sendMessage(
            chatChannelId,
            profileName,
            msg,
            msgType,
            msgImgPath
        )
    }

    override fun onSuccessRequest(requestCode: Int, result: ResultHashMap) {
    }

    /**
     * Both error callbacks return true for every request code and do nothing else.
     */
    override fun onErrorRequest(requestCode: Int, result: ResultHashMap): Boolean {
        return true
    }

    override fun onNetworkError(requestCode: Int, result: ResultHashMap): Boolean {
        return true
    }
}
