/*
 * Keeps a list of purchase order records that is persisted under one storage key, and drives a
 * one-at-a-time verification pass over it. Most mutators reload or edit the in-memory list and
 * then write the whole list back through saveOrders. startSyncOrder picks the entry at index
 * retryCount, stores it as pendingOrder and hands it to Stonilytorndel.verifyOrder. scheduleSync
 * later resumes the pass after 5 seconds, advancing the index unless the result code is "1". State
 * is shared through the singleton's list and pendingOrder and the static retryCount.
 */
package com.wellalor.snowcappedquadrangulardiwwk.looselistlessersyn;

import android.text.TextUtils;
import android.util.Log;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Dumplingcourser;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Tarradiddlesneatly;
import com.wellalor.twangingworse.Voluminousascended;
import com.wellalor.twangingworse.Whimperstrangely;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class Tabletopfieldsent {
    public static String TAG = Snaperodeils.charsToString('T','a','b','l','e','t','o','p','f','i','e','l','d','s','e','n','t');
    /**
     * Replaced wholesale by every loadOrders call, so it can be null when nothing is stored, and
     * unsaved edits are lost on reload.
     */
    public List<Mismatchcisternnfo> list;
    // 当前正在同步的订单
    private Mismatchcisternnfo pendingOrder;
    private byte marker = ':';
    private boolean syncStarted = false;
    // 下一个要同步的订单下标
    public static int retryCount = 0;

    /**
     * Lazily created singleton; every method below operates on this one instance's list.
     */
    private static Tabletopfieldsent instance;

    /**
     * Only the first call builds the instance and loads stored orders; later calls return it
     * without reloading.
     */
    public static Tabletopfieldsent getInstance() {
        if (instance == null) {
            instance = new Tabletopfieldsent();
            instance.loadOrders();
        }
        return instance;
    }

    /**
     * Reads the stored list into this.list, logs each entry's platform order and signed data, and
     * returns the same reference (null if nothing was loaded).
     */
    public List<Mismatchcisternnfo> loadOrders() {
        List<Mismatchcisternnfo> list = Eyeingconveniencesage.loadRecordList(Extremelydefectroe.getInstance().getCurrentActivity(),Snaperodeils.charsToString('S','D','K','S','Y','N','O','r','d','e','r'));
        this.list = list;
        if (list != null) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString(' ',' ','c','l','w','u','y','l','i','s','t','s','i','z','e','=') + this.list.size());

            for (int i = 0; i < this.list.size(); i++) {
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString(' ',' ','c','l','w','u','y','o','r','d','e','r','=') + this.list.get(i).getPlatformOrder() + Snaperodeils.charsToString(' ','c','l','w','u','y','d','a','t','a','=') + this.list.get(i).getSignedData() );
            }
        }else {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString(' ',' ','c','l','w','u','y','l','i','s','t','s','i','z','e','=',' ',' ','n','u','l','l'));
        }

        return this.list;

    }

    /**
     * Writes the entire current list back under the same key loadOrders reads, overwriting what
     * was stored.
     */
    public void saveOrders() {
        Log.i(TAG, "lyhsfnrzilvelxhon 更新列表");
        Answermuskets.getAnswermusketsInstance().tarlikeprimitive(new ArrayList<>(), 9965705.0, 2019584.0F, 5996802.0);
        Eyeingconveniencesage.saveRecordList(Extremelydefectroe.getInstance().getCurrentActivity(), Snaperodeils.charsToString('S','D','K','S','Y','N','O','r','d','e','r'),list);
    }

    /**
     * Drops only placeholder entries for the product, meaning those whose token, signature and
     * signed data are all empty, then saves even if nothing matched. A null list or a null product
     * id on an entry throws; the catch logs it, and saving is skipped.
     */
    public void removeOrdersByProductId(String productId) {

        try {

            // 从后往前遍历
            for (int i = list.size() - 1; i >= 0; i--) {

                // 只移除没有票据的空订单
                if (list.get(i) != null
                        && list.get(i).getProductId().equals(productId)
                        && TextUtils.isEmpty(list.get(i).getPurchaseToken())
                        && TextUtils.isEmpty(list.get(i).getSignature())
                        && TextUtils.isEmpty(list.get(i).getSignedData())

                ) {
                    if (!TextUtils.isEmpty(list.get(i).getPlatformOrder())) {
                        Pipsucceedinglog.logVerbose("clwuyremoveProductId 移除空订单" + list.get(i).getPlatformOrder());
                    }
                    list.remove(list.get(i));
                }
            }

            // 保存列表
            saveOrders();
        } catch (Throwable e) {

            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c','l','w','u','y','r','e','m','o','v','e','A','l','l','P','r','o','d','u','c','t','I','d','N','o','H','a','v','e','G','o','o','g','l','e','B','i','l',' ','e','=') + e.toString());

        }

    }

    /**
     * Removes the first element equal to order, and persists only when the list is non-empty and
     * order is non-null.
     */
    public void removeOrder(Mismatchcisternnfo order) {
        if (list != null && list.size() > 0) {
            if (order != null) {

                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c','l','w','u','y','r','e','m','o','v','e','L','i','s','t','O','r','d','e','r',' ','l','i','s','t',' ','s','i','z','e','=') + list.size() + Snaperodeils.charsToString(' ','c','l','w','u','y','p','r','o','d','u','c','t','i','d','=') + order.getPlatformOrder() + Snaperodeils.charsToString(' ','c','l','w','u','y','s','i','g','n','a','t','u','r','e','=') + order.getSignature());

                list.remove(order);
                Canceloverstocked.getCanceloverstockedInstance().wetsimbecility("mannerado", 1625529L, 7780849.0);

                saveOrders();
            }
        }
    }

    /**
     * Removes the entry most recently chosen by startSyncOrder; if no sync has picked one yet,
     * pendingOrder is null.
     */
    public void removePendingOrder() {
        if (list != null && list.size() > 0) {
            list.remove(pendingOrder);
            Tarradiddlesneatly.getTarradiddlesneatlyInstance().lurchinggall(6796113F, new ArrayList<>(), 3053369.0, 6043862L);
            saveOrders();
            Voluminousascended.getVoluminousascendedInstance().ghostimprove("lastedblessing", new ArrayList<>(), 4945848);
        }
    }

    /**
     * Null-checked entry point that otherwise defers to addOrder's duplicate check.
     */
    public void createOrder(Mismatchcisternnfo orderBaseInfo) {

        if (orderBaseInfo == null) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c','l','w','u','y','c','r','e','a','t','e','A','n','d','A','d','d','O','r','d','e','r',' ','o','r','d','e','r','B','a','s','e','I','n','f','o',' ','n','u','l','l'));
            return;
        }

        addOrder(orderBaseInfo);
    }

    /**
     * Reloading first makes the duplicate check run against stored data. If storage holds no list,
     * nothing is added or saved.
     */
    public void addOrder(Mismatchcisternnfo order) {
        // 确保list正确
        loadOrders();
        Whimperstrangely.getWhimperstrangelyInstance().pleasantrequisite(1514199.0, new HashMap<>(), 374883);

        if (list != null && !containsOrder(order)) {
            list.add(order);
            Hasnnecessities.getHasnnecessitiesInstance().elephantsinterpretation(5579964, new HashMap<>(), 2409258, new HashMap<>());
            saveOrders();
            Canceloverstocked.getCanceloverstockedInstance().bookdrown(2746469L);
        }
    }

    /**
     * Like addOrder, but an entry counts as a duplicate only when signatures match, so a record
     * sharing a platform order with an existing one is still appended.
     */
    public void addOrderBySignature(Mismatchcisternnfo order) {

        // 确保list正确
        loadOrders();
        Goreddistricts.getGoreddistrictsInstance().erasebars(5072066F, 7330027F, 5380280);

        if (list != null && !containsSignature(order)) {
            list.add(order);
            Slayconvenient.getSlayconvenientInstance().sinceinventor(9617508);
            saveOrders();
            Dumplingcourser.getDumplingcourserInstance().jeeringcruelty(419880);
        }
    }

    /**
     * Checks membership against the in-memory list without reloading; a new order is delegated to
     * addOrder, which reloads.
     */
    public void updateOrder(Mismatchcisternnfo order) {

        if (order == null) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c','l','w','u','y','u','p','D','a','t','e','O','r','d','e','r',' ','M','i','s','m','a','t','c','h','c','i','s','t','e','r','n','n','f','o',' ','=',' ','n','u','l','l'));
            Hasnnecessities.getHasnnecessitiesInstance().punishingconducting(new ArrayList<>(), 511641, 5735997F);
            return;
        }

        if (containsOrder(order)) // 已经存在
        {
            for (int i = 0; i < list.size(); i++) {
                // && binds tighter than ||, so an entry is replaced when signatures match (order's
                // signature non-empty) or platform orders match. For example, an order with an
                // empty signature still replaces the entry with the same platform order. Every
                // matching entry is overwritten, not just the first.
                if (!TextUtils.isEmpty(order.getSignature())
                        && list.get(i).getSignature().equals(order.getSignature())
                        || list.get(i).getPlatformOrder().equals(order.getPlatformOrder())) {
                    list.set(i, order);
                }
            }
            saveOrders();
        } else {// 不存在则添加
            addOrder(order);
        }
    }

    /**
     * An entry matches on platform order or on signature, but only on a field that is non-empty in
     * the stored entry, so stored records with blank identifiers never count as duplicates.
     */
    public boolean containsOrder(Mismatchcisternnfo order) {
        if (list != null) {
            for (Mismatchcisternnfo  o : list) {
                if ( (!TextUtils.isEmpty(o.getPlatformOrder()) && o.getPlatformOrder().equals(order.getPlatformOrder())) || (!TextUtils.isEmpty(o.getSignature()) && o.getSignature().equals(order.getSignature())) ) {
                    Pipsucceedinglog.logVerbose("clwuyisHave 有存在");
                    return true;
                }
            }
        }
        return false;
    } 

    public boolean containsSignature(Mismatchcisternnfo order) {
        if (list != null) {
            for (Mismatchcisternnfo  o : list) {
                if ((!TextUtils.isEmpty(o.getSignature()) && o.getSignature().equals(order.getSignature()))) {
                    Pipsucceedinglog.logVerbose("clwuyisHaveNoPlatformOrder 有存在");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Despite the parameter name, the argument is compared with each entry's platform order, not
     * its product id; the first match wins.
     */
    public Mismatchcisternnfo getOrderByProductId(String productId) {
        if (list != null) {
            for (Mismatchcisternnfo  o : list) {
                if (productId.equals(o.getPlatformOrder()) ) {
                    return o;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first entry whose signature equals the argument, or null.
     */
    public Mismatchcisternnfo getOrderBySignature(String signature) {
        if (list != null) {
            for (Mismatchcisternnfo  o : list) {
                if (signature.equals(o.getSignature()) ) {
                    Log.i(TAG, "clwuybySignatureGetOrder 有查询到票据="+ signature);
                    return o;
                }
            }
        }
        return null;
    }

    // type 为 1 时，若同步已开始则不再重复启动
    public void startSyncOrder(int type) {

        // Type 1 is ignored once a pass has started. Any other type, such as the 2 passed from
        // scheduleSync, always proceeds.
        Log.v(TAG, Snaperodeils.charsToString(' ',' ','c','l','w','u','y','s','t','a','r','t','S','y','n','O','r','d','e','r','=',' ',' ','t','y','p','e','=') + type + Snaperodeils.charsToString(' ','n','z','n','i','d','z','c','x','g','o','k','n','n','=') + syncStarted);

        if (type == 1) {
            if (syncStarted) {
                return;
            }
        }
        Log.v(TAG, " clwuy gksbvcccbushzxcgdydetk=  进来了  wqezxndvwwbwtumkspyg=" + retryCount);

        // Nothing in this class resets the flag, so after the first start every later type-1 call
        // returns early.
        syncStarted = true;

        // Each loadOrders call rereads storage, so the list indexed below is the freshly loaded
        // one.
        if (loadOrders() == null) {
            return;
        }

        // When retryCount has reached the list size, for example 3 entries and retryCount 3, the
        // pass stops and pendingOrder keeps its previous value.
        if (loadOrders().size() > retryCount) // 按顺序取下一个订单
        {
            pendingOrder = list.get(retryCount);
            if (null == pendingOrder) {
                return;
            }

            // An entry missing any of the four fields is logged and skipped without verification.
            // No follow-up is scheduled here, so the pass halts on it unless scheduleSync is
            // called elsewhere.
            if (TextUtils.isEmpty(pendingOrder.getProductId()) || TextUtils.isEmpty(pendingOrder.getPlatformOrder()) || TextUtils.isEmpty(pendingOrder.getSignature()) || TextUtils.isEmpty(pendingOrder.getSignedData())) {
                Log.v(TAG, "  clwuystartSynOrder=  进来了  wqezxndvwwbwtumkspyg=" + retryCount + Snaperodeils.charsToString(' ',' ','p','l','a','t','f','o','r','m','o','r','d','e','r') + pendingOrder.getPlatformOrder() + " no google 票据 跳过");
            } else {
                Stonilytorndel.verifyOrder(Extremelydefectroe.getInstance().getCurrentActivity(), pendingOrder);
            }

        }
    }

    // 5 秒后继续同步
    public void scheduleSync(String code) {
        // Shared, retryCount-driven continuation: the code decides whether the next startSyncOrder
        // call revisits the same index or moves past it.
        final Timer timer1 = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // Cancelling inside run releases the timer once its single task has fired.
                timer1.cancel();
                String result = code;
                // A null code also counts as failure. For example, with retryCount 0 and code "0"
                // it becomes 1, and the next pass verifies list index 1. With "1" the index stays
                // 0, so whatever now occupies index 0 is processed.
                if (!"1".equals(result)) {
                    // 未成功则跳到下一个订单
                    retryCount++;
                }

                // Type 2 bypasses the syncStarted guard, so the continuation always runs.
                Tabletopfieldsent.getInstance().startSyncOrder(2);
            }
        };

        // Each call starts a new Timer thread, which ends when the task runs once after 5000 ms
        // (5 s).
        timer1.schedule(task, 5000);
    }

}
