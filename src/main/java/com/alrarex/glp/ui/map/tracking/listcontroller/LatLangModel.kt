/*
 * Defines one Epoxy list row for a coordinate. The generated LatLangModel_ holds the attributes.
 * The holder looks up the three text views once, and bind copies the attributes into them.
 */
package com.alrarex.glp.ui.map.tracking.listcontroller

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R

abstract class LatLangModel : EpoxyModelWithHolder<LatLangModel.LatLngHolder>() {

    @EpoxyAttribute
    var itemCount : Long = 0

    @EpoxyAttribute
    var strLat : String? = ""

    @EpoxyAttribute
    var strLng : String = ""

    /**
     * Needs bindView to have run on this holder first, otherwise the lateinit views throw.
     */
    override fun bind(holder: LatLngHolder) {
        holder.tvCount.text = "${itemCount}"
        holder.tvLat.text = strLat
        holder.tvLng.text = "${strLng}"
    }

    inner class LatLngHolder : EpoxyHolder() {
        lateinit var tvCount: TextView
        lateinit var tvLat: TextView
        lateinit var tvLng: TextView

        override fun bindView(itemView: View) {
            tvLat = itemView.findViewById(R.id.tv_lat)
            tvLng = itemView.findViewById(R.id.tv_lng)
            tvCount = itemView.findViewById(R.id.tv_count)
        }
    }
}
