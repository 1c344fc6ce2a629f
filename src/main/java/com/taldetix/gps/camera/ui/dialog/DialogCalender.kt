/*
 * Shows a month-grid date picker and hands the confirmed date to onDateSelected as a zero-padded
 * year/month/day string. The constructor splits the starting date on slashes into year, zero-based
 * month and day, or falls back to the current month with nothing selected. setupView draws that
 * month, the arrow buttons step currentMonth and currentYear and redraw, and tvEnd confirms and
 * dismisses. Each redraw moves the shared calendar field to the first day of the shown month.
 */
package com.taldetix.gps.camera.ui.dialog

import android.app.AlertDialog
import android.view.LayoutInflater
import android.widget.Toast
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseDialog
import com.taldetix.gps.camera.databinding.DialogCalenderBinding
import com.taldetix.gps.camera.ui.adapter.CalenderAdapter
import java.util.Calendar
import java.util.Locale

class DialogCalender(selectedDate : String, private val onDateSelected: (String) -> Unit) :
    BaseDialog<DialogCalenderBinding>() {

    private lateinit var calendarAdapter: CalenderAdapter
    /**
     * -1 means no day is selected, and tvEnd refuses to confirm in that state.
     */
    private var selectedDay: Int = -1
    private val calendar = Calendar.getInstance()
    private var currentYear: Int = 0
    private var currentMonth: Int = 0

    init {
        // Only input with exactly three parts is parsed; a non-numeric part throws
        // NumberFormatException, and the catch resets year and month, while selectedDay stays -1
        // because it is assigned last.
        try {
            val listData = selectedDate.split("/")
            if (listData.size == 3) {
                currentYear = listData[0].toInt()
                currentMonth = listData[1].toInt() - 1
                selectedDay = listData[2].toInt()
            } else {
                currentYear = calendar.get(Calendar.YEAR)
                currentMonth = calendar.get(Calendar.MONTH)
            }

        } catch (e : Exception) {
            currentYear = calendar.get(Calendar.YEAR)
            currentMonth = calendar.get(Calendar.MONTH)
        }

    }

    override fun getViewBinding(inflater: LayoutInflater): DialogCalenderBinding =
        DialogCalenderBinding.inflate(layoutInflater)

    override fun setupView(
        binding: DialogCalenderBinding,
        dialog: AlertDialog
    ) {
        //init calendar

        setupCalendar(currentMonth, currentYear)
        initAction()
    }

    private fun initAction() {
        binding.btnNextMonth.setOnClickListener {
            // Wraps into the next year, so month index 11 of 2024 becomes index 0 of 2025; the
            // previous button mirrors this.
            currentMonth++
            if (currentMonth > 11) {
                currentMonth = 0
                currentYear++
            }
            setupCalendar(currentMonth, currentYear)
        }

        binding.btnPrevMonth.setOnClickListener {
            currentMonth--
            if (currentMonth < 0) {
                currentMonth = 11
                currentYear--
            }
            setupCalendar(currentMonth, currentYear)
        }

        // Confirms the choice; with no day selected, a toast is shown and the dialog stays open.
        binding.tvEnd.setOnClickListener {
            if (selectedDay != -1) {
                // selectedDay is kept across month changes while the month has that day. For
                // example, year 5, index 2 and day 7 give "0005/03/07".
                val selectedDate = String.format("%04d/%02d/%02d", currentYear, currentMonth + 1, selectedDay)
                onDateSelected(selectedDate)
                dismiss()
            } else {
                Toast.makeText(requireContext(), requireContext().getString(R.string.string_please_select_a_date), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setupCalendar(month: Int, year: Int) {
        calendar.set(year, month, 1)
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // A day this month lacks, such as 31 in February, is no longer selected.
        if (selectedDay > daysInMonth) selectedDay = -1
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so this gives the number of blank
        // cells before day 1: a month starting on Wednesday (4) gets 3 blanks.
        val firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1

        // Generate list of days
        val days = mutableListOf<String>()
        for (i in 0 until firstDayOfWeek) {
            days.add("")
        }
        for (i in 1..daysInMonth) {
            days.add(i.toString())
        }
        // Pads the grid to at least 35 cells; a 31-day month starting on Friday already has 36 and
        // is left as is.
        while (days.size < 35) {
            days.add("")
        }

        // Set up adapter
        calendarAdapter = CalenderAdapter(days, selectedDay, if (month == Calendar.getInstance().get(
                Calendar.MONTH) && year == Calendar.getInstance().get(Calendar.YEAR)
        ) Calendar.getInstance().get(Calendar.DAY_OF_MONTH) else -1) { day ->
            selectedDay = day
            calendarAdapter.updateSelectedDay(day)
        }

        // A new adapter is built for each shown month; today's day number is passed for
        // highlighting only when the shown month and year are the current ones, otherwise -1.
        binding.rvCalendar.adapter = calendarAdapter

        // Update month-year display
        binding.tvMonthYear.text = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) + " $year"
    }
}
