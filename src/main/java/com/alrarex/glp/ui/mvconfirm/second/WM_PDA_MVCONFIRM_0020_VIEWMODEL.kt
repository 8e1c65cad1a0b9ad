/*
 * Holds the paged confirm screen's state: the current page position as read-only LiveData, a
 * stored page count, and a scanned value in the inherited menuData that is written only once until
 * it is cleared.
 */
package com.alrarex.glp.ui.mvconfirm.second

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.model.net.res.MenuData
import javax.inject.Inject

class WM_PDA_MVCONFIRM_0020_VIEWMODEL @Inject constructor() : BaseViewModel() {

    /**
     * Set to 0 in init so observers get a position at once; setValue means callers must be on the
     * main thread.
     */
    private val _currentPosition = MutableLiveData<Int>()
    val currentPosition: LiveData<Int> get() = _currentPosition

    private var pagerTotalCount = 0

    init {
        menuData = MenuData()
        _currentPosition.value = 0
    }

    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }

    fun setCurrentPosition(pos:Int){
        _currentPosition.value = pos
    }

    // Only stores the scanned value if none has been stored yet
    fun setMenuDataScan10(outData:String){
        // The first non-empty scan wins: after "A" is stored, a later "B" is ignored until
        // clearMenuDataScan10 sets it back to empty; a null menuData skips both.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10(){
        menuData?.scan10 = ""
    }
}
