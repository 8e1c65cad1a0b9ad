/*
 * Renders one photo tile in an Epoxy list of photos. bind loads the image with Glide into the
 * holder's ImageView, and shows the delete button only when the item has an image. It also
 * forwards taps on the delete button and on the photo to the caller's callbacks. A server URL is
 * loaded through getGlideUrl, which attaches session headers to the request, while a local path is
 * loaded as given. The generated builder must set the attributes before Epoxy calls bind on a
 * ConfirmHolder whose views were looked up in bindView.
 */
package com.alrarex.glp.ui.gr.confirm.detail.photo.model

import android.view.View
import android.widget.ImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.alrarex.glp.R
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.module.glide.GlideApp
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show

@EpoxyModelClass
abstract class AddPhotoListModel : EpoxyModelWithHolder<AddPhotoListModel.ConfirmHolder>() {
    /**
     * bind reads svrUrlPath, localPath and isHaveImage from this item, and passes this same
     * instance to both click callbacks.
     */
    @EpoxyAttribute
    var photoItem = PhotoData()

    /**
     * lateinit, and only read inside the click lambda, so it must be assigned before the user taps
     * delete, or the tap throws UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var clickDel: ((data: PhotoData) -> Unit)
    @EpoxyAttribute
    lateinit var clickImg: ((data: PhotoData) -> Unit)

    override fun bind(holder: AddPhotoListModel.ConfirmHolder) {
        super.bind(holder)
        // The server URL wins. For example, if svrUrlPath is "" and localPath is "/a.jpg", the
        // local file is loaded instead.
        if (!photoItem.svrUrlPath.isNullOrEmpty()) {
            photoItem.svrUrlPath?.let {
                if (it.isNotEmpty()) {
                    // Both branches cache all variants on disk, cross-fade in, and show the
                    // example placeholder until loading finishes.
                    GlideApp.with(holder.imgPhoto.context)
                        .load(getGlideUrl(it))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .placeholder(R.drawable.car_photo_example)
                        .into(holder.imgPhoto)
                }
            }
        } else {
            // When localPath is also null or empty, no Glide request is made on this bind.
            photoItem.localPath?.let {
                if (it.isNotEmpty()) {
                    GlideApp.with(holder.imgPhoto.context)
                        .load(it)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .placeholder(R.drawable.car_photo_example)
                        .into(holder.imgPhoto)
                }
            }
        }

        // Visibility depends only on isHaveImage, not on which branch loaded the picture.
        if (photoItem.isHaveImage()) {
            holder.btnDel.show()
        } else {
            holder.btnDel.hide()
        }

        // Listeners are set again on each bind, so a recycled view reports the item currently
        // bound to it.
        holder.btnDel.setSafeOnClickListener {
            clickDel.invoke(photoItem)
        }

        holder.imgPhoto.setSafeOnClickListener {
            clickImg.invoke(photoItem)
        }

    }

    /**
     * The header values are read from SessionManager each time this is called, so each bind sends
     * the current user, plant and token, with the token sent as a Bearer Authorization header.
     */
    fun getGlideUrl(imgUrl:String): GlideUrl {
        return GlideUrl(
            imgUrl,
            LazyHeaders.Builder()
                .addHeader("userid", SessionManager.getUserId())
                .addHeader("langky", SessionManager.getLanguage())
                .addHeader("database", SessionManager.getSvrDataBaseInfo())
                .addHeader("plant", SessionManager.getPlantCode())
                .addHeader("category", SessionManager.getCategoryCode())
                .addHeader("device", SessionManager.getDeviceCode().uppercase())
                .addHeader("Authorization", "Bearer ${SessionManager.getAccessTokens()}")
                .build()
        )
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var btnDel: ImageView
        lateinit var imgPhoto: ImageView

        /**
         * Runs once per holder, so the views are looked up by id once rather than on every bind.
         */
        override fun bindView(itemView: View) {
            parent = itemView
            btnDel = itemView.findViewById(R.id.iv_btn_close)
            imgPhoto = itemView.findViewById(R.id.iv_photo)
        }
    }

}
