/*
 * No-op row click handler for GrConfirm lists; it ignores both arguments.
 */
package com.alrarex.glp.ui.mos.raw.raw0010

import com.alrarex.glp.model.net.res.GrConfirm

internal val MOSRaw0010FragmentIgnoreItemClick = { _: GrConfirm, _: Int -> Unit }
