/*
 * Shows a live rail and an NVOD rail, each run by its own view model that reports back to this
 * fragment as an observer. Both view models get the same UI code and the collection name "Live".
 * The rails load separately, so a progress overlay is shown on refresh and hidden only when a 1020
 * notification arrives after both have stopped requesting. While the fragment is started, every
 * state change from NLCountdownViewModel's shared listener registry reloads both rails.
 */
package com.obtetro.android.mobile.view.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.databinding.FragmentCategoryLiveBinding
import com.obtetro.android.mobile.listener.NLCountdownListener
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.view.BaseFragment
import com.obtetro.android.mobile.viewmodel.main.home.LiveRailViewModel
import com.obtetro.android.mobile.viewmodel.main.home.NLCountdownViewModel
import com.obtetro.android.mobile.viewmodel.main.home.NvodRailViewModel

import java.util.Observable

class LiveCategoryFragment : BaseFragment(){

    override fun onSettingLayout(view: View) {
        // Each rail gets the root of its own included layout in the binding, while the progress
        // overlay is looked up in the whole fragment view.
        liveRailViewModel.setView(binding.ilLive.root)
        nvodRailViewModel.setView(binding.ilNvod.root)

        rlPb = view.findViewById(R.id.rl_pb)
    }

    fun updateLayout(){
        nvodRailViewModel.updateLayout()
        liveRailViewModel.updateLayout()
    }

    override fun onStart() {
        super.onStart()
        // The listener is registered only between onStart and onStop, so countdown changes that
        // come while the fragment is stopped cause no refresh.
        NLCountdownViewModel.addListener(nlCountdownListener)
        NLCountdownViewModel.start(requireContext())
    }

    override fun onStop() {
        super.onStop()
        NLCountdownViewModel.removeListener(nlCountdownListener)
    }
    /**
     * Any state change, whatever its value, starts a full refresh of both rails with the progress
     * overlay shown.
     */
    private val nlCountdownListener = object : NLCountdownListener {
        override fun onStateChanged(state: NLCountdownViewModel.State) {
            refresh()
        }
    }

    private var view: View? = null
    private lateinit var rlPb : RelativeLayout

    private var nvodRailViewModel : NvodRailViewModel = NvodRailViewModel()
    private var liveRailViewModel : LiveRailViewModel = LiveRailViewModel()
    private lateinit var binding : FragmentCategoryLiveBinding

    /**
     * The init block runs after the two view model fields above it, so both exist when they are
     * subscribed and given the UI code.
     */
    init {
        nvodRailViewModel.addObserver(this)
        liveRailViewModel.addObserver(this)
        nvodRailViewModel.uiCode = "30_013_01_00"
        liveRailViewModel.uiCode = "30_013_01_00"
    }

    // Hides the progress once neither rail is still loading
    override fun update(o: Observable?, result: ResultHashMap?) {
        // Whichever rail finishes last hides the progress. For example, if the NVOD rail sends
        // 1020 while the live rail is still requesting, the overlay stays up, and the live rail's
        // later 1020 hides it.
        if (result?.getInt("noti_code") == 1020 && nvodRailViewModel.isRequestNvodList().not() && liveRailViewModel.isRequestLiveList().not()){
            UIUtils.gone(rlPb)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both rails are started and named only when a context is available. Without one, neither
        // is initialised.
        context?.let{

            liveRailViewModel.onCreate(it)
            nvodRailViewModel.onCreate(it)
            nvodRailViewModel.collectionName = "Live"
            liveRailViewModel.collectionName = "Live"
        }
    }

    // The root view is created once and reused on later calls
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCategoryLiveBinding.inflate(layoutInflater)
        return if (view == null) {
            view = binding.root
            init(view!!)
            view
        } else {
            view
        }
    }
    override fun onInitData() {}

    fun refresh(){
        // The overlay is shown before either request starts, so update can hide it once both rails
        // report they are done.
        UIUtils.visible(rlPb)
        nvodRailViewModel.refresh()
        liveRailViewModel.refresh()
    }
}
