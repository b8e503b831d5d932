/*
 * Hosts the NVOD schedule view and leaves the schedule's data and layout to an
 * NvodScheduleViewModel built from the group id and listener passed to the constructor. The
 * fragment registers itself as the view model's observer when it is constructed. When its view is
 * created, it inflates the layout and gives the view model a context before handing it the root
 * view. Callers drive updates through refresh and updateNextItemToOnAir, which forward straight to
 * the view model.
 */
package com.obtetro.android.mobile.view.player.nvod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obtetro.android.mobile.databinding.LayoutNlScheduleBinding
import com.obtetro.android.mobile.listener.NvodScheduleListener
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.view.BaseFragment
import com.obtetro.android.mobile.viewmodel.player.nvod.NvodScheduleViewModel
import java.util.Observable

class NvodScheduleFragment(
    nvodGroupId: String,
    nvodScheduleListener: NvodScheduleListener
) : BaseFragment() {

    companion object {
        private const val TAG = "NSF"
    }

    private lateinit var binding: LayoutNlScheduleBinding
    private val nvodScheduleViewModel = NvodScheduleViewModel(nvodGroupId, nvodScheduleListener)

    init {
        nvodScheduleViewModel.addObserver(this)
    }

    fun refresh() {
        nvodScheduleViewModel.refresh()
    }

    fun updateNextItemToOnAir() {
        nvodScheduleViewModel.updateNextItemToOnAir()
    }

    override fun onInitData() {
    }

    override fun onSettingLayout(view: View?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutNlScheduleBinding.inflate(layoutInflater)
        nvodScheduleViewModel.onCreate(context)
        nvodScheduleViewModel.setView(binding.root)
        return binding.root
    }

    /**
     * Notifications from the view model arrive here and are ignored.
     */
    override fun update(observable: Observable?, result: ResultHashMap?) {

    }

}
