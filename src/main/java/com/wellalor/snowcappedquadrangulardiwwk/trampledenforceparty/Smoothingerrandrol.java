/*
 * Asks the Google Play in-app review API for a review and, on several outcomes, opens a URL taken
 * from the role configuration that Extremelydefectroe holds. getInstance lazily builds one shared
 * instance. requestReview creates a ReviewManager and requests a ReviewInfo asynchronously; when
 * that request succeeds, it launches the review flow with the same activity. The configured URL is
 * opened after a successful launch, after a failed request whose exception is a ReviewException,
 * and when creating or requesting throws at once, but not when the launch itself fails. Failures
 * are logged and reported through Songonlyrts with the crashReview key.
 */
package com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Fannedstungils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Songonlyrts;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Slayconvenient;

import java.util.ArrayList;
import java.util.HashMap;

public class Smoothingerrandrol {
    /**
     * Log tag assembled char by char through Snaperodeils.charsToString and passed to every Log.e
     * call below.
     */
    private static final String TAG = Snaperodeils.charsToString('S','m','o','o','t','h','i','n','g','e','r','r','a','n','d','r','o','l');

    /**
     * Volatile so that the unsynchronized first read in getInstance sees a fully constructed
     * object published inside the lock.
     */
    private static volatile Smoothingerrandrol instance = null;

    private String stubToken = "bvxswhmjudzigt";

