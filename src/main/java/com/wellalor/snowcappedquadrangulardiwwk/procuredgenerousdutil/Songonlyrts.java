/*
 * Queues error reports as a JSON list in SharedPreferences and uploads them one at a time on
 * background timers. reportError and reportSimpleError build a record whose md5 covers its JSON
 * content. saveRecord appends that record after capping the list and dropping recent repeats, then
 * starts a delayed upload if none is pending. sendFirstRecord uploads only the oldest stored
 * record, and handleFailure either retries after a short delay or pauses uploads and later
 * re-enables them. Every read and write goes through loadRecords and storeRecords using the
 * current activity as context, and the singleton's timer tasks share the enabled, timerScheduled
 * and failureCount flags.
 */
package com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Descriptiondecisionmd5;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Shardsidling;
import com.wellalor.twangingworse.Stretchedmercurial;
import com.wellalor.twangingworse.Thicketsmechanically;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * Error report cache management
 *
 */
public class Songonlyrts {
    private static volatile Songonlyrts instance;

    /**
     * File and key under which the whole list is kept as one JSON string; loadRecords and
     * storeRecords must use the same pair.
     */
    private final String prefsFileName = Snaperodeils.charsToString('s','e','s','d','a','s','e','r','r','o','r','j','s','o','n','.','x','m','l');
    private final String prefsKey = Snaperodeils.charsToString('e','r','j','s','o','n','k','e','y');
    /**
     * Cap on stored records: saveRecord drops the oldest entry once the list holds this many, so
     * the stored list stays at or below 200 after each save.
     */
    private final int maxRecords = 200;
    private long initialCode = 91335L;
    /**
     * The first three factors multiply as int to 1,800,000 before the long factor widens the
     * result to 180,000,000 ms, so enlarging those int factors could overflow.
     */
    private final long dedupeWindowMillis = 30 * 60 * 1000 * 100L; // 50 hours
    /**
     * Delay before each upload attempt started by scheduleUpload.
     */
    private final long startDelayMillis = 2_000L;
    /**
     * Pause of 600,000 ms after the third failure before the re-enable task runs.
     */
    private final long retryDelayMillis = 10 * 60 * 1000L;

    /**
     * Consecutive upload failures counted by handleFailure; only the re-enable task resets it to
     * 0.
     */
    public int failureCount = 0;
    /**
     * When false, scheduleUpload and handleFailure return at once, and saveRecord stores records
     * without scheduling an upload.
     */
    public boolean enabled = true;
    /**
     * Set only by saveRecord and cleared by the re-enable task or when an upload finds no stored
     * record. While it is true, new records do not schedule an upload.
     */
    public boolean timerScheduled = false;

    /**
     * Double-checked locking; the volatile field makes the fully constructed instance visible to
     * other threads.
     */
    public static Songonlyrts getInstance() {
        if (instance == null) {
            synchronized (Songonlyrts.class) {
                if (instance == null) {
                    instance = new Songonlyrts();
                }
            }
        }
        return instance;
    }

    /**
     * Runs on a timer thread and uploads only the oldest record at index 0, leaving it in storage,
     * since nothing here removes it. An empty list clears timerScheduled so the next saveRecord
     * schedules again. A first record with an empty key or content returns with the flag
     * unchanged.
     */
    private void sendFirstRecord() {
        Context context = Extremelydefectroe.getInstance().getCurrentActivity();
        List<ErrorBeanHash> list = loadRecords(context);
        if (list != null && list.size() > 0) {
            ErrorBeanHash bean = list.get(0);
            if (bean == null
                    || TextUtils.isEmpty(bean.getKey())
                    || TextUtils.isEmpty(bean.getContent())) {
                return;
            }
            Stonilytorndel.uploadErrorBean(bean);

            Answermuskets.getAnswermusketsInstance().tarlikeprimitive(new ArrayList<>(), 3.72565E6 ,6.910497E6f,1.598117E6);
        } else {
            timerScheduled = false;
        }
    }

