/*
 * Loads stored GPS points from the repository into observable state, then writes them to a text
 * file in the app's external files folder or deletes that file. getList_2 must have run and posted
 * a list before saveFile has anything to write, because saveFile reads the current LiveData value
 * rather than querying the repository. The file location is rebuilt from App.context on every read
 * of path.
 */
package com.alrarex.glp.ui.map.loaddata

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.App
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.database.GpsInfoRepository
import com.alrarex.glp.database.model.GpsInfoData
import com.orhanobut.logger.Logger
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class LoadDataViewModel @Inject constructor(val db : GpsInfoRepository) : BaseViewModel() {

    val ctx: Context by lazy {
        App.context
    }

    // The stored value is ignored; the getter always points at the export file.
    var path = ""
        get() = "${ctx.getExternalFilesDir(null).toString()}/gps_list.txt"

    private val _list = MutableLiveData<List<GpsInfoData>>()
    val list : LiveData<List<GpsInfoData>>
        get() = _list

    fun getList_2() {
        viewModelScope.launch{
            // The collection stays active for the life of viewModelScope, and each emission
            // replaces the whole list; postValue applies it on the main thread later, so
            // list.value can lag behind the newest emission.
            db.getGetList().collect() {
                _list.postValue(it)
            }
        }
    }

    /**
     * Emits false when no list has loaded yet or it is empty. Otherwise it writes the file and
     * then emits true, or false when the write fails.
     */
    fun saveFile(): Flow<Boolean> = flow<Boolean>{
        if(list.value.isNullOrEmpty()){
            emit(false)
        } else {
            val file = File(path)
            file.exists()

            try {
                // Append mode is false, so each save truncates and overwrites the previous file.
                val buf = BufferedWriter(FileWriter(file, false))
                // Indices start at zero, so the first point is written as a line like "0 lat:37.5
                // lng:127.0".
                list.value?.forEachIndexed { index, gpsInfoData ->
                    buf.append("$index lat:${gpsInfoData.lat} lng:${gpsInfoData.lng}")
                    buf.newLine()
                }
                buf.close()
            } catch (e: java.lang.Exception) {
                Logger.e(e, "saveFile")
                emit(false)
                // Leaving the flow here keeps the true below from also being emitted after a
                // failure.
                return@flow
            }
            emit(true)
        }
    }

    /**
     * Shows a toast either way, and returns true whenever the file existed before the call.
     */
    fun delFile() : Boolean {
        Logger.d("PATH ${path}")
        val file = File(path)
        return if(file.exists()) {
            file.delete()
            Toast.makeText(ctx, "파일생성 삭제 성공", Toast.LENGTH_SHORT).show()
            true
        } else {
            Toast.makeText(ctx, "파일이 없습니다.", Toast.LENGTH_SHORT).show()
            false
        }
    }
}
