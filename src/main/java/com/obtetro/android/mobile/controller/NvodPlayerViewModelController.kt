/*
 * Binds the NVOD player's title, episode, next-episode, schedule and chat views, picking a phone
 * or tablet view set from Common.isTabletScreen. Construction opens the chat socket for this
 * group's channel and starts a coroutine that turns each incoming message into a ChatItem for the
 * chat list. setData fills the title and episode views. refresh/update calls go to the tab adapter
 * on phones or to the schedule view model on tablets. isLatestChat ties scrolling, incoming
 * messages and the chat panel toggle together, deciding whether the list follows new messages.
 * onStop tears down the collector, the socket and the coroutine scope, in that order.
 */
package com.obtetro.android.mobile.controller

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.common.detailTypeWithEpisodeNumber
import com.obtetro.android.mobile.common.dpToPx
import com.obtetro.android.mobile.common.orDash
import com.obtetro.android.mobile.common.setProfileImage
import com.obtetro.android.mobile.common.toTimeHHmm
import com.obtetro.android.mobile.listener.NvodScheduleListener
import com.obtetro.android.mobile.listener.NvodShowInfoListener
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.utils.SubtitleSettingUtils
import com.obtetro.android.mobile.utils.Utils
import com.obtetro.android.mobile.utils.socket.ChatRepository
import com.obtetro.android.mobile.utils.socket.ChatSocketClient
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.adapter.ChatAdapter
import com.obtetro.android.mobile.view.adapter.NvodTabAdapter
import com.obtetro.android.mobile.view.adapter.SubtitleListAdapter
import com.obtetro.android.mobile.view.player.ChatLayoutAnimator
import com.obtetro.android.mobile.viewmodel.item.ChatItem
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import com.obtetro.android.mobile.viewmodel.player.nvod.NvodScheduleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * Must be built on the main thread, since init binds views and launches on
 * Dispatchers.Main.immediate. Nothing shown restarts chat after onStop.
 */