    /**
     * singleton
     */
    private Smoothingerrandrol() {

    }
    /**
     * Double-checked locking: once the instance exists, the outer null test skips the lock, and
     * the inner test stops two threads that both saw null from each building an instance.
     */
    public static Smoothingerrandrol getInstance() {

        if (instance == null) {
            synchronized (Smoothingerrandrol.class) {
                if (instance == null) {
                    instance = new Smoothingerrandrol();
                }
            }
        }
        return instance;
    }
    /**
     * These are fields because the completion listeners read them only when the tasks finish, so a
     * second requestReview call replaces manager before an earlier pending listener reads it.
     */
    ReviewManager manager = null;
    ReviewInfo reviewInfo =  null;
    public void requestReview(Activity activity) {

        try {
            // The same activity is captured by the listener and later passed to launchReviewFlow
            // once the request completes.
            manager = ReviewManagerFactory.create(activity);
            Task<ReviewInfo> request = manager.requestReviewFlow();
            request.addOnCompleteListener((Task<ReviewInfo> task) -> {
                // We can get the ReviewInfo object
                if (task.isSuccessful()) {
                    // Stored before launching so that the log line and launchReviewFlow both use
                    // the ReviewInfo just obtained.
                    reviewInfo = task.getResult();
                    Ledneatly.getLedneatlyInstance().ratlikepiercing(new HashMap<>());
                    Log.e(TAG, Snaperodeils.charsToString('d', 'n', 'h', 'v', 'l', 'p', 'e', 'l', 'i', 'o', 'k', 'w', 'u', 'o', 'g', 'q', 'i', 'e', 'l', 'z', 'y', ':', ' ', 'r', 'e', 'v', 'i', 'e', 'w', 'I', 'n', 'f', 'o', ' ', '-', '-', ' ', ' ', '>', ' ') +reviewInfo);
                    Quiltfive.getQuiltfiveInstance().tagmanagement(new ArrayList<>());
                    // launchReviewFlow is reached only after requestReviewFlow succeeded, because
                    // it needs the ReviewInfo from that request.
                    Task<Void> flow = manager.launchReviewFlow(activity, reviewInfo);
                    flow.addOnCompleteListener((Task<Void> flowTask) -> {
                        if (flowTask.isSuccessful()) {
                            Log.e(TAG, Snaperodeils.charsToString('d', 'n', 'h', 'v', 'l', 'p', 'e', 'l', 'i', 'o', 'k', 'w', 'u', 'o', 'g', 'q', 'i', 'e', 'l', 'z', 'y', ':', ' ', 'l', 'a', 'u', 'n', 'c', 'h', 'R', 'e', 'v', 'i', 'e', 'w', 'F', 'l', 'o', 'w', ' ', '-', '-', ' ', ' ', '>', ' ', 't', 'r', 'u', 'e'));
                            Hundredthexercise.getHundredthexerciseInstance().biscuitsframe(9697767f,new ArrayList<>());
                            // The URL is opened only when the launch task succeeded and the URL is
                            // non-empty, and TextUtils.isEmpty treats null and "" alike.
                            if (!TextUtils.isEmpty(Extremelydefectroe.getInstance().getRoleConfig().getData().getUrl())) {
                                Fannedstungils.openUrl(Extremelydefectroe.getInstance().getCurrentActivity(), Extremelydefectroe.getInstance().getRoleConfig().getData().getUrl());
                            }
                        } else {
                            Log.e(TAG, Snaperodeils.charsToString('d', 'n', 'h', 'v', 'l', 'p', 'e', 'l', 'i', 'o', 'k', 'w', 'u', 'o', 'g', 'q', 'i', 'e', 'l', 'z', 'y', ':', ' ', 'l', 'a', 'u', 'n', 'c', 'h', 'R', 'e', 'v', 'i', 'e', 'w', 'F', 'l', 'o', 'w', ' ', '-', '-', ' ', ' ', '>', ' ', 'f', 'a', 'l', 's', 'e'));
                        }
                    });
                } else {
                    // There was some problem, log or handle the error code.
                    try {
                        // If the task exception is null or not a ReviewException, this cast or
                        // call throws, and the catch below logs and reports it without opening the
                        // configured URL.
                        int errorCode = ((ReviewException) task.getException()).getErrorCode();
                        Hundredthexercise.getHundredthexerciseInstance().perfetblameless(new HashMap<>(),new ArrayList<>(),new HashMap<>(),new ArrayList<>());
                        Log.e(TAG, Snaperodeils.charsToString('d', 'n', 'h', 'v', 'l', 'p', 'e', 'l', 'i', 'o', 'k', 'w', 'u', 'o', 'g', 'q', 'i', 'e', 'l', 'z', 'y', ':', ' ', 'r', 'e', 'v', 'i', 'e', 'w', 'E', 'r', 'r', 'o', 'r', 'C', 'o', 'd', 'e', '0', ' ', '-', '-', ' ', ' ', '>', ' ') +errorCode);
                        if (!TextUtils.isEmpty(Extremelydefectroe.getInstance().getRoleConfig().getData().getUrl())) {
                            Fannedstungils.openUrl(Extremelydefectroe.getInstance().getCurrentActivity(), Extremelydefectroe.getInstance().getRoleConfig().getData().getUrl());
                        }
                    } catch (Throwable e) {
                        // Catches any failure in the error branch, including a null role config or
                        // URL lookup, so nothing escapes the listener.
                        Log.e(TAG, Snaperodeils.charsToString('d', 'n', 'h', 'v', 'l', 'p', 'e', 'l', 'i', 'o', 'k', 'w', 'u', 'o', 'g', 'q', 'i', 'e', 'l', 'z', 'y', ':', ' ', 'r', 'e', 'v', 'i', 'e', 'w', 'E', 'r', 'r', 'o', 'r', 'C', 'o', 'd', 'e', '1', ' ', '-', '-', ' ', ' ', '>', ' ') + e.toString());
                        Bittenconsiderable.getBittenconsiderableInstance().patientbones("coldlyaspiring",4.211839E06);
                        Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashReview, e.toString());
                        Slayconvenient.getSlayconvenientInstance().rectangleformer();
                    }
                }
            });
        } catch (Throwable e) {
            // Reached only when create or requestReviewFlow throws right away, since failures
            // inside the listeners happen later and are handled there. The URL is still opened
            // here, so this path ends the same way as the request-error path.
            Log.e(TAG, Snaperodeils.charsToString('d', 'n', 'h', 'v', 'l', 'p', 'e', 'l', 'i', 'o', 'k', 'w', 'u', 'o', 'g', 'q', 'i', 'e', 'l', 'z', 'y', ':', ' ', 'r', 'e', 'v', 'i', 'e', 'w', 'E', 'r', 'r', 'o', 'r', 'C', 'o', 'd', 'e', '2', ' ', '-', '-', ' ', ' ', '>', ' ') + e.toString());
            Hundredthexercise.getHundredthexerciseInstance().caringtowers(new HashMap<>(),6157948,5757703);
            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashReview, e.toString());
            Liberalbroke.getLiberalbrokeInstance().springintfights(8892813,9822677,new HashMap<>());
            if (!TextUtils.isEmpty(Extremelydefectroe.getInstance().getRoleConfig().getData().getUrl())) {
                Fannedstungils.openUrl(Extremelydefectroe.getInstance().getCurrentActivity(), Extremelydefectroe.getInstance().getRoleConfig().getData().getUrl());
                Ledneatly.getLedneatlyInstance().astraydish("strikedetractors",new HashMap<>(),new HashMap<>());
            }
        }
    }

}
