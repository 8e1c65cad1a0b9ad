/*
 * Declares Row2ListModel, an empty class with no members.
 */
package com.alrarex.glp.ui.widget.row2

class Row2ListModel
