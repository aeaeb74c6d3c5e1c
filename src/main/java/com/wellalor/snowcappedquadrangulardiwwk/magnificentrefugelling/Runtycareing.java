package com.wellalor.snowcappedquadrangulardiwwk.magnificentrefugelling;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Chancedcullednfo;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Gentlemeninfirmlyson;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.looselistlessersyn.Mismatchcisternnfo;
import com.wellalor.snowcappedquadrangulardiwwk.looselistlessersyn.Tabletopfieldsent;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Songonlyrts;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Waitplayedtil;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Flickedintentionsata;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Pocketfulenvoyata;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Storepurseean;
import com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog.Zeroabhorrenceage;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Elevatedspidersmit;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Dumplingcourser;
import com.wellalor.twangingworse.Fingernailswhoever;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Murkilyaudiences;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Tarradiddlesneatly;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Upfieldsensuality;
import com.wellalor.twangingworse.Waggleddeformities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as both the purchase listener given to the builder and the connection listener given to
 * startConnection, so purchase results and setup results both arrive on this object.
 */
public class Runtycareing implements PurchasesUpdatedListener, BillingClientStateListener {
    private static String TAG = Snaperodeils.charsToString('R', 'u', 'n', 't', 'y', 'c', 'a', 'r', 'e', 'i', 'n', 'g');
    /**
     * Static, so the client built by the first connect call is reused by every later call and by
     * the static isReady. It stays null until connect runs, and every method that uses it checks
     * for null first.
     */
    private static BillingClient billingClient;
    /**
     * Kept after the client is built so that connect and onDestroy can change the purchase
     * listener without building a second client.
     */
    private static BillingClient.Builder builder;
    /**
     * Only onPurchasesUpdated sets this in this class, and only to true after a successful result;
     * clearing it is left to callers of setPurchaseInProgress.
     */
    private boolean purchaseInProgress = false;
    private static Runtycareing instance;
    private long connectionTimeout = 37877L;

    /**
     * Creates the instance on the first call and returns the same object afterwards.
     * purchaseProduct's callback also reaches launchBillingFlow through this method.
     */
    public static Runtycareing getInstance() {
        if (instance == null) {
            instance = new Runtycareing();
        }
        return instance;
    }

    /**
     * Builds the client only when none exists yet, with this object as purchase listener and
     * pending purchases enabled. On later calls it only points the saved builder's listener back
     * at this object, which reverses what onDestroy clears. Both paths end in ensureConnected,
     * which starts the connection when the client is not ready.
     */
    public void connect(Activity activity) {
        Log.i(TAG, Snaperodeils.charsToString('i', 'f', 'o', 'w', 'h', 'r', 'l', 'w', 'r', 'l', 'q', 'p', 'v', 'e', 'o', 'h', 'q', 'i', 'd', 'g'));
        Bittenconsiderable.getBittenconsiderableInstance().huddledperfectly(3169467.0, 7642013.0F);
        if (billingClient == null) {
            builder = BillingClient.newBuilder(activity);
            Hasnnecessities.getHasnnecessitiesInstance().realisticintense(6614902.0, "provokedpresently");
            // The listener has to be set before build, because it is the only route by which
            // purchase results reach onPurchasesUpdated.
            billingClient = builder
                    .setListener(this)
                    .enablePendingPurchases()
                    .build();
            Dumplingcourser.getDumplingcourserInstance().bequesthautboys();
        } else {
            builder.setListener(this);
        }
        ensureConnected();
    }

