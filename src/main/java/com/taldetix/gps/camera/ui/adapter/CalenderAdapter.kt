/*
 * Shows a month grid of day labels in a RecyclerView, where an empty string stands for a blank
 * cell. Each bound cell compares its label, as text, with the selected day and the current day and
 * styles itself accordingly. A tap on a non-empty cell passes its day number to onDayClick, and
 * the caller moves the highlight with updateSelectedDay.
 */
package com.taldetix.gps.camera.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.databinding.ItemCalendarDayBinding

class CalenderAdapter(
    private val days: List<String>,
    selectedDay : Int,
    private val currentDay: Int,
    private val onDayClick: (Int) -> Unit
) : RecyclerView.Adapter<CalenderAdapter.DayViewHolder>() {

    /**
     * This nullable field shadows the constructor parameter of the same name; init copies the
     * parameter in, so the field is never null after construction.
     */
    private var selectedDay:Int?=null
    init {
        this.selectedDay=selectedDay
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder {
        val binding = ItemCalendarDayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DayViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
        val day = days[position]
        // Matching is by text, so selectedDay 7 matches the cell labelled "7".
        val isSelected = day == selectedDay.toString()
        val isCurrentDay = day == currentDay.toString()
        holder.bind(day, isSelected, isCurrentDay, onDayClick)
    }

    override fun getItemCount(): Int = days.size

    fun updateSelectedDay(newSelectedDay: Int) {
        val oldSelectedIndex = days.indexOf(selectedDay.toString())
        selectedDay = newSelectedDay
        notifyItemChanged(oldSelectedIndex)
        // Only the old and new cells rebind. indexOf finds the first cell whose label equals the
        // number, so moving from 3 to 15 refreshes the cells labelled "3" and "15".
        notifyItemChanged(days.indexOf(newSelectedDay.toString()))
    }

    class DayViewHolder(private val binding: ItemCalendarDayBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            day: String,
            isSelected: Boolean,
            isCurrentDay: Boolean,
            onClick: (Int) -> Unit
        ) {
            binding.tvDay.text = day
            when {
                day.isEmpty() -> {
                    // Empty cell: no background
                    binding.tvDay.background= null
                    binding.tvDay.setTextColor(Color.BLACK) // Default text color
                }
                // This case is checked before isCurrentDay, so when today is also the selected day
                // it shows the selected background with black text rather than the blue
                // current-day color.
                isSelected -> {
                    // Highlight selected day
                    binding.tvDay.background = ContextCompat.getDrawable(binding.root.context, R.drawable.bg_calender)
                    binding.tvDay.setTextColor(Color.BLACK)
                }
                isCurrentDay -> {
                    // Highlight current day
                    binding.tvDay.background= null
                    binding.tvDay.setTextColor(ContextCompat.getColor(binding.root.context, R.color.color_007AFF))
                }
                else -> {
                    // Default appearance

                    binding.tvDay.background= null
                    binding.tvDay.setTextColor(Color.BLACK)
                }
            }

            // Handle item click
            binding.tvDay.setOnClickListener {
                // Blank cells ignore taps, and any other label is parsed with toInt.
                if (day.isNotEmpty()) onClick(day.toInt())
            }
        }

    }
}
