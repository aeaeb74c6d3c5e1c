// Stand-in for Google Play Billing's BillingClient (not the real library): no Play Store behind it.
// It answers unpaid: launchBillingFlow gives USER_CANCELED unless a test's own call to
// setNextPurchaseResult(OK) came first. Every answer is posted to the main looper.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONObject;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
    }

    // ---- test hooks (stand-in only) ----
    private static final Map<String, Object[]> prices = new HashMap<>();
    /**
     * These static hooks (setPrice, setNextPurchaseResult, getOwnedPurchases, resetForTest) have
     * no counterpart in the real BillingClient, and every client in the process shares them.
     */
    private static final List<Purchase> owned = new ArrayList<>();
    private static Integer nextPurchaseResult;

    /** Price that product details report for a product id; unknown ids get no price. */
    public static synchronized void setPrice(String productId, String currencyCode, long priceMicros) {
        prices.put(productId, new Object[]{currencyCode, priceMicros});
    }

    /** Result of the next launchBillingFlow only; OK makes that one flow produce a purchase. */
    public static synchronized void setNextPurchaseResult(int responseCode) {
        nextPurchaseResult = responseCode;
    }

    /** Purchases owned and not yet consumed (queryPurchasesAsync answers these); a test may add to it. */
    public static synchronized List<Purchase> getOwnedPurchases() {
        return owned;
    }

    public static synchronized void resetForTest() {
        prices.clear();
        owned.clear();
        nextPurchaseResult = null;
    }
    // ----

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(Builder builder) {
        context = builder.context;
        listener = builder.listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The stub ignores this call, but the real builder's build() throws unless pending
         * purchases were enabled.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Unlike the real builder, this stub builds without a listener, and launchBillingFlow then
         * reports to no one.
         */
        public BillingClient build() {
            return new BillingClient(this);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        // This stub always reports OK on the next main-looper pass, while the real client binds to
        // the Play Store service and may answer other codes.
        main.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
        });
    }

    private BillingResult notReady() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected");
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, final ProductDetailsResponseListener l) {
        final BillingResult result = ready ? new BillingResult(BillingResponseCode.OK, "") : notReady();
        final List<ProductDetails> details = new ArrayList<>();
        if (ready) {
            synchronized (BillingClient.class) {
                // Every requested id gets details here, with an empty price for unknown ones,
                // while the real client leaves out ids Play does not know.
                for (QueryProductDetailsParams.Product p : params.products) {
                    Object[] price = prices.get(p.productId);
                    String currency = price == null ? "" : (String) price[0];
                    long micros = price == null ? 0L : (Long) price[1];
                    String formatted = price == null ? "" : currency + " " + String.format(Locale.US, "%.2f", micros / 1e6);
                    details.add(new ProductDetails(p.productId, p.productId, "", formatted, micros, currency));
                }
            }
        }
        main.post(() -> l.onProductDetailsResponse(result, details));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final BillingResult result;
        List<Purchase> purchases = null;
        synchronized (BillingClient.class) {
            // No purchase screen is shown: the hooked code answers once, or USER_CANCELED answers.
            int code = !ready ? BillingResponseCode.SERVICE_DISCONNECTED
                    : nextPurchaseResult == null ? BillingResponseCode.USER_CANCELED : nextPurchaseResult;
            nextPurchaseResult = null;
            result = code == BillingResponseCode.SERVICE_DISCONNECTED ? notReady() : new BillingResult(code, "");
            if (code == BillingResponseCode.OK) {
                try {
                    JSONObject json = new JSONObject()
                            .put("orderId", "GPA.STUB-" + UUID.randomUUID())
                            .put("packageName", context.getPackageName())
                            .put("productId", params.productDetails.getProductId())
                            .put("purchaseTime", System.currentTimeMillis())
                            .put("purchaseToken", UUID.randomUUID().toString())
                            .put("obfuscatedAccountId", params.obfuscatedAccountId)
                            .put("obfuscatedProfileId", params.obfuscatedProfileId);
                    // No Play key here: the stand-in "signature" is the Base64 SHA-256 of the JSON.
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(json.toString().getBytes("UTF-8"));
                    Purchase purchase = new Purchase(json.toString(), Base64.encodeToString(digest, Base64.NO_WRAP));
                    owned.add(purchase);
                    purchases = new ArrayList<>();
                    purchases.add(purchase);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        final List<Purchase> delivered = purchases;
        if (listener != null) {
            main.post(() -> listener.onPurchasesUpdated(result, delivered));
        }
        return result;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, final PurchasesResponseListener l) {
        final BillingResult result = ready ? new BillingResult(BillingResponseCode.OK, "") : notReady();
        final List<Purchase> list;
        synchronized (BillingClient.class) {
            list = new ArrayList<>(ready ? owned : new ArrayList<Purchase>());
        }
        main.post(() -> l.onQueryPurchasesResponse(result, list));
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener l) {
        boolean found = false;
        synchronized (BillingClient.class) {
            for (Purchase p : owned) {
                if (p.getPurchaseToken().equals(params.purchaseToken)) {
                    owned.remove(p);
                    found = true;
                    break;
                }
            }
        }
        final BillingResult result = !ready ? notReady()
                : new BillingResult(found ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED, "");
        main.post(() -> l.onConsumeResponse(result, params.purchaseToken));
    }
}
