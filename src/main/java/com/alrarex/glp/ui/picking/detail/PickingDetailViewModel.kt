/*
 * Supplies an injectable view model that adds nothing to BaseViewModel.
 */
package com.alrarex.glp.ui.picking.detail

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class PickingDetailViewModel
    @Inject
    constructor() : BaseViewModel()
