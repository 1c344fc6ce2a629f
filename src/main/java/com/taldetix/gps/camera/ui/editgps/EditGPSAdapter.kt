/*
 * Lists saved locations with a check box per row and keeps one of them marked. setData replaces
 * the rows and takes the mark from the first checked location. Tapping a row moves the mark to
 * that row, reports the location through onItemClick and redraws every row. The mark is held only
 * in selectedId, which onBind reads on every bind.
 */
package com.taldetix.gps.camera.ui.editgps

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.databinding.ItemLocationBinding
import com.taldetix.gps.camera.model.LocationData

class EditGPSAdapter(
    private val context: Context,
    private val onItemClick: (LocationData) -> Unit,
) : RecyclerView.Adapter<EditGPSAdapter.ViewHolder>() {

    /**
     * The adapter's own copy of the rows: setData copies the elements in, so later changes to the
     * caller's list do not show here.
     */
    private val listData = mutableListOf<LocationData>()

    /**
     * Id of the marked location: the stored checked one until a row is tapped, null if none.
     */
    var selectedId: Long? = null
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: MutableList<LocationData>) {
        listData.clear()
        listData.addAll(list)
        // With several checked locations the first one wins; with none, no row is marked.
        selectedId = list.firstOrNull { it.isChecked }?.id
        notifyDataSetChanged()
    }

    inner class ViewHolder(
        private val binding: ItemLocationBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("NotifyDataSetChanged")
        fun onBind(locationData: LocationData) {
            binding.tvTitle.text = locationData.title
            binding.tvAddress.text = locationData.locationName
            // Rows are matched by id, so a null selectedId leaves every box empty.
            binding.ivCheck.setImageResource(if (locationData.id == selectedId) R.drawable.ic_check_box_1 else R.drawable.ic_check_box_0)
            binding.root.setOnClickListener {
                selectedId = locationData.id
                onItemClick(locationData)
                // Every row is redrawn because the row that held the old mark can be anywhere in
                // the list.
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemLocationBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(listData[position])
    }

    override fun getItemCount(): Int {
        return listData.size
    }
}
