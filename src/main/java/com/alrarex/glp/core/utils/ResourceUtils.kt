/*
 * Static helpers over App.context resources: dp/pixel conversion by system display density, whole
 * text files from assets, version-dependent color and drawable lookup, theme attributes and
 * locale. The attribute helpers resolve an attribute to a resource id with getAttributeResourceId,
 * then load it from App.context. updateLocale(languageCode) reconfigures App.context's resources,
 * so later getLocale and getString calls follow it.
 */
package com.alrarex.glp.core.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.alrarex.glp.App
import com.alrarex.glp.HktConstants
import java.io.IOException
import java.util.Locale

object ResourceUtils {

    private val LOG_TAG = HktConstants.LOG_TAG_PREFIX + "ResourceUtils"

    @JvmStatic
    fun dpToPixel(dp: Int): Int {
        // Scales by density and truncates toward zero: 10 dp at density 2.625 gives 26.25,
        // returned as 26.
        return (dp * Resources.getSystem().displayMetrics.density).toInt()
    }

    @JvmStatic
    fun pixelToDp(px: Int): Int {
        // Inverse of dpToPixel, also truncated: 100 px at density 2.625 gives 38.09, returned as
        // 38, so a round trip can lose a unit.
        return (px / Resources.getSystem().displayMetrics.density).toInt()
    }

    @JvmStatic
    @Throws(IOException::class)
    fun getDataFileFromAsset(fileName : String): String? {
        return getStringFileFromAsset("data/", fileName)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun getCodeFileFromAsset(fileName : String): String? {
        return getStringFileFromAsset("code/", fileName)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun getStringFileFromAsset(dir : String, fileName: String): String? {
        // dir is joined without a separator, so it needs a trailing slash as data/ and code/ have;
        // use closes the stream even if reading throws.
        return App.context.assets.open(dir + fileName).bufferedReader().use { it.readText() }
    }

    @JvmStatic
    fun getColor(@ColorRes rsid: Int): Int {
        // Below Android M the resources getter without a theme is used; from M on ContextCompat
        // resolves against the context's theme.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return App.context.resources.getColor(rsid)

        return ContextCompat.getColor(App.context, rsid)
    }

    @JvmStatic
    fun getDrawable(@DrawableRes rsid: Int): Drawable? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return App.context.resources.getDrawable(rsid)

        return ContextCompat.getDrawable(App.context, rsid)
    }

    @JvmStatic
    fun getDrawable(ctx: Context, @DrawableRes rsid: Int): Drawable? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return ctx.resources.getDrawable(rsid)

        return ContextCompat.getDrawable(ctx, rsid)
    }

    @JvmStatic
    fun getAttributeResourceId(context: Context?, attributeId: Int): Int {
        val txValue = TypedValue()
        // A null context or an unresolved attribute leaves resourceId at its default 0.
        context?.theme?.resolveAttribute(attributeId, txValue, true)
        val resId = txValue.resourceId

        return resId
    }

    @JvmStatic
    fun getAttributeColor(context: Context?, attributeId: Int): Int {
        val resId = getAttributeResourceId(context, attributeId)

        try {
            // The id comes from the given context's theme but is loaded from App.context; a
            // missing id, including 0, is logged and yields -1.
            return App.context.resources.getColor(resId)
        } catch (e: Resources.NotFoundException) {
            Log.w(LOG_TAG, "Not found color resource by id: $resId")
        }

        return -1
    }

    @JvmStatic
    fun getAttributeDrawable(context: Context?, attributeId: Int): Drawable? {
        val resId = getAttributeResourceId(context, attributeId)

        try {
            return App.context.resources.getDrawable(resId)
        } catch (e: Resources.NotFoundException) {
            Log.w(LOG_TAG, "Not found drawable resource by id: $resId")
        }

        return null
    }

    @JvmStatic
    fun getLocale(): Locale {
        val config = App.context.resources.configuration
        val locale = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) config.locale else config.locales.get(0)
        return locale
    }

    @JvmStatic
    fun updateLocale(languageCode: String): Context {
        Log.d(LOG_TAG, "updateLocale : languageCode = $languageCode")
        return updateLocale(App.context, languageCode)
    }

    @JvmStatic
    fun updateLocale(context: Context?, languageCode: String): Context {
        val ctx = context ?: App.context

        val locale = Locale(languageCode)
        // Only the language is set, with no country, and the JVM default locale changes for the
        // whole process.
        Locale.setDefault(locale)

        val res = ctx.resources
        // Copying keeps the live configuration unchanged until updateConfiguration applies the
        // copy to ctx's resources.
        val config = Configuration(res.configuration)

        config.setLocale(locale)
        res.updateConfiguration(config, res.displayMetrics)

        // Besides updating ctx's resources in place, returns a new context built from the copied
        // configuration.
        val context = ctx.createConfigurationContext(config)
        return context
    }

    @JvmStatic
    fun getString(res : Int): String {
        return App.context.resources.getString(res) ?: ""
    }
}
