/*
 * Language selection screen. The adapter writes each tapped row's code into languageCode, and Done
 * saves it, applies the locale and routes onward according to the IS_FIRST extra. That extra
 * defaults to true, so a launch without it behaves like the first run and hides Back. The view
 * model's loadAll is started at view setup, independently of the choice.
 */
package com.taldetix.gps.camera.ui.language

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.LanguageActivityBinding
import com.taldetix.gps.camera.model.LanguageModel
import com.taldetix.gps.camera.ui.home.MainActivity
import com.taldetix.gps.camera.ui.intro.IntroActivity
import com.taldetix.gps.camera.utils.SharePrefUtils
import com.taldetix.gps.camera.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Language picker. On the first run Done goes on to the intro; opened from Setting, Done restarts
 * the app on MainActivity in the new language. Done needs a picked language.
 */
@AndroidEntryPoint(BaseActivity::class)
class LanguageActivity : Hilt_LanguageActivity<LanguageActivityBinding>(R.layout.language_activity) {
    private val viewModel: LanguageViewModel by viewModels()
    /**
     * Read from the IS_FIRST extra in initView; true hides Back and sends Done to the intro.
     */
    private var isFirst = true
    /**
     * Stays null until a row is tapped, and onDone refuses to continue while it is null.
     */
    private var languageCode: String? = null

    override fun initView() {
        isFirst = intent.getBooleanExtra(IS_FIRST, true)
        // Seeds the template table while the user picks
        viewModel.loadAll()
        // Only the last tapped row's code is kept; tapping several rows overwrites it.
        val adapter = LanguageAdapter(this) { languageCode = it.code }
        binding.rvLanguage.layoutManager = LinearLayoutManager(this)
        binding.rvLanguage.adapter = adapter
        adapter.setData(listLanguage())
        binding.imgBack.visibility = if (isFirst) View.GONE else View.VISIBLE
        binding.imgBack.setOnClickListener { finish() }
        binding.imgDone.setOnClickListener { onDone() }
    }

    private fun onDone() {
        val code = languageCode
        if (code == null) {
            Toast.makeText(this, R.string.please_select_language_to_continue, Toast.LENGTH_SHORT).show()
            return
        }
        // setFirstLanguage(true) is the flag SplashActivity reads through getFirstLanguage, so
        // from now on the launcher skips the picker and opens Welcome back.
        SharePrefUtils.getInstance(this).setLanguage(code)
        SharePrefUtils.getInstance(this).setFirstLanguage(true)
        Utils.setLocale(this, code)
        if (isFirst) {
            startActivity(Intent(this, IntroActivity::class.java))
        } else {
            // NEW_TASK with CLEAR_TASK drops every activity in the task, Setting included, so the
            // screens are rebuilt from MainActivity under the new language.
            startActivity(
                Intent(this, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
        // Finishing in both branches keeps the picker off the back stack, so Back from the intro
        // does not return here.
        finish()
    }

    override fun initViewNetwork() {
    }

    /**
     * The 16 codes of SharePrefUtils.getLanguageApp and SettingActivity, with their names and flags.
     */
    private fun listLanguage() = arrayListOf(
        LanguageModel(getString(R.string.language_en), R.drawable.ic_english, "en"),
        LanguageModel(getString(R.string.language_zh_CN), R.drawable.ic_chinese_simplified, "zh-rCN"),
        LanguageModel(getString(R.string.language_zh_TW), R.drawable.ic_chinese_simplified, "zh-rTW"),
        LanguageModel(getString(R.string.language_hi), R.drawable.ic_india, "hi"),
        LanguageModel(getString(R.string.language_pt), R.drawable.ic_portugal, "pt"),
        LanguageModel(getString(R.string.language_pt_BR), R.drawable.ic_brazil, "pt-rBR"),
        LanguageModel(getString(R.string.language_es), R.drawable.ic_spanish, "es"),
        LanguageModel(getString(R.string.language_fr), R.drawable.ic_france, "fr"),
        LanguageModel(getString(R.string.language_ar), R.drawable.ic_arabic, "ar"),
        LanguageModel(getString(R.string.language_bn), R.drawable.ic_bengali, "bn"),
        LanguageModel(getString(R.string.language_ru), R.drawable.ic_russian, "ru"),
        LanguageModel(getString(R.string.language_de), R.drawable.ic_german, "de"),
        LanguageModel(getString(R.string.language_ja), R.drawable.ic_japan, "ja"),
        LanguageModel(getString(R.string.language_tr), R.drawable.ic_turkey, "tr"),
        LanguageModel(getString(R.string.language_ko), R.drawable.ic_korean, "ko"),
        LanguageModel(getString(R.string.language_id), R.drawable.ic_indonesia, "id"),
    )

    companion object {
        private const val IS_FIRST = "IS_FIRST"

        // Passing false shows the Back button and makes Done restart the task on MainActivity.
        fun newInstance(context: Context, isFirst: Boolean) {
            context.startActivity(Intent(context, LanguageActivity::class.java).putExtra(IS_FIRST, isFirst))
        }
    }
}