    /**
     * Returns true only when the client exists and is ready. When the client exists but is not
     * ready, it calls startConnection and still returns false, because the result arrives later in
     * onBillingSetupFinished. A caller that gets false has to run its action again after setup,
     * since nothing here queues it.
     */
    private boolean ensureConnected() {
        if (billingClient == null) {
            Log.i(TAG, Snaperodeils.charsToString('a', 'g', 'c', 'c', 'k', 'z', 'g', 'l', 'y', 'l', 'x', 'w', 'z', 'g', 'o', 'k', 'q', ' ', ' ', 'w', 'a', 'r', 'n', 'b', 'b', 'e', 'f', 'c', 'z', 'r', 'f', 'm', 'g', 'c', 'u', 'g', 'k', 'y', 'l', ' ', 'n', 'u', 'l', 'l'));
            return false;
        } else if (!billingClient.isReady()) {
            Log.i(TAG, Snaperodeils.charsToString('a', 'g', 'c', 'c', 'k', 'z', 'g', 'l', 'y', 'l', 'x', 'w', 'z', 'g', 'o', 'k', 'q', ' ', '!', 'w', 'a', 'r', 'n', 'b', 'b', 'e', 'f', 'c', 'z', 'r', 'f', 'm', 'g', 'c', 'u', 'g', 'k', 'y', 'l', '.', 'i', 's', 'R', 'e', 'a', 'd', 'y', '(', ')'));
            billingClient.startConnection(this);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Static readiness check used by consumePurchase. It is false before connect has built the
     * client and while the connection is not ready, and unlike ensureConnected it never starts a
     * connection.
     */
    public static boolean isReady() {
        if (billingClient != null && billingClient.isReady()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts a purchase for the order's product id. It first asks Play for that product's details
     * and launches the billing flow only from the callback, so the flow always gets details Play
     * just returned. With no order or an empty product id it returns without a query and without
     * resetting any state.
     */
    public void purchaseProduct(Activity activity, Mismatchcisternnfo orderBaseInfo) {
        if (orderBaseInfo == null || TextUtils.isEmpty(orderBaseInfo.getProductId())) {
            Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'q', 'u', 'e', 'r', 'y', 'I', 'n', 'v', 'e', 'n', 't', 'o', 'r', 'y', ' ', 'm', 'P', 'a', 'r', 'a', 'm', 's', 'T', 'e', 'm', 'p', ' ', 'o', 'r', ' ', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd', ' ', 'n', 'u', 'l', 'l'));
            return;
        }
        String requestedProductId = orderBaseInfo.getProductId();
        Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'q', 'u', 'e', 'r', 'y', 'I', 'n', 'v', 'e', 'n', 't', 'o', 'r', 'y', ' ', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', '=') + requestedProductId);
        // Only a null client is checked here, not readiness. A missing client resets
        // Tableclothsfoxlay state so that the purchase attempt ends.
        if (billingClient == null) {
            Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'q', 'u', 'e', 'r', 'y', 'I', 'n', 'v', 'e', 'n', 't', 'o', 'r', 'y', ' ', 'w', 'a', 'r', 'n', 'b', 'b', 'e', 'f', 'c', 'z', 'r', 'f', 'm', 'g', 'c', 'u', 'g', 'k', 'y', 'l', ' ', 'n', 'u', 'l', 'l'));
            Tableclothsfoxlay.getInstance().resetState();
            return;
        }

        // The request holds exactly one product, typed INAPP, which matches the one-time offer
        // details read in the callback.
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        products.add(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(orderBaseInfo.getProductId())
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
        );
        final QueryProductDetailsParams queryParams = QueryProductDetailsParams.newBuilder()
                .setProductList(products)
                .build();

        // The result comes back asynchronously, so this method returns before anything is shown or
        // launched.
        billingClient.queryProductDetailsAsync(
                queryParams,
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
                        // Dismisses the loading dialog first, whatever the response code turns out
                        // to be.
                        Zeroabhorrenceage.getInstance().dismissLoadingDialog();
                        Murkilyaudiences.getMurkilyaudiencesInstance().chapterscounterpoise(new HashMap<>(), 6888430.0);
                        // Both an OK code and a non-null list are required; an OK code with a null
                        // list is handled as a failure in the else branch below.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && productDetailsList != null) {
                            Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'q', 'u', 'e', 'r', 'y', 'I', 'n', 'v', 'e', 'n', 't', 'o', 'r', 'y', ' ', 'o', 'n', 'S', 'k', 'u', 'D', 'e', 't', 'a', 'i', 'l', 's', 'R', 'e', 's', 'p', 'o', 'n', 's', 'e', ' ', 's', 'i', 'z', 'e', '=') + productDetailsList.size());

                            // For each returned product, the price data is saved on the order as
                            // JSON and the order store is updated before the billing flow starts.
                            // This way the stored order already carries its product data when
                            // Play's purchase result comes back.
                            if (productDetailsList.size() > 0) {
                                for (ProductDetails productDetails : productDetailsList) {
                                    String productId = productDetails.getProductId();
                                    ProductDetails.OneTimePurchaseOfferDetails details = productDetails.getOneTimePurchaseOfferDetails();
                                    String formattedPrice = details.getFormattedPrice();
                                    String title = productDetails.getTitle();
                                    // Play gives the price in micros, millionths of the currency
                                    // unit, and it is stored as text; for example, a price of 0.99
                                    // arrives as 990000 and is saved as "990000".
                                    String priceAmountMicros = details.getPriceAmountMicros() + "";
                                    String priceCurrencyCode = details.getPriceCurrencyCode() + "";
                                    Wentperformmit.reportEvent(Snaperodeils.charsToString('3', '1', '4'), Snaperodeils.charsToString('g', 'e', 't', '_', 'i', 'a', 'p', '_', 'p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'n', 'f', 'o'), "0");
                                    Flickedintentionsata gpProductDataBean = new Flickedintentionsata();
                                    gpProductDataBean.setId(productId);
                                    gpProductDataBean.setPrice(formattedPrice);
                                    gpProductDataBean.setTitle(title);
                                    gpProductDataBean.setPrice_amount(priceAmountMicros);
                                    gpProductDataBean.setPrice_currency_code(priceCurrencyCode);
                                    // The whole bean is serialized by Gentlemeninfirmlyson.toJson
                                    // and kept on the order as a single string.
                                    orderBaseInfo.setProductData(Gentlemeninfirmlyson.toJson(gpProductDataBean).toString());
                                    Tabletopfieldsent.getInstance().updateOrder(orderBaseInfo);
                                    Wentperformmit.reportEvent(Snaperodeils.charsToString('3', '1', '6'), Snaperodeils.charsToString('s', 't', 'o', 'r', 'e', '_', 'i', 'a', 'p', '_', 'i', 'n', 'f', 'o'), "0");
                                    Runtycareing.getInstance().launchBillingFlow(activity, orderBaseInfo, productDetails);
                                    Map<String, String> map = new HashMap<>();
                                    map.put(Snaperodeils.charsToString('g', 'e', 't', '_', 'i', 'a', 'p', '_', 'p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'n', 'f', 'o'), "0");
                                    map.put(Snaperodeils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd'), productId);
                                    // The event carries the product id and the order's platform
                                    // order, the same value launchBillingFlow sends as the profile
                                    // id.
                                    map.put(Snaperodeils.charsToString('o', 'r', 'd', 'e', 'r', '_', 'i', 'd'), orderBaseInfo.getPlatformOrder());
                                    Elevatedspidersmit.reportEvent(map);
                                }
                            } else {
                                // An OK code with an empty list means Play returned no details for
                                // the requested id. State is reset, the error is shown twice, and
                                // it is reported.
                                Tableclothsfoxlay.getInstance().resetState();
                                // With code 0 (OK) showBillingError has no matching case and shows
                                // nothing, so the raw code and message toast on the next line is
                                // what the user sees here.
                                showBillingError(activity, billingResult.getResponseCode());
                                Designlegaltil.showToast(activity, Snaperodeils.charsToString('c', 'o', 'd', 'e', '=') + billingResult.getResponseCode() + Snaperodeils.charsToString('m', 's', 'g', '=') + billingResult.getDebugMessage());
                                Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashBilling, Snaperodeils.charsToString('G', 'o', 'o', 'g', 'l', 'e', 'p', 'a', 'y', 'c', 'o', 'd', 'e', '=') + billingResult.getResponseCode() + Snaperodeils.charsToString('m', 's', 'g', '=') + billingResult.getDebugMessage());
                            }
                        } else {
                            // A non-OK code or a null list shows the mapped error toast, resets
                            // state and reports the error. Unlike the empty-list case, no raw code
                            // toast is shown.
                            showBillingError(activity, billingResult.getResponseCode());
                            Log.v(TAG, "clwuyonSkuDetailsResponse 查询失败+" + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
                            Tableclothsfoxlay.getInstance().resetState();
                            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashBilling, "onSkuDetailsResponse 查询失败+" + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
                        }
                    }
                }
        );
    }

    /**
     * Maps a Play billing response code to a toast, looking up each string resource by name
     * through Waitplayedtil.getStringId. It covers the library's codes from -3 to 8, except 0,
     * which is OK. Each toast sits in its own try, so a failure while looking up or showing it
     * skips the toast instead of throwing into the billing callback that called this method.
     */
    public void showBillingError(Activity activity, int responseCode) {
        switch(responseCode) {
            // -3 is the library's SERVICE_TIMEOUT code.
            case -3:
                try {
                    Toast.makeText(activity, Waitplayedtil.getStringId(activity, Snaperodeils.charsToString('r', 's', 'l', 'l', 'w', 'f', 'i', 'w', 'c', 's', 'e', 'n', 'x', 'x', 'i', 'd', 's', 't', 'z', 'f', 'f')), Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {}
                break;

            // -2 is FEATURE_NOT_SUPPORTED.
            case -2:
                try {
                    Toast.makeText(activity, Waitplayedtil.getStringId(activity, Snaperodeils.charsToString('r', 'q', 'o', 'k', 'i', 't', 'k', 'o', 'v', 'k', 'v', 'c', 'e', 's', 'o', 'a', 'n', 'w', 'k', 'p', 'z', 'd', 'b')), Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {}
                break;

            // -1 is SERVICE_DISCONNECTED.
            case -1:
                try {
                    Toast.makeText(activity, Waitplayedtil.getStringId(activity, Snaperodeils.charsToString('t', 'x', 'u', 'v', 'h', 'e', 'i', 'h', 'n', 'r', 'u', 'l', 'l', 'v', 'f', 'y', 'i', 'o', 'g', 'e', 'u', 'h', 'p')), Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {}
                break;

            // 1 is USER_CANCELED.
            case 1:
                try {
                    Toast.makeText(activity, Waitplayedtil.getStringId(activity, Snaperodeils.charsToString('w', 'x', 'x', 'u', 'y', 'g', 'o', 'e', 'a', 't', 'b', 'i', 't', 'h', 'o', 's', 'o', 'y', 'p', 'c', 'c', 'n')), Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {}
                break;

            // 2 is SERVICE_UNAVAILABLE.
            case 2:
                try {
                    Toast.makeText(activity, Waitplayedtil.getStringId(activity, Snaperodeils.charsToString('h', 'w', 'l', 'r', 'x', 'o', 'k', 'h', 'k', 'c', 'b', 'w', 'o', 'n', 'r', 'x', 'h', 'x', 'p', 'q', 'g', 'p', 'q')), Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {}
                break;

            // 3 is BILLING_UNAVAILABLE.
            case 3:
                try {
                    Toast.makeText(activity, Waitplayedtil.getStringId(activity, Snaperodeils.charsToString('w', 'y', 't', 'g', 'y', 's', 'z', 'b', 'd', 'w', 's', 'f', 'z', 'w', 'k', 'b', 'v', 'q', 'g', 's', 'l')), Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {}
                break;

            // 4 is ITEM_UNAVAILABLE.
            case 4:
                try {
                    Toast.makeText(activity, Waitplayedtil.getStringId(activity, Snaperodeils.charsToString('u', 'i', 'v', 'h', 'b', 'g', 's', 'a', 'r', 'r', 'w', 'y', 'b', 'w', 'm', 'd', 'x', 'q', 'o', 'p', 'r', 'l')), Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {}

                break;

            // 5 is DEVELOPER_ERROR.
            case 5:
                try {
                    Toast.makeText(activity, Waitplayedtil.getStringId(activity, Snaperodeils.charsToString('w', 'm', 'm', 'x', 't', 'r', 'c', 't', 'y', 'y', 'h', 'r', 'z', 'i', 'v', 'w', 'b', 'v', 'e', 'q')), Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {}
                break;

            // 6 is the generic ERROR code.
            case 6:
                try {
                    Toast.makeText(activity, Waitplayedtil.getStringId(activity, Snaperodeils.charsToString('y', 'p', 'w', 'v', 's', 'v', 't', 'u', 'n', 't', 'b', 'r', 'v', 'x', 'e', 'v', 'r', 'p', 'k', 'a', 'g', 't')), Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {}
                break;

            // 7 is ITEM_ALREADY_OWNED.
            case 7:
                try {
                    Toast.makeText(activity, Waitplayedtil.getStringId(activity, Snaperodeils.charsToString('p', 'b', 't', 'm', 'x', 'k', 'h', 'r', 'o', 'g', 's', 'o', 'c', 'g', 'c', 'g', 'c', 'g', 'p', 'i')), Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {}
                break;

            // 8 is ITEM_NOT_OWNED.
            case 8:
                try {
                    Toast.makeText(activity, Waitplayedtil.getStringId(activity, Snaperodeils.charsToString('p', 'n', 'i', 'w', 'o', 'l', 'z', 'l', 's', 'q', 'w', 'q', 'm', 'x', 't', 'r', 'o', 'a', 'r', 'd', 'p', 'w', 'h')), Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {}
                break;

            // Code 0 (OK) and any code not listed land here and show no toast.
            default:
        }
    }

    private void launchBillingFlow(Activity activity, Mismatchcisternnfo orderBaseInfo, ProductDetails productDetails) {
        List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
        productDetailsParamsList.add(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .build()
        );
        Waggleddeformities.getWaggleddeformitiesInstance().euphorichealth("sustainantiquity", 4761588L, 7476941.0, 5691733.0F);
        String externalId = Chancedcullednfo.getAccountId(Extremelydefectroe.getInstance().getApplication());
        Forreversaid.getForreversaidInstance().confinementdreaded(290937, new HashMap<>());
        // This value is the key used to match the order later. If an order's platform order
        // changes after this point, the returned purchase can no longer be matched to it.
        String custom = orderBaseInfo.getPlatformOrder();
        Upfieldsensuality.getUpfieldsensualityInstance().pearsperceivably(9039771, new ArrayList<>());
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .setObfuscatedAccountId(externalId)
                .setObfuscatedProfileId(custom)
                .build();

        Tergetherregret.getTergetherregretInstance().moreinventions(6936304.0);
        // The BillingResult this call returns is not read, so success or failure is only learned
        // through onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, billingFlowParams);
        Swimmingbowed.getSwimmingbowedInstance().zapbounds(901381.0, 2830143);
    }

    /**
     * Loads the server-supplied product list into Pocketfulenvoyata's maps, then asks Play for
     * localized prices to replace the server prices. An id's value in the region map goes through
     * up to three stages. For example, a product priced "0.99" first maps to "0.99", then to
     * "$0.99" once a client exists, then to Play's own formatted price when details arrive.
     */
    public void queryProductList() {
        List<Storepurseean.DataBean> productList = Extremelydefectroe.getInstance().getGpProductListData();
        Upfieldsensuality.getUpfieldsensualityInstance().pearsperceivably(9039771, new ArrayList<>());
        // A null or empty list only logs at the end. Nothing is written to either map and no query
        // is made.
        if (productList != null && productList.size() > 0) {
            for (Storepurseean.DataBean product : productList) {
                if (product != null) {
                    String id = product.getProductId();
                    // This first pass runs before the client check, so the raw server prices are
                    // available even when Play cannot be queried.
                    Pocketfulenvoyata.getInstance().getProductIdByRegionMap().put(id, product.getPrice());
                }
            }

            // With no client the method stops here. The region map keeps the raw prices and no
            // Product_info entries are added on this call.
            if (billingClient == null) {
                Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'P', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', 'L', 'i', 's', 't', 'I', 'n', 'f', 'o', ' ', 'w', 'a', 'r', 'n', 'b', 'b', 'e', 'f', 'c', 'z', 'r', 'f', 'm', 'g', 'c', 'u', 'g', 'k', 'y', 'l', ' ', 'n', 'u', 'l', 'l'));
                return;
            }
            // Collects the ids of non-null entries only, so a null entry in the server list is
            // skipped in both passes.
            List<String> productIdList = new ArrayList<>();

            for (Storepurseean.DataBean product : productList) {
                if (product != null) {
                    String id = product.getProductId();
                    Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'P', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', 'L', 'i', 's', 't', 'I', 'n', 'f', 'o', ' ', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', ' ', '=') + id);
                    productIdList.add(id);
                    // Product_info is filled as the code reads: the server price goes into the
                    // default product id and the currency code into the icon url. The details
                    // callback later reads the default product id back as its fallback price.
                    Pocketfulenvoyata.Product_info info = new Pocketfulenvoyata.Product_info();
                    info.setProductId(id);
                    info.setDefaultProductId(product.getPrice());
                    info.setIconUrl(product.getCurrencyCode());
                    Pocketfulenvoyata.getInstance().getProductInfoMap().put(id, info);
                    // Overwrites the raw price from the first pass with a dollar-prefixed one,
                    // whatever the product's currency code is.
                    Pocketfulenvoyata.getInstance().getProductIdByRegionMap().put(id, "$" + product.getPrice());
                }
            }

            // All collected ids go into one request, each typed INAPP.
            List<QueryProductDetailsParams.Product> productList1 = new ArrayList<>();
            if (productIdList.size() > 0) {
                for (String productId : productIdList) {
                    productList1.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(BillingClient.ProductType.INAPP).build());
                }
                final QueryProductDetailsParams queryParams = QueryProductDetailsParams.newBuilder()
                        .setProductList(productList1)
                        .build();

                // Asynchronous: the maps hold server prices until this callback runs, and keep
                // them if it fails.
                billingClient.queryProductDetailsAsync(
                        queryParams,
                        new ProductDetailsResponseListener() {
                            @Override
                            public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
                                // Copies Play's formatted price, currency code, title, description
                                // and price in micros (stored through setTimestamp) into each
                                // returned product's Product_info.
                                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && productDetailsList != null) {
                                    Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'P', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', 'L', 'i', 's', 't', 'I', 'n', 'f', 'o', ' ', 'o', 'n', 'S', 'k', 'u', 'D', 'e', 't', 'a', 'i', 'l', 's', 'R', 'e', 's', 'p', 'o', 'n', 's', 'e', ' ', 's', 'i', 'z', 'e', '=') + productDetailsList.size());
                                    Complacentgarden.getComplacentgardenInstance().memoryintending();
                                    // The try covers the map lookups below. A returned id with no
                                    // entry in the info map makes get return null and the setter
                                    // throw; this is logged and reported instead of leaving the
                                    // callback, and products handled before it keep their updates.
                                    try {
                                        if (productDetailsList.size() > 0) {
                                            for (ProductDetails productDetails : productDetailsList) {
                                                String skuType = productDetails.getProductId();
                                                ProductDetails.OneTimePurchaseOfferDetails details = productDetails.getOneTimePurchaseOfferDetails();
                                                long price = details.getPriceAmountMicros();
                                                String alias = details.getPriceCurrencyCode() + "";
                                                String regionProductId = details.getFormattedPrice();
                                                // Entries are keyed by product id, the same key the
                                                // loop above used when it created them.
                                                Pocketfulenvoyata.getInstance().getProductInfoMap().get(skuType).setRegionProductId(regionProductId);
                                                Pocketfulenvoyata.getInstance().getProductInfoMap().get(skuType).setAlias(alias);
                                                Pocketfulenvoyata.getInstance().getProductInfoMap().get(skuType).setTitle(productDetails.getTitle());
                                                Pocketfulenvoyata.getInstance().getProductInfoMap().get(skuType).setDescription(productDetails.getDescription());
                                                Pocketfulenvoyata.getInstance().getProductInfoMap().get(skuType).setTimestamp(price);
                                                // An empty formatted price falls back to the server
                                                // price held as the default product id, without the
                                                // dollar sign added earlier; for example "0.99"
                                                // instead of "$0.99".
                                                if (TextUtils.isEmpty(regionProductId)) {
                                                    Pocketfulenvoyata.getInstance().getProductIdByRegionMap().put(skuType, Pocketfulenvoyata.getInstance().getProductInfoMap().get(skuType).getDefaultProductId());
                                                } else {
                                                    Pocketfulenvoyata.getInstance().getProductIdByRegionMap().put(skuType, regionProductId);
                                                }
                                            }
                                            Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'P', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', 'L', 'i', 's', 't', 'I', 'n', 'f', 'o', ' ', 's', 'e', 't', 'i', 'n', 'f', 'o', 'm', 'a', 'p', ' ', 'f', 'i', 'n'));
                                            // Reached only after every returned product was
                                            // written without an exception. An empty list or a
                                            // thrown exception leaves pendingCount unchanged.
                                            Extremelydefectroe.getInstance().pendingCount = 2;
                                        } else {
                                            Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'P', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', 'L', 'i', 's', 't', 'I', 'n', 'f', 'o', ' ', 'c', 'o', 'd', 'e', '=') + billingResult.getResponseCode() + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'm', 's', 'g', '=') + billingResult.getDebugMessage());
                                        }
                                    } catch (Throwable e) {
                                        Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'P', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', 'L', 'i', 's', 't', 'I', 'n', 'f', 'o', ' ', 'o', 'n', 'S', 'k', 'u', 'D', 'e', 't', 'a', 'i', 'l', 's', 'R', 'e', 's', 'p', 'o', 'n', 's', 'e', ' ', 'e', '=') + e.toString());
                                        Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashBilling, e.toString());
                                    }
                                } else {
                                    // A failed query only logs, so the region map keeps the
                                    // dollar-prefixed server prices.
                                    Log.v(TAG, "clwuygetProductIdListInfo onSkuDetailsResponse 查下失败" + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
                                }
                            }
                        }

                );
            } else {
                Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'k', 'u', 'L', 'i', 's', 't', ' ', '=', ' ', 'n', 'u', 'l', 'l'));
            }
        } else {
            Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'P', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', 'L', 'i', 's', 't', 'I', 'n', 'f', 'o', ' ', 'P', 'r', 'o', 'd', 'u', 'c', 't', '_', 'l', 'i', 's', 't', '=', ' ', 'n', 'u', 'l', 'l'));
        }
    }

    /**
     * Restores one-time products only, by asking Play for INAPP purchases it still holds and
     * sending each one to verification.
     */
    public void restorePurchases(Activity activity) {
        queryPurchases(activity, BillingClient.ProductType.INAPP);
        Tarradiddlesneatly.getTarradiddlesneatlyInstance().necessityexpose();
    }

    /**
     * Needs a ready client. When the client is not ready, this call only starts the connection and
     * does not retry, so the caller has to run it again after setup succeeds. The try covers only
     * setting up the query; the response listener runs later, outside it.
     */
    private void queryPurchases(Activity activity, final String productType) {
        try {
            if (billingClient == null) {
                Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'q', 'u', 'e', 'r', 'y', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', ' ', 'w', 'a', 'r', 'n', 'b', 'b', 'e', 'f', 'c', 'z', 'r', 'f', 'm', 'g', 'c', 'u', 'g', 'k', 'y', 'l', ' ', 'n', 'u', 'l', 'l'));
                Hundredthexercise.getHundredthexerciseInstance().biscuitsframe(5828935F, new ArrayList<>());
                return;
            }
            // ensureConnected's return value is ignored; here it is called only for its
            // startConnection side effect.
            if (!billingClient.isReady()) {
                ensureConnected();
                Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'q', 'u', 'e', 'r', 'y', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', ' ', '!', 'w', 'a', 'r', 'n', 'b', 'b', 'e', 'f', 'c', 'z', 'r', 'f', 'm', 'g', 'c', 'u', 'g', 'k', 'y', 'l', '.', 'i', 's', 'R', 'e', 'a', 'd', 'y', '(', ')'));
            } else {
                billingClient.queryPurchasesAsync(
                        QueryPurchasesParams.newBuilder().setProductType(productType).build(),
                        new PurchasesResponseListener() {
                            @Override
                            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    // An OK code with a null or empty list only logs the size.
                                    if (purchases != null && purchases.size() > 0) {
                                        for (Purchase purchase : purchases) {
                                            String signData = purchase.getOriginalJson();
                                            String signature = purchase.getSignature();
                                            String purchaseToken = purchase.getPurchaseToken();

                                            // Purchases without an order id are only handled when the pre-registration switch is on
                                            if (TextUtils.isEmpty(purchase.getOrderId())) {
                                                // Defaults to 0 when no init data is present, so a
                                                // purchase without an order id is submitted only
                                                // when the server sends exactly 1.
                                                int pre_reg_s = 0;
                                                if (Extremelydefectroe.getInstance().getInitUrlData() != null) {
                                                    pre_reg_s = Extremelydefectroe.getInstance().getInitUrlData().getPreRegS();
                                                }

                                                if (pre_reg_s == 1) {
                                                    Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'Q', 'u', 'e', 'r', 'y', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', ' ', 'p', 'r', 'e', '_', 'r', 'e', 'g', '_', 's', ' ', '-', '-', ' ', '>', ' ') + pre_reg_s + "开启了预注册开关");
                                                    // The whole Purchase goes to
                                                    // Stonilytorndel.submitPurchase with the current
                                                    // activity, and the order store is not touched.
                                                    Stonilytorndel.submitPurchase(Extremelydefectroe.getInstance().getCurrentActivity(), purchase);
                                                } else {
                                                    Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'Q', 'u', 'e', 'r', 'y', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', ' ', 'p', 'r', 'e', '_', 'r', 'e', 'g', '_', 's', ' ', '-', '-', ' ', '>', ' ') + pre_reg_s + "预注册开关没开启");
                                                }
                                            } else {
                                                String orderId = purchase.getAccountIdentifiers().getObfuscatedProfileId();
                                                Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'q', 'u', 'e', 'r', 'y', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', ' ', 't', 'e', 'm', 'p', 'o', 'r', 'd', 'e', 'r', 'i', 'd', ' ', '=') + orderId + " " + purchase.getSkus().get(0));
                                                Mismatchcisternnfo orderBaseInfo = Tabletopfieldsent.getInstance().getOrderByProductId(orderId);
                                                // A known order gets the purchase's signed JSON,
                                                // signature and token before verification. It is
                                                // changed in place, with no updateOrder call in this
                                                // branch.
                                                if (orderBaseInfo != null) {
                                                    orderBaseInfo.setSignedData(signData);
                                                    orderBaseInfo.setSignature(signature);
                                                    orderBaseInfo.setPurchaseToken(purchaseToken);
                                                    Stonilytorndel.verifyOrder(Extremelydefectroe.getInstance().getCurrentActivity(), orderBaseInfo);
                                                } else {
                                                    // With no stored order for the key, one is created
                                                    // from the purchase data alone, with no product id
                                                    // set, so the purchase is still verified.
                                                    Mismatchcisternnfo newOrderInfo = new Mismatchcisternnfo();
                                                    newOrderInfo.setPlatformOrder(orderId);
                                                    newOrderInfo.setSignedData(signData);
                                                    newOrderInfo.setSignature(signature);
                                                    newOrderInfo.setPurchaseToken(purchaseToken);
                                                    Tabletopfieldsent.getInstance().createOrder(newOrderInfo);
                                                    Stonilytorndel.verifyOrder(Extremelydefectroe.getInstance().getCurrentActivity(), newOrderInfo);
                                                }
                                            }

                                        }
                                        Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'q', 'u', 'e', 'r', 'y', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', ' ', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', '.', 's', 'i', 'z', 'e', '=') + purchases.size());
                                    } else {
                                        Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'q', 'u', 'e', 'r', 'y', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', ' ', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', '.', 's', 'i', 'z', 'e', ' ', '0'));
                                    }
                                } else {
                                    Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'q', 'u', 'e', 'r', 'y', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', ' ', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', 'R', 'e', 's', 'u', 'l', 't', ' ', 'n', 'u', 'l', 'l'));
                                }
                            }
                        }

                );
            }
        } catch (Throwable e) {
            // Catches only errors thrown while this method runs, such as a failure building the
            // query, and reports them.
            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashBilling, Snaperodeils.charsToString('Q', 'u', 'e', 'r', 'y', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's') + e.toString());
        }
    }

    /**
     * Consumes a purchase by its token. With isRemove, the stored order that has the same
     * signature is dropped first. That removal comes before the readiness check, so it takes
     * effect even when the consume is skipped.
     */
    public void consumePurchase(Mismatchcisternnfo mismatchcisternnfo, boolean isRemove) {
        if (isRemove) {
            // Delete orderBaseInfo from global.
            Tabletopfieldsent tabletopfieldsent = Tabletopfieldsent.getInstance();
            Mismatchcisternnfo temp = tabletopfieldsent.getOrderBySignature(mismatchcisternnfo.getSignature());
            Tabletopfieldsent.getInstance().removeOrder(temp);
            Bittenconsiderable.getBittenconsiderableInstance().patientbones("snakecounterview", 56631.0);
        }
        // No connection is started here; a client that is not ready simply ends the call.
        if (!isReady()) {
            Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'n', 's', 'u', 'm', 'e', ' ', '！', 'i', 's', 'R', 'e', 'a', 'd', 'y', '(', ')'));
            Marveloustillage.getMarveloustillageInstance().owningper(3115936L, 9020051L, 7084756);
            return;
        }
        // The token comes from the order that onPurchasesUpdated or queryPurchases filled from
        // Play's Purchase.
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(mismatchcisternnfo.getPurchaseToken())
                        .build();
        Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'n', 's', 'u', 'm', 'e', ' ', ' ', 's', 't', 'a', 'r', 't', ' ', 'i', 's', 'R', 'e', 'm', 'o', 'v', 'e', '=') + isRemove);
        billingClient.consumeAsync(
                consumeParams,
                (BillingResult billingResult, String purchaseToken) -> {
                        // The result is only logged or reported; nothing here changes the order
                        // store or retries a failed consume.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'n', 's', 'u', 'm', 'e', 'A', 's', 'y', 'n', 'c', ' ', ' ', 's', 'u', 'c', 'c', 'e', 's', 's', ' ', 'c', 'o', 'd', 'e', ' ', '=', ' ') + billingResult.getResponseCode() + Snaperodeils.charsToString(' ', ',', ' ', ' ', 'c', 'l', 'w', 'u', 'y', 'm', 's', 'g', ' ', '=', ' ') + billingResult.getDebugMessage());
                            Jealouslypredictions.getJealouslypredictionsInstance().artlease("farmtorrent", 4644676.0);
                        } else {
                            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashBilling, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'C', 'o', 'n', 's', 'u', 'm', 'e', ' ', ' ', 'f', 'a', 'i', 'l', ' ', 'c', 'o', 'd', 'e', ' ', '=', ' ') + billingResult.getResponseCode() + Snaperodeils.charsToString(' ', ',', ' ', ' ', 'm', 's', 'g', ' ', '=', ' ') + billingResult.getDebugMessage());
                            Purposefulasserters.getPurposefulassertersInstance().sliceresurrection();
                        }
                });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        Tableclothsfoxlay.getInstance().resetState();
        Softwareplentifully.getSoftwareplentifullyInstance().kindlingbeheld("indoorsreason", 2.59514E06F, new ArrayList<>());
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            // Set before verification starts, so other code can see through getPurchaseInProgress
            // that a purchase came back.
            setPurchaseInProgress(true);
            Milledornaments.getMilledornamentsInstance().leyobsolete("expressingintend", "hovelobjections", new HashMap<>());
            for (Purchase purchase : purchases) {
                String signData = purchase.getOriginalJson();
                String signature = purchase.getSignature();
                String purchaseToken = purchase.getPurchaseToken();
                String orderId = purchase.getAccountIdentifiers().getObfuscatedProfileId();
                Mismatchcisternnfo orderBaseInfo = Tabletopfieldsent.getInstance().getOrderByProductId(orderId);
                if (orderBaseInfo != null) {
                    Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', 'U', 'p', 'd', 'a', 't', 'e', 'd', ' ', 'o', 'r', 'd', 'e', 'r', 'B', 'a', 's', 'e', 'I', 'n', 'f', 'o', ' ', '!', '=', ' ', 'n', 'u', 'l', 'l'));
                    orderBaseInfo.setSignedData(signData);
                    orderBaseInfo.setSignature(signature);
                    orderBaseInfo.setPurchaseToken(purchaseToken);
                    // Unlike the matching branch in queryPurchases, the updated order is written
                    // back to the store before verification.
                    Tabletopfieldsent.getInstance().updateOrder(orderBaseInfo);
                    Stonilytorndel.verifyOrder(Extremelydefectroe.getInstance().getCurrentActivity(), orderBaseInfo);
                } else {
                    Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', 'U', 'p', 'd', 'a', 't', 'e', 'd', ' ', 'o', 'r', 'd', 'e', 'r', 'B', 'a', 's', 'e', 'I', 'n', 'f', 'o', ' ', '=', '=', ' ', 'n', 'u', 'l', 'l'));
                    Mismatchcisternnfo newOrder = new Mismatchcisternnfo();
                    newOrder.setPlatformOrder(orderId);
                    newOrder.setSignedData(signData);
                    newOrder.setSignature(signature);
                    newOrder.setPurchaseToken(purchaseToken);
                    Tabletopfieldsent.getInstance().createOrder(newOrder);
                    Stonilytorndel.verifyOrder(Extremelydefectroe.getInstance().getCurrentActivity(), newOrder);
                    // Reassigned so the toast and the event below read the new order.
                    orderBaseInfo = newOrder;
                }
                // The success text is a string resource looked up by name from the current
                // activity.
                String purchase3 = Extremelydefectroe.getInstance().getCurrentActivity().getString(Visualizechoosingils.getResourceId(Extremelydefectroe.getInstance().getCurrentActivity(), Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('d', 'n', 'v', 'e', 'v', 'z', 'r', 's', 'x', 'x', 'b', 'h', 'd', 's', 'c', 'v', 'g', 'q', 'd', 'a', 'v', 'q', 't', 'f')));
                Designlegaltil.showToast(Extremelydefectroe.getInstance().getCurrentActivity(), purchase3);
                Map<String, String> map = new HashMap<>();
                map.put(Snaperodeils.charsToString('b', 'i', 'l', 'l', 'i', 'n', 'g', '_', 'c', 'a', 'l', 'l', 'b', 'a', 'c', 'k'), "0");
                map.put(Snaperodeils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd'), orderBaseInfo.getProductId());
                map.put(Snaperodeils.charsToString('o', 'r', 'd', 'e', 'r', '_', 'i', 'd'), orderBaseInfo.getPlatformOrder());
                Elevatedspidersmit.reportEvent(map);
            }
        } else {
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                // Any non-OK code removes the order keyed by Tableclothsfoxlay's readAttempt, so a
                // failed or cancelled attempt does not stay in the store. An OK code with a null
                // list skips the removal and the toasts and reaches only the final log.
                Tabletopfieldsent.getInstance().removeOrder(Tabletopfieldsent.getInstance().getOrderByProductId(Tableclothsfoxlay.getInstance().readAttempt));
            }
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                // 1 is USER_CANCELED: it shows a cancel message from a string resource and is not
                // reported as an error.
                if (billingResult.getResponseCode() == 1) {
                    String purchase2 = Extremelydefectroe.getInstance().getCurrentActivity().getString(Visualizechoosingils.getResourceId(Extremelydefectroe.getInstance().getCurrentActivity(), Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('e', 'b', 'w', 'b', 'g', 'q', 'n', 'n', 'g', 'v', 'z', 'l', 'r', 'w', 'q', 'w', 'a', 'l', 'g', 'v', 'w', 'z', 'r', 'g')));
                    Designlegaltil.showToast(Extremelydefectroe.getInstance().getCurrentActivity(), purchase2);
                } else {
                    Log.v(TAG, Snaperodeils.charsToString('o', 'n', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', 'U', 'p', 'd', 'a', 't', 'e', 'd', ' ', 'r', 'e', 's', 'p', 'o', 'n', 's', 'e', 'C', 'o', 'd', 'e', ':') + billingResult.getResponseCode() + Snaperodeils.charsToString(',', 'm', 's', 'g', ':') + billingResult.getDebugMessage());
                    // Every other failure is shown with its code, plus Play's debug message when
                    // there is one, and is reported. For example, code 6 with an empty message
                    // shows only the code.
                    if (TextUtils.isEmpty(billingResult.getDebugMessage())) {
                        Designlegaltil.showToast(Extremelydefectroe.getInstance().getCurrentActivity(), Snaperodeils.charsToString('r', 'e', 's', 'p', 'o', 'n', 's', 'e', 'C', 'o', 'd', 'e', ':') + billingResult.getResponseCode());
                    } else {
                        Designlegaltil.showToast(Extremelydefectroe.getInstance().getCurrentActivity(), Snaperodeils.charsToString('r', 'e', 's', 'p', 'o', 'n', 's', 'e', 'C', 'o', 'd', 'e', ':') + billingResult.getResponseCode() + Snaperodeils.charsToString(',', 'm', 's', 'g', ':') + billingResult.getDebugMessage());
                    }
                    Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashBilling, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'o', 'n', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', 'U', 'p', 'd', 'a', 't', 'e', 'd', ' ', 'r', 'e', 's', 'p', 'o', 'n', 's', 'e', 'C', 'o', 'd', 'e', ':') + billingResult.getResponseCode() + Snaperodeils.charsToString(',', 'm', 's', 'g', ':') + billingResult.getDebugMessage());
                }
            }
            // Logged for every result that is not OK with a purchase list, including OK with null
            // purchases.
            Log.i(TAG, "0购买失败,responseCode:" + billingResult.getResponseCode() + Snaperodeils.charsToString(',', 'm', 's', 'g', ':') + billingResult.getDebugMessage());
        }
    }

    /**
     * Receives the result of startConnection. A failure resets Tableclothsfoxlay state. Success
     * only logs and does not resume any action that found the client not ready.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult == null || billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            Tableclothsfoxlay.getInstance().resetState();
            Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 't', 'a', 'r', 't', 'C', 'o', 'n', 'n', 'e', 'c', 't', 'i', 'o', 'n', ':', 'o', 'n', 'S', 'e', 't', 'u', 'p', 'F', 'a', 'i', 'l', ':', 'c', 'o', 'd', 'e', '=') + billingResult.getResponseCode() + Snaperodeils.charsToString(',', 'm', 's', 'g', '=', ' ') + billingResult.getDebugMessage());
            Fingernailswhoever.getFingernailswhoeverInstance().sunflowerrepresent(1817740F, 8471944, 2061483F, new HashMap<>());
        } else {
            Log.v(TAG, "clwuy初始化成功:onBillingSetupFinished");
            Angerpreferment.getAngerprefermentInstance().shieldgreatness(8795862, 3591748.0, 9573995, new HashMap<>());
        }
    }

    /**
     * Only logs; no reconnect happens here. The next ensureConnected call, from connect or
     * queryPurchases, starts the connection again.
     */
    @Override
    public void onBillingServiceDisconnected() {
        Log.v(TAG, "clwuy初始化失败:onBillingServiceDisconnected");
    }

    /**
     * Clears the listener on the saved builder. The client is not ended and stays in the static
     * field, and the next connect call sets the listener again.
     */
    public void onDestroy(Activity activity) {
        if (builder != null) {
            builder.setListener(null);
        }
    }

    /**
     * True once onPurchasesUpdated has received a successful result, until some caller resets it
     * through setPurchaseInProgress.
     */
    public boolean getPurchaseInProgress() {
        return purchaseInProgress;
    }

    public void setPurchaseInProgress(boolean purchaseInProgress) {
        this.purchaseInProgress = purchaseInProgress;
    }
}