    /**
     * Schedules sending the first stored record after a short delay
     */
    public void scheduleUpload() {
        // Each call creates its own Timer with a thread for one task, and cancelling it in finally
        // ends that thread even if sendFirstRecord throws. Exceptions from creating or scheduling
        // the timer are swallowed, so a failed schedule goes unreported.
        try {
            if (!enabled) {
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('h', 'l', 'r', 'i', 'q', 'a', 'k', 'h', 'v', 'i', 'v', 'z', 'n', 'a', ' ', 's', 't', 'o', 'p'));
                return;
            }
            final Timer timer = new Timer();
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    try {
                        sendFirstRecord();
                    } finally {
                        timer.cancel();
                    }
                }
            };
            timer.schedule(task,startDelayMillis);
        } catch (Throwable e) {

        }
    }

    /**
     * Counts a failed upload. The first and second failures retry through scheduleUpload after 2
     * s. The third sets enabled to false and schedules the re-enable, after which further calls
     * only log until that task runs.
     */
    public void handleFailure() {
        if (!enabled) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('v', 'f', 's', 'f', 'h', 'u', 'n', 'l', 'r', 'g', 'd', 'a', 'n', 'e', 'p', 'd', 'e', 's', ' ', 's', 't', 'o', 'p'));

            Saladagreeable.getSaladagreeableInstance().longingaspiring(2260954L, 8794371);
            return;
        }
        failureCount++;
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('v', 'f', 's', 'f', 'h', 'u', 'n', 'l', 'r', 'g', 'd', 'a', 'n', 'e', 'p', 'd', 'e', 's', ' ', 'a', 'm', 'n', 'a', 't', 'g', 'r', 'w', 'h', 'o', 'd', 'y', 'r', 'k', 'c', 'q', 'm', 'u', ':') + failureCount);
        if (failureCount >= 3) {
            enabled = false;
            scheduleReenable();
        } else {
            scheduleUpload();
        }
    }

    /**
     * After 600,000 ms the task restores enabled, timerScheduled and failureCount, cancels its own
     * timer and calls sendFirstRecord directly, so this retry skips the 2 s delay of
     * scheduleUpload. Cancelling inside run stops later runs without interrupting the current one.
     */
    private void scheduleReenable() {
        try {
            final Timer timer = new Timer();
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('z', 'a', 'q', 'm', 'r', 'w', 'x', 't', 'f', 'v', 'u', 'i', 'x', 'g', 'p', 'o', 'e'));
                    enabled = true;
                    timerScheduled = false;
                    failureCount = 0;
                    timer.cancel();
                    sendFirstRecord();
                }
            };
            timer.schedule(task,retryDelayMillis);
        } catch (Throwable e) {

        }
    }

    /**
     * Requires non-empty name, group and errorString but not errorType, which becomes the record
     * key; sendFirstRecord skips a first record whose key is empty. The md5 of the JSON string is
     * the identity used for dedupe and removal. Any exception, including one from JSONObject.put,
     * is swallowed and nothing is saved.
     */
    public void reportError(String errorType, String name, String group, String errorString) {
        try {
            if (TextUtils.isEmpty(name)
                    || TextUtils.isEmpty(group)
                    || TextUtils.isEmpty(errorString)) {

                return;
            }

            JSONObject jsonObject = new JSONObject();
            jsonObject.put(Snaperodeils.charsToString('t', 'y', 'p', 'e'),name);
            jsonObject.put(Snaperodeils.charsToString('c', 'o', 'd', 'e'),group);
            jsonObject.put(Snaperodeils.charsToString('e', 'r', 'r', 'o', 'r', 'S', 't', 'r', 'i', 'n', 'g'),errorString);
            String jsonStr = jsonObject.toString();

            Stretchedmercurial.getStretchedmercurialInstance().stuntedscream(new ArrayList<>(),new HashMap<>(),5983627);

            ErrorBeanHash bean = new ErrorBeanHash();
            bean.setKey(errorType);
            bean.setContent(jsonStr);

            Liberalbroke.getLiberalbrokeInstance().interestedlyvials();
            bean.setTimestamp(System.currentTimeMillis());

            Marveloustillage.getMarveloustillageInstance().strainappellation(914880,6932019,9991387);

            bean.setMd5(Descriptiondecisionmd5.md5(jsonStr));
            saveRecord(bean);
        } catch (Throwable e) {

        }
    }

    public void reportSimpleError(String errorType, String errorMsg) {
        // errorType serves as both the key and the name, and the group is fixed to "0".
        reportError(errorType,errorType,"0",errorMsg);

        Thicketsmechanically.getThicketsmechanicallyInstance().pouncedhowling(new ArrayList<>(),new ArrayList<>());
    }

    /**
     * Stores the record unless one with the same md5 was stored within the dedupe window,
     * and schedules an upload if none is pending
     *
     * @param bean ErrorBeanHash
     */
    private synchronized void saveRecord(ErrorBeanHash bean) {
        // Rejects records missing content, md5 or a positive timestamp, the same checks
        // removeRecord applies.
        if (bean == null
                || TextUtils.isEmpty(bean.getContent())
                || TextUtils.isEmpty(bean.getMd5())
                || bean.getTimestamp() <= 0) {

            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('w', 'z', 'b', 'u', 'i', 'm', 'n', 'v', 'w', 's', 'x', 'y', 'x', 'y', 'x', 'k', 'q', 'w', 'h', 'p', 'k', 't', 'f', 'c', ':', ' ', 'e', 'r', 'r', 'o', 'r', ' ', 'n', 'u', 'l', 'l'));
            return;
        }

        // Reloads from storage on every save instead of caching, so the method always works on
        // what was last committed.
        List<ErrorBeanHash> list = loadRecords(Extremelydefectroe.getInstance().getCurrentActivity());
        if (list != null) {
            // At the cap, removeRecord deletes the oldest entry from storage and list.remove drops
            // it from this in-memory list, so the later storeRecords also writes the trimmed list.
            if (list.size() >= maxRecords) {
                removeRecord(list.get(0));
                list.remove(list.get(0));
            }
            for (ErrorBeanHash tmp : list) {
                if (TextUtils.isEmpty(tmp.getContent())
                        || TextUtils.isEmpty(tmp.getMd5())) {

                    continue;
                }

                // Example: the same JSON reported 1 hour (3,600,000 ms) after a stored copy is
                // dropped, because 3,600,000 < 180,000,000; at 50 hours or more it is stored
                // again. Stored entries without content or md5 never match.
                if (tmp.getMd5().equals(bean.getMd5())
                        && bean.getTimestamp() - tmp.getTimestamp() < dedupeWindowMillis) {

                    Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('w', 'z', 'b', 'u', 'i', 'm', 'n', 'v', 'w', 's', 'x', 'y', 'x', 'y', 'x', 'k', 'q', 'w', 'h', 'p', 'k', 't', 'f', 'c', ':', ' ', 'h', 'a', 'v', 'e', ' ', 's', 'a', 'm', 'e', ' ', 'm', 'd', '5', ' ', 'k', 'e', 'y', ' ', 'r', 'e', 't', 'u', 'r', 'n'));
                    return;
                }
            }
            list.add(bean);
            storeRecords(Extremelydefectroe.getInstance().getCurrentActivity(), list);

            // Only a save made while no upload is pending schedules one; later saves just append
            // until timerScheduled is cleared.
            if (!timerScheduled && enabled) {
                timerScheduled = true;
                scheduleUpload();
            }
        }
    }

    public void test() {
        return ;
    }

    /**
     * Stipulate the upload record format
     */
    public class ErrorBeanHash {
        private String key = "";
        private String content = "";
        private long seed = -70891L;
        /**
         * md5 and timestamp together identify a record for removeRecord, and saveRecord requires
         * timestamp > 0.
         */
        private String md5 = "";
        private long timestamp = 0L;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
    }

    /**
     * Deletes the first stored record whose md5 and timestamp both equal the bean's. It returns
     * right after list.remove because continuing the for-each loop over the changed list would
     * throw ConcurrentModificationException. A bean that fails the checks, or has no match, only
     * logs.
     */
    public synchronized void removeRecord(ErrorBeanHash bean) {
        if (bean == null
                || TextUtils.isEmpty(bean.getContent())
                || TextUtils.isEmpty(bean.getMd5())
                || bean.getTimestamp() <= 0) {

            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('y', 'f', 'l', 'l', 'm', 'g', 'k', 'l', 'i', 'g', 'o', 'x', 'n', 'r', 'd', 'z', 'f', 'v', 'r', 'w', 'r', 'q', ':', ' ', 'e', 'r', 'r', 'o', 'r', ' ', 'n', 'u', 'l', 'l'));

            Shardsidling.getShardsidlingInstance().deafeningspectator();
            return;
        }

        List<ErrorBeanHash> list = loadRecords(Extremelydefectroe.getInstance().getCurrentActivity());
        if (list != null) {
            for (ErrorBeanHash tmp : list) {
                if (TextUtils.isEmpty(tmp.getContent())
                        || TextUtils.isEmpty(tmp.getMd5())) {

                    continue;
                }

                if (tmp.getMd5().equals(bean.getMd5())
                        && bean.getTimestamp() == tmp.getTimestamp()) {
                    list.remove(tmp);
                    storeRecords(Extremelydefectroe.getInstance().getCurrentActivity(), list);
                    return;
                }
            }

            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('y', 'f', 'l', 'l', 'm', 'g', 'k', 'l', 'i', 'g', 'o', 'x', 'n', 'r', 'd', 'z', 'f', 'v', 'r', 'w', 'r', 'q', ':', ' ', 'r', 'e', 'm', 'o', 'v', 'e', ' ', 'n', 'o', ' ', 'f', 'i', 'n', 'd'));
        }
    }

    /**
     * Returns an empty list when nothing is stored or on any exception, such as a null context or
     * unparseable JSON; otherwise it returns whatever Gson builds from the stored string.
     */
    private List<ErrorBeanHash> loadRecords(Context context) {
        List<ErrorBeanHash> list = null;
        try {
            SharedPreferences prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
            String json = prefs.getString(prefsKey, "");
            list = new ArrayList<>();
            if (!TextUtils.isEmpty(json)) {
                list = new Gson().fromJson(json, new TypeToken<List<ErrorBeanHash>>() {
                }.getType());
            }
        } catch (Throwable e) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('f', 'w', 'w', 'i', 'u', 'c', 'r', 'a', 'f', 'n', 'u', 'h', 'l', 't', 'p', 'w', 'l', 'e', 'h', ' ', 'e', '=') + e.toString());
            list = new ArrayList<>();
        }

        return list;
    }

    private void storeRecords(Context context, List<ErrorBeanHash> list) {
        // With no context the write is skipped silently, so the caller's changes to the list are
        // not persisted.
        if (context == null) {
            return;
        }
        try {
            String json = new Gson().toJson(list);
            SharedPreferences.Editor editor = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE).edit();
            // clear() wipes every key in the file before the single key is written, so the file
            // holds only this list; commit() writes synchronously.
            editor.clear();
            editor.putString(prefsKey, json);
            editor.commit();
        } catch (Throwable e) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('f', 'q', 'n', 'z', 't', 'u', 'u', 't', 't', 'd', 'y', 'u', 'e', 'd', 'z', 'e', 'm', 'd', 'q', 'q', 't', ' ', 'e', '=') + e.toString());
        }
    }
}