class NvodPlayerViewModelController(
    private val view: RelativeLayout,
    private val nvodGroupId: String,
    private val nvodScheduleListener: NvodScheduleListener,
    private val nvodShowInfoListener: NvodShowInfoListener,
    private val fragmentManager: FragmentManager,
    private val lifecycle: Lifecycle,
) {
    companion object {
        private const val TAG = "NPVMC"
    }

    private lateinit var tvTitle: AppCompatTextView
    /**
     * The nullable views exist only in one layout variant: the "Right" mirrors and the tablet
     * episode/time fields are bound only on tablets, tvEpisodeNumTime only on phones, so setData
     * updates them with safe calls that do nothing when unbound.
     */
    private var tvTitleRight: AppCompatTextView? = null
    private var tvEpisodeNumTime: AppCompatTextView? = null
    private var tvEpisodeNum: AppCompatTextView? = null
    private var tvEpisodeNumRight: AppCompatTextView? = null
    private var tvTime: AppCompatTextView? = null
    private var llNextRight: LinearLayout? = null
    private lateinit var llNext: LinearLayout
    private var tvNextEpRight: AppCompatTextView? = null
    private lateinit var tvNextEp: AppCompatTextView

    private lateinit var rlPbChat: RelativeLayout

    private lateinit var vpTab: ViewPager2
    /**
     * Created only by setTabLayout, which is reached only from bindMobileViews, so this stays null
     * on tablets.
     */
    private var nvodTabAdapter: NvodTabAdapter? = null

    private var llLiveOnAir: LinearLayout? = null
    private var llLiveOnAirRight: LinearLayout? = null

    private lateinit var tl: TabLayout

    private lateinit var chatAnimator: ChatLayoutAnimator

    /**
     * Created only in bindTabletViews, so on phones it stays null and every call through it is
     * skipped.
     */
    private var nvodScheduleViewModel: NvodScheduleViewModel? = null


    // region Chat
    private val chatChannelId = ChatSocketClient.ChatChannel.NVOD(nvodGroupId)
    private val repository = ChatRepository()
    /**
     * SupervisorJob lets one failing child end without cancelling the scope. Main.immediate runs
     * collector code on the UI thread, which is why it may touch the adapter and RecyclerView
     * directly.
     */
    private val chatScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /** 현재 채팅 수신 여부 — 이 값이 true일 때만 UI에 반영 */
    private var isChatReceivingEnabled = false
    /**
     * Held so that a second start or stopChat can cancel the previous collector rather than
     * leaving two running.
     */
    private var chatCollectJob: Job? = null
    internal lateinit var chatAdapter: ChatAdapter
    internal lateinit var rvChat: RecyclerView
    /**
     * True while the user is at the bottom of the chat. New messages and list shrinking then
     * auto-scroll to the newest item. The scroll listener recomputes it, and closing the chat
     * panel resets it.
     */
    internal var isLatestChat = true
    /**
     * One-shot flag: set just before a programmatic scroll so the next onScrolled pass skips
     * recomputing isLatestChat and the latest-message button, then clears itself.
     */
    internal var isSkipCheckVisibilityLatestBtn = false

    internal var context = view.context
    /**
     * These profile values are read once at construction. Incoming messages whose username and
     * profile type both match them are shown as the user's own.
     */
    internal val profileImageType = UserInfoItem(context).profileImageType
    private val profileImagePath = UserInfoItem(context).profileImagePath
    internal val profileName = UserInfoItem(context).profileName
    // endregion

    private var isTabletScreen: Boolean = false

    /**
     * View binding must come first: startChat touches rlPbChat, chatAdapter and rvChat, which are
     * lateinit and set in bindCommonViews, so calling it earlier would throw an
     * uninitialized-property error.
     */
    init {
        isTabletScreen = Common.isTabletScreen(context)

        bindCommonViews(view)

        if (isTabletScreen) {
            bindTabletViews(view)
        } else {
            bindMobileViews(view)
        }

        // 생성 시점에 WebSocket 연결
        repository.connect(chatChannelId)

        // The socket is connected just before this, so the collector below subscribes to a channel
        // that is already requested.
        startChat()
    }

    /**
     * stopChat cancels the collector and empties the list before the socket closes. Cancelling
     * chatScope last ends anything else launched in it, and later launches in it will not run.
     */
    fun onStop() {
        stopChat()
        repository.disconnect()
        chatScope.cancel()
    }

    private fun bindCommonViews(view: View) {
        llLiveOnAir = view.findViewById(R.id.ll_live_onair)
        tvTitle = view.findViewById(R.id.tv_title)
        llNext = view.findViewById(R.id.ll_next)
        tvNextEp = view.findViewById(R.id.tv_next_ep)

        // chat layout
        val rlLatestBtn: RelativeLayout = view.findViewById(R.id.rl_latest_btn)
        val ivEtProfileImage: AppCompatImageView = view.findViewById(R.id.iv_et_profile_image)
        val etChat: AppCompatEditText = view.findViewById(R.id.et_chat)
        val ivEnter: AppCompatImageView = view.findViewById(R.id.iv_enter)
        rvChat = view.findViewById(R.id.rv_chat)
        rlPbChat = view.findViewById(R.id.rl_pb_chat)

        chatAdapter = ChatAdapter(context)
        chatAnimator = ChatLayoutAnimator(context)

        // Jumps to the last item. The scroll this causes lets the scroll listener mark the list as
        // latest and hide the button.
        rlLatestBtn.setOnClickListener {
            rvChat.scrollToPosition(chatAdapter.itemCount - 1)
        }

        // Sends through the same path as the keyboard's Done key: onEditorAction invokes the
        // editor-action listener set below.
        ivEnter.setOnClickListener {
            etChat.onEditorAction(EditorInfo.IME_ACTION_DONE)
        }

        setProfileImage(ivEtProfileImage, profileImageType, profileImagePath)

        // On Done the text is sent and the field cleared. Clearing fires afterTextChanged, which
        // hides the send icon again. Other actions return false so the default handling proceeds.
        etChat.setOnEditorActionListener { _, id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE) {
                enterMsg(etChat.text.toString())
                etChat.setText("")
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        etChat.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The send icon appears only while the text has a non-whitespace character. An empty
            // or spaces-only field hides it.
            override fun afterTextChanged(s: Editable?) {
                if (!s.isNullOrBlank()) {
                    ivEnter.visibility = View.VISIBLE
                } else {
                    ivEnter.visibility = View.GONE
                }
            }
        })

        etChat.setOnFocusChangeListener { view, isFocus ->
            if (!isFocus) {
                // 포커스 해제 되면 키보드 숨김 처리
                Utils.hideKeyboard(view.context, view)
            }
        }

        rvChat.layoutManager = LinearLayoutManager(rvChat.context, LinearLayoutManager.VERTICAL, false)
        rvChat.adapter = chatAdapter
        // The check is posted so it runs after the current layout pass, when
        // findLastVisibleItemPosition reflects the scrolled state.
        rvChat.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                rvChat.post {
                    if (isSkipCheckVisibilityLatestBtn) {
                        isSkipCheckVisibilityLatestBtn = false
                        return@post
                    }
                    val cLlm = rvChat.layoutManager as LinearLayoutManager

                    val lastItemPosition = cLlm.findLastVisibleItemPosition()
                    // Latest means the last visible position is the final item. With 10 items,
                    // position 9 gives 9 > 8, true, and position 8 gives false, so the button
                    // fades in. With an empty list the position is -1 and -1 > -2 keeps it true.
                    isLatestChat = lastItemPosition > chatAdapter.itemCount - 2

                    if (isLatestChat) {
                        UIUtils.gone(rlLatestBtn)
                    } else {
                        Common.animFadeIn(rvChat.context, rlLatestBtn)
                    }
                }
            }
        })
        // When the list's bottom edge moves up (its visible height shrinks) and the user was at
        // the latest message, it re-scrolls to the end. The skip flag stops that scroll from
        // re-evaluating the latest state.
        rvChat.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom < oldBottom) {
                if (isLatestChat) {
                    isSkipCheckVisibilityLatestBtn = true
                    rvChat.scrollToPosition(chatAdapter.itemCount - 1)
                }
            }
        }
    }

    private fun bindMobileViews(view: View) {
        tvEpisodeNumTime = view.findViewById(R.id.tv_episode_num_time)

        vpTab = view.findViewById(R.id.vp)
        tl = view.findViewById(R.id.tl)

        val ivClose: AppCompatImageView = view.findViewById(R.id.iv_close_open_chat_btn)

        val rlOpenChat: RelativeLayout = view.findViewById(R.id.rl_open_chat_btn)
        val rlInfo: RelativeLayout = view.findViewById(R.id.rl_info)
        val rlChat: RelativeLayout= view.findViewById(R.id.rl_chat)
        val vDivider: View = view.findViewById(R.id.v_divider_title)

        // Both controls toggle the panel, so the bar click just forwards to ivClose.
        rlOpenChat.setOnClickListener {
            ivClose.performClick()
        }

        // The panel's current state is read from rlChat's visibility, so opening versus closing
        // needs no separate flag.
        ivClose.setOnClickListener {
            if (rlChat.visibility != View.VISIBLE) {
                // 채팅 열기
                chatAnimator.openMobile(ChatLayoutAnimator.MobileArgs(
                    rlOpenBtn = rlOpenChat,
                    vDivider = vDivider,
                    rlInfo = rlInfo,
                    rlChat = rlChat,
                    rvChat = rvChat,
                    ivCloseOpenChatBtn = ivClose))
            } else {
                // 채팅 닫기
                chatAnimator.closeMobile(ChatLayoutAnimator.MobileArgs(
                    rlOpenBtn = rlOpenChat,
                    vDivider = vDivider,
                    rlInfo = rlInfo,
                    rlChat = rlChat,
                    rvChat = rvChat,
                    ivCloseOpenChatBtn = ivClose))

                // 300 ms after closing, isLatestChat is forced true so the list follows new
                // messages again, whatever the scroll position was when the panel closed.
                it.postDelayed({
                    isLatestChat = true
                }, 300)
            }
        }

        setTabLayout()
    }

    private fun bindTabletViews(view: View) {
        tvEpisodeNum = view.findViewById(R.id.tv_episode_num)
        tvTime = view.findViewById(R.id.tv_time)

        tvTitleRight = view.findViewById(R.id.tv_title_right)
        tvEpisodeNumRight = view.findViewById(R.id.tv_episode_num_right)
        llNextRight = view.findViewById(R.id.ll_next_right)
        tvNextEpRight = view.findViewById(R.id.tv_next_ep_right)
        llLiveOnAirRight = view.findViewById(R.id.ll_live_onair_right)


        val ivClose: AppCompatImageView = view.findViewById(R.id.iv_close_open_chat_btn)

        val rlOpenChat: RelativeLayout = view.findViewById(R.id.rl_open_chat_btn)
        val rlChat: RelativeLayout= view.findViewById(R.id.rl_chat)
        val llRight: ConstraintLayout = view.findViewById(R.id.cl_right)
        val llShowInfo: RelativeLayout = view.findViewById(R.id.rl_show_info)

        rlOpenChat.setOnClickListener {
            ivClose.performClick()
        }

        // Same toggle as on phones, but the tablet animation works on the right-hand pane and the
        // show-info block instead of the info row and divider.
        ivClose.setOnClickListener {
            if (rlChat.visibility != View.VISIBLE) {
                // 채팅 열기
                chatAnimator.openTablet(ChatLayoutAnimator.TabletArgs(
                    clRight = llRight,
                    rlOpenBtn = rlOpenChat,
                    rlInfo = llShowInfo,
                    rlChat = rlChat,
                    rvChat = rvChat,
                    ivCloseOpenChatBtn = ivClose))
            } else {
                // 채팅 닫기
                chatAnimator.closeTablet(ChatLayoutAnimator.TabletArgs(
                    clRight = llRight,
                    rlOpenBtn = rlOpenChat,
                    rlInfo = llShowInfo,
                    rlChat = rlChat,
                    rvChat = rvChat,
                    ivCloseOpenChatBtn = ivClose))

                it.postDelayed({
                    isLatestChat = true
                }, 300)
            }
        }

        // Tablets show the schedule straight in this view rather than in a tab page. The model is
        // created, given the context through onCreate, then handed the root view.
        nvodScheduleViewModel = NvodScheduleViewModel(nvodGroupId, nvodScheduleListener)
        nvodScheduleViewModel?.onCreate(context)
        nvodScheduleViewModel?.setView(view)
    }

    private fun setTabLayout() {
        nvodTabAdapter = NvodTabAdapter(nvodGroupId, nvodScheduleListener, nvodShowInfoListener, fragmentManager, lifecycle)
        vpTab.adapter = nvodTabAdapter
        // Swiping is disabled, so pages change only when a tab is selected through the mediator
        // below.
        vpTab.isUserInputEnabled = false

        val tabConfigurationStrategy = TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            tab.text = nvodTabAdapter!!.getPageTitle(position)
        }

        TabLayoutMediator(tl, vpTab, tabConfigurationStrategy).attach()

        // Tab views exist only once the pager has laid out, so the margin tweak waits for the
        // first layout change and removes the listener at once so it runs a single time.
        vpTab.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                vpTab.removeOnLayoutChangeListener(this)

                val startEndMarginPx = dpToPx(6, context)
                // The first child of the TabLayout holds the tab views. Paddings are zeroed, and
                // only the outer edges get 6 dp: start margin on the first tab, end margin on the
                // last. With a single tab it gets both.
                val slidingTabs = tl.getChildAt(0) as ViewGroup

                for (i in 0 until slidingTabs.childCount) {
                    val tab = slidingTabs.getChildAt(i)
                    tab.setPadding(0, 0, 0, 0)

                    val layoutParams = tab.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.setMargins(if (i == 0) startEndMarginPx else 0,
                        0,
                        if (i == slidingTabs.childCount - 1) startEndMarginPx else 0,
                        0)
                    tab.layoutParams = layoutParams
                }
            }
        })

        // Set custom title layout to Tab layout
        val tlCount = tl.tabCount
        // Runs after attach(), so tabCount equals the adapter's page count and each tab already
        // has the text from the configuration strategy, which is copied into the inflated custom
        // title.
        for (i in 0 until tlCount) {
            val customView = LayoutInflater.from(context).inflate(R.layout.item__nvod_tab, null)
            val tabTitle = customView.findViewById<AppCompatTextView>(R.id.tv_tab_title)
            val tab = tl.getTabAt(i)
            tab?.customView = customView
            tabTitle?.text = tab?.text
        }
    }

    /**
     * Fills the header from the content item and schedule times. All views that exist in the
     * current layout variant are updated in one call, so it can be called again for each new
     * program.
     */
    fun setData(contentItem: ContentItem, status: String, startDate: Long, endDate: Long, nextEpisodeNumber: Int) {
        // Shown for "ready" or "on_air". Any other status uses INVISIBLE, which keeps the badge's
        // space so the header does not shift. showLlLiveOnair can force it visible later.
        llLiveOnAir!!.visibility = if (status == "ready" || status == "on_air") View.VISIBLE else View.INVISIBLE

        tvTitle.text = contentItem.parentTitle.get()
        tvTitleRight?.text = tvTitle.text

        val detailType = contentItem.detailType
        val tvEpTxt = detailTypeWithEpisodeNumber(detailType, contentItem.episodeNumber)

        val time = toTimeHHmm(startDate) + " - " + toTimeHHmm(endDate)
        // Phones get the episode text and time range in one line, "<episode>, <start> - <end>".
        // Tablets get the two parts in separate views.
        val title = "$tvEpTxt, $time"
        tvEpisodeNumTime?.text = title
        tvEpisodeNum?.text = tvEpTxt
        tvEpisodeNumRight?.text = tvEpisodeNum?.text
        tvTime?.text = time

        // A next episode number of 0 or less hides the next-episode rows on both panes. A positive
        // number shows "<next label>: <episode text>" built the same way as the current episode.
        if (nextEpisodeNumber > 0) {
            UIUtils.visible(llNext)
            llNextRight?.let { UIUtils.visible(it) }
            val txtNext = BGString.w_next.get()
            val tvNxtEpTxt = detailTypeWithEpisodeNumber(detailType, nextEpisodeNumber)

            tvNextEp.text = "$txtNext: $tvNxtEpTxt"
            tvNextEpRight?.text = tvNextEp.text
        } else {
            UIUtils.gone(llNext)
            llNextRight?.let { UIUtils.gone(it) }
        }

        // Phones pass the item to the tab adapter. Tablets fill the show-info block in place.
        nvodTabAdapter?.setShowInfo(contentItem)
        if (isTabletScreen) settingLayoutShowInfo(contentItem)
    }

    private fun settingLayoutShowInfo(itemContent: ContentItem) {
        val llViewDetailBtn = view.findViewById<LinearLayout>(R.id.ll_view_detail_btn)
        // Stops early when the layout has no genre view. The other views are looked up and used on
        // the assumption that they come with it.
        val tvGenre = view.findViewById<AppCompatTextView>(R.id.tv_genre) ?: return
        val tvDirector = view.findViewById<AppCompatTextView>(R.id.tv_director)
        val tvWriter = view.findViewById<AppCompatTextView>(R.id.tv_writer)
        val tvYear = view.findViewById<AppCompatTextView>(R.id.tv_year)
        val tvCast = view.findViewById<AppCompatTextView>(R.id.tv_cast)
        val tvRateValue = view.findViewById<AppCompatTextView>(R.id.tv_rating_value)
        val tvDesc = view.findViewById<AppCompatTextView>(R.id.tv_description)
        val tvSubtitleEmpty = view.findViewById<AppCompatTextView>(R.id.tv_subtitle_empty)
        val rvSubtitle = view.findViewById<RecyclerView>(R.id.rv_subtitle)

        // orDash is applied to every field so an absent value shows as a placeholder instead of an
        // empty row.
        tvGenre.text = orDash(itemContent.genresString)
        tvDirector.text = orDash(itemContent.directorsInfoNamesList)
        tvWriter.text = orDash(itemContent.writersInfoNamesList)
        tvYear.text = orDash(itemContent.year)
        tvCast.text = orDash(itemContent.castsInfoNamesList)
        tvRateValue.text = orDash(itemContent.rating)
        tvDesc.text = orDash(itemContent.description.get())

        val subtitleList = itemContent.serviceLanguages
        // Null or empty language lists show the empty-state text and hide the list. Otherwise a
        // fresh adapter and flex-row layout manager are built on every call, so each program
        // replaces the previous subtitle chips.
        if (subtitleList.isNullOrEmpty()) {
            UIUtils.visible(tvSubtitleEmpty)
            UIUtils.gone(rvSubtitle)
        }
        else {
            val adapter = SubtitleListAdapter()
            adapter.add(
                SubtitleSettingUtils.getSubtitleItemList(
                    rvSubtitle.context,
                    itemContent.serviceLanguages,
                    1101
                )
            )
            UIUtils.gone(tvSubtitleEmpty)
            UIUtils.visible(rvSubtitle)
            val layoutManager = FlexboxLayoutManager(rvSubtitle.context)
            layoutManager.flexDirection = FlexDirection.ROW
            rvSubtitle.layoutManager = layoutManager
            rvSubtitle.adapter = adapter
        }

        // Re-assigned on every setData, replacing the previous listener rather than stacking a new
        // one.
        llViewDetailBtn.setOnClickListener {
            nvodShowInfoListener.onClickViewDetail()
        }
    }

    fun showLlLiveOnair() {
        llLiveOnAir?.let { UIUtils.visible(it) }
    }

    // region Chat
    private fun startChat() {
        // Guards against starting a second collector. The flag is set before launching so a repeat
        // call returns at once.
        if (isChatReceivingEnabled) return

        isChatReceivingEnabled = true

        UIUtils.visible(rlPbChat)

        chatCollectJob?.cancel()
        chatCollectJob = chatScope.launch {
            // The enabled flag is checked per message too, so nothing reaches the list once
            // stopChat has cleared it, even if a message was already in flight.
            repository.messages.collectLatest { message ->
                if (!isChatReceivingEnabled) return@collectLatest

                // 1300: 내 메시지, 1301: 다른 사용자 메시지
                val viewType =
                    if (message.username == profileName && message.profileType == profileImageType) 1300
                    else 1301

                // Missing id, username, profile type or URL fall back to 0 or an empty string, so
                // the adapter never receives nulls for them.
                val chatItem = ChatItem(
                    type = viewType,
                    messageId = message.messageId ?: 0L,
                    userName = message.username ?: "",
                    message = message.message,
                    profileType = message.profileType ?: "",
                    profileUrl = message.profileUrl ?: "",
                )
                chatAdapter.addList(listOf(chatItem))

                // Auto-scrolls only when the user was already at the bottom. Someone reading older
                // messages keeps their place, and the latest-message button stays for them to jump
                // down.
                if (isLatestChat) {
                    rvChat.scrollToPosition(chatAdapter.itemCount - 1)
                }
            }
        }
        // The loader is hidden as soon as the collector is launched, not when the first message
        // arrives.
        UIUtils.gone(rlPbChat)
    }

    /**
     * Clearing the flag before cancelling makes any message still being handled skip the list, and
     * the list is emptied so stale messages are not kept.
     */
    private fun stopChat() {
        isChatReceivingEnabled = false
        chatCollectJob?.cancel()
        chatCollectJob = null

        chatAdapter.clear()
    }

    /**
     * Blank or whitespace-only input is ignored. Sending only hands the text to the repository:
     * nothing is added locally, so the message shows when it comes back through the message
     * stream.
     */
    private fun enterMsg(msg: String) {
        if (msg.isBlank()) {
            return
        }

        // Profile type and image path are re-read at send time, while the username is the one
        // captured at construction.
        val profileImageType = UserInfoItem(context).profileImageType
        val profileImagePath = UserInfoItem(context).profileImagePath
        repository.sendMessage(
            channelId = chatChannelId,
            username = profileName,
            message = msg,
            profileType = profileImageType,
            profileUrl = profileImagePath
        )
    }
    // endregion

    fun refreshSchedule() {
        // The return leaves the whole function, so on phones only the tab adapter refreshes and on
        // tablets only the schedule model does. Each variant has just one of the two set.
        nvodTabAdapter?.let {
            it.refreshSchedule()
            return
        }
        nvodScheduleViewModel?.refresh()
    }

    /**
     * Same split as refreshSchedule: phones update through the tab adapter, tablets move the
     * model's next item to on-air.
     */
    fun updateSchedule() {
        nvodTabAdapter?.let {
            it.updateSchedule()
            return
        }
        nvodScheduleViewModel?.updateNextItemToOnAir()
    }

    /**
     * Affects only tablets. On phones the model is null and this does nothing.
     */
    fun updateLayout() {
        nvodScheduleViewModel?.updateLayout()
    }

    /**
     * Always returns false, whatever the chat panel or tab state.
     */
    fun checkOnBackPressed(): Boolean {
        return false
    }
}
