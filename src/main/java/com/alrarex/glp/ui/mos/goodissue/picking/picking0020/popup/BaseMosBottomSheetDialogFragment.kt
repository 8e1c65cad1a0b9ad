package com.alrarex.glp.ui.mos.goodissue.picking.picking0020.popup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet for the MOS input popups. A subclass builds its views in initView and fills them
 * from its data in updateForm.
 */
abstract class BaseMosBottomSheetDialogFragment : BottomSheetDialogFragment() {

    abstract fun initView()

    abstract fun updateForm()
}
