/*
 * Gives screen ViewModels a shared set of backend calls, a busy lock for scan requests, and a
 * per-scan timing log. A scan request opens a timing record in requestItem if none is open, sends
 * its map to ApiRepository, and posts the result to a LiveData stream. The matching calcu method
 * then stamps the record from oldTime and adds it to requestTimeItems, and finishRequest sends the
 * record as a log request and clears requestItem. The busy flags, the open record and the timing
 * fields are shared by every request method of one instance, while menuData is shared by all
 * instances.
 */
package com.alrarex.glp.core.app.base

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.mvvm.AppEvents
import com.alrarex.glp.core.mvvm.Event
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.ErrorMessage
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.rx.event.EventBus
import com.alrarex.glp.model.common.ClickItemInfo
import com.alrarex.glp.model.common.RequestListByKeyNumRes
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.model.common.RequestCommonNextPageRes
import com.alrarex.glp.remote.ApiRepository
import com.alrarex.glp.utils.common.DateUtils
import com.alrarex.glp.utils.common.DeviceUtils
import com.alrarex.glp.utils.common.StringUtils
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/**
 * Subclasses inherit one set of LiveData streams, busy flags and timing fields, so all request
 * methods of a single instance use the same lock and the same open record.
 */
abstract class BaseViewModel : ViewModel() {

    /**
     * Lateinit, so any request method launched before injection throws
     * UninitializedPropertyAccessException inside its coroutine.
     */
    @Inject
    lateinit var api: ApiRepository

    /**
     * Reachable only through setObserverBarcode, which binds the observer to the owner's
     * lifecycle.
     */
    private val searchBarcode = MutableLiveData<Event<String>>()

    /**
     * Public and mutable, so views post clicks straight into it; setOnClickEvent attaches the
     * observer that reacts to them.
     */
    val clickedItem = MutableLiveData<Event<ClickItemInfo<*>>>()

    companion object {
        // Held in the companion, so it is shared by every ViewModel instance; makeBackKeyHashMap
        // reads it and falls back to empty strings while it is null.
        var menuData: MenuData? = null
    }

    fun setOnClickEvent(owner: LifecycleOwner, observer: EventObserver<ClickItemInfo<*>>)
    {
        clickedItem.observe(owner, observer)
    }

    /**
     * Zero means unset. calcuTotalTime and the calcu methods return 0 while their reference time
     * is still zero.
     */
    var startTime = 0L
    var oldTime = 0L
    var currentTime = 0L
    /**
     * Assigned from init through initLogParam, so it is set before finishRequest copies it into
     * scan09.
     */
    lateinit var  mCommonLog : String

    /**
     * Joins device id, user id, model and language with " | " and keeps at most the first 300
     * characters, so a 340-character string is cut to 300.
     */
    fun initLogParam(){
        val empNum = SessionManager.getUserId()
        var commonLog = DeviceUtils.getSSAID() + " | " + empNum + " | " + DeviceUtils.getModelNo() + " | " + DeviceUtils.getLocaleLanguage()
        if(commonLog.length>300){
            commonLog =commonLog.substring(0,300)
        }
        mCommonLog = commonLog
    }

    /**
     * The timing record of the scan in progress. Null means none is open, and the next tracked
     * request creates one. finishRequest always resets it to null.
     */
    var requestItem : RequestCommonNextPageRes? = null
    /**
     * Newest first, because the calcu methods insert at index 0.
     */
    var requestTimeItems : MutableList<RequestCommonNextPageRes> = ArrayList()
    /*
    *
    *   Barcode Scan Lifecycle
    * */
    private var barcodeInfo =HashMap<String?,BarcodeValue>()

    /**
     * isRunning is the busy lock checked by requestCommonNextPage, requestLogCommonNextPage and
     * requestCommonByList. isNotYet is true while a delayed duplicate-scan report is waiting to
     * run.
     */
    var isNotYet =false
    var isRunning = false
    /**
     * Written here and by subclasses in the same module. Views read it through the LiveData getter
     * below.
     */
    internal val _requestListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    fun getRequestListByKeyNum() : LiveData<NetworkResult<RequestGrConfirmRes>>
    {
        return _requestListByKeyNum
    }

