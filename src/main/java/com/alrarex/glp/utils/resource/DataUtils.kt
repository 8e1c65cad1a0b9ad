package com.alrarex.glp.utils.resource

import android.util.Base64
import android.util.Log

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.alrarex.glp.HktConstants
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.model.common.ComCode

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets

import kotlin.jvm.JvmStatic

object DataUtils {
    private val LOG_TAG = HktConstants.LOG_TAG_PREFIX + "DataUtils"

    /**
     * Simple helper function to create Gson instances configured specifically for this app.
     * By keeping the logic in one location, all instances will use the same logic.
     *
     * @param prettyPrinting Set the JSON to render in a more human-readable format
     *
     * @return Gson instance
     */
    private fun createGsonInstance(prettyPrinting: Boolean): Gson {
        val builder = GsonBuilder()
            .setLenient()
            .disableHtmlEscaping()

        if (prettyPrinting) {
            builder.setPrettyPrinting()
        }

        return builder.create()
    }

    /**
     * Convert a general object into JSON formatted text.
     *
     * @param generalObject the reference of this object
     * @param prettyPrinting Apply a more human-readable format
     *
     * @return The JSON formatted text, empty string in any problems.
     */
    @JvmStatic
    fun <T> toJson(generalObject: T?, prettyPrinting: Boolean): String {
        // Stays empty for null input or when serialization throws, so callers never receive null.
        var jsonString = ""

        if (generalObject != null) {
            try {
                val gson = createGsonInstance(prettyPrinting)
                jsonString = gson.toJson(generalObject)
            } catch (exception: Exception) {
                Log.e(LOG_TAG, "toJson: ERROR : " + exception.message)
            }
        }

        return jsonString
    }

    /**
     * Convert a general object into JSON formatted text.
     *
     * @param generalObject the reference of this object
     *
     * @return The JSON formatted text, empty string in any problems.
     */
    @JvmStatic
    fun <T> toJson(generalObject: T?): String {
        // A String is returned as-is rather than quoted; toJson("a") gives a, not "a".
        return when (generalObject) {
            is String -> generalObject
            else -> {
                val json = toJson(generalObject, false)
                json ?: ""
            }
        }
    }

    /**
     * Build a single object of specific type from a JSON string.
     *
     * @param jsonString
     * @param type       Object type
     * @param silence    not get alerted when parsing failed
     *
     * @return Object, null if the [jsonString] is in wrong format
     **/
    @JvmStatic
    fun <T> fromJson(jsonString: String?, type: Class<T>, silence: Boolean): T? {
        var generalObject: T? = null

        // Null input returns null; silence only suppresses the log, failures still return null.
        if (jsonString != null) {
            try {
                val gson = createGsonInstance(false)
                generalObject = gson.fromJson(jsonString, type)
            } catch (exception: Exception) {
                if (!silence) {
                    Log.e(LOG_TAG, "fromJson: ERROR : " + exception.message)
                }
            }
        }

        return generalObject
    }

    /**
     * Build a single object of specific type from a JSON string.
     *
     * @param jsonString
     * @param type       Object type
     *
     * @return Object, null if the [jsonString] is in wrong format
     **/
    @JvmStatic
    fun <T> fromJson(jsonString: String?, type: Class<T>): T? {
        return fromJson(jsonString, type, false)
    }

    /**
     * Build a list of objects of specific type from a JSON string.
     *
     * @param jsonString
     * @param type Element type
     *
     * @return List, null if the [jsonString] is in wrong format
     */
    @JvmStatic
    fun <T> listFromJson(jsonString: String?, type: Class<T>): List<T>? {
        var generalObject: List<T>? = null

        if (jsonString != null) {
            try {
                val gson = createGsonInstance(false)
                // Passing the element type through TypeToken makes Gson build T objects instead of
                // generic maps, which erasure of List<T> would otherwise produce.
                generalObject = gson.fromJson(jsonString, TypeToken.getParameterized(List::class.java, type).type)
            } catch (exception: Exception) {
                Log.e(LOG_TAG, "listFromJson: ERROR : " + exception.message)
                exception.printStackTrace()
            }
        }

        return generalObject
    }

    /**
     * Build a map of String keys to objects of specific type from a JSON string.
     *
     * @param jsonString
     * @param type Value type
     *
     * @return Map, null if the [jsonString] is in wrong format
     */
    @JvmStatic
    fun <T> mapFromJson(jsonString: String?, type: Class<T>): HashMap<String, T>? {
        var generalObject: HashMap<String, T>? = null

        if (jsonString != null) {
            try {
                val gson = createGsonInstance(false)
                // Keys are always read as String; values are built as type.
                generalObject = gson.fromJson(jsonString, TypeToken.getParameterized(HashMap::class.java, String::class.java, type).type)
            } catch (exception: Exception) {
                Log.e(LOG_TAG, "mapFromJson: ERROR : " + exception.message)
            }
        }

        return generalObject
    }

    @JvmStatic
    fun <T> fromAssetJson(fileName: String?, type: Class<T>): T? {
        if (fileName != null) {
            try {
                // Catches failures while reading the asset; parse errors are already logged inside
                // fromJson and give null.
                return fromJson(ResourceUtils.getDataFileFromAsset(fileName), type)
            } catch (exception: Exception) {
                Log.e(LOG_TAG, "fromAssetJson: ERROR : " + exception.message)
            }
        }
        return null
    }

    /**
     * Creates a Base64-encoded version of a String.
     *
     * @param string the String to encode
     *
     * @return the data in Base64-encoded form.
     */
    @JvmStatic
    fun stringToBase64EnCode(string: String): String {
        // Empty input returns "" without encoding; NO_WRAP omits line breaks, so "abc" becomes
        // "YWJj".
        return if (string.isEmpty()) "" else Base64.encodeToString(string.toByteArray(StandardCharsets.UTF_8), Base64.NO_WRAP)
    }

    private fun parseStream(stream: InputStream): String {
        val builder = StringBuilder()
        val reader = BufferedReader(InputStreamReader(stream, "UTF-8"))

        while (true) {
            // readLine drops line terminators, so lines are joined without separators: "a\nb"
            // gives "ab".
            val line = reader.readLine() ?: break
            builder.append(line)
        }

        reader.close()

        return builder.toString()
    }

    /**
     * Returns an empty ComCode when code has no match in the session work types.
     */
    fun getWorkType(code:String?):ComCode{
        var data = ComCode()
        val list = SessionManager.comCodes.workType
        val work = list?.filter {
            it.code == code
        }
        work?.let{
            if(work.isNotEmpty()){
                // Only the first session entry with the code is used.
                val data1 = work[0]
                for (element in HktConstants.workType) {
                    if (data1.code == element.code) {
                        // Mutates the shared HktConstants.workType entry in place; if several
                        // entries share the code, the last one is returned.
                        element.codeName = data1.codeName
                        data = element
                    }
                }
            }
        }
        return data
    }
}
