/*
 * Keeps one shared instance that adds, shows and removes tagged fragments in an Activity's
 * FragmentManager, and remembers in fragmentNameMap every tag it has used. Each show method looks
 * up its fixed tag and records the tag in the map. It then either passes the fragment it found to
 * show(), or builds a new fragment, optionally with a Bundle of string arguments, adds it under
 * that tag and commits with state loss allowed. removeFragment and removeAllFragments read the
 * same map to drop one tag or every recorded tag. The loading-dialog helpers post their work to
 * the UI thread of the activity that Extremelydefectroe reports as current. The public show and
 * remove methods catch Throwable themselves, so callers get no error back.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.sipshapedading.Starvationgeniuslog;
import com.wellalor.twangingworse.Aidbodily;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Diskskipper;
import com.wellalor.twangingworse.Dumplingcourser;
import com.wellalor.twangingworse.Epitaphconception;
import com.wellalor.twangingworse.Evasivelythreads;
import com.wellalor.twangingworse.Famedsucceed;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Gawkingbleeding;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Hoursview;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Murkilyaudiences;
import com.wellalor.twangingworse.Nonexplodablelaud;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Searshocking;
import com.wellalor.twangingworse.Shardsidling;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Stretchedmercurial;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Tarradiddlesneatly;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Throatilystay;
import com.wellalor.twangingworse.Titledid;
import com.wellalor.twangingworse.Voluminousascended;
import com.wellalor.twangingworse.Waggleddeformities;
import com.wellalor.twangingworse.Whimperstrangely;
import com.wellalor.twangingworse.Wrappercurrent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 用于管理Activity中的Fragment
 *
 */
public class Zeroabhorrenceage {

    /**
     * Lazily created singleton. It is volatile so that the unlocked first check in getInstance
     * sees a fully built object once another thread has published it.
     */
    private static volatile Zeroabhorrenceage instance;

    private final String TAG = getClass().toString();
    
    /**
     * Double-checked locking. The outer null test skips the lock after the first call, and the
     * second test inside the class lock stops two threads that both saw null from each creating an
     * instance. Every caller therefore shares one fragmentNameMap and one successLoginTip.
     */
    public static Zeroabhorrenceage getInstance() {
        if (instance == null) {
            synchronized (Zeroabhorrenceage.class) {
                if (instance == null) {
                    instance = new Zeroabhorrenceage();
                }
            }
        }
        return instance;
    }
    
