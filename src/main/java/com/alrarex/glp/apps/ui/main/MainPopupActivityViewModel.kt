/*
 * Wraps the injected CloudSourceRepository. getCloudSourceRepository returns the same instance as
 * the public db property.
 */
package com.alrarex.glp.apps.ui.main

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.module.db.CloudSourceRepository
import javax.inject.Inject

class MainPopupActivityViewModel @Inject constructor(
    val db: CloudSourceRepository
): BaseViewModel() {

    fun getCloudSourceRepository(): CloudSourceRepository {
        return db
    }
}
