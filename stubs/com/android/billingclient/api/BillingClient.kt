// Stands in for Google Play Billing (com.android.billingclient:billing), which Maven Central does
// not serve. There is no Play Store here: the connection reports BILLING_UNAVAILABLE, no product
// details come back, no purchase flow opens and nothing is ever bought. Called members only.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

class BillingClient private constructor() {
    object BillingResponseCode {
        const val OK = 0
        const val BILLING_UNAVAILABLE = 3
    }

    object ProductType {
        const val SUBS = "subs"
    }

    class Builder {
        /**
         * The listener is dropped, so onPurchasesUpdated never fires, whereas Play Billing calls
         * it with each purchase update.
         */
        fun setListener(listener: PurchasesUpdatedListener) = this
        fun enablePendingPurchases() = this
        fun build() = BillingClient()
    }

    val isReady: Boolean get() = false

    /**
     * The listener is called before startConnection returns, whereas Play Billing answers later,
     * once its service is bound; onBillingServiceDisconnected is never called here.
     */
    fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(UNAVAILABLE)

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
        listener.onProductDetailsResponse(UNAVAILABLE, emptyList())

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams) = UNAVAILABLE

    fun endConnection() {}

    companion object {
        private val UNAVAILABLE = BillingResult(BillingResponseCode.BILLING_UNAVAILABLE)

        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}

class BillingResult(val responseCode: Int)

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>)
}

class Purchase private constructor()

class ProductDetails private constructor(val productId: String, val subscriptionOfferDetails: List<SubscriptionOfferDetails>?) {
    class SubscriptionOfferDetails(val offerToken: String, val pricingPhases: PricingPhases)
    class PricingPhases(val pricingPhaseList: List<PricingPhase>)
    class PricingPhase(val formattedPrice: String)
}

class QueryProductDetailsParams private constructor() {
    class Builder {
        fun setProductList(productList: List<Product>) = this
        fun build() = QueryProductDetailsParams()
    }

    class Product private constructor() {
        class Builder {
            fun setProductId(productId: String) = this
            fun setProductType(productType: String) = this
            fun build() = Product()
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BillingFlowParams private constructor() {
    class Builder {
        fun setProductDetailsParamsList(productDetailsParamsList: List<ProductDetailsParams>) = this
        fun build() = BillingFlowParams()
    }

    class ProductDetailsParams private constructor() {
        class Builder {
            fun setProductDetails(productDetails: ProductDetails) = this
            fun setOfferToken(offerToken: String) = this
            fun build() = ProductDetailsParams()
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
