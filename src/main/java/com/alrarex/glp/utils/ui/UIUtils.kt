/*
 * Static helpers for UI code: one reports whether the device has a Wi-Fi or cellular network, and
 * the other draws a view into a bitmap, saves it to the shared image store as a JPEG and returns
 * its content URI. getScreenShotFromView passes its bitmap to the private getImageUri, and the
 * view must already be measured for its size to be used.
 */
package com.alrarex.glp.utils.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import com.orhanobut.logger.Logger
import java.io.ByteArrayOutputStream

class UIUtils {

    companion object {
        fun isNetworkConnected(context: Context): Boolean {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            return if (cm != null) {
                // From API 23 only Wi-Fi or cellular transports count, so a device on Ethernet
                // alone reports false. Older versions accept any active network that is connected
                // or connecting.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val nw = cm.activeNetwork ?: return false
                    val actNw = cm.getNetworkCapabilities(nw) ?: return false
                    actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                } else {
                    val network = cm.activeNetworkInfo ?: return false
                    network.isConnectedOrConnecting
                }
            } else false
        }

        fun getScreenShotFromView(context: Context, v: View): Uri {

            // create a bitmap object
            var bitmap: Bitmap? = null
            try {
                // The size comes from the last measure pass, and RGB_565 uses two bytes per pixel
                // with no alpha, so a 1080x1920 view takes about 4 MB.
                bitmap = Bitmap.createBitmap(v.measuredWidth, v.measuredHeight, Bitmap.Config.RGB_565)

                // inside the bitmap object
                // we will be drawing a canvas
                val canvas = Canvas(bitmap)

                // now draw this canvas on our bitmap
                v.draw(canvas)
            } catch (e: Exception) {
                Logger.e("GFG", "Failed to capture screenshot because:" + e.message);
            }
            return getImageUri(context, bitmap!!)
        }

        private fun getImageUri(context: Context, inImage: Bitmap): Uri {
            val bytes = ByteArrayOutputStream()
            inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            // insertImage stores the bitmap under a millisecond-timestamp title and returns the
            // new item's content URI as a string.
            val path: String = MediaStore.Images.Media.insertImage(context.contentResolver, inImage, System.currentTimeMillis().toString() + ".jpg", null)
            return Uri.parse(path);
        }
    }
}
