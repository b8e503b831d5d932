/*
 * Hosts one home collection page, with a HomeCollectionViewModel doing the work. The fragment
 * builds the view model when it is constructed, registers itself as its observer and gives it the
 * screen's UI code. In onCreate it passes the collection id and name from its arguments and then
 * starts the view model with the context. Later callbacks pass it the root view, forward layout
 * updates and back presses to it, and report tracking on every resume.
 */
package com.obtetro.android.mobile.view.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.obtetro.android.mobile.common.Constants
import com.obtetro.android.mobile.databinding.FragmentHomeCollectionBinding
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.utils.koas.UJTCode
import com.obtetro.android.mobile.view.BaseFragment
import com.obtetro.android.mobile.viewmodel.main.home.HomeCollectionViewModel

import java.util.Observable

class HomeCollectionFragment : BaseFragment{
    /**
     * The secondary constructor body runs after every property initializer, including the one that
     * sets the field to null, so the view model is non-null from here on, which every !! below
     * relies on.
     */
    constructor() : super(){
        homeCollectionViewModel = HomeCollectionViewModel()
        homeCollectionViewModel!!.addObserver(this)
        homeCollectionViewModel!!.uiCode = UI_CODE
    }

    companion object {
        const val INTENT_KEY_COLLECTION_ID = "collection_id"
        const val INTENT_KEY_COLLECTION_NAME = "collection_name"
        const val TYPE = "HOME_COLLECTION"
        const val UI_CODE = "30_023_01_01"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context?.let {
            // Both arguments must be present as Strings: the non-null cast throws when either is
            // missing. The id and name are also set before the view model's onCreate, so they are
            // ready when that call runs.
            homeCollectionViewModel!!.collectionId = arguments?.getSerializable(INTENT_KEY_COLLECTION_ID) as String
            homeCollectionViewModel!!.collectionName = arguments?.getSerializable(INTENT_KEY_COLLECTION_NAME) as String
            homeCollectionViewModel!!.onCreate(it)
        }
    }

    override fun onSettingLayout(view: View) {
        homeCollectionViewModel!!.setView(view)
    }

    override fun onResume() {
        super.onResume()
        context?.let {
            // Tracking is sent on every resume, not just the first, so returning to this screen
            // counts again under the same UI code.
            UJTCode.userTracking(it, UI_CODE)
        }
    }

    private var view: View? = null

    private var homeCollectionViewModel : HomeCollectionViewModel? = null

    private lateinit var binding : FragmentHomeCollectionBinding

    fun updateLayout(){
        homeCollectionViewModel!!.updateLayout()
    }

    override fun update(o: Observable?, result: ResultHashMap?) {
        result?.getInt("noti_code")
    }

    override fun onBackPressed() {
        // The view model handles the back press first, and then the fragment performs its own
        // replace(10).
        homeCollectionViewModel?.onBackPressed()
        replace(Constants.FRAGMENT_ID_HOME)
    }

    // The root view is created once and reused on later calls
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding=FragmentHomeCollectionBinding.inflate(layoutInflater)
        return if (view == null) {
            view = binding.root
            init(view!!)
            view!!
        } else view!!
    }

    override fun onInitData() {}

}
