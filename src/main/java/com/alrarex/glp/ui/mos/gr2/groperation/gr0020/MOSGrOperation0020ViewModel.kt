/*
 * Backs the GR operation 0020 pager screen by holding its title item, item list and pager
 * position, and by sending three network requests whose results are posted to LiveData for the
 * screen to observe. The next-page and list requests share the inherited isRunning flag, so while
 * one is in flight a second call to either returns without sending. The key-number request ignores
 * the flag. The list request also measures its response time and stores a CloudSource log record
 * built by makeCloudSource through the injected repository.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.module.db.CloudSourceRepository
import com.alrarex.glp.module.db.datasource.CloudSource
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.DateUtils
import com.alrarex.glp.utils.common.DeviceUtils
import com.orhanobut.logger.Logger
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch

class MOSGrOperation0020ViewModel @Inject constructor(
        private val db: CloudSourceRepository
) : BaseGrViewModel() {

    /**
     * The pager starts at position 0. The screen reads it through the read-only currentPosition.
     */
    private val _currentPosition = MutableLiveData(0)
    private var pagerTotalCount = 0


    init {
        // A new MenuData is assigned on creation, so the scan10 helpers below write into this
        // instance rather than skipping on a null menuData.
        menuData = MenuData()
    }

    /**
     *      viewpager currentPosition
     *
     **/
    val currentPosition: LiveData<Int> get() = _currentPosition

    private var mTitleItem: GrConfirm? = null    // 타이틀에 보여줄 아이템
    private var mListItems: MutableList<GrConfirm>? = null

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    fun setListItems(lst: MutableList<GrConfirm>) {
        mListItems = lst
    }

    fun getListItems(): MutableList<GrConfirm>? {
        return mListItems
    }

    /**
     * Gives 0 before setListItems is called, and the list size afterwards, for example 3 for a
     * three-item list.
     */
    val listTotal
        get() = mListItems?.size ?: 0


    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }

    /**
     * This uses setValue, so LiveData requires the call on the main thread; the network results
     * below use postValue instead.
     */
    fun setCurrentPosition(position: Int) {
        _currentPosition.value = position
    }

    fun setMenuDataScan10(outData: String) {
        // Only the first scan is kept: after "A" is stored, a later "B" is ignored until
        // clearMenuDataScan10 empties the field.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        // Emptying the field lets the next setMenuDataScan10 call store a value again.
        menuData?.scan10 = ""
    }


    /**
     *      next button
     *
     **/
    private val _requestCommonNextByDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByDockNo: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByDockNo
    fun requestCommonNextByDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")

        // A call made while the list or next-page request is running is dropped, not queued.
        if (isRunning) return

        viewModelScope.launch {
            isRunning = true

            // Only Success and NetError are handled. Each one is posted and clears the flag.
            api.requestCommonNextPage(map).collect { response ->
                when (response) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByDockNo.postValue(response)
                        isRunning = false
                    }

                    is NetworkResult.NetError -> {
                        _requestCommonNextByDockNo.postValue(response)
                        isRunning = false
                    }
                }
            }
        }

    }


    /**
     *      title
     *
     **/
    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumDockNo
    fun requestListByKeyNumDockNo(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")

        viewModelScope.launch {
            // There is no isRunning check here, so this request can overlap the other two.
            api.requestListByKeyNum(seq).collect { response ->
                when (response) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumDockNo.postValue(response)

                    }

                    is NetworkResult.NetError -> {
                        _requestListByKeyNumDockNo.postValue(response)
                    }
                }
            }
        }
    }


    /**
     *              pager :: 결과를 전달하고 응답 시간을 CloudSource 로그로 저장
     *
     **/

    private val _requestCommonByList2 = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonByList2: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonByList2

    fun requestCommonByList2(map: HashMap<String, String>) {
        Logger.d("requestCommonByList >>>> $map")

        if (!isRunning) {
            // The flag is set before the coroutine is launched, so a second call made straight
            // after this one is already blocked.
            isRunning = true

            // The start time is taken before launch, so the logged duration includes the time the
            // coroutine waits to be scheduled.
            val startTime = System.currentTimeMillis()

            viewModelScope.launch {
                api.requestCommonByList(map).collect { response ->
                    when (response) {
                        is NetworkResult.Success -> {
                            _requestCommonByList2.postValue(response)

                            val now = System.currentTimeMillis()
                            // The value is in seconds: 1,250 ms elapsed gives 1.25.
                            val msTimeSpan = (now - startTime) / 1000.0

                            // The log record is marked successful and given an empty error
                            // message.
                            val cloudSource = makeCloudSource(true, map, msTimeSpan, "")

                            db.insert(cloudSource)

                        }

                        is NetworkResult.NetError -> {
                            _requestCommonByList2.postValue(response)

                            val now = System.currentTimeMillis()
                            val msTimeSpan = (now - startTime) / 1000.0

                            // A failure is logged with isSussess false, but the error text stays
                            // empty; nothing from the response goes into errMsg.
                            val cloudSource = makeCloudSource(false, map, msTimeSpan, "")

                            db.insert(cloudSource)
                        }
                    }

                    // This runs after each emitted response, whichever branch handled it, and
                    // frees the guard for the next request.
                    isRunning = false
                }
            }
        }
    }


    fun getCloudSourceRepository(): CloudSourceRepository {
        return db
    }

    fun makeCloudSource(isSussess: Boolean, map: HashMap<String, String>, duration: Double, errMsg: String): CloudSource {
        // This fixed path is stored as reqUrl, whatever endpoint the call actually used.
        val route = "/api/PDA_API/common-by-list"

        // Session and device details go in header, the raw request map in param, both as map
        // toString text.
        val dictParam2 = HashMap<String, String?>()
        dictParam2["userid"] = SessionManager.getUserId()
        dictParam2["langky"] = SessionManager.getLanguage()
        dictParam2["database"] = SessionManager.getSvrDataBaseInfo()
        dictParam2["plant"] = SessionManager.getPlantCode()
        dictParam2["category"] = SessionManager.getCategoryCode()
        dictParam2["device"] = SessionManager.getDeviceCode().uppercase()
        dictParam2["model"] = DeviceUtils.getModelNo()

        // progId always identifies this screen, whichever caller builds the record.
        val pageId = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0020.id

        // The scan01 entry of the request map becomes the record's barcode, or an empty string
        // when that key is absent.
        val deviceId = (map["scan01"] ?: "")

        // The timestamp is taken when the record is built, after the response arrives, not when
        // the request starts.
        val sendTime = DateUtils.convertYYYYmmDDssSS(Calendar.getInstance())

        //1.장비정보
        //2.로그 전송 시간
        //3.장비 id
        //4.화면 id
        //5.사용자 id
        //6.packet 내용
        //7.서버 응답 시간/에러 사항
        val cloudSource = CloudSource(progId = pageId, regDate = sendTime, isSussess = isSussess, barcode = deviceId, reqUrl = route, header = dictParam2.toString(), param = map.toString(), errMsg = errMsg, duration = duration)

        return cloudSource
    }

}
