package com.alrarex.glp.module.db.datasource

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * sysDate defaults to the creation time, formatted in the device locale, and duration has no
 * default, so every constructor call must pass it, even as null.
 */
@Entity(tableName = "cloudDb")
data class CloudSource(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    val progId: String = "",
    val sysDate: String = SimpleDateFormat("yyyyMMddHHmmssSS", Locale.getDefault()).format(Date()),
    val regDate: String = "",
    val isSussess: Boolean = false,
    val barcode: String = "",
    val reqUrl: String = "",
    val reqMethod: String = "",
    val header: String = "",
    val param: String = "",
    val errMsg: String = "",
    val duration: Double?,
    val temp0: String = "",
    val temp1: String = "",
    val temp2: String = "",
)
