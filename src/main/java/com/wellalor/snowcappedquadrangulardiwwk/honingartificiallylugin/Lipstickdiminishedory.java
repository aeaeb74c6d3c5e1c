/*
 * Forwards calls to a plugin class that is reached only through reflection, and only while the
 * session key equals "1". loadPluginClass has to run first. It resolves the class by name and
 * stores the object returned by its static no-argument factory in the two shared fields. isReady
 * checks the key and both fields. init, login, logout and startHome each call isReady before they
 * look up and invoke the matching plugin method. Each reflective failure is caught and logged, not
 * thrown to the caller.
 */
package com.wellalor.snowcappedquadrangulardiwwk.honingartificiallylugin;

import android.app.Activity;
import android.util.Log;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Biggisharchitectureram;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Reboundedridersara;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Titledid;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class Lipstickdiminishedory {
    /**
     * Created on the first getInstance call and then kept for the life of the process.
     */
    private static Lipstickdiminishedory instance;
    private final String TAG = getClass().toString();

    /**
     * Set only by loadPluginClass, and only when the key is "1" and the name resolves to a class.
     * Until then it stays null.
     */
    Class singletonClass;

    /**
     * Object returned by the plugin's static factory. Every later plugin call uses it as the
     * receiver.
     */
    Object singletonInstence;

    private Lipstickdiminishedory(){
    }

    public static Lipstickdiminishedory getInstance() {
        if (instance == null) {
            instance = new Lipstickdiminishedory();
        }
        return instance;
    }

    // Looks up the plugin control class by name and obtains its singleton via reflection
    public void loadPluginClass(){
        try{
            // For any other key value nothing is loaded, and both fields keep what they held
            // before (null on the first run).
            if ("1".equals(Biggisharchitectureram.getSessionKey())){
                singletonClass = Class.forName(Snaperodeils.charsToString( 'c','o','m','.','o','l','d','e','s','t','c','a','p','t','a','i','n','e','h','z','g','r','.','h','a','r','w','n','a','v','e','r','.','K','r','k','r','N','a','v','e','r','C','o','n','t','r','o','l'));
                if(singletonClass != null){
                    // getDeclaredMethod finds only methods declared on the class itself, not
                    // inherited ones. Invoking with a null receiver works only for a static
                    // method; anything else ends in the catch below.
                    Method m = singletonClass.getDeclaredMethod( Snaperodeils.charsToString( 'g','e','t','I','n','s','t','a','n','c','e') );
                    singletonInstence = m.invoke(null);
                }
            }
        }catch (Throwable t){
            // Catching Throwable also covers ClassNotFoundException and errors thrown by the
            // plugin's factory. The fields stay as far as they got.
            Log.e(TAG, Snaperodeils.charsToString( 'c','l','w','u','y','s','i','n','g','l','e','t','o','n','C','l','a','s','s',' ','i','p','g','e','g','q','g','m','u','f','r','z','q','m','x',' ','e') + t.toString());
        }
    }

    /**
     * Returns true only when the key is "1" and both fields are set, and each false path logs
     * which check failed. The key is read again on every call, so a key that changes after loading
     * turns calls off even with an instance loaded.
     */
    public boolean isReady(){
        if ("1".equals(Biggisharchitectureram.getSessionKey())){
            if (singletonClass == null){
                Log.e(TAG,Snaperodeils.charsToString('c','l','w','u','y','s','i','n','g','l','e','t','o','n','C','l','a','s','s',' ','n','u','l','l'));
                return false;
            }else {
                if (singletonInstence == null){
                    Log.e(TAG,Snaperodeils.charsToString( ' ','c','l','w','u','y','s','i','n','g','l','e','t','o','n','I','n','s','t','e','n','c','e',' ','n','u','l','l'));
                    return false;
                }
            }
        }
        else {
            Log.e(TAG,Snaperodeils.charsToString('c','l','w','u','y','k','r','n','a','S','w','i','t','c','h','C','o','n','f','i','g',' ','n','o','t',' ','1'));
            return false;
        }
        return true;
    }

    public void init(Activity context) {
        Log.e(TAG,Snaperodeils.charsToString('c','l','w','u','y','i','n','i','t',':')+ TAG);
        // Runs before the readiness check, so it executes even when the plugin is absent.
        Swigginginquires.getSwigginginquiresInstance().fantasisingtrinkets();
        if (!isReady()) return;
        try{
            String pid = Reboundedridersara.getProductId();
            String ver = Reboundedridersara.getAppVersion();
            String lan = Reboundedridersara.getLanguageCode();
            String cpid = Reboundedridersara.getPhoneNumber();
            // The lookup must match an Activity followed by four String parameters exactly.
            // Otherwise NoSuchMethodException is thrown and logged below, and the four values are
            // passed in that same order.
            Method m = singletonClass.getDeclaredMethod(Snaperodeils.charsToString('i','n','i','t'), Activity.class, String.class, String.class, String.class, String.class);
            m.invoke(singletonInstence,context, pid, ver, lan, cpid);
        }catch (Throwable t){
            Log.e(TAG,Snaperodeils.charsToString('c','l','w','u','y','i','n','i','t',' ','e')+ t.toString());
        }
    }

    public void login(int userId){
        Log.d(TAG,Snaperodeils.charsToString( 'c','l','w','u','y','l','o','g','i','n'));
        if (!isReady()) return;
        try{
            // Looked up with the primitive int.class, not Integer.class. invoke boxes userId and
            // unboxes it again for the call.
            Method m = singletonClass.getDeclaredMethod(Snaperodeils.charsToString( 'l','o','g','i','n'), int.class);
            m.invoke(singletonInstence,userId);
        }catch (Throwable t){
            Log.e(TAG,Snaperodeils.charsToString('c','l','w','u','y','l','o','g','i','n',' ','e')+ t.toString());
        }
    }

    public void logout(){
        Log.d(TAG,Snaperodeils.charsToString( 'c','l','w','u','y','l','o','g','o','u','t'));
        // Runs before isReady, so it executes whether or not the plugin is ready. The same order
        // holds in startHome.
        Canceloverstocked.getCanceloverstockedInstance().wetsimbecility("shipmangers",1757362L, 4447691.0);
        if (!isReady()) return;
        try{
            Method m = singletonClass.getDeclaredMethod(Snaperodeils.charsToString('l','o','g','o','u','t'));
            m.invoke(singletonInstence);
        }catch (Throwable t){
            Log.e(TAG,Snaperodeils.charsToString('c','l','w','u','y','l','o','g','o','u','t',' ','e')+ t.toString());
        }
    }

    public void startHome(){
        Log.d(TAG,Snaperodeils.charsToString('c','l','w','u','y','s','t','a','r','t','H','o','m','e'));
        Titledid.getTitledidInstance().daresayfate("strappingquarry",8904497.0, 8179402.0f, new ArrayList());
        if (!isReady()) return;
        try{
            Method m = singletonClass.getDeclaredMethod(Snaperodeils.charsToString('s','t','a','r','t','H','o','m','e'));
            m.invoke(singletonInstence);
        }catch (Throwable t){
            Log.e(TAG,Snaperodeils.charsToString('c','l','w','u','y','s','t','a','r','t','H','o','m','e',' ','e')+ t.toString());
        }
    }

}
