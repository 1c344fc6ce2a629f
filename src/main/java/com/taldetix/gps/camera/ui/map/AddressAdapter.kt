/*
 * Single-choice address list. setData replaces the rows, and each row shows its value and a
 * checkbox image. A tap reports the address and moves the check mark. The check is held only as a
 * row index, so it is not tied to the data and keeps its index across setData.
 */
package com.taldetix.gps.camera.ui.map

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.databinding.ItemAddressBinding
import com.taldetix.gps.camera.model.AddressModel

class AddressAdapter(
    private val context: Context,
    private val onItemClick: (AddressModel) -> Unit,
) : RecyclerView.Adapter<AddressAdapter.ViewHolder>() {

    private val listData = arrayListOf<AddressModel>()

    /**
     * -1 means no row is checked.
     */
    private var currentPosition = -1

    @SuppressLint("NotifyDataSetChanged")
    fun setData(listAddress: ArrayList<AddressModel>) {
        listData.clear()
        listData.addAll(listAddress)
        notifyDataSetChanged()
    }

    fun setCurrentPosition(position: Int) {
        // The old row is redrawn first so its box clears; moving from 2 to 5 rebinds rows 2 and 5
        // only.
        notifyItemChanged(currentPosition)
        currentPosition = position
        notifyItemChanged(position)
    }

    inner class ViewHolder(
        private val binding: ItemAddressBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(addressModel: AddressModel, position: Int) {
            binding.txtAddress.text = addressModel.value
            binding.imgChecked.setImageResource(if (currentPosition == position) R.drawable.ic_check_box_1 else R.drawable.ic_check_box_0)
            binding.root.setOnClickListener {
                // The callback runs before the check moves, so it fires while the previous row is
                // still marked.
                onItemClick(addressModel)
                setCurrentPosition(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemAddressBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(listData[position], position)
    }

    override fun getItemCount(): Int {
        return listData.size
    }
}