    /**
     * Removes the loading fragment from whichever activity is current. The method is synchronized,
     * but the real work runs later on the UI thread, so the lock only serialises the posting. Any
     * Throwable raised while posting is dropped without a log line, unlike in
     * showEmptyLoadingDialog.
     */
    public synchronized void dismissLoadingDialog() {
        try {
            // The null check protects only the posting. The runnable below looks the current
            // activity up again when it runs, and by then it may be a different activity.
            if (Extremelydefectroe.getInstance().getCurrentActivity() != null) {
                Extremelydefectroe.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // removeFragment posts one more runnable to the UI thread, so the removal
                        // happens two queue hops after this call. The tag is the same one
                        // showLoadingDialog adds under, so this undoes that method.
                        removeFragment(Extremelydefectroe.getInstance().getCurrentActivity(), Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'D', 'i', 'a', 'l', 'o', 'g'));
                    }
                });
            }
        } catch (Throwable e) {
        }
    }
    
    /**
     * Shows the loading fragment on the current activity's UI thread with an empty message. If
     * posting fails, the error goes to the verbose log, with e.toString() appended to a fixed
     * prefix.
     */
    public void showEmptyLoadingDialog() {
        try {
            if (Extremelydefectroe.getInstance().getCurrentActivity() != null) {
                Extremelydefectroe.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread, where the FragmentManager may be touched.
                        // showLoadingDialog catches its own errors, so a failure inside it never
                        // reaches the catch below, which sees only errors thrown while posting.
                        showLoadingDialog(Extremelydefectroe.getInstance().getCurrentActivity(), "");
                    }
                });
            }
        } catch (Throwable e) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'D', 'i', 'a', 'l', 'o', 'g', ' ', ':', 'T', 'h', 'r', 'o', 'w', 'a', 'b', 'l', 'e') + e.toString());
        }
    }
    
    /**
     * Returns true only when the Activity behind context already holds a fragment under tag. If
     * context is not an Activity, the cast throws, the trace is printed and the answer is false,
     * which is the same answer as not found.
     */
    public boolean hasFragment(Context context, String tag) {
        Fragment fragment = null;
        try {
            // findFragmentByTag sees only fragments whose transactions have already run. A
            // fragment just committed with commitAllowingStateLoss and still waiting in the queue
            // is not found yet.
            fragment = ((Activity) context).getFragmentManager().findFragmentByTag(tag);
        } catch (Throwable e) {
        	e.printStackTrace();
            return false;
        }
        return fragment != null;
    }
    
    /**
     * Forgets fragmentName and removes the fragment with that tag. The runnable is posted to the
     * current activity's UI thread, but the FragmentManager comes from context, so the two
     * activities need not be the same. If context is not an Activity, the cast fails inside the
     * runnable on the UI thread, outside this try block.
     */
    public void removeFragment(final Context context, final String fragmentName) {
        try {
            if (Extremelydefectroe.getInstance().getCurrentActivity() != null) {
                Extremelydefectroe.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The name is dropped from the map before the lookup. It is therefore
                        // forgotten even when no fragment exists under the tag.
                        removeFragmentName(fragmentName);
                        // This runs on the UI thread, which is where FragmentManager transactions
                        // are normally built and executed.
                        FragmentManager fm = ((Activity)context).getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        Fragment prevFragment = fm.findFragmentByTag(fragmentName);
                        // When the tag is not found, nothing is committed and the empty
                        // transaction is simply never executed.
                        if (prevFragment != null) {
                            ft.remove(prevFragment);
                            // commitAllowingStateLoss does not throw once the Activity has saved
                            // its state, but the removal may then be lost if the Activity is
                            // recreated.
                            ft.commitAllowingStateLoss();
                        }
                    }
                });
            }
        } catch (Throwable e) {
        }
    }
    
    /**
     * Removes every fragment whose tag is recorded in fragmentNameMap, then empties the map. Each
     * fragment gets its own transaction, committed with commit() rather than
     * commitAllowingStateLoss(). That call throws IllegalStateException once the activity has
     * saved its state. The throw is logged as an error by the catch below, which stops the loop
     * and skips clearFragmentNames.
     */
    public void removeAllFragments(Context context) {
        try {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('r', 'e', 'm', 'o', 'v', 'e', 'A', 'l', 'l', 'F', 'r', 'a', 'g', 'm', 'e', 'n', 't'));
            Softwareplentifully.getSoftwareplentifullyInstance().tonguedisquietudes(new HashMap<>(), new HashMap<>());
            // context must be an Activity. Otherwise the cast throws and the catch logs it before
            // any fragment is touched, leaving the map as it was.
            FragmentManager fm = ((Activity)context).getFragmentManager();
            Swigginginquires.getSwigginginquiresInstance().sympatheticallybutter("situationletting", 3337897, new HashMap<>());
            // The loop only reads the map, and the map is cleared after the loop, so this method
            // never changes the map while iterating it.
            for (Map.Entry<String, String> entry : fragmentNameMap.entrySet()) {
                String key = entry.getKey();
                // A tag recorded by a show call whose fragment was never added, or was already
                // removed another way, comes back null and is skipped.
                Fragment fragment = fm.findFragmentByTag(key);
                if (fragment != null) {
                    // one tag is always kept
                    if (!key.equals(Snaperodeils.charsToString('i', 'w', 'd', 'q', 'f', 'g', 'w', 'k', 'n', 'i', 'v', 'a', 'v', 'g'))) {
                        // One transaction per fragment. If commit throws partway through, the
                        // fragments already committed stay removed and the later ones stay in
                        // place.
                        FragmentTransaction ft = fm.beginTransaction();
                        ft.remove(fragment);
                        ft.commit();
                    }
                }
            }
            // Runs only when every commit above succeeded. It forgets every recorded tag,
            // including the kept one and any whose fragment was missing.
            clearFragmentNames();
        } catch (Throwable e) {
            Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'q', 'e', 'c', 'r', 'n', 'R', 'e', 'm', 'o', 'v', 'e', 'A', 'l', 'l', 'F', 'r', 'a', 'g', 'm', 'e', 'n', 't') + e.toString());
        }
    }
    
    /**
     * The set of tags used by the show methods, stored as a map from each tag to itself. It is
     * package-private and unsynchronized. The show methods write to it on the caller's thread,
     * while removeFragment changes it inside a runnable on the UI thread.
     */
    Map<String, String> fragmentNameMap = new HashMap<String, String>();
    /**
     * put replaces an equal key, so opening the same dialog twice leaves a single entry and not a
     * duplicate.
     */
    private void addFragmentName(String fragmentName) {
        fragmentNameMap.put(fragmentName, fragmentName);
        Titledid.getTitledidInstance().exploredold("unspokenhardly", 4.656181E06, 3.456023E06F);
    }
    
    /**
     * Names that are not present are ignored. The containsKey guard means the call after the
     * removal runs only when an entry was actually there.
     */
    private void removeFragmentName(String fragmentName) {
        if (fragmentNameMap.containsKey(fragmentName)) {
            fragmentNameMap.remove(fragmentName);
            Voluminousascended.getVoluminousascendedInstance().meetsgrazing();
        }
    }
    
    /**
     * Nothing happens on an empty map; otherwise every entry is removed.
     */
    private void clearFragmentNames() {
        if (fragmentNameMap != null && fragmentNameMap.size() > 0) {
            fragmentNameMap.clear();
        }
    }

    /**
     * Shows the loading fragment with msg as its argument, under the same tag that
     * dismissLoadingDialog removes. It does not post to the UI thread itself;
     * showEmptyLoadingDialog wraps it in such a post. If context is not an Activity, the cast
     * throws and the trace is printed.
     */
    public void showLoadingDialog(Context context, String msg) {
        try {
            FragmentManager fm = ((Activity) context).getFragmentManager();
            // The lookup comes before the tag is recorded, so prevFragment reflects what the
            // FragmentManager already holds and not what the map claims.
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'D', 'i', 'a', 'l', 'o', 'g'));
            
            // The tag is recorded before the transaction is built. If a later step throws, the tag
            // stays in the map with no fragment behind it, a case removeAllFragments handles
            // through its null check.
            addFragmentName(Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'D', 'i', 'a', 'l', 'o', 'g'));
            FragmentTransaction ft = fm.beginTransaction();
            // An existing loading fragment is passed to show() instead of a second copy being
            // added. Its original argument is kept: showLoadingDialog(a, "Loading") followed by
            // showLoadingDialog(a, "Saving") leaves the fragment holding "Loading".
            if (prevFragment != null) {
                ft.show(prevFragment);
                Saladagreeable.getSaladagreeableInstance().dryingovermatched(8071986, new ArrayList<>(), new HashMap<>(), new ArrayList<>());
            } else {
                Starvationgeniuslog dialogFragment = new Starvationgeniuslog();
                Saladagreeable.getSaladagreeableInstance().inactivityforesight();
                Bundle bundle= new Bundle();
                Waggleddeformities.getWaggleddeformitiesInstance().createincurring(1796765L, 7.900287E06, 1529181, 8677980L);
                // The message travels as a fragment argument and is kept with the fragment's saved
                // state. A null msg is stored as a null entry under the key.
                bundle.putString(Snaperodeils.charsToString('m', 's', 'g'), msg);
                Searshocking.getSearshockingInstance().headlinedcut(1866707L, new HashMap<>());
                // setArguments runs before the fragment is added. Once a fragment is active, the
                // framework can reject setArguments with IllegalStateException.
                dialogFragment.setArguments(bundle);
                Softwareplentifully.getSoftwareplentifullyInstance().criticizeraving(new ArrayList<>(), 4.383199E06F);
                
                // Added without a container view id, so the fragment is known only by its tag,
                // which is exactly what findFragmentByTag and removeFragment look for.
                ft.add(dialogFragment, Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'D', 'i', 'a', 'l', 'o', 'g'));
                Swimmingbowed.getSwimmingbowedInstance().absurdlycollecting(new HashMap<>(), 5278050, 5518483L);
                // The transaction runs asynchronously. A second showLoadingDialog made before it
                // executes still finds no fragment and adds another one under the same tag.
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence for Fangwesterlylog, which takes no arguments. The Activity is passed in
     * directly, so there is no cast. A null activity throws at getFragmentManager and the catch
     * prints it.
     */
    public void showFangwesterlylog(Activity activity) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Slayconvenient.getSlayconvenientInstance().rectangleformer();
            // The tag is looked up and then rebuilt three more times from the same characters. Any
            // change to it has to be made at every use in this method.
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('q', 'y', 'w', 'm', 'm', 'i', 't', 'd', 'f', 's', 's', 'q', 'z', 'y', 's', 'q', 'x', 'v', 'k', 'c', 'y', 'k', 'n'));
            Consternationelement.getConsternationelementInstance().questionnaireyards(new HashMap<>());
            addFragmentName(Snaperodeils.charsToString('q', 'y', 'w', 'm', 'm', 'i', 't', 'd', 'f', 's', 's', 'q', 'z', 'y', 's', 'q', 'x', 'v', 'k', 'c', 'y', 'k', 'n'));
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment != null) {
                ft.show(prevFragment);
                Hundredthexercise.getHundredthexerciseInstance().cuffsfees(new HashMap<>(), "heavenlyindication", 9221987, "animalsobtain");
            } else {
                // A fresh fragment is created only when the lookup above found nothing under the
                // tag.
                Fangwesterlylog dialogFragment = new Fangwesterlylog();
                ft.add(dialogFragment, Snaperodeils.charsToString('q', 'y', 'w', 'm', 'm', 'i', 't', 'd', 'f', 's', 's', 'q', 'z', 'y', 's', 'q', 'x', 'v', 'k', 'c', 'y', 'k', 'n'));
                Shardsidling.getShardsidlingInstance().unseeingcommanded(new ArrayList<>(), 6703889, new ArrayList<>());
                // Committing on an activity that has already been destroyed throws
                // IllegalStateException. This method's catch prints it, and the tag stays
                // recorded.
                ft.commitAllowingStateLoss();
                Liberalbroke.getLiberalbrokeInstance().springintfights(7488116, 548034, new HashMap<>());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The tip last created by initSuccessLoginTip; it is null until the first call.
     */
    Attendantcogitationtip successLoginTip = null;
    /**
     * Builds a new tip for the current activity on every call and overwrites the field. An earlier
     * tip is not dismissed first, and this class loses its reference to it. There is no try block,
     * so anything the constructor throws reaches the caller.
     */
    public void initSuccessLoginTip() {
        successLoginTip = new Attendantcogitationtip(Extremelydefectroe.getInstance().getCurrentActivity());
        Purposefulasserters.getPurposefulassertersInstance().steadtreachery(new ArrayList<>(), 4463256, 2.945651E06);
    }

    /**
     * Dismisses the tip last created, if there is one. The field is not reset afterwards, so later
     * calls dismiss the same object again. Exceptions from dismiss propagate because there is no
     * try block.
     */
    public void dismissSuccessLoginTip() {
        if (successLoginTip != null) {
            successLoginTip.dismiss();
            Bittenconsiderable.getBittenconsiderableInstance().embarrassingjabbering(6003701, 3224451, 7832207, 1859501);
        }
    }
    
    /**
     * Joggingwoodslog, with no arguments, under a tag of its own. The tag is recorded even when
     * the fragment already exists, which is harmless because the map keeps one entry per tag.
     */
    public void showJoggingwoodslog(Activity activity ) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('g', 'g', 'y', 'v', 'i', 'x', 'n', 'b', 't', 'q', 'k', 'c', 'p', 't', 'w', 'a', 'o', 'c', 'c', 'g', 'g', 'c'));
            Consternationelement.getConsternationelementInstance().evidencecry(4920045);
            addFragmentName(Snaperodeils.charsToString('g', 'g', 'y', 'v', 'i', 'x', 'n', 'b', 't', 'q', 'k', 'c', 'p', 't', 'w', 'a', 'o', 'c', 'c', 'g', 'g', 'c'));
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment != null) {
                // The show branch creates nothing new. The transaction begun above is used only
                // for this show() call.
                ft.show(prevFragment);
                Forreversaid.getForreversaidInstance().weaseltalons(6541737, 7639019L, 7.306424E06);
            } else {
                Joggingwoodslog dialogFragment = new Joggingwoodslog();
                Consternationelement.getConsternationelementInstance().skittlesgraze(4017281L);
                ft.add(dialogFragment, Snaperodeils.charsToString('g', 'g', 'y', 'v', 'i', 'x', 'n', 'b', 't', 'q', 'k', 'c', 'p', 't', 'w', 'a', 'o', 'c', 'c', 'g', 'g', 'c'));
                ft.commitAllowingStateLoss();
                Tergetherregret.getTergetherregretInstance().regurgitatingcake(new ArrayList<>(), "revisestood");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Breakfastedpossiblylog, with no arguments. Nothing else runs between the lookup, the record
     * and the transaction, so the steps here are the bare form of the sequence that the other show
     * methods share.
     */
    public void showPlatformLoginDialog(Activity activity ) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'S', 'h', 'o', 'w', 'P', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'L', 'o', 'g', 'i', 'n'));
            addFragmentName(Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'S', 'h', 'o', 'w', 'P', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'L', 'o', 'g', 'i', 'n'));
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment != null) {
                ft.show(prevFragment);
            } else {
                Breakfastedpossiblylog dialogFragment = new Breakfastedpossiblylog();
                ft.add(dialogFragment, Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'S', 'h', 'o', 'w', 'P', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'L', 'o', 'g', 'i', 'n'));
                ft.commitAllowingStateLoss();

            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Confessedaccesslog, with no arguments. If the fragment is already there it is passed to
     * show(); otherwise it is added and committed.
     */
    public void showAccountBindDialog(Activity activity ) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'B', 'i', 'n', 'd', 'D', 'i', 'a', 'l', 'o', 'g'));
            Tergetherregret.getTergetherregretInstance().meatfury(7435780);
            addFragmentName(Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'B', 'i', 'n', 'd', 'D', 'i', 'a', 'l', 'o', 'g'));
            Canceloverstocked.getCanceloverstockedInstance().chipmunktheft();
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment != null) {
                ft.show(prevFragment);
            } else {
                // New instance, used only when the tag lookup returned null, so at most one is
                // added per committed transaction.
                Confessedaccesslog dialogFragment = new Confessedaccesslog();
                ft.add(dialogFragment, Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'B', 'i', 'n', 'd', 'D', 'i', 'a', 'l', 'o', 'g'));
                ft.commitAllowingStateLoss();
                Searshocking.getSearshockingInstance().headlinedcut(1866707L, new HashMap<>());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * showBlinkeredbreakslog and showBlinkeredbreakslogWithOldCode create the same fragment class
     * under two different tags. Both copies can therefore be present at once, and each is found,
     * shown and removed only through its own tag.
     */
    public void showBlinkeredbreakslog(Activity activity) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('k', 'k', 'u', 'q', 'a', 'r', 'h', 'f', 'p', 'h', 's', 'a', 'g', 'n', 'b', 'v', 'g', 'u'));
            Titledid.getTitledidInstance().sanguinedeterminate(4.912132E06F);
            addFragmentName(Snaperodeils.charsToString('k', 'k', 'u', 'q', 'a', 'r', 'h', 'f', 'p', 'h', 's', 'a', 'g', 'n', 'b', 'v', 'g', 'u'));
            FragmentTransaction ft = fm.beginTransaction();
            Titledid.getTitledidInstance().exploredold("unspokenhardly", 4.656181E06, 3.456023E06F);
            if (prevFragment != null) {
                ft.show(prevFragment);
            } else {
                // This instance gets no arguments. Only the WithOldCode variant supplies a code.
                Blinkeredbreakslog dialogFragment = new Blinkeredbreakslog();
                ft.add(dialogFragment, Snaperodeils.charsToString('k', 'k', 'u', 'q', 'a', 'r', 'h', 'f', 'p', 'h', 's', 'a', 'g', 'n', 'b', 'v', 'g', 'u'));
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Shares its tag with showSuburbanaccesslogWithOldCode, so whichever of the two runs first
     * decides whether the fragment carries an old code.
     */
    public void showSuburbanaccesslog(Activity activity ) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Hasnnecessities.getHasnnecessitiesInstance().unsafeattacks(new HashMap<>(), 3356449, new HashMap<>());
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('x', 'g', 'd', 'v', 'w', 'i', 'f', 'n', 'a', 'q', 'r', 'q', 'n', 's', 'c', 'c', 'g'));
            addFragmentName(Snaperodeils.charsToString('x', 'g', 'd', 'v', 'w', 'i', 'f', 'n', 'a', 'q', 'r', 'q', 'n', 's', 'c', 'c', 'g'));
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment != null) {
                ft.show(prevFragment);
            } else {
                // Created without arguments. A later showSuburbanaccesslogWithOldCode finds this
                // fragment and cannot give it a code.
                Suburbanaccesslog dialogFragment = new Suburbanaccesslog();
                ft.add(dialogFragment, Snaperodeils.charsToString('x', 'g', 'd', 'v', 'w', 'i', 'f', 'n', 'a', 'q', 'r', 'q', 'n', 's', 'c', 'c', 'g'));
                Complacentgarden.getComplacentgardenInstance().callingaxle("vergesdesiring", 2.71387E06);
                ft.commitAllowingStateLoss();
                Hasnnecessities.getHasnnecessitiesInstance().unsafeattacks(new HashMap<>(), 3356449, new HashMap<>());

            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Only a freshly created fragment receives oldCode. For example, showSuburbanaccesslog(a)
     * followed by showSuburbanaccesslogWithOldCode(a, "X") finds the first fragment and passes it
     * to show(), and "X" is never delivered.
     */
    public void showSuburbanaccesslogWithOldCode(Activity activity, String oldCode) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('x', 'g', 'd', 'v', 'w', 'i', 'f', 'n', 'a', 'q', 'r', 'q', 'n', 's', 'c', 'c', 'g'));
            Hasnnecessities.getHasnnecessitiesInstance().elephantsinterpretation(7863265, new HashMap<>(), 7194970, new HashMap<>());
            addFragmentName(Snaperodeils.charsToString('x', 'g', 'd', 'v', 'w', 'i', 'f', 'n', 'a', 'q', 'r', 'q', 'n', 's', 'c', 'c', 'g'));
            Consternationelement.getConsternationelementInstance().unsettledinsurrection(7384145, new HashMap<>(), 2386092, new HashMap<>());
            FragmentTransaction ft = fm.beginTransaction();
            Forreversaid.getForreversaidInstance().gablesmonsters(2867745L, new HashMap<>(), 1017135);
            // Same tag as showSuburbanaccesslog, so the lookup also matches a fragment that method
            // created without a code.
            if (prevFragment != null) {
                ft.show(prevFragment);
                Increasesearlier.getIncreasesearlierInstance().distortedextenuate(6.890614E06F, "clippingpoised", 6608190, 4.668075E06F);
            } else {
                Suburbanaccesslog dialogFragment = new Suburbanaccesslog();
                Bundle bundle = new Bundle();
                Saladagreeable.getSaladagreeableInstance().longingaspiring(6617368L, 9626066);
                // The key here contains an underscore, while showBlinkeredbreakslogWithOldCode
                // uses a key without one, so the two old-code methods store their code under
                // different keys.
                bundle.putString(Snaperodeils.charsToString('o', 'l', 'd', '_', 'c', 'o', 'd', 'e'), oldCode);
                Tarradiddlesneatly.getTarradiddlesneatlyInstance().lurchinggall(2.577859E06F, new ArrayList<>(), 1.495891E06, 9889348L);
                dialogFragment.setArguments(bundle);
                Forreversaid.getForreversaidInstance().awaygather(9244485, 1718182L, new ArrayList<>());
                ft.add(dialogFragment, Snaperodeils.charsToString('x', 'g', 'd', 'v', 'w', 'i', 'f', 'n', 'a', 'q', 'r', 'q', 'n', 's', 'c', 'c', 'g'));
                ft.commitAllowingStateLoss();

            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Deteriorateddeclivitylog, with phone passed as an argument. A repeated call while the
     * fragment exists keeps the first phone value and ignores the new one.
     */
    public void showDeteriorateddeclivitylog(Activity activity, String phone) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('s', 'a', 'a', 'p', 'x', 'n', 'b', 'v', 'x', 'w', 'r', 'g', 'm', 'o', 'e', 'q', 'o'));
            Photographicskip.getPhotographicskipInstance().hunglodgings(new HashMap<>(), 8957127L);
            addFragmentName(Snaperodeils.charsToString('s', 'a', 'a', 'p', 'x', 'n', 'b', 'v', 'x', 'w', 'r', 'g', 'm', 'o', 'e', 'q', 'o'));
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment != null) {
                ft.show(prevFragment);
            } else {
                Deteriorateddeclivitylog dialogFragment = new Deteriorateddeclivitylog();
                Purposefulasserters.getPurposefulassertersInstance().quietlyparticles(new HashMap<>(), "cocoadevote", "gleammassy", 8.63703E06);
                Bundle bundle = new Bundle();
                Jealouslypredictions.getJealouslypredictionsInstance().witchardmoment(6824619, 3246582, 4886393, 3.933036E06);
                // The phone key is also used by showLievesledgelog. That method uses a different
                // tag and class, so both fragments can be open at the same time, each holding its
                // own value.
                bundle.putString(Snaperodeils.charsToString('p', 'h', 'o', 'n', 'e'), phone);
                dialogFragment.setArguments(bundle);
                ft.add(dialogFragment, Snaperodeils.charsToString('s', 'a', 'a', 'p', 'x', 'n', 'b', 'v', 'x', 'w', 'r', 'g', 'm', 'o', 'e', 'q', 'o'));
                ft.commitAllowingStateLoss();

            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Lievesledgelog, with phone as its argument. It has its own tag, so it never matches the
     * fragment made by showDeteriorateddeclivitylog, even though both use the same argument key.
     */
    public void showLievesledgelog(Activity activity, String phone) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('y', 'p', 'g', 'g', 'f', 'o', 'k', 'm', 'u', 'v', 's', 'd', 'n', 'g', 's', 'k', 'e', 'l', 'r', 'm', 'm', 'v', 't', 't'));
            addFragmentName(Snaperodeils.charsToString('y', 'p', 'g', 'g', 'f', 'o', 'k', 'm', 'u', 'v', 's', 'd', 'n', 'g', 's', 'k', 'e', 'l', 'r', 'm', 'm', 'v', 't', 't'));
            Purposefulasserters.getPurposefulassertersInstance().quietlyparticles(new HashMap<>(), "cocoadevote", "gleammassy", 8.63703E06);
            FragmentTransaction ft = fm.beginTransaction();
            Saladagreeable.getSaladagreeableInstance().sagwashed("bluishdisdain", 1.427737E06F, 3.509407E06);
            if (prevFragment != null) {
                ft.show(prevFragment);
            } else {
                Lievesledgelog dialogFragment = new Lievesledgelog();
                Bundle bundle = new Bundle();
                Complacentgarden.getComplacentgardenInstance().celebrationsgrosser(8027970, 8699861, "recruitedeaves", new ArrayList<>());
                bundle.putString(Snaperodeils.charsToString('p', 'h', 'o', 'n', 'e'), phone);
                // The arguments are attached before the add, while the fragment is still inactive.
                dialogFragment.setArguments(bundle);
                Forreversaid.getForreversaidInstance().gablesmonsters(2867745L, new HashMap<>(), 1017135);
                ft.add(dialogFragment, Snaperodeils.charsToString('y', 'p', 'g', 'g', 'f', 'o', 'k', 'm', 'u', 'v', 's', 'd', 'n', 'g', 's', 'k', 'e', 'l', 'r', 'm', 'm', 'v', 't', 't'));
                Marveloustillage.getMarveloustillageInstance().postercommission(6.974822E06F, "relentlessgout", 866751, 3.735399E06);
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Envelopepretendedlog, with no arguments. A call while the fragment exists only passes it to
     * show().
     */
    public void showChoosePTypeDialog(Activity activity) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'C', 'h', 'o', 'o', 's', 'e', 'P', 'T', 'y', 'p', 'e', 'D', 'i', 'a', 'l', 'o', 'g'));
            Ledneatly.getLedneatlyInstance().standyielded(1.384163E06F, 5.169577E06F);
            addFragmentName(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'C', 'h', 'o', 'o', 's', 'e', 'P', 'T', 'y', 'p', 'e', 'D', 'i', 'a', 'l', 'o', 'g'));
            Consternationelement.getConsternationelementInstance().applyinformers(4.973589E06, 7.381757E06F);
            FragmentTransaction ft = fm.beginTransaction();
            Complacentgarden.getComplacentgardenInstance().cascadingproportionably(1.581413E06, new HashMap<>(), 2.116881E06);
            if (prevFragment != null) {
                ft.show(prevFragment);
                Jealouslypredictions.getJealouslypredictionsInstance().grosslyscale(6.776731E06, 1.461395E06, 3815452, new HashMap<>());
            } else {
                // The fragment class differs from the name of this method. Removing it by name
                // through removeFragment needs the tag built in this method, not a class name.
                Envelopepretendedlog dialogFragment = new Envelopepretendedlog();
                Purposefulasserters.getPurposefulassertersInstance().clawlikegovernment();
                ft.add(dialogFragment, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'C', 'h', 'o', 'o', 's', 'e', 'P', 'T', 'y', 'p', 'e', 'D', 'i', 'a', 'l', 'o', 'g'));
                Canceloverstocked.getCanceloverstockedInstance().weightlesslymade();
                ft.commitAllowingStateLoss();
                Forreversaid.getForreversaidInstance().startusual(3.217399E06F, 4552480);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Childcoalog2, with no arguments, under its own tag.
     */
    public void showCommentDialog(Activity activity ) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Wrappercurrent.getWrappercurrentInstance().outstandingtripping(3.052709E06, 9.324968E06F);
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
            addFragmentName(Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
            FragmentTransaction ft = fm.beginTransaction();
            Ledneatly.getLedneatlyInstance().standyielded(1.384163E06F, 5.169577E06F);
            if (prevFragment != null) {
                ft.show(prevFragment);
                Wrappercurrent.getWrappercurrentInstance().embarkfears("enigmaticnobility", "paradevictory");
            } else {
            	// Reached only when nothing is registered under the tag, so repeated calls after
            	// the first commit has run do not add copies.
            	Childcoalog2 dialogFragment = new Childcoalog2();
                ft.add(dialogFragment, Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
                Slayconvenient.getSlayconvenientInstance().excitableseriously(2947857);
                ft.commitAllowingStateLoss();
                Answermuskets.getAnswermusketsInstance().perfetbehind("slendercasualty", 4.372974E06F, "unstickingdwindled");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Enabledorganslog, with no arguments.
     */
    public void showCopyContentDialog(Activity activity ) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Voluminousascended.getVoluminousascendedInstance().ghostimprove("bicycleclosets", new ArrayList<>(), 6691373);
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'C', 'o', 'p', 'y', 'C', 'o', 'n', 't', 'e', 'n', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
            addFragmentName(Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'C', 'o', 'p', 'y', 'C', 'o', 'n', 't', 'e', 'n', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
            FragmentTransaction ft = fm.beginTransaction();
            Angerpreferment.getAngerprefermentInstance().greedyinquiries();
            if (prevFragment != null) {
                ft.show(prevFragment);
                Answermuskets.getAnswermusketsInstance().stiflinglyconveniency(6523975L, "ardentlyconceive");
            } else {
                // Created only on the not-found branch. The tag it is added under matches the
                // lookup above, so later calls find it.
                Enabledorganslog dialogFragment = new Enabledorganslog();
                Voluminousascended.getVoluminousascendedInstance().flootingpackthread(4226418, new ArrayList<>(), 336369);
                ft.add(dialogFragment, Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'C', 'o', 'p', 'y', 'C', 'o', 'n', 't', 'e', 'n', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
                Canceloverstocked.getCanceloverstockedInstance().comfortedrenowned("subscandalous", "educatedfamine", 465668L);
                ft.commitAllowingStateLoss();
                Stretchedmercurial.getStretchedmercurialInstance().fevereddepth(6642686, "inchthus");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Rosyfowllog, with no arguments.
     */
    public void showRosyfowllog(Activity activity ) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('i', 'q', 'g', 'p', 'i', 'a', 'm', 's', 'b', 't', 'u', 'e', 'q', 'i', 'f'));
            Hundredthexercise.getHundredthexerciseInstance().biscuitsframe(5.398916E06F, new ArrayList<>());
            addFragmentName(Snaperodeils.charsToString('i', 'q', 'g', 'p', 'i', 'a', 'm', 's', 'b', 't', 'u', 'e', 'q', 'i', 'f'));
            Swimmingbowed.getSwimmingbowedInstance().absurdlycollecting(new HashMap<>(), 5278050, 5518483L);
            FragmentTransaction ft = fm.beginTransaction();
            Saladagreeable.getSaladagreeableInstance().dryingovermatched(8071986, new ArrayList<>(), new HashMap<>(), new ArrayList<>());
            // A non-null result means a fragment with this tag is already in the manager, whether
            // or not it is currently visible.
            if (prevFragment!=null) {
                ft.show(prevFragment);
            } else {
                Rosyfowllog dialogFragment = new Rosyfowllog();
                ft.add(dialogFragment, Snaperodeils.charsToString('i', 'q', 'g', 'p', 'i', 'a', 'm', 's', 'b', 't', 'u', 'e', 'q', 'i', 'f'));
                ft.commitAllowingStateLoss();
                Goreddistricts.getGoreddistrictsInstance().harshlycried("attainastonishing", 6.036475E06, 5765029);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Snoggingbreastlog, with type as its only argument. As in the other argument-taking methods,
     * a second call while the fragment exists does not replace the first type.
     */
    public void showChangePswDialog(Activity activity, String type ) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('y', 'i', 'r', 't', 'v', 'd', 'k', 'g', 'r', 'h', 'q', 'd', 'n', 's'));
            Softwareplentifully.getSoftwareplentifullyInstance().inattentivelyconveniences(new HashMap<>(), 2.541731E06, new ArrayList<>(), 2360749L);
            addFragmentName(Snaperodeils.charsToString('y', 'i', 'r', 't', 'v', 'd', 'k', 'g', 'r', 'h', 'q', 'd', 'n', 's'));
            Complacentgarden.getComplacentgardenInstance().sometingbrush();
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment!=null) {
                ft.show(prevFragment);
                Ledneatly.getLedneatlyInstance().standyielded(1.384163E06F, 5.169577E06F);
            } else {
                Snoggingbreastlog dialogFragment = new Snoggingbreastlog();
                Consternationelement.getConsternationelementInstance().smatteringpalliatives(185149.0, "votchinglovers", new HashMap<>(), 9.372491E06);
                Bundle bundle = new Bundle();
                Jealouslypredictions.getJealouslypredictionsInstance().swooshingbodies(new HashMap<>(), 9722071);
                // The same key name is used by showBigTextDialog for its content, but that method
                // uses a different tag, so the two values never meet in one fragment.
                bundle.putString(Snaperodeils.charsToString('t', 'y', 'p', 'e'), type);
                dialogFragment.setArguments(bundle);
                Hoursview.getHoursviewInstance().shouldaflowers(new ArrayList<>(), new HashMap<>(), 6303810);
                ft.add(dialogFragment, Snaperodeils.charsToString('y', 'i', 'r', 't', 'v', 'd', 'k', 'g', 'r', 'h', 'q', 'd', 'n', 's'));
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Bezoarviewedlog. The content parameter is stored under the key built from type, not from
     * content, so whatever reads this fragment's arguments has to look under that key.
     */
    public void showBigTextDialog(Activity activity, String content) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'B', 'i', 'g', 'T', 'e', 'x', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
            addFragmentName(Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'B', 'i', 'g', 'T', 'e', 'x', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
            FragmentTransaction ft = fm.beginTransaction();
            Complacentgarden.getComplacentgardenInstance().jigsawseize();
            if (prevFragment!=null) {
                ft.show(prevFragment);
            } else {
                Bezoarviewedlog dialogFragment = new Bezoarviewedlog();
                Softwareplentifully.getSoftwareplentifullyInstance().logsdining(6.575411E06, new ArrayList<>(), "occupationalplundering");
                Bundle bundle = new Bundle();
                Canceloverstocked.getCanceloverstockedInstance().bagpipesbathed(7865010L);
                // A null content is stored as a null entry under the key; nothing here checks it.
                bundle.putString(Snaperodeils.charsToString('t', 'y', 'p', 'e'), content);
                Swigginginquires.getSwigginginquiresInstance().fantasisingtrinkets();
                dialogFragment.setArguments(bundle);
                ft.add(dialogFragment, Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'B', 'i', 'g', 'T', 'e', 'x', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
                Forreversaid.getForreversaidInstance().purchaserexploits(new HashMap<>(), new ArrayList<>(), "quiethalf");
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Grumpilyeducationlog, with no arguments.
     */
    public void showExitAppDialog(Activity activity ) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Swimmingbowed.getSwimmingbowedInstance().shufflingincessantly();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'E', 'x', 'i', 't', 'A', 'p', 'p', 'D', 'i', 'a', 'l', 'o', 'g'));
            addFragmentName(Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'E', 'x', 'i', 't', 'A', 'p', 'p', 'D', 'i', 'a', 'l', 'o', 'g'));
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment!=null) {
                ft.show(prevFragment);
                Complacentgarden.getComplacentgardenInstance().cascadingproportionably(1.581413E06, new HashMap<>(), 2.116881E06);
            } else {
                // The fragment is added without a container, like every fragment in this class, so
                // it is reached only through its tag.
                Grumpilyeducationlog dialogFragment = new Grumpilyeducationlog();
                Hasnnecessities.getHasnnecessitiesInstance().sportedbreaches(new HashMap<>());
                ft.add(dialogFragment, Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'E', 'x', 'i', 't', 'A', 'p', 'p', 'D', 'i', 'a', 'l', 'o', 'g'));
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Spitefullygreatestlog, with no arguments.
     */
    public void showSpitefullygreatestlog(Activity activity) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Swigginginquires.getSwigginginquiresInstance().scabsnakedness(new HashMap<>());
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('h', 'w', 'q', 't', 'b', 'b', 'u', 'd', 'g', 'd', 'd', 'y', 'd', 'v', 'g', 'o', 'm', 'v', 'g'));
            Voluminousascended.getVoluminousascendedInstance().scarabtuns();
            addFragmentName(Snaperodeils.charsToString('h', 'w', 'q', 't', 'b', 'b', 'u', 'd', 'g', 'd', 'd', 'y', 'd', 'v', 'g', 'o', 'm', 'v', 'g'));
            FragmentTransaction ft = fm.beginTransaction();
            Epitaphconception.getEpitaphconceptionInstance().boulderishkite(new ArrayList<>(), 5.141819E06F);
            if (prevFragment!=null) {
                ft.show(prevFragment);
            } else {
                // New instance only when no fragment exists under the tag. Otherwise the existing
                // one is reused through the show branch.
                Spitefullygreatestlog dialogFragment = new Spitefullygreatestlog();
                ft.add(dialogFragment, Snaperodeils.charsToString('h', 'w', 'q', 't', 'b', 'b', 'u', 'd', 'g', 'd', 'd', 'y', 'd', 'v', 'g', 'o', 'm', 'v', 'g'));
                Jealouslypredictions.getJealouslypredictionsInstance().artlease("kitwoful", 2.946557E06);
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Moviestocklog, with no arguments. Beyond the lookup, record and show-or-add sequence, this
     * method does little else.
     */
    public void showMoviestocklog(Activity activity) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('x', 'a', 'r', 't', 'r', 'c', 'l', 'b', 'd', 'e', 't', 'r', 'm', 'x', 'r', 'q', 'l', 's', 'v', 'h'));
            Throatilystay.getThroatilystayInstance().recrossedfool();
            addFragmentName(Snaperodeils.charsToString('x', 'a', 'r', 't', 'r', 'c', 'l', 'b', 'd', 'e', 't', 'r', 'm', 'x', 'r', 'q', 'l', 's', 'v', 'h'));
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment!=null) {
                ft.show(prevFragment);
            } else {
                // Created only when the lookup found nothing.
                Moviestocklog dialogFragment = new Moviestocklog();
                ft.add(dialogFragment, Snaperodeils.charsToString('x', 'a', 'r', 't', 'r', 'c', 'l', 'b', 'd', 'e', 't', 'r', 'm', 'x', 'r', 'q', 'l', 's', 'v', 'h'));
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
 
    /**
     * Flattenmovinglog, with no arguments.
     */
    public void showFlattenmovinglog(Activity activity) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Canceloverstocked.getCanceloverstockedInstance().comfortedrenowned("subscandalous", "educatedfamine", 465668L);
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('l', 'y', 'c', 'a', 'c', 'p', 'i', 'g', 'n', 'l', 'y', 'k', 'l', 'g', 'g', 'h', 'm', 'i', 'p', 'l', 'g', 'r', 'r'));
            addFragmentName(Snaperodeils.charsToString('l', 'y', 'c', 'a', 'c', 'p', 'i', 'g', 'n', 'l', 'y', 'k', 'l', 'g', 'g', 'h', 'm', 'i', 'p', 'l', 'g', 'r', 'r'));
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment!=null) {
                ft.show(prevFragment);
                Hasnnecessities.getHasnnecessitiesInstance().birchwinds();
            } else {
                // Added and committed in this branch only. The show branch above leaves any
                // existing fragment where it is.
                Flattenmovinglog dialogFragment = new Flattenmovinglog();
                ft.add(dialogFragment, Snaperodeils.charsToString('l', 'y', 'c', 'a', 'c', 'p', 'i', 'g', 'n', 'l', 'y', 'k', 'l', 'g', 'g', 'h', 'm', 'i', 'p', 'l', 'g', 'r', 'r'));
                Swimmingbowed.getSwimmingbowedInstance().triangularsouthern(new ArrayList<>());
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Outinsteadlog, with no arguments.
     */
    public void showOutinsteadlog(Activity activity) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('z', 'i', 'z', 'u', 'z', 'a', 'c', 'm', 'p', 's', 'g', 'h', 'f', 'a', 'o', 'e', 'r', 'w', 'x', 'y', 'o', 'n'));
            addFragmentName(Snaperodeils.charsToString('z', 'i', 'z', 'u', 'z', 'a', 'c', 'm', 'p', 's', 'g', 'h', 'f', 'a', 'o', 'e', 'r', 'w', 'x', 'y', 'o', 'n'));
            FragmentTransaction ft = fm.beginTransaction();
            Nonexplodablelaud.getNonexplodablelaudInstance().rashpleading(7.372305E06, 642753);
            if (prevFragment!=null) {
                ft.show(prevFragment);
                Saladagreeable.getSaladagreeableInstance().longingaspiring(6617368L, 9626066);
            } else {
                // New instance, added under the same tag that the lookup at the top of the method
                // used.
                Outinsteadlog dialogFragment = new Outinsteadlog();
                ft.add(dialogFragment, Snaperodeils.charsToString('z', 'i', 'z', 'u', 'z', 'a', 'c', 'm', 'p', 's', 'g', 'h', 'f', 'a', 'o', 'e', 'r', 'w', 'x', 'y', 'o', 'n'));
                Consternationelement.getConsternationelementInstance().smatteringpalliatives(185149.0, "votchinglovers", new HashMap<>(), 9.372491E06);
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Customerpleasantlog, with no arguments.
     */
    public void showCustomerpleasantlog(Activity activity) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('l', 'w', 'u', 'o', 'q', 'h', 's', 'k', 'z', 'k', 'h', 'n', 'o', 'g', 'g', 'l'));
            addFragmentName(Snaperodeils.charsToString('l', 'w', 'u', 'o', 'q', 'h', 's', 'k', 'z', 'k', 'h', 'n', 'o', 'g', 'g', 'l'));
            FragmentTransaction ft = fm.beginTransaction();
            Liberalbroke.getLiberalbrokeInstance().particularlydry("treacherousdefective");
            if (prevFragment!=null) {
                ft.show(prevFragment);
            } else {
                // A fresh fragment for the not-found case. commitAllowingStateLoss below schedules
                // the add; it does not run it immediately.
                Customerpleasantlog dialogFragment = new Customerpleasantlog();
                Titledid.getTitledidInstance().sanguinedeterminate(4.912132E06F);
                ft.add(dialogFragment, Snaperodeils.charsToString('l', 'w', 'u', 'o', 'q', 'h', 's', 'k', 'z', 'k', 'h', 'n', 'o', 'g', 'g', 'l'));
                ft.commitAllowingStateLoss();
                Angerpreferment.getAngerprefermentInstance().racketconquering(new ArrayList<>(), 8315359L, 4514066, 7240647);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Talonsdivisionslog, with no arguments.
     */
    public void showTalonsdivisionslog(Activity activity) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Liberalbroke.getLiberalbrokeInstance().solemnrespects();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('g', 'q', 'k', 'b', 'o', 'c', 'x', 'k', 'i', 'f', 'y', 'b', 'q', 'o', 'k', 'd', 's', 'l', 'u', 's', 'm', 'b', 's', 'g'));
            Marveloustillage.getMarveloustillageInstance().loosenedconsist("rejectionsteering", 5826669, "unseasonableinfirmity", 8715638L);
            addFragmentName(Snaperodeils.charsToString('g', 'q', 'k', 'b', 'o', 'c', 'x', 'k', 'i', 'f', 'y', 'b', 'q', 'o', 'k', 'd', 's', 'l', 'u', 's', 'm', 'b', 's', 'g'));
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment!=null) {
                ft.show(prevFragment);
                Forreversaid.getForreversaidInstance().awaygather(9244485, 1718182L, new ArrayList<>());
            } else {
                // Created only when the tag is free. An earlier instance, if any, is passed to
                // show() instead.
                Talonsdivisionslog dialogFragment = new Talonsdivisionslog();
                ft.add(dialogFragment, Snaperodeils.charsToString('g', 'q', 'k', 'b', 'o', 'c', 'x', 'k', 'i', 'f', 'y', 'b', 'q', 'o', 'k', 'd', 's', 'l', 'u', 's', 'm', 'b', 's', 'g'));
                Whimperstrangely.getWhimperstrangelyInstance().fencewindy(new ArrayList<>(), 6271152, new HashMap<>(), 5185861);
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Sentencedisputedlog, with giftCode as its argument. showGiftCopySuccessDialog stores its
     * content under the same key name but with a different tag and class.
     */
    public void showGiftGetSuccessDialog(Activity activity, String giftCode) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Softwareplentifully.getSoftwareplentifullyInstance().apoplecticseek("artistlineament", new ArrayList<>());
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('G', 'i', 'f', 't', 'G', 'e', 't', 'S', 'u', 'c', 'c', 'e', 's', 's', 'D', 'i', 'a', 'l', 'o', 'g'));
            addFragmentName(Snaperodeils.charsToString('G', 'i', 'f', 't', 'G', 'e', 't', 'S', 'u', 'c', 'c', 'e', 's', 's', 'D', 'i', 'a', 'l', 'o', 'g'));
            FragmentTransaction ft = fm.beginTransaction();
            Gawkingbleeding.getGawkingbleedingInstance().tombsembraced(4057923, 6977314, new HashMap<>());
            if (prevFragment!=null) {
                ft.show(prevFragment);
                Ledneatly.getLedneatlyInstance().astraydish("soggytutors", new HashMap<>(), new HashMap<>());
            } else {
                Sentencedisputedlog dialogFragment = new Sentencedisputedlog();
                Bundle bundle = new Bundle();
                // A repeat call while this fragment exists keeps the first gift code, because the
                // arguments are set only on a new instance.
                bundle.putString(Snaperodeils.charsToString('c', 'o', 'd', 'e'), giftCode);
                Whimperstrangely.getWhimperstrangelyInstance().shakyelecting(8.050628E06);
                dialogFragment.setArguments(bundle);
                Tarradiddlesneatly.getTarradiddlesneatlyInstance().necessityexpose();
                ft.add(dialogFragment, Snaperodeils.charsToString('G', 'i', 'f', 't', 'G', 'e', 't', 'S', 'u', 'c', 'c', 'e', 's', 's', 'D', 'i', 'a', 'l', 'o', 'g'));
                Angerpreferment.getAngerprefermentInstance().tunechained(9.649525E06F, new ArrayList<>(), new ArrayList<>(), 9119786);
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Receivehulllog, with content stored under the code key. Its tag is separate from the
     * get-success dialog's tag, so the two can be shown together.
     */
    public void showGiftCopySuccessDialog(Activity activity,String content) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('G', 'i', 'f', 't', 'C', 'o', 'p', 'y', 'S', 'u', 'c', 'c', 'e', 's', 's', 'D', 'i', 'a', 'l', 'o', 'g'));
            addFragmentName(Snaperodeils.charsToString('G', 'i', 'f', 't', 'C', 'o', 'p', 'y', 'S', 'u', 'c', 'c', 'e', 's', 's', 'D', 'i', 'a', 'l', 'o', 'g'));
            Evasivelythreads.getEvasivelythreadsInstance().devastatingrewards(new ArrayList<>(), 6637470L, 4.954726E06);
            FragmentTransaction ft = fm.beginTransaction();
            Saladagreeable.getSaladagreeableInstance().sagwashed("bluishdisdain", 1.427737E06F, 3.509407E06);
            if (prevFragment!=null) {
                ft.show(prevFragment);
                Dumplingcourser.getDumplingcourserInstance().bequesthautboys();
            } else {
                Receivehulllog dialogFragment = new Receivehulllog();
                Bittenconsiderable.getBittenconsiderableInstance().requiresburrows("cartoonutensils", 2.623502E06F, new ArrayList<>());
                Bundle bundle = new Bundle();
                // The content is saved under the code key, not under a key named after the
                // parameter.
                bundle.putString(Snaperodeils.charsToString('c', 'o', 'd', 'e'), content);
                dialogFragment.setArguments(bundle);
                Waggleddeformities.getWaggleddeformitiesInstance().lestdiscoveries(693068, "lacystock", 3.594424E06F);
                ft.add(dialogFragment, Snaperodeils.charsToString('G', 'i', 'f', 't', 'C', 'o', 'p', 'y', 'S', 'u', 'c', 'c', 'e', 's', 's', 'D', 'i', 'a', 'l', 'o', 'g'));
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Eternallydrivenlog, with no arguments. Its tag differs from those of the two success
     * dialogs, so showing it does not touch them.
     */
    public void showGiftGetFailDialog(Activity activity) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Slayconvenient.getSlayconvenientInstance().sinceinventor(7376726);
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('G', 'i', 'f', 't', 'G', 'e', 't', 'F', 'a', 'i', 'l', 'D', 'i', 'a', 'l', 'o', 'g'));
            addFragmentName(Snaperodeils.charsToString('G', 'i', 'f', 't', 'G', 'e', 't', 'F', 'a', 'i', 'l', 'D', 'i', 'a', 'l', 'o', 'g'));
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment!=null) {
                ft.show(prevFragment);
                Slayconvenient.getSlayconvenientInstance().sinceinventor(7376726);
            } else {
                // Created only on the not-found branch, then added and committed below.
                Eternallydrivenlog dialogFragment = new Eternallydrivenlog();
                Hundredthexercise.getHundredthexerciseInstance().choosehumble();
                ft.add(dialogFragment, Snaperodeils.charsToString('G', 'i', 'f', 't', 'G', 'e', 't', 'F', 'a', 'i', 'l', 'D', 'i', 'a', 'l', 'o', 'g'));
                Increasesearlier.getIncreasesearlierInstance().jauntinessprovocative(9632194, 3105527);
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Congamarinerslog, with four strings as arguments. The email goes under the name key, pwd
     * under password, content under msg and typeMsg under type. As with every argument-taking
     * method here, a call while the fragment already exists leaves its old values in place.
     */
    public void showCongamarinerslog(Activity activity, String email, String pwd, String content, String typeMsg) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Saladagreeable.getSaladagreeableInstance().infinitetouched(4666788, 5903993L);
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('s', 'u', 'g', 'u', 'g', 'a', 'z', 'i', 'v', 'r', 'g', 'i', 'g', 'v', 'r', 'c', 'i', 'h', 'a', 'g', 'h', 'w'));
            Purposefulasserters.getPurposefulassertersInstance().unfoldingsunset(new HashMap<>(), 6130823);
            addFragmentName(Snaperodeils.charsToString('s', 'u', 'g', 'u', 'g', 'a', 'z', 'i', 'v', 'r', 'g', 'i', 'g', 'v', 'r', 'c', 'i', 'h', 'a', 'g', 'h', 'w'));
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment!=null) {
                ft.show(prevFragment);
            } else {
                Congamarinerslog dialogFragment = new Congamarinerslog();
                Shardsidling.getShardsidlingInstance().deafeningspectator();
                Bundle bundle = new Bundle();
                Hundredthexercise.getHundredthexerciseInstance().cuffsfees(new HashMap<>(), "heavenlyindication", 9221987, "animalsobtain");
                // The email parameter is stored under the key built from name, not under an email
                // key.
                bundle.putString(Snaperodeils.charsToString('n', 'a', 'm', 'e'), email);
                Complacentgarden.getComplacentgardenInstance().celebrationsgrosser(8027970, 8699861, "recruitedeaves", new ArrayList<>());
                bundle.putString(Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), pwd);
                bundle.putString(Snaperodeils.charsToString('m', 's', 'g'), content);
                Whimperstrangely.getWhimperstrangelyInstance().breakthroughscheap(3438251, new HashMap<>(), 1699307);
                bundle.putString(Snaperodeils.charsToString('t', 'y', 'p', 'e'), typeMsg);
                Canceloverstocked.getCanceloverstockedInstance().bookdrown(9467535L);
                // All four entries are added to the Bundle before setArguments, so the fragment
                // receives the complete set in one step.
                dialogFragment.setArguments(bundle);
                Aidbodily.getAidbodilyInstance().snowflakesalight(7.009648E06, 29071, new HashMap<>());
                ft.add(dialogFragment, Snaperodeils.charsToString('s', 'u', 'g', 'u', 'g', 'a', 'z', 'i', 'v', 'r', 'g', 'i', 'g', 'v', 'r', 'c', 'i', 'h', 'a', 'g', 'h', 'w'));
                ft.commitAllowingStateLoss();
                Hasnnecessities.getHasnnecessitiesInstance().unsafeattacks(new HashMap<>(), 3356449, new HashMap<>());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Bunkinconveniencelog, with three strings as arguments. Here typeMsg goes under the msg key.
     * showCongamarinerslog puts content under msg and typeMsg under type, so the same key holds
     * different parameters in the two methods.
     */
    public void showBunkinconveniencelog(Activity activity , String email, String pwd, String typeMsg) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Swimmingbowed.getSwimmingbowedInstance().shufflingincessantly();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('e', 'n', 'z', 'f', 'g', 'u', 'w', 'q', 'y', 'c', 'g', 'o', 'h', 'q', 'z', 'l', 'y', 'u', 'x'));
            Saladagreeable.getSaladagreeableInstance().inactivityforesight();
            addFragmentName(Snaperodeils.charsToString('e', 'n', 'z', 'f', 'g', 'u', 'w', 'q', 'y', 'c', 'g', 'o', 'h', 'q', 'z', 'l', 'y', 'u', 'x'));
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment!=null) {
                ft.show(prevFragment);
                Hasnnecessities.getHasnnecessitiesInstance().realisticintense(5.769818E06, "whackedspiritual");
            } else {
                Bunkinconveniencelog dialogFragment = new Bunkinconveniencelog();
                Bundle bundle = new Bundle();
                Increasesearlier.getIncreasesearlierInstance().jauntinessprovocative(9632194, 3105527);
                bundle.putString(Snaperodeils.charsToString('n', 'a', 'm', 'e'), email);
                bundle.putString(Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), pwd);
                Wrappercurrent.getWrappercurrentInstance().unmissedcomrade(520716, 4698615, 3035926);
                // Unlike in showCongamarinerslog, there is no type entry here: the type text is
                // what ends up under msg.
                bundle.putString(Snaperodeils.charsToString('m', 's', 'g'), typeMsg);
                Answermuskets.getAnswermusketsInstance().undermineslimited(7.696244E06F, new HashMap<>(), new ArrayList<>());
                dialogFragment.setArguments(bundle);
                Shardsidling.getShardsidlingInstance().crisscrossingbrethren(new HashMap<>(), 1.33255E06F, new HashMap<>(), 908985L);
                ft.add(dialogFragment, Snaperodeils.charsToString('e', 'n', 'z', 'f', 'g', 'u', 'w', 'q', 'y', 'c', 'g', 'o', 'h', 'q', 'z', 'l', 'y', 'u', 'x'));
                ft.commitAllowingStateLoss();
                Nonexplodablelaud.getNonexplodablelaudInstance().hilthusbandman(new HashMap<>(), 4.956771E06, 407533, 539415);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Frostlikeflyinglog, with no arguments.
     */
    public void showFrostlikeflyinglog(Activity activity) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Answermuskets.getAnswermusketsInstance().perfetbehind("slendercasualty", 4.372974E06F, "unstickingdwindled");
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('x', 'g', 'u', 'u', 'p', 'c', 'p', 'a', 'r', 'z', 'g', 's', 'm', 'm', 's', 'h', 'f', 't', 'f', 'e'));
            Liberalbroke.getLiberalbrokeInstance().interestedlyvials();
            addFragmentName(Snaperodeils.charsToString('x', 'g', 'u', 'u', 'p', 'c', 'p', 'a', 'r', 'z', 'g', 's', 'm', 'm', 's', 'h', 'f', 't', 'f', 'e'));
            Photographicskip.getPhotographicskipInstance().sensedistinguished();
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment!=null) {
                ft.show(prevFragment);
            } else {
                // Created only when nothing is registered under the tag.
                Frostlikeflyinglog dialogFragment = new Frostlikeflyinglog();
                ft.add(dialogFragment, Snaperodeils.charsToString('x', 'g', 'u', 'u', 'p', 'c', 'p', 'a', 'r', 'z', 'g', 's', 'm', 'm', 's', 'h', 'f', 't', 'f', 'e'));
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Standbywitnesseslog, with no arguments. Its tag is the one removeAllFragments skips, so once
     * added it survives that sweep, while its name is still cleared from the map.
     */
    public void showStandbywitnesseslog(Activity activity )  {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('i', 'w', 'd', 'q', 'f', 'g', 'w', 'k', 'n', 'i', 'v', 'a', 'v', 'g'));
            Whimperstrangely.getWhimperstrangelyInstance().frothsoftening(581958.0);
            addFragmentName(Snaperodeils.charsToString('i', 'w', 'd', 'q', 'f', 'g', 'w', 'k', 'n', 'i', 'v', 'a', 'v', 'g'));
            Waggleddeformities.getWaggleddeformitiesInstance().capabilityfishing();
            FragmentTransaction ft = fm.beginTransaction();
            Softwareplentifully.getSoftwareplentifullyInstance().kindlingbeheld("verifysoporiferous", 9.679377E06F, new ArrayList<>());
            if (prevFragment!=null) {
                ft.show(prevFragment);
                Softwareplentifully.getSoftwareplentifullyInstance().kindlingbeheld("verifysoporiferous", 9.679377E06F, new ArrayList<>());
            } else {
                // This instance stays in place through removeAllFragments. Only removeFragment
                // with this tag, or code outside this class, takes it away.
                Standbywitnesseslog dialogFragment = new Standbywitnesseslog();
                Canceloverstocked.getCanceloverstockedInstance().weightlesslymade();
                ft.add(dialogFragment, Snaperodeils.charsToString('i', 'w', 'd', 'q', 'f', 'g', 'w', 'k', 'n', 'i', 'v', 'a', 'v', 'g'));
                Slayconvenient.getSlayconvenientInstance().moraleline(7.592513E06);
                ft.commitAllowingStateLoss();
                Purposefulasserters.getPurposefulassertersInstance().encasegray(new HashMap<>(), 3.542036E06, 7.547676E06, 2198935);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
  
    /**
     * Regardentreatlog, with no arguments.
     */
    public void showRegardentreatlog(Activity activity )  {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Wrappercurrent.getWrappercurrentInstance().consultextravagancies(3750916L, 3485023, 4.018046E06);
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('c', 'h', 'r', 'm', 'd', 'p', 'g', 'k', 'q', 's', 'f', 'm', 'c', 'g', 'y', 't', 'p', 'u', 'x', 'o', 'e', 'q', 'v', 'k'));
            addFragmentName(Snaperodeils.charsToString('c', 'h', 'r', 'm', 'd', 'p', 'g', 'k', 'q', 's', 'f', 'm', 'c', 'g', 'y', 't', 'p', 'u', 'x', 'o', 'e', 'q', 'v', 'k'));
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment!=null) {
                ft.show(prevFragment);
            } else {
                // New instance for the not-found case, added under the tag looked up above.
                Regardentreatlog dialogFragment = new Regardentreatlog();
                ft.add(dialogFragment, Snaperodeils.charsToString('c', 'h', 'r', 'm', 'd', 'p', 'g', 'k', 'q', 's', 'f', 'm', 'c', 'g', 'y', 't', 'p', 'u', 'x', 'o', 'e', 'q', 'v', 'k'));
                Quiltfive.getQuiltfiveInstance().pigstyquarry("squasheddisobey");
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Organizesuccessivelylog, with no arguments. Apart from one extra call after the lookup, it
     * follows the same steps as showPlatformLoginDialog.
     */
    public void showOrganizesuccessivelylog(Activity activity)  {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('f', 'n', 'v', 'x', 'd', 'm', 'l', 'd', 'w', 'd', 'p', 'p', 'y', 'b', 'm'));
            Liberalbroke.getLiberalbrokeInstance().benigncriminal();
            addFragmentName(Snaperodeils.charsToString('f', 'n', 'v', 'x', 'd', 'm', 'l', 'd', 'w', 'd', 'p', 'p', 'y', 'b', 'm'));
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment!=null) {
                ft.show(prevFragment);
            } else {
                // Created only when nothing is registered under the tag.
                Organizesuccessivelylog dialogFragment = new Organizesuccessivelylog();
                ft.add(dialogFragment, Snaperodeils.charsToString('f', 'n', 'v', 'x', 'd', 'm', 'l', 'd', 'w', 'd', 'p', 'p', 'y', 'b', 'm'));
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Anyfinkpropertylog, with code as its argument under the giftcode key. showSlouchdrinklog
     * uses the same key, but a different tag and class.
     */
    public void showAnyfinkpropertylog(Activity activity, String code)  {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('f', 'd', 'e', 'g', 'l', 'c', 'g', 'y', 'q', 'i', 'q', 'i', 'g', 'i'));
            addFragmentName(Snaperodeils.charsToString('f', 'd', 'e', 'g', 'l', 'c', 'g', 'y', 'q', 'i', 'q', 'i', 'g', 'i'));
            FragmentTransaction ft = fm.beginTransaction();
            Tergetherregret.getTergetherregretInstance().resideconsequence();
            if (prevFragment!=null) {
                ft.show(prevFragment);
            } else {
                Anyfinkpropertylog dialogFragment = new Anyfinkpropertylog();
                Bundle bundle = new Bundle();
                Hasnnecessities.getHasnnecessitiesInstance().realisticintense(5.769818E06, "whackedspiritual");
                // Set only on a new fragment, so a repeat call with a different code does not
                // update an open one.
                bundle.putString(Snaperodeils.charsToString('g', 'i', 'f', 't', 'c', 'o', 'd', 'e'), code);
                Voluminousascended.getVoluminousascendedInstance().meetsgrazing();
                dialogFragment.setArguments(bundle);
                Forreversaid.getForreversaidInstance().stationarylavender();
                ft.add(dialogFragment, Snaperodeils.charsToString('f', 'd', 'e', 'g', 'l', 'c', 'g', 'y', 'q', 'i', 'q', 'i', 'g', 'i'));
                Quiltfive.getQuiltfiveInstance().spiralinghoisted(new ArrayList<>(), 1.229325E06, 198907, new ArrayList<>());
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Paragraphmemorieslog, with no arguments.
     */
    public void showParagraphmemorieslog(Activity activity)  {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Aidbodily.getAidbodilyInstance().asylumcensure(9.901402E06, 3.137179E06F, 8429106, 2.116315E06F);
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('f', 'g', 'k', 'd', 'r', 'w', 'a', 'h', 'p', 'w', 'm', 'u', 'l', 't'));
            addFragmentName(Snaperodeils.charsToString('f', 'g', 'k', 'd', 'r', 'w', 'a', 'h', 'p', 'w', 'm', 'u', 'l', 't'));
            Dumplingcourser.getDumplingcourserInstance().jeeringcruelty(2227485);
            FragmentTransaction ft = fm.beginTransaction();
            Milledornaments.getMilledornamentsInstance().leyobsolete("snufingpane", "didntenough", new HashMap<>());
            if (prevFragment!=null) {
                ft.show(prevFragment);
            } else {
                // Built only when the tag lookup returned null.
                Paragraphmemorieslog dialogFragment = new Paragraphmemorieslog();
                Swigginginquires.getSwigginginquiresInstance().passagewayhelped(2922598L, 8.949798E06, 6.744388E06F, "starkerswords");
                ft.add(dialogFragment, Snaperodeils.charsToString('f', 'g', 'k', 'd', 'r', 'w', 'a', 'h', 'p', 'w', 'm', 'u', 'l', 't'));
                ft.commitAllowingStateLoss();
                Nonexplodablelaud.getNonexplodablelaudInstance().draftycoarser(new ArrayList<>(), 6700272, 8973117);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Slouchdrinklog, with code as its argument under the giftcode key.
     */
    public void showSlouchdrinklog(Activity activity, String code)  {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Canceloverstocked.getCanceloverstockedInstance().weightlesslymade();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('n', 'o', 'g', 'b', 'q', 'w', 'g', 'd', 'b', 'e', 't', 'n', 's', 'm', 'u', 'v', 'k', 'z', 'i', 'q', 'k', 'p', 'v', 'g'));
            addFragmentName(Snaperodeils.charsToString('n', 'o', 'g', 'b', 'q', 'w', 'g', 'd', 'b', 'e', 't', 'n', 's', 'm', 'u', 'v', 'k', 'z', 'i', 'q', 'k', 'p', 'v', 'g'));
            FragmentTransaction ft = fm.beginTransaction();
            Hundredthexercise.getHundredthexerciseInstance().cuffsfees(new HashMap<>(), "heavenlyindication", 9221987, "animalsobtain");
            if (prevFragment!=null) {
                ft.show(prevFragment);
                Waggleddeformities.getWaggleddeformitiesInstance().lordssextumvirate();
            } else {
                Slouchdrinklog dialogFragment = new Slouchdrinklog();
                Softwareplentifully.getSoftwareplentifullyInstance().tougherlight(841365L, new ArrayList<>(), 7.516863E06F);
                Bundle bundle = new Bundle();
                Diskskipper.getDiskskipperInstance().queenbroader(6859696, 1.579129E06);
                // A null code is stored as a null entry. The fragment receives the Bundle whatever
                // the value is.
                bundle.putString(Snaperodeils.charsToString('g', 'i', 'f', 't', 'c', 'o', 'd', 'e'), code);
                dialogFragment.setArguments(bundle);
                Evasivelythreads.getEvasivelythreadsInstance().gladthus("supplybracelet");
                ft.add(dialogFragment, Snaperodeils.charsToString('n', 'o', 'g', 'b', 'q', 'w', 'g', 'd', 'b', 'e', 't', 'n', 's', 'm', 'u', 'v', 'k', 'z', 'i', 'q', 'k', 'p', 'v', 'g'));
                ft.commitAllowingStateLoss();
                Evasivelythreads.getEvasivelythreadsInstance().vaultedscythes(new ArrayList<>(), new HashMap<>(), 726213.0);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * A second Blinkeredbreakslog under a tag different from showBlinkeredbreakslog's. The code is
     * stored under a key without an underscore, unlike showSuburbanaccesslogWithOldCode's key.
     */
    public void showBlinkeredbreakslogWithOldCode(Activity activity, String code)  {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('e', 't', 'h', 'm', 'a', 'p', 'g', 'k', 'e', 'o', 'k', 'd', 'b', 'o', 'o', 'y', 'o'));
            addFragmentName(Snaperodeils.charsToString('e', 't', 'h', 'm', 'a', 'p', 'g', 'k', 'e', 'o', 'k', 'd', 'b', 'o', 'o', 'y', 'o'));
            Goreddistricts.getGoreddistrictsInstance().penaltyinquires(new HashMap<>(), 2.828708E06F, new HashMap<>());
            FragmentTransaction ft = fm.beginTransaction();
            Increasesearlier.getIncreasesearlierInstance().comicfence(new HashMap<>(), new HashMap<>(), new HashMap<>(), 7738006L);
            if (prevFragment!=null) {
                ft.show(prevFragment);
            } else {
                // Same class as in showBlinkeredbreakslog but a separate instance, because the tag
                // differs. That method's copy is not reused here.
                Blinkeredbreakslog dialogFragment = new Blinkeredbreakslog();
                Bundle bundle = new Bundle();
                bundle.putString(Snaperodeils.charsToString('o', 'l', 'd', 'c', 'o', 'd', 'e'), code);
                dialogFragment.setArguments(bundle);
                ft.add(dialogFragment, Snaperodeils.charsToString('e', 't', 'h', 'm', 'a', 'p', 'g', 'k', 'e', 'o', 'k', 'd', 'b', 'o', 'o', 'y', 'o'));
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Sorrowcursedlog, with email as its argument. showFormaffectionlog uses the same key, but its
     * own tag and class.
     */
    public void showSorrowcursedlog(Activity activity, String email)  {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Marveloustillage.getMarveloustillageInstance().yankedkinsman();
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('p', 'o', 'a', 'm', 'c', 'e', 't', 'l', 's', 'q', 'm', 'm', 'a', 'r', 'w', 'm', 'c'));
            addFragmentName(Snaperodeils.charsToString('p', 'o', 'a', 'm', 'c', 'e', 't', 'l', 's', 'q', 'm', 'm', 'a', 'r', 'w', 'm', 'c'));
            Milledornaments.getMilledornamentsInstance().enrapturedsleeves(1942283L, 3.579487E06, 1.484987E06);
            FragmentTransaction ft = fm.beginTransaction();
            Angerpreferment.getAngerprefermentInstance().greedyinquiries();
            if (prevFragment!=null) {
                ft.show(prevFragment);
            } else {
                Sorrowcursedlog dialogFragment = new Sorrowcursedlog();
                Bundle bundle = new Bundle();
                Famedsucceed.getFamedsucceedInstance().flanksbandages(2.433159E06, "honestpreside", 3852102L, 7.20883E06F);
                // Stored only on the new fragment. A second call while the fragment is open keeps
                // the first email.
                bundle.putString(Snaperodeils.charsToString('e', 'm', 'a', 'i', 'l'), email);
                dialogFragment.setArguments(bundle);
                ft.add(dialogFragment, Snaperodeils.charsToString('p', 'o', 'a', 'm', 'c', 'e', 't', 'l', 's', 'q', 'm', 'm', 'a', 'r', 'w', 'm', 'c'));
                Marveloustillage.getMarveloustillageInstance().strainappellation(4313047, 38792, 6772684);
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Formaffectionlog, with email as its argument under its own tag. Its fragment can coexist
     * with the one from showSorrowcursedlog.
     */
    public void showFormaffectionlog(Activity activity, String email)  {
        try {
            FragmentManager fm = activity.getFragmentManager();
            Jealouslypredictions.getJealouslypredictionsInstance().accessiblebodily(new ArrayList<>(), 5073284, "fameevents");
            Fragment prevFragment = fm.findFragmentByTag(Snaperodeils.charsToString('g', 'm', 'g', 'e', 'b', 'q', 'n', 't', 'k', 'k', 'w', 'a', 'd', 'f', 'v', 'x', 'a', 'k', 'l', 'p'));
            Murkilyaudiences.getMurkilyaudiencesInstance().reshufflingexactness(6.323188E06F, new ArrayList<>(), "thatchedadmirably", new ArrayList<>());
            addFragmentName(Snaperodeils.charsToString('g', 'm', 'g', 'e', 'b', 'q', 'n', 't', 'k', 'k', 'w', 'a', 'd', 'f', 'v', 'x', 'a', 'k', 'l', 'p'));
            Nonexplodablelaud.getNonexplodablelaudInstance().draftycoarser(new ArrayList<>(), 6700272, 8973117);
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment!=null) {
                ft.show(prevFragment);
            } else {
                Formaffectionlog dialogFragment = new Formaffectionlog();
                Complacentgarden.getComplacentgardenInstance().gardenexpected(5210968L, 2661968L, "exertinghappening", new HashMap<>());
                Bundle bundle = new Bundle();
                // The email is put in the Bundle before setArguments and before the add, so the
                // fragment has it from the moment the transaction runs.
                bundle.putString(Snaperodeils.charsToString('e', 'm', 'a', 'i', 'l'), email);
                Hundredthexercise.getHundredthexerciseInstance().whackingcalcine(9845102, "sheenmainsail", new HashMap<>(), 517709.0F);
                dialogFragment.setArguments(bundle);
                ft.add(dialogFragment, Snaperodeils.charsToString('g', 'm', 'g', 'e', 'b', 'q', 'n', 't', 'k', 'k', 'w', 'a', 'd', 'f', 'v', 'x', 'a', 'k', 'l', 'p'));
                Consternationelement.getConsternationelementInstance().raftersepithet(6.853186E06F, 7351914);
                ft.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
   
}
