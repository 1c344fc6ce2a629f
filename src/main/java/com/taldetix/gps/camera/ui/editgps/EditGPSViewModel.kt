/*
 * Backs the Edit GPS screen. It exposes the stored locations as LiveData and holds whether the
 * position is automatic. It turns the picker's date and time strings into epoch milliseconds.
 * Inserts and check updates are launched in viewModelScope on the IO dispatcher.
 */
package com.taldetix.gps.camera.ui.editgps

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taldetix.gps.camera.model.LocationData
import com.taldetix.gps.camera.repository.LocationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class EditGPSViewModel @Inject constructor(private val locationRepository: LocationRepository) : ViewModel() {
    /**
     * Starts as automatic until updateCheckAutomatic sets it.
     */
    private val _isCheckAutomatic = MutableStateFlow(true)
    val isCheckAutomatic: StateFlow<Boolean> = _isCheckAutomatic

    val allLocation: LiveData<List<LocationData>> = locationRepository.allLocation

    fun updateCheckAutomatic(isCheck: Boolean) {
        _isCheckAutomatic.value = isCheck
    }

    /**
     * The current date as "yyyy/MM/dd" (as DialogCalender gives it) and time as "HH:mm".
     */
    fun getCurrentDateTime(): Pair<String, String> {
        val now = Date()
        return Pair(
            SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(now),
            SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
        )
    }

    /**
     * Gives midnight of that day in the device time zone; text that does not fit yyyy/MM/dd makes
     * parse throw ParseException.
     */
    fun convertDateToLong(date: String): Long =
        SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).parse(date)?.time ?: 0L

    /**
     * Date and time are joined by one space to fit the combined pattern, so the pair from
     * getCurrentDateTime gives the start of that minute in the device time zone.
     */
    fun convertDateAndTimeToLong(date: String, time: String): Long =
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).parse("$date $time")?.time ?: 0L

    fun insertLocationData(locationData: LocationData) {
        viewModelScope.launch(Dispatchers.IO) {
            locationRepository.insertLocation(locationData)
        }
    }

    /**
     * Leaves only the location with this id checked.
     */
    fun updateCheckedState(id: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            // Every location in allLocationGPS is written: true for the one whose id matches and
            // false for the rest, so an id found in none leaves all of them unchecked.
            locationRepository.allLocationGPS.forEach {
                locationRepository.updateCheckedState(it.id, it.id == id)
            }
        }
    }
}
