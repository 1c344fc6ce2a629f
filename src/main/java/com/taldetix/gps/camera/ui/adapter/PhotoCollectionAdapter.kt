/*
 * Shows a list of photos as a selectable grid or strip and reports which one was tapped. Each row
 * loads its item's path into an image view with Glide and shows a check marker when the item's
 * isSelected flag is set. The adapter changes those flags on the shared PhotoCollection objects
 * themselves, so the caller's list sees the new selection. A tap first makes that item the only
 * selected one and then passes it to onClick.
 */
package com.taldetix.gps.camera.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.taldetix.gps.camera.databinding.ItemPhotoCollectionBinding
import com.taldetix.gps.camera.model.PhotoCollection

class PhotoCollectionAdapter(
    private val list: List<PhotoCollection>,
    private val onClick: (PhotoCollection) -> Unit
) : RecyclerView.Adapter<PhotoCollectionAdapter.PhotoCollectionViewHolder>() {

    inner class PhotoCollectionViewHolder(private val binding: ItemPhotoCollectionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(photo: PhotoCollection) {

            (binding.root.context).let {
                Glide.with(it)
                    .load(photo.path)
                    .into(binding.imgPhoto)
            }

            binding.imgSelected.visibility = if (photo.isSelected)
                View.VISIBLE
            else
                View.GONE

            binding.root.setOnClickListener {
                // The position is read when the tap happens, not when the row is bound, because
                // rows get recycled. Selection is updated before onClick runs, so the callback
                // already sees the new flags.
                updateSelection(adapterPosition)
                onClick(photo)
            }
        }
    }

    private fun updateSelection(selectedPos: Int) {
        // Exactly one index matches, so tapping position 2 in a four-item list leaves only item 2
        // selected. A position of -1 clears every item.
        list.forEachIndexed { index, item ->
            item.isSelected = (index == selectedPos)
        }
        // Every row is rebound because the previously selected row must also hide its marker.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): PhotoCollectionViewHolder {
        return PhotoCollectionViewHolder(
            ItemPhotoCollectionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PhotoCollectionViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size
}
