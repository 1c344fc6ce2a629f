/*
 * Shows a list of languages, each row with a flag, a name and a check mark, and tracks one
 * selected row by its adapter position. setData replaces the whole list. A row click first reports
 * the model through onItemClick and then moves the check through setCurrentPosition. A hand
 * animation shows on the row at position 3 only until the first click anywhere, after which that
 * row is redrawn without it.
 */
package com.taldetix.gps.camera.ui.language

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.taldetix.gps.camera.databinding.ItemLanguageBinding
import com.taldetix.gps.camera.effect.extension.hide
import com.taldetix.gps.camera.effect.extension.show
import com.taldetix.gps.camera.model.LanguageModel

class LanguageAdapter(
    private val context: Context,
    private val onItemClick: (LanguageModel) -> Unit,
) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    private val listData = arrayListOf<LanguageModel>()
    private var binding: ItemLanguageBinding? = null
    /**
     * Index of the checked row; -1 means nothing is selected yet.
     */
    private var currentPosition = -1
    private var isHandShown = true
    @SuppressLint("NotifyDataSetChanged")
    fun setData(listLanguage: ArrayList<LanguageModel>) {
        listData.clear()
        listData.addAll(listLanguage)
        notifyDataSetChanged()
    }

    /**
     * Redraws the previously checked row and the new one, so only the new row binds with
     * imgChecked activated; the old index has to be notified before it is overwritten.
     */
    fun setCurrentPosition(position: Int) {
        notifyItemChanged(currentPosition)
        currentPosition = position
        notifyItemChanged(position)
    }

    inner class ViewHolder(
        private val binding: ItemLanguageBinding,
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(languageModel: LanguageModel, position: Int) {
            if (isHandShown && position == 3) binding.lavHand.show()
            else binding.lavHand.hide()
            binding.imgCountry.setImageDrawable(
                languageModel.image?.let {
                    ContextCompat.getDrawable(
                        context,
                        it
                    )
                }
            )
            binding.txtLanguage.text = languageModel.languageName
            binding.imgChecked.isActivated = currentPosition == position
            binding.root.setOnClickListener {
                onItemClick(languageModel)
                setCurrentPosition(position)
                // The flag is cleared on the first click only, and row 3 is refreshed so that its
                // bind hides the hand.
                if (isHandShown) {
                    isHandShown = false
                    notifyItemChanged(3)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        this.binding =
            ItemLanguageBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        return ViewHolder(this.binding!!)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(listData[position], position)
    }

    override fun getItemCount(): Int {
        return listData.size
    }
}
