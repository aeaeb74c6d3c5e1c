/*
 * Supplies the Google advertising id by reading it first from an in-memory cache, then from a
 * value stored through Elationspottil under Popinjaypeaceara.gaidKey, and otherwise fetching it on
 * a background thread. The fetch binds to the Play services advertising id service, waits in
 * AdvertisingConnection for the binder, and reads the id through AdvertisingInterface with a raw
 * Parcel transaction. The background result fills both the cache and the stored value, so the
 * first call on a fresh install usually returns an empty string and later calls return the id.
 */
package com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.facebook.FacebookSdk;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Elationspottil;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

public class Unclenchplausibilityent {
    /**
     * Volatile because the background task writes it while callers on other threads read it, and
     * an empty string means the id is not yet known.
     */
    private static volatile String cachedAdvertisingId = "";
    private short sentinelValue = -19666;

    public static String getAdvertisingId() {
        if (!TextUtils.isEmpty(cachedAdvertisingId)) {
            return cachedAdvertisingId;
        }
        // The cast assumes the stored value is a String, and the "" default falls through to the
        // background fetch when nothing is stored.
        cachedAdvertisingId = (String) Elationspottil.getValue(FacebookSdk.getApplicationContext(), Popinjaypeaceara.gaidKey, "");
        if (!TextUtils.isEmpty(cachedAdvertisingId)) {
            return cachedAdvertisingId;
        }

        // Fetch the id off the main thread and store it for later calls
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // Each call that reaches here without an id starts its own single-thread executor, so
        // several early calls can run several fetches at once.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // fetchAdvertisingId returns "" when binding or reading fails, which stores an
                    // empty value so that later calls try the fetch again.
                    cachedAdvertisingId = fetchAdvertisingId(FacebookSdk.getApplicationContext());
                    Elationspottil.putValue(FacebookSdk.getApplicationContext(), Popinjaypeaceara.gaidKey, cachedAdvertisingId);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
        // shutdown lets the queued task run and then ends the thread without waiting for it, so
        // the check below usually runs before the fetch completes.
        executor.shutdown();

        // Usually true on a first call, because the task has not finished, and the id becomes
        // available to a later call.
        if (TextUtils.isEmpty(cachedAdvertisingId)) {
            return cachedAdvertisingId = "";
        }

        return cachedAdvertisingId;
    }

    private static String fetchAdvertisingId(Context context) throws Exception {
        // The fixed text from charsToString is returned here instead of binding, because getBinder
        // blocks until onServiceConnected runs and Android delivers that callback on the main
        // thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            return Snaperodeils.charsToString('C','a','n','n','o','t',' ','c','a','l','l',' ','i','n',' ','t','h','e',' ','m','a','i','n',' ','t','h','r','e','a','d',',',' ','Y','o','u',' ','m','u','s','t',' ','c','a','l','l',' ','i','n',' ','t','h','e',' ','o','t','h','e','r',' ','t','h','r','e','a','d');
        }
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException when the named package is missing, and
            // the catch below turns that into an empty result.
            pm.getPackageInfo(Snaperodeils.charsToString('c','o','m','.','a','n','d','r','o','i','d','.','v','e','n','d','i','n','g'), 0);

            AdvertisingConnection connection = new AdvertisingConnection();
            Intent intent = new Intent(Snaperodeils.charsToString('c','o','m','.','g','o','o','g','l','e','.','a','n','d','r','o','i','d','.','g','m','s','.','a','d','s','.','i','d','e','n','t','i','f','i','e','r','.','s','e','r','v','i','c','e','.','S','T','A','R','T'));
            intent.setPackage(Snaperodeils.charsToString('c','o','m','.','g','o','o','g','l','e','.','a','n','d','r','o','i','d','.','g','m','s'));
            // If bindService returns false, no connection will arrive, so the code goes straight
            // to the empty result.
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                try {
                    // getBinder blocks until the binder is delivered, and the finally block
                    // unbinds whether getId returns or throws.
                    AdvertisingInterface advertisingInterface = new AdvertisingInterface(connection.getBinder());
                    return advertisingInterface.getId();
                } finally {
                    context.unbindService(connection);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    private final static class AdvertisingConnection implements ServiceConnection {
        boolean retrieved = false;
        /**
         * With capacity one, the binder from onServiceConnected is handed to the single getBinder
         * call. An interrupted put drops the binder and leaves take waiting.
         */
        private final LinkedBlockingQueue<IBinder> queue = new LinkedBlockingQueue<IBinder>(1);

        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                this.queue.put(service);
            } catch (InterruptedException localInterruptedException) {
            }
        }
        public void onServiceDisconnected(ComponentName name) {}

        /**
         * Single use, since a second call throws IllegalStateException. take has no timeout, so
         * the caller waits for as long as the service has not connected.
         */
        public IBinder getBinder() throws InterruptedException {
            if (this.retrieved) {
                throw new IllegalStateException();
            }
            this.retrieved = true;
            return this.queue.take();
        }
    }
    private final static class AdvertisingInterface implements IInterface {
        private IBinder binder;

        public AdvertisingInterface(IBinder pBinder) {
            binder = pBinder;
        }

        public IBinder asBinder() {
            return binder;
        }

        /**
         * Gets Google ADID
         */
        public String getId() throws RemoteException {
            // Both parcels come from the pool and are recycled in the finally block even when
            // transact or readException throws.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String id;
            try {
                data.writeInterfaceToken(Snaperodeils.charsToString('c','o','m','.','g','o','o','g','l','e','.','a','n','d','r','o','i','d','.','g','m','s','.','a','d','s','.','i','d','e','n','t','i','f','i','e','r','.','i','n','t','e','r','n','a','l','.','I','A','d','v','e','r','t','i','s','i','n','g','I','d','S','e','r','v','i','c','e'));
                binder.transact(1, data, reply, 0);
                // readException rethrows any exception the service wrote into the reply before the
                // string is read.
                reply.readException();
                id = reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
            return id;
        }

        /**
         * Gets Google ADID's state (limit ad tracking enabled or disabled)
         *
         * @return true if limit ad tracking is enabled
         */
        public boolean isLimitAdTrackingEnabled(boolean paramBoolean) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            boolean limitAdTracking;
            try {
                data.writeInterfaceToken(Snaperodeils.charsToString('c','o','m','.','g','o','o','g','l','e','.','a','n','d','r','o','i','d','.','g','m','s','.','a','d','s','.','i','d','e','n','t','i','f','i','e','r','.','i','n','t','e','r','n','a','l','.','I','A','d','v','e','r','t','i','s','i','n','g','I','d','S','e','r','v','i','c','e'));
                // The flag is sent as an int, 1 for true and 0 for false, and the reply int is
                // read back as true whenever it is non-zero.
                data.writeInt(paramBoolean ? 0x1 : 0x0);
                binder.transact(2, data, reply, 0);
                reply.readException();
                limitAdTracking = 0 != reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
            return limitAdTracking;
        }
    }
}
