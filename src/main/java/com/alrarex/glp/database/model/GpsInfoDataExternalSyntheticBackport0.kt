/*
 * Declares a bodiless class with no fields, methods or state.
 */
package com.alrarex.glp.database.model

class `GpsInfoData$$ExternalSyntheticBackport0`
