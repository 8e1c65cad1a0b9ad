/*
 * Declares Row3ListModel, an empty class with no members.
 */
package com.alrarex.glp.ui.widget.row3

class Row3ListModel
