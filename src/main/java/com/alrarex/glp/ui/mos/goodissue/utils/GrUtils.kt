/*
 * Declares an empty class with no members or behavior.
 */
package com.alrarex.glp.ui.mos.goodissue.utils

class GrUtils