    internal val _requestCommonNextPage = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    fun getRequestCommonNextPage() : LiveData<NetworkResult<RequestGrConfirmRes>>
    {
        return _requestCommonNextPage
    }

    internal val _requestCommonByList =MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestCommonByList() : LiveData<NetworkResult<RequestGrConfirmRes>>
    {
        return _requestCommonByList
    }

    /**
     * Returns the list object itself. After initTimeLog swaps in a new list, a caller that kept
     * this reference still holds the old entries.
     */
    fun getNetLogItems():List<RequestCommonNextPageRes>
    {
        return requestTimeItems;
    }


    /**
     * Runs at construction, so mCommonLog is ready before any request can finish.
     */
    init{
        Logger.d("BASEVIEWMODEL INIT: isRunning = ${isRunning}")
        initLogParam()
    }


    internal val _requestLogListByKeyNum =MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestLogListByKeyNum() : LiveData<NetworkResult<RequestGrConfirmRes>>{
        return  _requestLogListByKeyNum
    }


    /**
     * Posts only Success and NetError to the log stream. Any other result is dropped, and no
     * timing record is touched.
     */
    fun requestLogListByKeyNum(seq:String){
        Logger.d("requestLogListByKeyNum >>>> $seq")

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { response ->
                when(response) {
                    is NetworkResult.Success -> {
                        _requestLogListByKeyNum.postValue(response)
                    }
                    is NetworkResult.NetError -> {
                        _requestLogListByKeyNum.postValue(response)

                    }else->{

                }
                }
            }
        }
    }

    /**
     * Two-step lookup that is skipped while busy. On success, the returned poutData starts
     * requestLogListByKeyNum, so the final answer arrives on _requestLogListByKeyNum. If poutData
     * is null, the chain stops and nothing is posted. Any failure is posted to the same stream
     * directly.
     */
    fun requestLogCommonNextPage(map: HashMap<String, String>){
        Logger.d("requestCommonNextPage >>>> ${map}")
        if(isRunning){
            return
        }
        viewModelScope.launch {

            isRunning  = true;
            api.requestCommonNextPage(map).collect { response ->
                when(response) {
                    is NetworkResult.Success -> {
                        // Every branch clears the flag, so the lock is released whatever the
                        // outcome.
                        isRunning  = false;
                        val gr = response.results
                        gr.poutData?.let { requestLogListByKeyNum(it) }
                    }
                    is NetworkResult.NetError -> {
                        isRunning  = false
                        _requestLogListByKeyNum.postValue(response)
                    }else->{
                    isRunning  = false
                    _requestLogListByKeyNum.postValue(response)
                }
                }
            }
        }

    }

    /**
     * Builds the lookup map with keyNum in scan01, scan02 to scan10 empty, button SCAN, and progid
     * taken from item or left empty. Because it goes through requestLogCommonNextPage, it is
     * ignored while isRunning is true.
     */
    fun requestLogDatas(item: RequestCommonNextPageRes,keyNum :String){
        var scanItem = HashMap<String, String>()
        scanItem.put("procedure", "WM_P_MOS_SEARCH_00")
        scanItem.put("scan01", keyNum)
        scanItem.put("scan02", "")
        scanItem.put("scan03", "")
        scanItem.put("scan04", "")
        scanItem.put("scan05", "")
        scanItem.put("scan06", "")
        scanItem.put("scan07", "")
        scanItem.put("scan08", "")
        scanItem.put("scan09", "")
        scanItem.put("scan10", "")
        scanItem.put("button", "SCAN")
        scanItem.put("progid", item.progid ?: "")
        scanItem.put("ipaddr", "")
        scanItem.put("mcaddr", "")
        requestLogCommonNextPage(scanItem)
    }


    /**
     * Sends the request and only logs the outcome. It does not check isRunning or post to
     * LiveData, so finishRequest can call it while a scan lock is held.
     */
    fun requestNetHistory(map: HashMap<String, String>){
        Logger.d("requestNetHistory >>>> ${map}")
        viewModelScope.launch {
            api.requestCommonNextPage(map).collect { response ->
                when(response) {
                    is NetworkResult.Success -> {
                        Logger.d("Send net log")
                    }

                    is NetworkResult.NetError -> {
                        Logger.d("Send net error")
                    }else->{
                    Logger.d("Send net fail")
                }
                }
            }
        }

    }

    /**
     * Attaches a nested record and resets oldTime before the call, so calcuRequestListByKeyNum
     * measures only this lookup. Only Success and NetError reach the LiveData, but every outcome
     * stamps the record and then finishes it.
     */
    fun requestListByKeyNum(seq:String){
        setOldTimeRequestListByKeyNum(seq)
        Logger.d("requestListByKeyNum >>>> $seq")

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { response ->
                when(response) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNum.postValue(response)
                        val gr = response.results
                        // Stamping must come before finishRequest, because finishRequest reads the
                        // record and then sets requestItem to null.
                        calcuRequestListByKeyNum(true,gr)
                        finishRequest()
                    }

                    is NetworkResult.NetError -> {

                        _requestListByKeyNum.postValue(response)
                        // The network error text becomes the nested record's comment, which
                        // finishRequest sends in scan08.
                        calcuRequestListByKeyNum(false,null,response.error.message)
                        finishRequest()
                    }else->{

                             calcuRequestListByKeyNum(false,null)
                            finishRequest()
                    }
                }
            }
        }

    }

    /**
     * Ignored while busy. It posts Success and NetError but calls neither a calcu method nor
     * finishRequest, so a record it opens stays open for the next tracked request.
     */
    fun requestCommonNextPage(map: HashMap<String, String>){
        Logger.d("requestCommonNextPage >>>> ${map}")
        if(isRunning){
            return
        }

        // A record is opened only when none exists. A request that follows inside the same open
        // record keeps the first start time.
        if(requestItem ==null){
            setStartTime()
            initOldTimeRequestCommonNextPag(map)
        }

        viewModelScope.launch {

            isRunning  = true;
            api.requestCommonNextPage(map).collect { response ->
                when(response) {
                    is NetworkResult.Success -> {
                        isRunning  = false
                        _requestCommonNextPage.postValue(response)
                        val gr = response.results
                    }
                    is NetworkResult.NetError -> {
                        isRunning  = false
                        _requestCommonNextPage.postValue(response)
                    }else->{
                    isRunning  = false
                }
                }
            }
        }



    }

    /**
     * The branch is chosen by plant code. For the two listed codes, a call made while busy is
     * dropped without a message. For any other code, the first call made while busy schedules one
     * delayed duplicate-scan error.
     */
    fun requestCommonByList(map: HashMap<String, String>){
        Logger.d("requestCommonByList >>>> ${map}")
        val plantCode =  SessionManager.getPlantCode()
        if(plantCode =="3A10" || plantCode =="32O1" ){
            if(!isRunning){
                isRunning  = true;

                if(requestItem ==null){
                    setStartTime()
                    initOldTimeRequestCommonNextPag(map)
                }

                viewModelScope.launch {
                    api.requestCommonByList(map).collect { response ->
                        when(response) {
                            is NetworkResult.Success -> {
                                _requestCommonByList.postValue(response)
                                val gr = response.results
                                // Takes the keynum of the first data row, or "" when datas is null
                                // or empty. A null keynum becomes the text "null" through
                                // toString.
                                var key = if((gr?.datas?.size ?:0) >0) gr.datas?.get(0)?.keynum.toString() else ""
                                isRunning  = false
                                Logger.d("keynum : ${key}")
                                calcuRequestCommonByList(true,gr,key)
                                finishRequest()
                            }
                            is NetworkResult.NetError -> {
                                _requestCommonByList.postValue(response)
                                isRunning  = false
                                calcuRequestCommonByList(false,null,response.error.message)
                                finishRequest()
                            }else->{
                            isRunning  = false
                                calcuRequestCommonByList(false,null)
                            finishRequest()
                        }
                        }
                    }
                }
            }

        }else{
            // Only the first duplicate schedules a report. Later calls return at once while
            // isNotYet is true.
            if(isRunning){
                if(isNotYet){
                    return
                }

                isNotYet = true
                // Reports the duplicate scan after a short delay and then releases the lock
                Handler(Looper.getMainLooper()).postDelayed(Runnable {
                    val key =  map["scan01"]

                    val TEXT_DUPLICATE_SCANTIRE = "${key} \n"+"It has been scanned already. Please scan the next tire."
                    _requestCommonByList.postValue(
                        NetworkResult.NetError(
                            ErrorMessage(-100, TEXT_DUPLICATE_SCANTIRE)
                        )
                    )
                    Logger.d("requestCommonByList >>>> ${TEXT_DUPLICATE_SCANTIRE} call SOUND:")
                    isRunning = false
                    isNotYet =false
                }, 2000)

                return
            }

            isRunning  = true;

            if(requestItem ==null){
                setStartTime()
                initOldTimeRequestCommonNextPag(map)
            }

            viewModelScope.launch {
                api.requestCommonByList(map).collect { response ->
                    when(response) {
                        is NetworkResult.Success -> {
                            _requestCommonByList.postValue(response)
                            val gr = response.results
                            var key = if((gr?.datas?.size ?:0) >0) gr.datas?.get(0)?.keynum.toString() else ""
                            // If a duplicate report is pending, the lock stays held until the
                            // delayed runnable clears it. Otherwise it is released here.
                            isRunning  = isNotYet
                            Logger.d("keynum : ${key}")
                            calcuRequestCommonByList(true,gr,key)
                            finishRequest()
                        }
                        is NetworkResult.NetError -> {
                            _requestCommonByList.postValue(response)
                            isRunning  = isNotYet
                            calcuRequestCommonByList(false,null,response.error.message)
                            finishRequest()
                        }else->{
                        isRunning  = isNotYet
                            calcuRequestCommonByList(false,null)
                        finishRequest()
                    }
                    }
                }
            }
        }

    }

    /**
     * Builds a BACK request map from the shared menuData and returns it without sending. With
     * menuData null, procedure and scan10 are empty strings.
     */
    fun makeBackKeyHashMap(progid :String,poutData: String):HashMap<String,String>{
        var scan10 = menuData?.scan10
        val myMap = HashMap<String, String>()
        myMap.put("procedure", menuData?.proSearch ?:"")
        myMap.put("scan01", poutData)
        myMap.put("scan10", scan10 ?: "")
        myMap.put("button", "BACK")
        myMap.put("progid", progid)
        myMap.put("ipaddr", "")
        myMap.put("mcaddr", "")

        return  myMap;
    }

    /**
     * Drops messages whose action is "info". Any other action is sent as OnShowMsg with the fixed
     * first argument "msg".
     */
    fun sendEventMsg(action:String, msg: String) {
        if ("info" != action)
            EventBus.send(AppEvents.OnShowMsg("msg", msg))
    }

    fun sendEventNetStatus(action: Boolean, msg: String) {
        EventBus.send(AppEvents.NetStatusMessage(action, msg))
    }


    fun initClipManager(act : BaseActivity<*, *>?) {
        Logger.d("📌 INIT CLIP MANAGER : ")
    }

    fun setObserverBarcode(owner: LifecycleOwner, observer: EventObserver<String>) {
        searchBarcode.observe(owner, observer)
    }

    /**
     * Expects a value of the form first||second. It drops the first 5 characters of the first
     * part, parses the rest as the length, using 0 when stringToInt gives null, and stores that
     * length with the second part. For example, "ABCDE12||9876" stores BarcodeValue(12, "9876",
     * ""). With fewer than two parts, or a first part of 5 characters or fewer, nothing is stored
     * and any earlier entry stays.
     */
    fun addMapBarcodeNumber(positionCode: String?, value: String?) {
        if(!positionCode.isNullOrEmpty()){
            if(!value.isNullOrEmpty()){
                val arrCode = value!!.split("||")
                Logger.d("setEdtBarcodeNumber  COUNT: ${arrCode.size}")

                var inputValue = ""
                var inputLen = 5
                var barcodeLen = ""
                var barcodeValue = ""
                if(arrCode.size > 1){
                    inputValue = arrCode[0]
                    Logger.d("setEdtBarcodeNumber  inputValue: ${inputValue}")
                    Logger.d("setEdtBarcodeNumber  inputLen: ${inputLen}")
                    if(inputValue.length > inputLen){
                        barcodeLen = inputValue.substring(inputLen)
                        barcodeValue = arrCode[1]
                        Logger.d("setEdtBarcodeNumber  barcodeLen: ${barcodeLen}")
                        Logger.d("setEdtBarcodeNumber  barcodeValue: ${barcodeValue}")
                        barcodeInfo[positionCode] = BarcodeValue(StringUtils.stringToInt(barcodeLen)?:0, barcodeValue,"")
                    }
                }
            }
        }
    }

    /**
     * Returns null when nothing was stored for that code.
     */
    fun getBarcodeInfo(positionCode: String?):BarcodeValue?{
        val code = barcodeInfo[positionCode]
        return code;
    }


    // Create a form-data MultipartBody.Part from the value's string form
    fun getBody(key:String,value: Any): MultipartBody.Part {
        return MultipartBody.Part.createFormData(key,value.toString())
    }

    fun setStartTime(){
        Logger.d("Start time set")
        startTime =System.currentTimeMillis()
    }

    fun setOldTime(){
        oldTime = System.currentTimeMillis()
    }

    /**
     * Whole seconds since oldTime, with the remainder cut off, so 2500 ms gives 2. It also updates
     * currentTime.
     */
    fun calcuOldTime():Long{
        if(oldTime==0L) return 0L;
        currentTime = System.currentTimeMillis()
        val diff = currentTime - oldTime
        return diff/1000
    }


    /**
     * Sets oldTime to startTime, so the first step is measured from the start of the scan. Keys
     * missing from the map leave the matching fields null.
     */
    fun initOldTimeRequestCommonNextPag(map: HashMap<String, String>){
        oldTime = startTime
        val item = RequestCommonNextPageRes()
        item.procedure = map["procedure"]
        item.scan01 = map["scan01"]
        item.scan10 = map["scan10"]
        item.button = map["button"]
        item.progid= map["progid"]
        requestItem = item
    }


    /**
     * Builds the log map from the open record and sends it through requestNetHistory. The comment
     * is filled only when the outer record failed, and then it comes from the nested key-number
     * record, capped at 300 characters. requestItem is set to null afterwards even when no record
     * was open.
     */
    fun finishRequest(){
        val log = requestItem;
        if(log!=null){
            var scanItem = HashMap<String, String>()
            var comment =""
            if(!log.isNetResultState){

                comment = log.requestListByKeyNumRes?.comment ?: ""
                if(comment.length>300){
                    comment =comment.substring(0,300)
                }
            }

            scanItem.put("procedure", "WM_P_MOS_SEARCH_LOG_00")
            scanItem.put("progid", log.progid ?: "")
            scanItem.put("button", log.button ?: "")
            scanItem.put("scan01", log.scan01 ?: "")
            scanItem.put("scan02", log.keyNum ?: "")
            scanItem.put("scan03", DateUtils.convertYYYYmmDDssSS(log.startTime))
            scanItem.put("scan04", DateUtils.convertYYYYmmDDssSS(log.endTime))
            scanItem.put("scan05", DateUtils.convertYYYYmmDDssSS(log.requestListByKeyNumRes?.startTime))
            scanItem.put("scan06", DateUtils.convertYYYYmmDDssSS(log.requestListByKeyNumRes?.endTime))
            scanItem.put("scan07", DateUtils.currentTime5)
            scanItem.put("scan08", comment)
            scanItem.put("scan09", mCommonLog)
            requestNetHistory(scanItem)
        }

        requestItem = null;
    }



    /**
     * Always resets oldTime to now. The new nested record is attached only when a record is open;
     * with none open, it is discarded.
     */
    fun setOldTimeRequestListByKeyNum(key : String){
        oldTime = System.currentTimeMillis()
        val item = RequestListByKeyNumRes()
        item.keyNum =key

        requestItem?.requestListByKeyNumRes =item

    }

    /**
     * Stamps the open record with id (list size + 1), status, comment, and start, end and elapsed
     * times. Only the failure branch adds it to requestTimeItems. Returns elapsed ms, so oldTime
     * 1000 with now 3500 returns 2500.
     */
    fun calcuRequestCommonNextPage(isSuccess:Boolean,gr :RequestGrConfirmRes?,reqKeyNum:String="" ,errMsg :String=""):Long{
        if(oldTime==0L) return 0L;
        val currentTime = System.currentTimeMillis()
        val diffTime = currentTime - oldTime
        val index = requestTimeItems.size

        if(isSuccess){
            val poutData = gr?.poutData
            val key = gr?.poutData

            var item = requestItem
            item?.id = index+1
            item?.keyNum =key
            item?.isNetResultState =true
            item?.poutData =poutData
            item?.startTime =oldTime
            item?.comment ="SUCC"
            item?.endTime =currentTime
            item?.periodTime =diffTime
        }else{
            var item = requestItem
            item?.id = index+1
            item?.keyNum =""
            item?.isNetResultState =false
            item?.comment =errMsg
            item?.poutData =""
            item?.startTime =oldTime
            item?.endTime =currentTime
            item?.periodTime =diffTime

            requestItem?.let { requestTimeItems.add(0,it) }
        }
        return diffTime;
    }

    /**
     * Stamps the nested record with the outcome and times measured from oldTime. It then adds the
     * outer record to the head of the list whether or not the call succeeded. Returns elapsed ms,
     * or 0 when oldTime is unset.
     */
    fun calcuRequestListByKeyNum(isSuccess:Boolean,gr :RequestGrConfirmRes?,errMsg :String=""):Long{
        if(oldTime==0L) return 0L;
        val currentTime = System.currentTimeMillis()
        val diffTime = currentTime - oldTime

        var item :RequestListByKeyNumRes? = requestItem?.requestListByKeyNumRes
        item?.isNetResultState =isSuccess
        item?.startTime =oldTime
        item?.endTime =currentTime
        item?.periodTime =diffTime
        item?.comment =errMsg
        requestItem?.let { requestTimeItems.add(0,it) }
                       return diffTime;
    }

    /**
     * Both branches stamp the open record and add it to the head of the list. With 3 entries
     * already present, the record gets id 4. On failure, poutData is set to "" and the error text
     * becomes the comment.
     */
    fun calcuRequestCommonByList(isSuccess:Boolean,gr :RequestGrConfirmRes?,reqKeyNum:String="" ,errMsg :String=""):Long{
        if(oldTime==0L) return 0L;
        val currentTime = System.currentTimeMillis()
        val diffTime = currentTime - oldTime
        val index = requestTimeItems.size

        if(isSuccess){
            val poutData = gr?.poutData

            var item = requestItem
            item?.id = index+1
            item?.keyNum =reqKeyNum
            item?.isNetResultState =true
            item?.poutData =poutData
            item?.startTime =oldTime
            item?.comment ="SUCC"
            item?.endTime =currentTime
            item?.periodTime =diffTime

            requestItem?.let { requestTimeItems.add(0,it) }
        }else{
            var item = requestItem
            item?.id = index+1
            item?.keyNum =reqKeyNum
            item?.isNetResultState =false
            item?.comment =errMsg
            item?.poutData =""
            item?.startTime =oldTime
            item?.endTime =currentTime
            item?.periodTime =diffTime

            requestItem?.let { requestTimeItems.add(0,it) }
        }
        return diffTime;
    }


    /**
     * For each entry, it adds the record's own period to the nested period and logs the sum in
     * seconds, counting a null as 0. For example, 1200 + 800 ms is logged as 2.0.
     */
    fun displayLoad(){
        Logger.d("[ List Size: ${requestTimeItems.size} ]")
         for ((index, element) in requestTimeItems.withIndex()) {
             val total = (element.periodTime?:0L)+(element.requestListByKeyNumRes?.periodTime?:0L)

             val totalVal =total/1000.0


             Logger.d("${index} List Log:  ${element.isNetResultState} ${element.poutData} ${element.progid}  : ${element.startTime} + ${element.endTime} = ${element.periodTime} || ${element.requestListByKeyNumRes?.isNetResultState} ${element.requestListByKeyNumRes?.keyNum} : ${element.requestListByKeyNumRes?.startTime} + ${element.requestListByKeyNumRes?.endTime} = ${element.requestListByKeyNumRes?.periodTime} : total: $totalVal ")

         }
    }


    /**
     * Whole seconds since the scan started, or 0 when startTime was never set.
     */
    fun calcuTotalTime():Long{
        if(startTime==0L) return 0L
        val diff = System.currentTimeMillis() - startTime
        return diff/1000
    }

    /**
     * Replaces the history with a new empty list, so the displayLoad call that follows logs size
     * 0.
     */
    fun initTimeLog(){
        requestTimeItems =ArrayList<RequestCommonNextPageRes>()
        displayLoad()
    }


}
