/*
 * Runs the login screen: it restores saved session values into the server, language, category,
 * device and plant pickers, checks the entered credentials, and sends a login request through the
 * injected view model. The view model's token response triggers a menu request, and a successful
 * menu response opens the main screen. The main layout stays hidden until it is clear whether an
 * automatic login with the stored id and password will run. Every picker change and text edit
 * calls btnBgChange, which colours the login button by whether all selections and both fields are
 * filled. In debug builds, a popup menu on the server label fills the fields and preset codes.
 */
package com.alrarex.glp.ui.login

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.widget.PopupMenu
import androidx.camera.view.PreviewView
import com.alrarex.glp.BuildConfig
import com.alrarex.glp.HktConstants
import com.alrarex.glp.MainActivity
import com.alrarex.glp.R
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.CodeUtils
import com.alrarex.glp.core.utils.PackageUtils
import com.alrarex.glp.databinding.ActivityLoginBinding
import com.alrarex.glp.model.net.res.AppServerInfo
import com.alrarex.glp.model.net.res.Plant
import com.alrarex.glp.ui.login.searchableplant.PopupPlantListSearchable
import com.alrarex.glp.utils.common.DeviceUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showMoInfoToast
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding, LoginViewModel>() {

    /**
     * Assigned from viewDataBinding in onCreate, so any use before onCreate throws for an
     * uninitialized lateinit.
     */
    private lateinit var binding: ActivityLoginBinding
    private lateinit var context: Context

    /**
     * Injected instance returned by getViewModel, so the base class and this screen share one view
     * model.
     */
    @Inject lateinit var loginViewModel: LoginViewModel
    override fun getViewModel(): LoginViewModel = loginViewModel

    override fun getLayoutId(): Int = R.layout.activity_login

    /**
     * Only logs the inherited strParam. The overrides below it have empty bodies, so these base
     * callbacks do nothing on this screen.
     */
    override fun setJsonParam() {
        Logger.d("login setJsonParam id "+strParam)
    }

    override fun callActFunction(act: String, strParam: String) {
    }

    override fun setupCamera(preCameraView: PreviewView, onClickCapture: (String) -> Unit) { }
    override fun flashOnOff(isOn: Boolean) {
    }
    override fun onFragmentAttached() {
    }
    override fun onFragmentDetached(tag: String) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered before initView, which may already send the automatic login
        // request.
        context = this@LoginActivity
        binding = viewDataBinding
        subscribeObservers()
        initView()
        Logger.d("LoginFragment  onCreate ")
    }

    /**
     * Logs the screen size in pixels and in dp. Nothing else reads these values.
     */
    fun screenHeightWidth(){
        val recommendHeight = DeviceUtils.getScreenHeight(context)
        val recommendWidth = DeviceUtils.getScreenWidth(context)

        val h = DeviceUtils.convertPixelsToDp(recommendHeight.toFloat(), context)
        val w = DeviceUtils.convertPixelsToDp(recommendWidth.toFloat(), context)

        Logger.d("SCREEN 세로 $recommendHeight")
        Logger.d("SCREEN 가로 $recommendWidth")

        Logger.d("SCREEN 세로 DP: $h")
        Logger.d("SCREEN 가로 DP: $w")
    }

    // The stored password is only offered while the session is not logged out.
    var pass: String = ""
        get() {
            var pass = ""
            // The getter reads the session on every access, so pass reflects the current logout
            // flag at the moment it is used.
            if(!SessionManager.isLogout()){
                pass = SessionManager.getUserPassword()
            }
            return pass
        }

    fun initView(): Unit = with(binding){
        screenHeightWidth()
        // Hidden first so the form does not flash when the automatic login below goes straight on
        // to the main screen.
        updateViewVisibility(layoutMain, false)
        if(BuildConfig.DEBUG_MODE){
            tvServer.text = "DEV "+DeviceUtils.getInstallDate()+" Ver"+ DeviceUtils.getVersionName()
            // The quick-fill popup is wired only in debug builds.
            initPopupLoginlist()
        } else{
            tvServer.text = DeviceUtils.getInstallDate()+" Ver"+ DeviceUtils.getVersionName()
        }

        // Fills all pickers before the saved values are applied, because the login checks read
        // picker positions.
        initDeptSpinner()

        val isLogout = SessionManager.isLogout()
        val id = SessionManager.getUserId()
        val isRememberId = SessionManager.isKeptMeLoggedIn()
        val isLoogedIn = SessionManager.isLoggedIn()
        val category = SessionManager.getCategoryCode()
        val plant = SessionManager.getPlantCode()
        val token = SessionManager.getAccessTokens()
        val dbServer = SessionManager.getSvrDataBaseInfo()

        Logger.d("LoginInfo isLogout: $isLogout   ")
        Logger.d("LoginInfo id: $id   ")
        Logger.d("LoginInfo pass: ${if(pass.isNullOrEmpty()) "" else "****"}   ")
        Logger.d("LoginInfo cate: $category   ")
        Logger.d("LoginInfo plant: $plant   ")
        Logger.d("LoginInfo isCheckedLogginIn: $isRememberId   ")
        Logger.d("LoginInfo isLoginedChk: $isLoogedIn   ")
        Logger.d("LoginInfo accessTokens: ${if(token.isNullOrEmpty()) "" else "****"}   ")
        Logger.d("LoginInfo jsonSvrDBInfo: $dbServer   ")

        chkRememberId.isChecked = isRememberId
        edtId.setText(id)

        // Automatic login needs remember-id checked, the logged-in flag, a non-empty id and a
        // stored password that the pass getter exposes only while not logged out. Otherwise the
        // form is shown so the user can log in by hand.
        if(isRememberId && isLoogedIn && !id.isNullOrEmpty() && !pass.isNullOrEmpty()){
            requestToken(id, pass, true)
        } else{
            updateViewVisibility(layoutMain, true)
        }

        btnLogin.setSafeOnClickListener {
            val id = edtId.text
            val password = edtPassword.text

            val idLength = id.length
            val passwordLength = password.length

            // Position 0 in each picker is a placeholder, so a value above 0 means a real choice.
            val regionPos = incSpinnerSvr.getSelectedPosition()
            val langPos = incSpinnerLang.getSelectedPosition()
            val catePos = incSpinnerCategory.getSelectedPosition()
            val plantPos = txtPlnatName.text

            // This check does not include the device picker, although btnBgChange requires it
            // before turning the button orange.
            if(regionPos>0 && langPos>0 && catePos>0 && !plantPos.equals(getString(R.string.sp_plz_select_plant_code))){
                if(idLength == 0){
                    val message = getText(R.string.membership_1_msg_guide_1).toString()
                    context.showToast(message)
                    return@setSafeOnClickListener
                } else if(passwordLength == 0){
                    val message = getText(R.string.membership_2_msg_guide_1).toString()
                    context.showToast(message)
                    return@setSafeOnClickListener
                } else if(id.length < 2){
                    val message = getText(R.string.membership_1_alert_msg_alert_1).toString()
                    context.showToast(message)
                    return@setSafeOnClickListener
                } else if(password.length < 1){
                    val message = getText(R.string.membership_2_msg_guide_3).toString()
                    context.showToast(message)
                    return@setSafeOnClickListener
                }
                // A manual login passes false for isBase64, while the automatic login passes true.
                requestToken(id.toString(), password.toString(), false)
            } else{
                val message = getText(R.string.membership_3_msg_guide_1).toString()
                context.showToast(message)
            }
        }

        // A long press on the logo refills the id from the session, and the password only when the
        // pass getter returns one.
        ivLogo.setOnLongClickListener {
            val id = SessionManager.getUserId()
            val password = pass
            if(!id.isNullOrEmpty()){
                edtId.setText(id)
            }
            if(!password.isNullOrEmpty()){
                edtPassword.setText(password)
            }
            true
        }

        llSpinnerPlant.setSafeOnClickListener {
            val plantCode = SessionManager.getPlantCode()
            // Returns the index of the last plant whose code equals the saved code, or 0 if none
            // match. For example, with saved code B and items [A, B, C] the result is 1.
            val plantPos = getViewModel().comPlantItems.foldIndexed(0) { index, pos, element ->
                if(plantCode == element.plant) index else pos
            }
            showPlantListPopup(getViewModel().comPlantItems, plantPos)
        }

        onInputTextWatcher()

        txtAppDownload.run {
            paintFlags = Paint.UNDERLINE_TEXT_FLAG
            setSafeOnClickListener {
                // The download dialog gets an empty version, so its title ends with "ver".
                val downUrl = "https://app.vendor.example/list_Mos.html"
                appVersionDialog("", downUrl)
            }
        }
    }

    private fun onInputTextWatcher() {
        // Both fields recolour the login button on each text event.
        binding.edtId.getInputTextWatcher().observe(this, EventObserver {
            btnBgChange()
        })
        binding.edtPassword.getInputTextWatcher().observe(this, EventObserver {
            btnBgChange()
        })
    }

    private fun initPopupLoginlist() {
        val menu = R.menu.menu_login_real

        binding.tvServer.setSafeOnClickListener {
            val popupMenu = PopupMenu(context, binding.tvServer)
            menuInflater.inflate(menu, popupMenu.menu)

            // Each item sets preset plant and category codes in the view model. It then puts the
            // item's condensed title into the id field and "1" into the password field, and
            // rebuilds the pickers. Returning false does not mark the click as consumed.
            popupMenu.setOnMenuItemClickListener { item ->
            item?.run {
                when (itemId) {
                    R.id.login_menu1 -> {
                        val id = item.title.toString()
                        val password = item.titleCondensed.toString()
                        getViewModel().plantCode = "1120"
                        getViewModel().categoryCode = "WM_WMS"
                        Logger.d("title: $id  pass : 1  plant: ${getViewModel().plantCode}  category: ${getViewModel().categoryCode}")
                        setLoginInfo(password, "1")
                    }
                    R.id.login_menu2 -> {
                        val id = item.title.toString()
                        val password = item.titleCondensed.toString()
                        getViewModel().plantCode = "3A10"
                        getViewModel().categoryCode = "WM_RAW"
                        Logger.d("title: $id  pass : 1  plant: ${getViewModel().plantCode}  category: ${getViewModel().categoryCode}")
                        setLoginInfo(password, "1")
                    }
                    R.id.login_menu3 -> {
                        val id = item.title.toString()
                        val password = item.titleCondensed.toString()
                        getViewModel().plantCode = "3A10"
                        getViewModel().categoryCode = "WM_WMS"
                        Logger.d("title: $id  pass : 1  plant: ${getViewModel().plantCode}  category: ${getViewModel().categoryCode}")
                        setLoginInfo(password, "1")
                    }
                    R.id.login_menu4 -> {
                        val id = item.title.toString()
                        val password = item.titleCondensed.toString()
                        getViewModel().plantCode = "6110"
                        getViewModel().categoryCode = "WM_WMS"
                        Logger.d("title: $id  pass : 1  plant: ${getViewModel().plantCode}  category: ${getViewModel().categoryCode}")
                        setLoginInfo(password, "1")
                    }
                    else -> { }
                }
            }
            false
        }
        popupMenu.show()
        }
    }

    private fun initServerRegionSpinner(serverCodes: MutableList<AppServerInfo>) {
        // The placeholder is inserted at index 0, so spinner positions match serverCodes indexes
        // and position 0 means no server.
        val codeDummy = AppServerInfo().apply {
            name = "Select Server"
            url = ""
        }
        serverCodes.add(0, codeDummy)

        var selectedPos = 0
        var langList = ArrayList<String>()

        serverCodes.onEachIndexed { index, serverItem ->
            val str = "${serverItem.name} - ${serverItem.url}"
            langList.add(str)

            serverItem.name?.run {
                // The preselected entry is the one whose name equals the saved server name. It
                // stays at 0 when nothing matches.
                if(this == SessionManager.getRequestServerUrlName(""))
                    selectedPos = index
            }
        }
        binding.incSpinnerSvr.addSpinnerItems(langList, selectedPos)
        binding.incSpinnerSvr.setSpinnerListener { position: Int ->
            val item = serverCodes[position]
            Logger.d("region : position = $position,  from = ${item.name}, to = ${item.url}")

            // Picking a different real server saves its name, shows a notice and kills the app
            // after 1000 ms on a Timer thread. The new server therefore takes effect only after a
            // restart. Picking the already saved server or the placeholder only recolours the
            // button.
            if(SessionManager.getRequestServerUrlName("") != item.name
                && position != 0){
                item.name?.run {
                    SessionManager.saveRequestServerUrlName(this)
                    val message = getString(R.string.msg_server_changed_exit_app)
                    showMoInfoToast(message)

                    Timer().schedule(object : TimerTask() {
                        override fun run() {
                            killApp()
                        }
                    }, 1000)
                }
            }

            btnBgChange()
            true
        }
        // The server can't be changed when IS_CN or IS_HU is set, unless IS_QA is true.
        if((HktConstants.IS_CN || HktConstants.IS_HU) && HktConstants.IS_QA != true){
            binding.incSpinnerSvr.setEnableSpinner(false)
        }
    }

    fun initDeptSpinner(): Unit = with(binding){
        var pos = 0
        // The list from CodeUtils is turned into a new mutable list, so inserting the placeholder
        // does not change the source. This method runs again from setLoginInfo with a fresh copy.
        val serverCodes = CodeUtils.getServerList().toMutableList()
        initServerRegionSpinner(serverCodes)

        val strSelectLanguage = getString(R.string.sp_plz_select_lang_code)
        val defaultLang = SessionManager.getLanguage()
        pos = 0

        var langList = ArrayList<String>()
        langList.add(strSelectLanguage)

        val langCodes = getViewModel().comLangCdItems
        // Entry i of langCodes sits at spinner position i+1, behind the prompt. For example, with
        // saved language "en" and codes [ko, en], pos becomes 2. Codes are compared in lowercase,
        // and names are shown with the code in uppercase.
        langCodes.onEachIndexed { index, langCodeItem ->
            langCodeItem?.let {
                val langName = it.codeName
                if(!langName.isNullOrEmpty()){
                    val langCode = it.langCode().uppercase()
                    val str = "$langName ($langCode)"
                    langList.add(str)
                } else{
                    langList.add(it.langCode().toString())
                }

                val code = it.langCode().lowercase()
                val lang = defaultLang.lowercase()
                if(code == lang){
                    pos = index+1
                }
            }
        }
        incSpinnerLang.addSpinnerItems(langList, pos)
        incSpinnerLang.setSpinnerListener { position: Int ->
            Logger.d("onSelectedPosition plant pos : $position   ")
            // The listener reverses that offset by reading langCodes[position-1]. Choosing the
            // prompt clears langCode.
            if(position > 0){
                langCodes[position-1]?.run {
                    Logger.d("onSelectedPosition plant codeName : $codeName  $code ")
                    getViewModel().langCode = langCode().toString()
                }
            }
            else if(position == 0){
                getViewModel().langCode = ""
            }
            btnBgChange()
            true
        }

        val strSelectPlant = getString(R.string.sp_plz_select_plant_code)
        var plantName = strSelectPlant
        val myPlantCode = SessionManager.getPlantCode()
        // If several plants match the saved code, the last one wins. If none match, the prompt
        // text stays, and the login checks treat that text as having no plant. The view model's
        // plantCode is not set here.
        getViewModel().comPlantItems.run {
            forEach {
                if(myPlantCode == it.plant){
                    plantName = it.plantNm ?: ""
                    getViewModel().plantName = it.plantNm ?: ""
                }
            }
        }
        txtPlnatName.text = plantName

        pos = 0
        val strSelectCategory = getString(R.string.sp_plz_select_category_code)
        val myCategoryCode = SessionManager.getCategoryCode()

        val categoryCodes = getViewModel().comCategoryItems
        val categoryList = ArrayList<String>()
        categoryList.add(strSelectCategory)

        categoryCodes.onEachIndexed { index, categoryItem ->
            val categoryName = categoryItem.categoryNm
            val categoryCode = categoryItem.category

            val str = categoryName?.trim()

            // Categories with a blank name or a blank code are not listed. Names are trimmed and
            // uppercased with the default locale.
            if(!str.isNullOrEmpty() && !categoryCode.isNullOrEmpty()){
                categoryList.add("$str".uppercase(Locale.getDefault()))
                if(myCategoryCode == categoryCode){
                    pos = index+1
                }
            }
        }
        incSpinnerCategory.addSpinnerItems(categoryList, pos)
        incSpinnerCategory.setSpinnerListener { position: Int ->
            Logger.d("onSelectedPosition cate pos : $position   ")
            // Position 0 clears categoryCode. Any other position reads categoryCodes[position-1].
            if(position > 0){
                categoryCodes[position-1]?.run {
                    getViewModel().categoryCode = category.toString()
                }
            }
            else if(position == 0){
                getViewModel().categoryCode = ""
            }
            btnBgChange()
            true
        }

        val strSelectDevice = SessionManager.getDeviceCode()

        val deviceList = ArrayList<String>()
        // The device list reuses the category prompt as its placeholder.
        deviceList.add(strSelectCategory)
        deviceList.add("PDA")
        deviceList.add("Phone")
        deviceList.add("Tablet")

        pos = 0
        // The saved device code must equal a label exactly. For example, "Phone" selects position
        // 2.
        deviceList.onEachIndexed { index, s ->
            if(strSelectDevice == s){
                pos = index
            }
        }
        incSpinnerDevice.addSpinnerItems(deviceList, pos)
        incSpinnerDevice.setSpinnerListener { position: Int ->
            Logger.d("onSelectedPosition cate pos : $position   ")
            // The label text itself is stored as deviceCode.
            if(position > 0){
                val value = deviceList[position]
                getViewModel().deviceCode = value
            }
            else if(position == 0){
                getViewModel().deviceCode = ""
            }
            btnBgChange()
            true
        }
    }

    fun requestToken(id:String, pass:String,  isBase64:Boolean): Unit = with(binding){
        // Old access and refresh tokens are cleared before every login attempt.
        SessionManager.setAccessTokens("")
        SessionManager.setRefreshTokens("")
        val isRemeberId = if(chkRememberId.isChecked) "Y" else "N"
        // Plant and category come from the view model, set by the pickers, the plant popup or the
        // debug menu, not from the session.
        val plantCode = getViewModel().plantCode
        val categoryCode = getViewModel().categoryCode

        val map = HashMap<String, String>().apply {
            put("id", id)
            put("password", pass)
            put("category", categoryCode)
            put("plant", plantCode)
            put("isLoginSave", isRemeberId) //'Y': 로그인 정보 저장, 'N': 로그인 정보 저장 안함
        }

        // The loading indicator is hidden by the requestTokenRes observer when a response arrives.
        showLoading()
        getViewModel().requestLogin(map)
    }

    fun requestMenu():Unit = with(binding){
        // Menu parameters are read from the session, not from the current picker values.
        val langCode = SessionManager.getLanguage()
        val category = SessionManager.getCategoryCode()

        val deviceCode = SessionManager.getDeviceCode()
        showLoading()
        getViewModel().requestMenu(langCode, category, deviceCode)
    }

    private fun subscribeObservers(): Unit = with(binding){
        getViewModel().requestTokenRes.observe(this@LoginActivity) {
            Logger.d("로그인 성공22")
            hideLoading()
            // Only Success and NetError are handled. Any other result just hides the loading
            // indicator. A token success chains straight into the menu request.
            when (it) {
                is NetworkResult.Success -> {
                    requestMenu()
                }
                is NetworkResult.NetError -> {
                    showNetErrorMoToast(layoutMain, it)
                    // A failure shows the form again, which matters when an automatic login had
                    // kept it hidden.
                    updateViewVisibility(layoutMain, true)
                }
            }
        }

        getViewModel().requestMenuRes.observe(this@LoginActivity) {
            hideLoading()
            when (it) {
                is NetworkResult.Success -> {
                    // Reaching the main screen requires both the token request and the menu
                    // request to succeed, in that order.
                    goHome()
                }
                is NetworkResult.NetError -> {
                    showNetErrorMoToast(layoutMain, it)
                    updateViewVisibility(layoutMain, true)
                }
            }
        }
    }

    private fun setLoginInfo(id:String, pass:String): Unit = with(binding){
        edtId.setText(id)
        edtPassword.setText(pass)
        // Rebuilding the pickers re-applies the saved session selections around the new field
        // values.
        initDeptSpinner()
    }

    fun btnBgChange(): Unit = with(binding){
        val regionPos = incSpinnerSvr.getSelectedPosition()
        val langPos = incSpinnerLang.getSelectedPosition()
        val catePos = incSpinnerCategory.getSelectedPosition()
        val plantName = txtPlnatName.text
        val devicePos = incSpinnerDevice.getSelectedPosition()
        val id = edtId.text
        val password = edtPassword.text

        // The button turns orange only when the server, language, category and device pickers are
        // past their placeholders, a plant is chosen, and both fields are non-empty. Otherwise it
        // is grey.
        val isFilter = regionPos > 0
                && langPos > 0
                && catePos>0
                && !plantName.equals(getString(R.string.sp_plz_select_plant_code))
                && devicePos > 0
                && !id.isNullOrEmpty()
                && !password.isNullOrEmpty()
        Logger.d("catePos : $catePos    plantPos: $plantName")
        if(isFilter){
            btnLogin.setBackgroundResource(R.drawable.rect_solid_rounded_5_orange1)
        } else{
            btnLogin.setBackgroundResource(R.drawable.rect_solid_rounded_3_gray)
        }
    }

    fun goHome() {
        // Posting with a 0 delay defers the navigation to a later main-thread message instead of
        // running it inside the observer callback.
        Handler().postDelayed({
            Logger.d("EntryActivity1")
            // Clears the logout flag, so the pass getter will expose the stored password on the
            // next visit.
            SessionManager.setLogout(false)
            openActivity(
                callbackId = 101,
                intentActivityCls = MainActivity::class.java,
                callbackFun = Consumer { result ->

                }
            )

            // Finishing removes the login screen from the back stack once the main screen has been
            // started.
            finish()
        }, 0)
    }

    private fun showPlantListPopup(strData: MutableList<Plant>, selectedPos: Int) {
        // The popup opens scrolled to selectedPos. Choosing a plant updates the label and both
        // plant fields in the view model. It does not recolour the button.
        PopupPlantListSearchable(strData, selected = { plant: Plant ->
            val plantName = plant.plantNm ?: ""
            binding.run {
                txtPlnatName.text = plantName
                getViewModel().plantName = plantName
                getViewModel().plantCode = plant.plant ?: ""
            }
        }, selectedPos).show(supportFragmentManager, "")
    }

    fun appVersionDialog(version:String, downUrl:String){
        val titleStr = getString(R.string.title_app_update) + " ver" + version
        val msgStr = getString(R.string.msg_go_download_page)
        BasicConfirmDialog(this)
            .setTitle_2(titleStr)
            .setMessage_2( msgStr)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCancel ->
                if (isCancel == false) {
                    openDownloadWebPage(downUrl)
                }
            }
            .show()
    }

    private fun openDownloadWebPage(downUrl:String){
        // With an empty URL nothing happens. Otherwise the page is opened and the login screen is
        // finished.
        if(downUrl.isNotEmpty()){
            Logger.d("app download url : $downUrl")
            PackageUtils.openUriActionView(downUrl)
            finish()
        }
    }
}
