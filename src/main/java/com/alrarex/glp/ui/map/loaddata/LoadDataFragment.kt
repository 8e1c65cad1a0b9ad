/*
 * Replays a stored list of GPS points on a Google map, with play, pause and stop controls. When
 * the view model's list LiveData emits, the observer copies it into mapList, updates the count
 * text and requests the map asynchronously. onMapReady then centres on the first point, adds a
 * marker and draws a polyline through every point. Play starts a timer that every 200 ms schedules
 * a main-thread step, which moves the marker and camera to the point at mIndex, updates the text
 * and progress, and advances the index. playMode decides whether play resumes or restarts.
 */
package com.alrarex.glp.ui.map.loaddata

import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.PermissionChecker
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.database.model.GpsInfoData
import com.alrarex.glp.databinding.FragmentLoaddataBinding
import com.alrarex.glp.utils.common.MapUtil
import com.alrarex.glp.utils.ext.showToast
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import java.util.Timer

import javax.inject.Inject

import kotlinx.coroutines.launch

import kotlin.concurrent.timer

@AndroidEntryPoint
class LoadDataFragment : BaseFragment<FragmentLoaddataBinding, LoadDataViewModel>(), OnMapReadyCallback {

    /**
     * Assigned from viewDataBinding in onCreateView; any access before that throws.
     */
    lateinit var binding: FragmentLoaddataBinding

    @Inject
    lateinit var LoadDataViewModel: LoadDataViewModel
    override fun getBindingVariable(): Int? {
        return 13
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun getViewModel(): LoadDataViewModel {
        return LoadDataViewModel
    }

    /**
     * Size of the view model's current list value, or 0 when there is none. It is the playback
     * bound and the progress denominator.
     */
    private val mListTotalCount: Int
        get() = if (viewModel.getList().getValue() != null) viewModel.getList().getValue()!!.size else 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = viewDataBinding
        Logger.d("LoadDataFragment onCreateView")
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before initData asks the view model for the list, so that
        // emission reaches updateUI and the map setup.
        checkPermission()
        subscribeObservers()
        initView()
        initData()
    }

    private fun setToolbarTitle() {
        // Falls back to a fixed title when menuData or its title is null.
        val title = BaseViewModel.menuData?.title ?: "No Name"
        val binBinding = binding.incTitlebar
        setTitleBar(binBinding, title)
    }

    fun initView() {
        setToolbarTitle()
        binding.btnFileSave.setOnClickListener {
            lifecycleScope.launch {
                // Each click launches a new collection in lifecycleScope, and every value the flow
                // emits is shown as a toast.
                viewModel.saveFile().collect { result ->
                    requireContext().showToast("$result")                }
            }
        }

        binding.btnFileDel.setOnClickListener{
            viewModel.delFile()
        }

        binding.buttonStart.setOnClickListener {
            Log.d("Xyro2", "버튼 재생")
            // With no data the click only shows a toast. Otherwise isPlaying picks pause or start,
            // and the button icon is swapped to show the next action.
            if (mListTotalCount > 0) {
                if (isPlaying()) {
                    binding.buttonStart.setBackgroundResource(R.drawable.btn_player_play)
                    pause()
                } else {
                    start()
                    binding.buttonStart.setBackgroundResource(R.drawable.btn_player_pause)
                }
            } else {
                Toast.makeText(requireContext(), "데이터가 없습니다.", Toast.LENGTH_SHORT).show()
            }
        }

        binding.buttonStop.setOnClickListener {
            // The text and progress are cleared here, then stop resets the index, the mode and the
            // timer.
            binding.tvCurrentData.setText("")
            binding.clSeekView.setProgress(0)
            stop()
        }
    }

    fun initData() {
        viewModel.getList_2()
    }

    fun isPlaying(): Boolean {
        // Only DRIVE counts as playing, so from both PAUSE and NONE the next click calls start.
        return playMode === PlayType.DRIVE
    }

