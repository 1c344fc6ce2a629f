/*
 * Flattens the photo list into one row list of Long day headers and CheckInPhoto items, built once
 * in the constructor. The element's type decides the row layout. One photo can be marked: a tap
 * records it, redraws every row so only that photo shows viewSelected, and then calls onClick.
 */
package com.taldetix.gps.camera.ui.historycheckin

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.taldetix.gps.camera.databinding.ItemDateCheckInBinding
import com.taldetix.gps.camera.databinding.ItemHistoryCheckInBinding
import com.taldetix.gps.camera.model.CheckInPhoto
import com.taldetix.gps.camera.utils.Utils

/**
 * The photos under a header for each day (item_date_check_in), in the order given; a day's header
 * comes before its first photo. The date and time follow the stamp's chosen format.
 */
class HistoryCheckInAdapter(
    listPhoto: List<CheckInPhoto>,
    private val onClick: (CheckInPhoto) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = ArrayList<Any>()
    private var selected: CheckInPhoto? = null

    init {
        // Starts empty, so the first photo always opens a header. A header is added whenever the
        // yyyyMMdd day differs from the photo before. Example: two photos of one day and then one
        // of the next give header, photo, photo, header, photo. Photos of the same day that are
        // not next to each other get a second header.
        var lastDay = ""
        listPhoto.forEach {
            val day = Utils.formatTime(it.date, "yyyyMMdd")
            if (day != lastDay) {
                // The header stores the photo's own timestamp, which the bind step formats as a
                // date.
                items.add(it.date)
                lastDay = day
            }
            items.add(it)
        }
    }

    inner class DateViewHolder(val binding: ItemDateCheckInBinding) : RecyclerView.ViewHolder(binding.root)

    inner class PhotoViewHolder(val binding: ItemHistoryCheckInBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Anything that is not a CheckInPhoto is a header, so the Long elements map to TYPE_DATE.
     */
    override fun getItemViewType(position: Int): Int = if (items[position] is CheckInPhoto) TYPE_PHOTO else TYPE_DATE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_DATE) {
            DateViewHolder(ItemDateCheckInBinding.inflate(inflater, parent, false))
        } else {
            PhotoViewHolder(ItemHistoryCheckInBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (holder is DateViewHolder) {
            val context = holder.binding.root.context
            holder.binding.txtDate.text = Utils.formatTime(item as Long, Utils.getDateFormat(context))
        } else if (holder is PhotoViewHolder) {
            val photo = item as CheckInPhoto
            val context = holder.binding.root.context
            Glide.with(context).load(photo.path).into(holder.binding.imgPhoto)
            holder.binding.date.text = Utils.formatTime(photo.date, Utils.getTimeFormat(context))
            // Four decimals in the default locale; for example 21.028511 becomes 21.0285, and some
            // locales write a comma as the decimal separator.
            holder.binding.txtExample.text = String.format("%.4f, %.4f", photo.latitude, photo.longitude)
            // The row is matched with == against the last tapped photo.
            holder.binding.viewSelected.visibility = if (photo == selected) View.VISIBLE else View.GONE
            holder.binding.root.setOnClickListener {
                selected = photo
                notifyDataSetChanged()
                onClick(photo)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    companion object {
        private const val TYPE_DATE = 0
        private const val TYPE_PHOTO = 1
    }
}
