/*
 * Selectable list of template previews. setData replaces the drawables and the selected number
 * together, each row labels itself with its one-based number, and a tap moves the selection and
 * reports it. Positions are zero-based while current is one-based, so every conversion adds or
 * subtracts one.
 */
package com.taldetix.gps.camera.ui.template

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.databinding.ItemTemplateBinding

/**
 * Template thumbnails; templates are numbered from 1. The tapped one is marked and its number
 * handed to onClick.
 */
class TemplateAdapter(
    private val context: Context,
    private val onClick: (Int?) -> Unit,
) : RecyclerView.Adapter<TemplateAdapter.ViewHolder>() {
    private val listData = arrayListOf<Drawable?>()
    /**
     * One-based template number; 1 selects the first row until setData is called.
     */
    private var current = 1

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<Drawable?>, current: Int) {
        listData.clear()
        listData.addAll(list)
        this.current = current
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemTemplateBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(drawable: Drawable?, position: Int) {
            binding.imgPhoto.setImageDrawable(drawable)
            binding.txtExample.text = context.getString(R.string.example) + " " + (position + 1)
            val isSelected = position + 1 == current
            binding.imgSelected.visibility = if (isSelected) View.VISIBLE else View.GONE
            binding.viewSelected.visibility = if (isSelected) View.VISIBLE else View.GONE
            binding.root.setOnClickListener {
                // Converts back to a position; with current at 3, row 2 is redrawn to hide its
                // mark before the tapped row becomes selected.
                notifyItemChanged(current - 1)
                current = position + 1
                notifyItemChanged(position)
                // Always passes a non-null number, even though the callback type allows null.
                onClick(current)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemTemplateBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(listData[position], position)
    }

    override fun getItemCount(): Int = listData.size
}
