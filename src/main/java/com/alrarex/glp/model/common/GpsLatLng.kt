/*
 * Holds latitude and longitude as non-null strings, not numbers; both are required.
 */
package com.alrarex.glp.model.common

data class GpsLatLng(
    var lat: String,
    var lng: String
)
