/*
 * Lists date-time formats, each rendered against the same fixed instant now, and marks one row as
 * checked. A row tap reports its format to onItemClick first and then moves the check through
 * setCurrentPosition.
 */
package com.taldetix.gps.camera.ui.dateformat

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.databinding.ItemDateTimeFormatBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows each format applied to the time now (epoch millis).
 */
class DateTimeAdapter(
    private val context: Context,
    private val listFormat: List<String>,
    private val now: Long,
    private val onItemClick: (String) -> Unit,
) : RecyclerView.Adapter<DateTimeAdapter.ViewHolder>() {

    /**
     * -1 means no row is checked.
     */
    private var currentPosition = -1

    fun setCurrentPosition(position: Int) {
        // Both the old and the new row are rebound; for example, moving from 1 to 3 redraws row 1
        // unchecked and row 3 checked.
        notifyItemChanged(currentPosition)
        currentPosition = position
        notifyItemChanged(position)
    }

    inner class ViewHolder(
        private val binding: ItemDateTimeFormatBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(format: String, position: Int) {
            // SimpleDateFormat throws IllegalArgumentException on an invalid pattern, so
            // listFormat must hold valid patterns.
            binding.txtDateTime.text = SimpleDateFormat(format, Locale.getDefault()).format(Date(now))
            // The check depends only on currentPosition, so recycled holders show the right state
            // when rebound.
            binding.imgChecked.setImageResource(if (currentPosition == position) R.drawable.ic_check_box_1 else R.drawable.ic_check_box_0)
            binding.root.setOnClickListener {
                onItemClick(format)
                setCurrentPosition(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemDateTimeFormatBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(listFormat[position], position)
    }

    override fun getItemCount(): Int {
        return listFormat.size
    }
}
