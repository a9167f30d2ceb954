// Stand-in: billing-ktx's suspend queryProductDetails (Play Billing is not rebuilt: it asks the stand-in client, see billing.BasicClient).
@file:JvmName("BillingClientKotlinKt")

package com.android.billingclient.api

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Asks the client for [params]' products and resumes with its answer, as billing-ktx does. */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    suspendCancellableCoroutine { continuation ->
        queryProductDetailsAsync(params) { billingResult, details ->
            if (continuation.isActive) {
                continuation.resume(ProductDetailsResult(billingResult, details))
            }
        }
    }
