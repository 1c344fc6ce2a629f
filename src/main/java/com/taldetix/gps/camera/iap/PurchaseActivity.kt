/*
 * Sells three subscriptions through Play Billing. initView marks the weekly plan, wires the
 * buttons and starts the billing connection. A successful setup queries all three products, and
 * the callback stores each ProductDetails keyed by id and shows its price. Continue reads that map
 * for selectedPlan to launch the billing flow. onPurchasesUpdated closes the screen on a completed
 * purchase, and onDestroy ends the connection.
 */
package com.taldetix.gps.camera.iap

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.ActivityPurchaseBinding

/**
 * Ad-free plans. Prices come from Play Billing once it connects; until then the layout's texts
 * stay. Continue without a connection or without the plan's details only shows an error.
 */
class PurchaseActivity : BaseActivity<ActivityPurchaseBinding>(R.layout.activity_purchase),
    PurchasesUpdatedListener {
    private lateinit var billingClient: BillingClient
    /**
     * Filled only by queryPrices and keyed by product id. purchase() looks plans up here, so a
     * plan missing from the query result cannot be bought.
     */
    private val productDetails = HashMap<String, ProductDetails>()
    /**
     * Always one of the three companion ids; selectPlan keeps it in step with the highlighted
     * button.
     */
    private var selectedPlan = WEEKLY

    override fun initView() {
        selectPlan(WEEKLY)
        binding.btnWeekly.setOnClickListener { selectPlan(WEEKLY) }
        binding.btnMonthly.setOnClickListener { selectPlan(MONTHLY) }
        binding.btnQuarterly.setOnClickListener { selectPlan(QUARTERLY) }
        binding.btnContinue.setOnClickListener { purchase() }
        binding.btnClose.setOnClickListener { finish() }
        binding.btnPrivacy.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://studio.example/policy")))
        }

        // This activity is the purchases listener, so results of a launched flow arrive in
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) queryPrices()
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    override fun initViewNetwork() {
    }

    /**
     * Exactly one of the three buttons gets the selected background and icon. For example,
     * selectPlan(MONTHLY) highlights the monthly button and resets weekly and quarterly to bg_iap
     * and ic_iap_not_selected.
     */
    private fun selectPlan(plan: String) {
        selectedPlan = plan
        binding.btnWeekly.setBackgroundResource(if (plan == WEEKLY) R.drawable.bg_iap_selected else R.drawable.bg_iap)
        binding.btnMonthly.setBackgroundResource(if (plan == MONTHLY) R.drawable.bg_iap_selected else R.drawable.bg_iap)
        binding.btnQuarterly.setBackgroundResource(if (plan == QUARTERLY) R.drawable.bg_iap_selected else R.drawable.bg_iap)
        binding.ivSelectedWeekly.setImageResource(if (plan == WEEKLY) R.drawable.ic_iap_selected else R.drawable.ic_iap_not_selected)
        binding.ivSelectedMonthly.setImageResource(if (plan == MONTHLY) R.drawable.ic_iap_selected else R.drawable.ic_iap_not_selected)
        binding.ivSelectedQuarterly.setImageResource(if (plan == QUARTERLY) R.drawable.ic_iap_selected else R.drawable.ic_iap_not_selected)
    }

    private fun queryPrices() {
        // All three ids go out in one request, each as a subscription product.
        val products = listOf(WEEKLY, MONTHLY, QUARTERLY).map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        billingClient.queryProductDetailsAsync(
            QueryProductDetailsParams.newBuilder().setProductList(products).build()
        ) { billingResult, list ->
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return@queryProductDetailsAsync
            // runOnUiThread keeps the map and view writes on the main thread, whatever thread the
            // callback runs on. It also means purchase(), which runs on the main thread, only sees
            // entries after this block has run.
            runOnUiThread {
                list.forEach { details ->
                    productDetails[details.productId] = details
                    // The shown price is the first offer's first pricing phase. With no offer or
                    // phase it is null, which empties that text.
                    val price = details.subscriptionOfferDetails?.firstOrNull()
                        ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
                    // A returned id that matches none of the three constants is still stored but
                    // shown nowhere.
                    when (details.productId) {
                        WEEKLY -> binding.tvPriceWeekly.text = price
                        MONTHLY -> binding.tvPriceMonthly.text = price
                        QUARTERLY -> binding.tvPriceQuarterly.text = price
                    }
                }
            }
        }
    }

    private fun purchase() {
        val details = productDetails[selectedPlan]
        // Takes the token of the first offer, the same offer whose price queryPrices displayed.
        val offerToken = details?.subscriptionOfferDetails?.firstOrNull()?.offerToken
        if (!billingClient.isReady || details == null || offerToken == null) {
            Toast.makeText(this, getString(R.string.string_there_is_an_error), Toast.LENGTH_SHORT).show()
            return
        }
        val params = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(details)
            .setOfferToken(offerToken)
            .build()
        billingClient.launchBillingFlow(
            this,
            BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(params)).build()
        )
    }

    // A finished purchase closes the screen; what it unlocks is the ad SDK's business.
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // A cancelled or failed flow, or an OK result with no purchases, leaves the screen open.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !purchases.isNullOrEmpty()) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the connection started in initView.
        billingClient.endConnection()
    }

    companion object {
        /**
         * Each id serves three roles: the Play product id in the query, the key in productDetails,
         * and the plan value held by selectedPlan.
         */
        const val WEEKLY = "gps_camera_weekly"
        const val MONTHLY = "gps_camera_monthly"
        const val QUARTERLY = "gps_camera_quarterly"
    }
}
