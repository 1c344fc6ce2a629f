/*
 * Lists font styles in a RecyclerView with one selected row, seeded from the font saved in
 * SharePrefUtils. Rows flagged isCheckAds show a crown, are never drawn as selected and send taps
 * to onClickLock. Any other row becomes the selection through updateSelection, which refreshes the
 * old and new rows. selectedPosition is public so callers can read the choice.
 */
package com.taldetix.gps.camera.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.databinding.ItemStyleBinding
import com.taldetix.gps.camera.model.FontStyle
import com.taldetix.gps.camera.utils.SharePrefUtils

class FontStyleAdapter(
    private val context: Context,
    private val listFont: List<FontStyle>,
   private val onClickLock: (FontStyle) -> Unit
) : RecyclerView.Adapter<FontStyleAdapter.FontStyleViewHolder>() {

    var selectedPosition: Int = -1

    init {
        val savedFont = SharePrefUtils.getInstance(context).getIntFontStyle()
        // Maps the saved font resource to a row index, which lines up only if listFont holds these
        // three fonts in this order; any other saved value leaves no row selected.
        selectedPosition = when (savedFont) {
            R.font.poppins_regular -> 0
            R.font.monsieur_regular -> 1
            R.font.mousememoirs_regular -> 2
            else -> -1 // Default if no match
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FontStyleViewHolder {
        val binding = ItemStyleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FontStyleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FontStyleViewHolder, position: Int) {
        holder.bind(listFont[position], position)
    }

    override fun getItemCount(): Int = listFont.size

    private fun updateSelection(newPosition: Int) {
        val previousPosition = selectedPosition
        selectedPosition = newPosition
        // A value of -1 means there was no earlier selection, so there is no old row to refresh.
        if (previousPosition != -1) {
            notifyItemChanged(previousPosition)
        }
        notifyItemChanged(newPosition)
    }

    inner class FontStyleViewHolder(private val binding: ItemStyleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(style: FontStyle, position: Int) {
            binding.imgCrown.visibility = if (style.isCheckAds) View.VISIBLE else View.GONE
            binding.tvStyle.typeface = ResourcesCompat.getFont(context, style.font)

            // Highlight selected item
            val backgroundRes = if (selectedPosition == position && !style.isCheckAds)
                R.drawable.bg_stamp_selectl
            else
                R.drawable.bg_stamp
            binding.tvStyle.setBackgroundResource(backgroundRes)

            binding.root.setOnClickListener {
                if (style.isCheckAds) {
                    onClickLock(style)
                } else {
                    // Uses the position captured at bind time; tapping the row that is already
                    // selected just rebinds it.
                    updateSelection(position)
                }
            }
        }
    }
}
