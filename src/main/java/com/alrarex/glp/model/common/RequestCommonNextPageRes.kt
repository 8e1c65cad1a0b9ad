/*
 * Mutable data record bundling an id, nullable Long times, several string fields and an optional
 * RequestListByKeyNumRes; only id and isNetResultState are non-null.
 */
package com.alrarex.glp.model.common

data class RequestCommonNextPageRes (

    var id: Int = 0,
    var startTime : Long? = null,
    var endTime : Long? = null,
    var periodTime : Long? = null,
    var procedure : String? = null,
    var scan01: String? = null,
    var scan10 : String? = null,
    var button : String? = null,
    var progid : String? = null,
    var poutData : String? = null,
    var keyNum : String? = null,
    var isNetResultState : Boolean = false,
    var comment : String? = null,
    var requestListByKeyNumRes: RequestListByKeyNumRes? = null,
)
