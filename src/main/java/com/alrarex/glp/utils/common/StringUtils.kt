/*
 * String and list helpers. They parse digit strings to Int and add thousands separators. They map
 * app language codes to BCP 47 tags and join the fields of a GrConfirm into one log string. They
 * reorder GrConfirm lists and split "key=value|key=value" text into a map.
 */
package com.alrarex.glp.utils.common

import android.text.TextUtils
import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger
import java.text.DecimalFormat
import java.util.Locale

class StringUtils{
    companion object {

        private val numberFormatter = DecimalFormat("###,###")

        fun stringToInt (strNumber: String?) : Int? {
            // Only plain digits pass isDigitsOnly, so "-5" or "1.0" give null. A digit string too
            // large for Int makes toInt throw NumberFormatException.
            return if (strNumber.isNullOrEmpty() || !TextUtils.isDigitsOnly(strNumber)) null else strNumber.toInt()
        }

        fun stringToAddComma (strNumber: String?) : String? {
            // Null becomes "", and non-numeric text such as "12a" comes back unchanged. "1234567"
            // becomes "1,234,567", using the default locale's grouping symbol.
            return if (strNumber.isNullOrEmpty()) strNumber ?: "" else stringToInt(strNumber)?.let { numberFormatter.format(it) } ?: strNumber
        }

        fun localeCode(code: String): String {
            // Codes not listed below leave the device's default language tag in place. For
            // example, "KO" gives "ko-KR".
            var lang = Locale.getDefault().toLanguageTag()

            when(code){
                "ZH_CN" -> {
                    lang = "zh-CN"
                }
                "EN" -> {
                    lang = "en-US"
                }
                "KO" -> {
                    lang = "ko-KR"
                }
                "JA" -> {
                    lang = "ja-JP"
                }
                "FR_FR" -> {
                    lang = "fr-FR"
                }
            }
            Logger.d("localeCode lang : ${lang}")
            return lang
        }

        fun toNetLog(item: GrConfirm?) : String{
            // The trimmed fields are appended with no separator, and null fields are skipped. A
            // null item returns "".
            var result = String()
            if(item != null){
                item?.fldc01?.let{ result += it.trim() }
                item?.fldc02?.let{ result += it.trim() }
                item?.fldc03?.let{ result += it.trim() }
                item?.fldc04?.let{ result += it.trim() }
                item?.fldc05?.let{ result += it.trim() }
                item?.fldc06?.let{ result += it.trim() }
                item?.fldc07?.let{ result += it.trim() }
                item?.fldc08?.let{ result += it.trim() }
                item?.fldc09?.let{ result += it.trim() }
                item?.fldc10?.let{ result += it.trim() }
                Logger.d(" NET LOG : ${result}")
            }
            return result
        }

        fun replaceItemsFromTo(from: Int, to: Int, arr: MutableList<GrConfirm>): MutableList<GrConfirm>? {
            // Swaps the two entries in place and returns the same list instance. An index at or
            // past the size returns null and leaves the list untouched.
            if (from < arr.size && to < arr.size){
                val item = arr.get(from)
                arr.set(from, arr.get(to))
                arr.set(to, item)
                return arr
            } else {
                return null
            }
        }

        fun replaceItemsLast(from: Int, arr: MutableList<GrConfirm>): MutableList<GrConfirm>? {
            if (from < arr.size) {
                val item = arr.get(from)
                // The entry at from trades places with the last entry, in place. When from is
                // already the last index, the list is unchanged.
                arr.set(from, arr.get(arr.size - 1))
                arr.set(arr.size - 1, item)
                return arr
            } else {
                return null
            }
        }

        fun replaceItemsTop(from: Int, arr: List<GrConfirm>): MutableList<GrConfirm>? {
            // The input is not modified; a new list is built with the chosen item first. Every
            // other entry whose wmPdaseq equals the item's is dropped.
            var list = mutableListOf<GrConfirm>()
            if (from < arr.size) {
                val item = arr.get(from)
                arr.forEach {
                    if (it.wmPdaseq != item.wmPdaseq) {
                        list.add(it)
                    }
                }
                list.add(0, item)
                return list
            } else {
                return null
            }
        }

        fun makeNoScanParams(params: String): HashMap<String, String> {
            var result = HashMap<String, String>()
            if(params.length > 0){
                // "a=1|b=2" gives {a=1, b=2}, and a repeated key keeps its last value. A segment
                // without "=" makes key[1] throw IndexOutOfBoundsException. An empty string
                // returns an empty map.
                val list = params!!.split("|")
                list.forEach {
                    val key = it.split("=")
                    result[key[0]] = key[1]
                }
            }
            return result
        }

    }
}
