/*
 * Shows templates as asset images with a check box and moves the check mark by editing isCheck on
 * the TemplateModel objects in the list itself, so the caller's list reflects the choice. Binding
 * a checked row records its position. A click on an unchecked row clears the previous row, checks
 * the new one, refreshes both rows and then calls onClick.
 */
package com.taldetix.gps.camera.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.databinding.ItemNewTemplateBinding
import com.taldetix.gps.camera.model.TemplateModel

class NewTemplateAdapter(
    private val list: List<TemplateModel>,
    private val onClick: (TemplateModel) -> Unit
) : RecyclerView.Adapter<NewTemplateAdapter.NewTemplateViewHolder>() {

    /**
     * Index of the template whose isCheck is true, taken from the list at the start (null when
     * none is), so a row that is not bound yet is unchecked too. Binding or a click keeps it.
     */
    private var selectedPosition: Int? = list.indexOfFirst { it.isCheck }.takeIf { it >= 0 }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewTemplateViewHolder {
        val binding = ItemNewTemplateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NewTemplateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NewTemplateViewHolder, position: Int) {
        val template = list[position]
        holder.bind(template)
    }

    override fun getItemCount(): Int = list.size

    inner class NewTemplateViewHolder(private val binding: ItemNewTemplateBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(template: TemplateModel) {
            val pathBg = "file:///android_asset/" + template.stringBackground
            val pathImg = "file:///android_asset/" + template.stringImg
            Glide.with(binding.root.context).load(pathBg).into(binding.imgBg)
            Glide.with(binding.root.context).load(pathImg).into(binding.imgTemplate)
            // Any style other than 0 shows the crown.
            binding.imgCrown.visibility = if (template.style != 0) View.VISIBLE else View.GONE

            if (template.isCheck) {
                selectedPosition = position
                binding.imgSelected.setImageResource(R.drawable.ic_check_box_1)
            } else {
                binding.imgSelected.setImageResource(R.drawable.ic_check_box_0)
            }

            binding.root.setOnClickListener {
                // Tapping the row that is already checked does nothing, not even onClick.
                if (template.isCheck) return@setOnClickListener

                // Unchecks the previous row in the model before refreshing it, so its rebind draws
                // the empty box.
                selectedPosition?.let { previousPosition ->
                    list[previousPosition].isCheck = false
                    notifyItemChanged(previousPosition)
                }

                template.isCheck = true
                selectedPosition = position
                notifyItemChanged(selectedPosition!!)

                // onClick runs after both rows are refreshed and receives the same object, now
                // checked.
                onClick(template)
            }
        }
    }
}
