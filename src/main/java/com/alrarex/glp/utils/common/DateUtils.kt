/*
 * Stateless helpers that turn epoch milliseconds, Calendar values and the current time into
 * fixed-pattern strings, and cut or reformat yyyyMMdd-style digit strings. A new SimpleDateFormat
 * is built on every call, so none is shared between threads, and formatting uses the default time
 * zone.
 */
package com.alrarex.glp.utils.common

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateUtils {
    /**
     * The argument is read as seconds and returned as zero-padded minutes within the hour and
     * seconds, with hours dropped: 3725 gives minutes 62 - 60 = 2 and seconds 3725 - 3720 = 5, so
     * "02:05".
     */
    @JvmStatic
    fun convertTommss(milliSeconds: Long): String {
        val day = TimeUnit.SECONDS.toDays(milliSeconds)
        val hours = TimeUnit.SECONDS.toHours(milliSeconds)
        val minutes = TimeUnit.SECONDS.toMinutes(milliSeconds) - TimeUnit.SECONDS.toHours(milliSeconds) * 60
        val seconds = TimeUnit.SECONDS.toSeconds(milliSeconds) - TimeUnit.SECONDS.toMinutes(milliSeconds) * 60
        return (if (minutes < 10) "0$minutes" else java.lang.Long.valueOf(minutes)).toString() + ":" + (if (seconds < 10) "0$seconds" else java.lang.Long.valueOf(seconds)).toString()
    }

    /**
     * SS prints milliseconds with at least two digits, so the result is 16 characters when
     * milliseconds are below 100 and 17 otherwise; null gives "".
     */
    @JvmStatic
    fun convertYYYYmmDDssSS(milliSeconds: Long?): String {
        return if (milliSeconds != null) {
            val formatter = SimpleDateFormat("yyyyMMddHHmmssSS")
            formatter.format(milliSeconds)
        } else {
            ""
        }
    }

    @JvmStatic
    fun convertYYYYmmDDssSS(calendar: Calendar): String {
        val formatter = SimpleDateFormat("yyyyMMddHHmmssSS", Locale.getDefault())
        return formatter.format(calendar.time)
    }

    @JvmStatic
    fun convertDD(milliSeconds: Long?): String {
        return if (milliSeconds != null) {
            val formatter = SimpleDateFormat("dd")
            formatter.format(milliSeconds)
        } else {
            ""
        }
    }

    @JvmStatic
    fun convertHHmm(milliSeconds: Long?): String {
        return if (milliSeconds != null) {
            val formatter = SimpleDateFormat("HH:mm")
            formatter.format(milliSeconds)
        } else {
            ""
        }
    }

    @JvmStatic
    fun convertSSss(milliSeconds: Long?): String {
        return if (milliSeconds != null) {
            val formatter = SimpleDateFormat("ss:SS")
            formatter.format(milliSeconds)
        } else {
            ""
        }
    }

    /**
     * Month is zero-based as Calendar returns it, so January is 0.
     */
    @JvmStatic
    val currentTimeInArray: Array<Int>
        get() {
            val now = Calendar.getInstance()
            return arrayOf(
                now[Calendar.YEAR],
                now[Calendar.MONTH],
                now[Calendar.DATE],
                now[Calendar.HOUR_OF_DAY],
                now[Calendar.MINUTE],
                now[Calendar.SECOND],
                now[Calendar.MILLISECOND])
        }

    @JvmStatic
    val currentTime3: String
        get() {
            val now = Calendar.getInstance()
            return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(now.time)
        }

    @JvmStatic
    val currentTime4: String
        get() {
            val now = Calendar.getInstance()
            return SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(now.time)
        }

    @JvmStatic
    val currentTime5: String
        get() {
            val now = Calendar.getInstance()
            return SimpleDateFormat("yyyyMMddHHmmssSS", Locale.getDefault()).format(now.time)
        }

    @JvmStatic
    val currentTime6: String
        get() {
            val now = Calendar.getInstance()
            return SimpleDateFormat("yy-MM-dd", Locale.getDefault()).format(now.time)
        }

    /**
     * Compares text, not dates: fixed-width yy-MM-dd sorts in date order, so true means today or
     * earlier when date uses that layout.
     */
    fun currentChk(date: String): Boolean {
        val formatter = SimpleDateFormat("yy-MM-dd", Locale.getDefault())
        val calendar = Calendar.getInstance()
        val today = formatter.format(calendar.time)

        return date <= today
    }

    /**
     * Keeps the first 10 characters only when there are more than 10, so a 10-character input
     * returns "".
     */
    @JvmStatic
    fun getConvertStartDateYYYYMMDD(date: String): String {
        return if (date.isNotEmpty() && date.length > 10) date.substring(0, 10) else ""
    }

    @JvmStatic
    fun getConvertStartDateYYYYMMDD8(date: String): String {
        return if (date.isNotEmpty() && date.length > 10) date.substring(0, 8) else ""
    }

    /**
     * On a yyyyMMddHHmmssSS string, indexes 8 to 16 are hour, minute, second and the first two
     * millisecond digits, so dd holds the hour and mm the minute.
     */
    @JvmStatic
    fun formatTime(dateTimeStr: String): String {
        if (dateTimeStr.length < 16) return ""
        val dd = dateTimeStr.substring(8, 10)
        val mm = dateTimeStr.substring(10, 12)
        val ss = dateTimeStr.substring(12, 14)
        val SS = dateTimeStr.substring(14, 16)

        return "$dd:$mm $ss:$SS"
    }

    // Deliberately throws to test crash reporting
    @JvmStatic
    fun testError() {
        emptyList<Any>()[2]
    }

    /**
     * Only 8- and 12-character inputs gain dashes and a colon; null, empty and other lengths come
     * back unchanged.
     */
    @JvmStatic
    fun addDashYYYYMMDD(timestamp: String?): String? {
        var response = timestamp
        if (!timestamp.isNullOrEmpty()) {
            when (timestamp.length) {
                8 -> response = "${timestamp.substring(0, 4)}-${timestamp.substring(4, 6)}-${timestamp.substring(6, 8)}"
                12 -> response = "${timestamp.substring(0, 4)}-${timestamp.substring(4, 6)}-${timestamp.substring(6, 8)} ${timestamp.substring(8, 10)}:${timestamp.substring(10, 12)}"
                else -> {}
            }
        }
        return response
    }

    /**
     * Month 3 and day 7 append "0307" after the year; no range check or zero-based month shift is
     * applied.
     */
    fun setCalendarDate(yyyy: Int, mm: Int, dd: Int) : String {
        return yyyy.toString() + (if (mm < 10) "0$mm" else mm.toString()) + (if (dd < 10) "0$dd" else dd.toString())
    }

    /**
     * Gives three nulls when input is null or shorter than 8; toInt throws NumberFormatException
     * on non-digits.
     */
    fun calSubStringYYYYMMDD(yyyymmdd: String?): Array<Int?> {
        var start = arrayOfNulls<Int>(3)
        yyyymmdd?.let {
            if (it.isNotEmpty() && it.length > 7) {
                val yyyy = yyyymmdd!!.substring(0, 4)
                val mm = yyyymmdd.substring(4, 6)
                val dd = yyyymmdd.substring(6, 8)

                yyyy?.let { yyyy ->
                    start[0] = yyyy.toInt()
                }
                mm?.let { mm ->
                    start[1] = mm.toInt()
                }
                dd?.let { dd ->
                    start[2] = dd.toInt()
                }
            }
        }
        return start;
    }
}
