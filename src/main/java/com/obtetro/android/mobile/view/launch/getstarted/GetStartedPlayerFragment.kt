/*
 * Wraps a GetStartedPlayerView in a fragment and forwards playback controls to it. setData must be
 * called before the view is created, because onSettingLayout passes the stored listener, video URL
 * and subtitle map to playerView.init, and those lateinit fields throw if they are still unset.
 * onCreateView inflates the binding and hands its root to init, and onSettingLayout reads the
 * player view from that binding. The public control methods check that playerView has been
 * assigned and otherwise do nothing.
 */
package com.obtetro.android.mobile.view.launch.getstarted

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obtetro.android.mobile.databinding.FragmentGetStartedPlayerBinding
import com.obtetro.android.mobile.listener.OnPlayerEventListener
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.player.GetStartedPlayerView
import com.obtetro.android.mobile.view.BaseFragment
import java.util.Observable

class GetStartedPlayerFragment : BaseFragment() {

    private lateinit var mOnPlayerEventListener: OnPlayerEventListener
    private lateinit var mVideoUrl: String
    private lateinit var mSubtitleMap: Map<String, String>

    private lateinit var playerView: GetStartedPlayerView
    private lateinit var binding: FragmentGetStartedPlayerBinding
    override fun onInitData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Only stores its arguments; nothing reaches the player until onSettingLayout runs, so calling
     * it again afterwards does not change a player that already exists.
     */
    fun setData(listener: OnPlayerEventListener, videoUrl: String, subtitleUrlList: Map<String,String>){
        mOnPlayerEventListener = listener
        mVideoUrl = videoUrl
        mSubtitleMap = subtitleUrlList
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentGetStartedPlayerBinding.inflate(layoutInflater)
        val view = binding.root
        init(view)
        return view
    }

    override fun onSettingLayout(view: View) {
        // binding must already have been inflated by onCreateView at this point.
        playerView=binding.pv
        playerView.init(view, mOnPlayerEventListener, mVideoUrl, mSubtitleMap)
    }

    override fun onStop() {
        super.onStop()
        // Playback stops whenever the fragment leaves the visible state.
        playerView.stopPlayer()
    }

    override fun update(observable: Observable?, result: ResultHashMap?) {
        val hashMap: ResultHashMap = result ?: return

        hashMap.getInt("noti_code")
    }

    fun startPlayer() {
        // Calls made before the layout is set up are dropped, not queued, so the caller has to
        // repeat them once the player exists.
        if (::playerView.isInitialized) {
            playerView.startPlayer()
        }
    }

    fun stopPlayer() {
        if (::playerView.isInitialized) {
            playerView.stopPlayer()
        }
    }

    fun setSubtitle(subtitleCode: String) {
        if (::playerView.isInitialized) {
            playerView.setSubtitle(subtitleCode)
        }
    }

    fun toggleSound() {
        if (::playerView.isInitialized) {
            playerView.toggleSound()
        }
    }

    /**
     * Both margins are passed through unchanged, and the same no-op rule applies before setup.
     */
    fun setSubtitleMargins(newSideMargin: Int, newBottomMargin: Int){
        if (::playerView.isInitialized) {
            playerView.setSubtitleMargins(newSideMargin, newBottomMargin)
        }
    }
}
