/*
 * No-op toggle callback that ignores its GrConfirm, Boolean and position arguments.
 */
package com.alrarex.glp.ui.mos.raw.raw0010

import com.alrarex.glp.model.net.res.GrConfirm

internal val MOSRaw0010FragmentNoOpToggleListener = { _: GrConfirm, _: Boolean, _: Int -> Unit }
