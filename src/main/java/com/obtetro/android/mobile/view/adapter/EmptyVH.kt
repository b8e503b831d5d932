package com.obtetro.android.mobile.view.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A ViewHolder representing empty data.
 */
internal class EmptyVH(itemView: View) : RecyclerView.ViewHolder(itemView)
