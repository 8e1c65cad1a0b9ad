/*
 * No-op click handler that ignores the View passed to it.
 */
package com.alrarex.glp.ui.mos.raw.raw0010

import android.view.View

internal val MOSRaw0010FragmentNoOpViewListener = { _: View -> Unit }
