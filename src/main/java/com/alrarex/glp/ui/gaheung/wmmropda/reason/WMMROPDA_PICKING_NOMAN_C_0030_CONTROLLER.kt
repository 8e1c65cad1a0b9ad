/*
 * Declares an empty class with no constructor parameters, members or behaviour.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.reason

class WMMROPDA_PICKING_NOMAN_C_0030_CONTROLLER