    fun initMap() {
        // The map arrives later through onMapReady. updateUI calls this on every list emission, so
        // each emission requests the map again.
        val mapFragment = childFragmentManager.findFragmentById(R.id.replay_map_view) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    private lateinit var mMap: GoogleMap

    var mapList: MutableList<GpsInfoData> = mutableListOf()
    private val MAP_SCALE_DEFAULT = 19f
    private val MAP_SCALE_MAX = 22f

    private var userLocationMarker: Marker? = null

    var centerPolyline: Polyline? = null
    private var timerTask: Timer? = null
    private var mIndex = 0

    private var playMode: PlayType = PlayType.NONE

    override fun onMapReady(googleMap: GoogleMap) {
        hideLoading()
        try {
            mMap = googleMap
            // Caps zoom at 22. Both camera listeners only log.
            mMap.setMaxZoomPreference(MAP_SCALE_MAX)
            mMap.setOnCameraMoveStartedListener { reason ->
                Log.d("Xyro2", "setOnCameraMoveStartedListener reason $reason")

                when (reason) {
                    GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE -> {
                        Log.d("Xyro2", "The user gestured on the map.")
                    }
                    GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION -> {
                        Log.d("Xyro2", "The user tapped something on the map.")
                    }
                    GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION -> {
                        Log.d("Xyro2", "The app moved the camera.")
                    }
                }
            }

            mMap.setOnCameraIdleListener {
                val midLatLng = mMap.cameraPosition.target
                Log.d("Xyro2", "midLatLng ${midLatLng}")
                Log.d("Xyro2", "mZoom ${mMap.cameraPosition.zoom}")
            }

            // Takes the first point of the view model's list, or null when there is no value. An
            // empty list makes first() throw, which the surrounding catch absorbs, so no marker or
            // polyline is added.
            val latLng  = if(viewModel.getList().value?.first() != null) {
                val latlon  = viewModel.getList().value?.first()
                LatLng(latlon!!.lat, latlon!!.lng)
            } else {
                null
            }

            if (latLng != null) {
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, MAP_SCALE_DEFAULT))
                prepared(latLng)
                userLocationMarker?.position = latLng
            }

            hideLoading()
        } catch (e: Exception) {
        }
    }

    /**
     * Adds the marker, anchored at the icon's centre, and a 5-pixel cyan geodesic polyline through
     * every point of mapList in order. userLocationMarker keeps a reference only to the newest
     * marker.
     */
    fun prepared(latLng: LatLng) {
        userLocationMarker = mMap.addMarker(MarkerOptions().position(latLng).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_target)))

        val centerPolylineOptions = PolylineOptions().width(5f).color(Color.CYAN).geodesic(true)

        mapList.forEach { point ->
            val location = LatLng(point.lat, point.lng)
            centerPolylineOptions.add(location)
        }

        centerPolyline = mMap.addPolyline(centerPolylineOptions)
    }

    /**
     * Does nothing if already in DRIVE or if there are no points. Coming from NONE, playback
     * restarts at index 0. Coming from PAUSE, mIndex is kept, so playback resumes at the next
     * unshown point.
     */
    fun start() {
        if (playMode === PlayType.DRIVE) {
            return
        }
        if (mapList.isEmpty()) {
            return
        }


        if (playMode == PlayType.NONE) {
            mIndex = 0
            playMode = PlayType.DRIVE
        } else {
            playMode = PlayType.DRIVE
        }

        // The timer runs on its own background thread, first firing immediately and then every 200
        // ms. Each tick only hands the current index to drivePacket and then increments mIndex.
        timerTask = timer(initialDelay = 0, period = 200) {
            try {
                if (playMode == PlayType.DRIVE) {
                    drivePacket()
                    mIndex++
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    fun drivePacket() {
        // The index is captured before launching because the timer thread increments mIndex as
        // soon as drivePacket returns. Reading mIndex inside the coroutine could see the next
        // value.
        val index = mIndex
        // lifecycleScope.launch runs on the main dispatcher by default, so the map and view calls
        // here happen on the UI thread. For example, with 50 points, indexes 0 to 49 are shown and
        // index 50 triggers stop.
        lifecycleScope.launch { // 비동기 작업을 위한 코루틴
            // The bound is the view model's list size, while the points are read from mapList.
            // Once the index reaches that size, playback stops and resets.
            if (mListTotalCount > index) { // 전체 데이터 갯수가 pos 보다 크다면?
                // 1. 위치 데이터 받기
                val sLat = mapList[index].lat
                val sLon = mapList[index].lng

                val latLng = LatLng(sLat, sLon)

                userLocationMarker?.position = latLng
                // Keeps the user's current zoom while the camera follows the marker.
                mMap.animateCamera(
                    CameraUpdateFactory.newCameraPosition(
                        MapUtil.setCameraPosition(
                            latLng,
                            currentZoomLevel()
                        )
                    )
                )

                dispCurrentData(index)
                setProgressBar(index)

            } else { // 아니면 정지
                stop()
            }
            Log.d(TAG, "totalCount ${mListTotalCount}  COUNT ${index}  ")
        }


    }

    /**
     * The displayed position is 1-based, so index 0 is shown as 1.
     */
    fun dispCurrentData(pos: Int) {
        val lat = mapList[pos].lat
        val lon = mapList[pos].lng
        val time = mapList[pos].date
        val lap = mapList[pos].lap

        binding.tvCurrentData.setText("${pos + 1}  ${lat} , ${lon} : \nLap:${lap}  Time:${time}")
    }

    /**
     * Acts only in DRIVE. mIndex is left untouched so start can resume, and the timer is cancelled
     * and dropped.
     */
    fun pause() {
        if (playMode !== PlayType.DRIVE) {
            return
        }

        playMode = PlayType.PAUSE
        timerTask?.cancel()
        timerTask = null
    }

    /**
     * Works from any state: resets the index to 0 and the mode to NONE, cancels the timer and
     * restores the play icon. It runs on the main thread when reached from the end-of-list branch
     * in drivePacket.
     */
    fun stop() {
        mIndex = 0

        playMode = PlayType.NONE
        timerTask?.cancel()
        timerTask = null
        binding.buttonStart.setBackgroundResource(R.drawable.btn_player_play)
    }

    /**
     * Scales the icon by where the current zoom sits between the minimum and maximum. Below the
     * minimum the icon is decoded unscaled. Above the maximum the factor exceeds 1 and the icon
     * grows.
     */
    private fun generateMapIcon(
        MAX_ZOOM: Float, MIN_ZOOM: Float, mCurrentZoom: Float,
        iconId: Int
    ): Bitmap? {
        var result: Bitmap? = null
        Log.d("camera", "MapICon....")
        //지도의 레벨이 minZoom 보다 크고 카메라 줌이 가능한 range에서만 icon size 조정을 수행

        if (mCurrentZoom - MIN_ZOOM >= 0) {
            //ex) MAX_ZOOM:20  MIN_ZOOM: 10 mCurrentZoom: 15    => OUTPUT= 5 / 10 = 0.5
            val size = (mCurrentZoom - MIN_ZOOM) / (MAX_ZOOM - MIN_ZOOM)
            val icon = BitmapFactory.decodeResource(requireContext().resources, iconId)
            var width = icon.width * size
            var height = icon.height * size
            // Small factors are raised to half size: with minimum 10, maximum 20 and zoom 12 the
            // factor is 0.2, so the icon is drawn at 0.5.
            if (size < 0.5) {
                width = (icon.width * 0.5).toFloat()
                height = (icon.height * 0.5).toFloat()
            }
            result = Bitmap.createScaledBitmap(
                icon, width.toInt(), height.toInt(), false
            )
        } else {
            result = BitmapFactory.decodeResource(requireContext().resources, iconId)
        }
        return result
    }

    fun updateUI() {
        // Runs on every non-null list emission, refreshing the count and the map.
        binding.tvTotalCount.setText("Total Count " + mapList.size)
        initMap()
    }

    fun setProgressBar(pos: Int) {
        // Index 0 returns early, leaving the bar as it was. The integer percentage truncates:
        // index 1 of 3 gives 33, and index 99 of 100 gives 99, so 100 is not reached before stop.
        if(pos == 0) return
        val per = pos * 100 / mListTotalCount
        Log.d(TAG, "pos ${per}")
        binding.clSeekView.setProgress(per)
    }

    private fun checkPermission() {
        // If any permission is denied, the whole list is requested once with request code 0 and
        // the loop ends.
        for (perm in permissionList) {
            if (PermissionChecker.checkCallingOrSelfPermission(
                    requireContext(),
                    perm,
                ) == PermissionChecker.PERMISSION_DENIED
            ) {
                requestPermissions(permissionList, 0)
                break
            }
        }
    }

    fun subscribeObservers() {
        // Each non-null emission replaces mapList and refreshes the UI.
        viewModel.getList().observe(
            viewLifecycleOwner, Observer { mlist ->
                if (mlist != null) {
                    // The cast does not copy, so mapList is the same list object the LiveData
                    // holds.
                    mapList = mlist as MutableList<GpsInfoData>
                    updateUI()
                }
            },
        )
    }

    fun currentZoomLevel() = mMap.cameraPosition.zoom

    override fun getActivityForAppsNav(): BaseActivity<*, *>? {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun onDestroyView() {
        // Pausing first cancels a running timer so that no further ticks are scheduled once the
        // view is destroyed.
        pause()
        super.onDestroyView()
    }

    override fun getLayoutId() = R.layout.fragment_loaddata

    override fun setJsonParam() {
    }

    override fun subscribeLiveDataEvent() {
    }

    val TAG = "HLOG"

    // 권한 처리
    var permissionList = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )


    /**
     * NONE means stopped with the index at 0, DRIVE means the timer is running, and PAUSE means
     * stopped with the index kept.
     */
    enum class PlayType() {
        NONE, DRIVE, PAUSE
    }

    companion object {
        /**
         * Creates the fragment with the "extendSessionExpiration" argument set to true.
         */
        fun newInstance(): LoadDataFragment {
            val fragment = LoadDataFragment()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }
}
