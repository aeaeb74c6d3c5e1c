/*
 * Shared constants: integer codes for deals, order markers and a permission request, plus string
 * keys, dotted names and labels. Each string is assembled at class load by
 * Snaperodeils.charsToString from single chars, so every constant holds exactly the text its chars
 * spell. Other classes read most members statically; Customerpleasantlog, for one, uses
 * sdkRefundKeepPopNum as the key of a stored counter it reads and increments. A few public statics
 * are mutable and shared by the whole process. The three private fields exist only on an instance,
 * and no static member touches them.
 */
package com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil;

import static com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils.charsToString;

public class Popinjaypeaceara {
    /**
     * Public and mutable, so one value is shared by every caller in the process; it starts at 0
     * when the class loads.
     */
    public static int sessionCounter = 0;

    /**
     * 99, 100 and 101 sit apart from the order markers 1 and 2 and from 201 below, so a code from
     * one group never equals a code from another.
     */
    public static final int DEAL_LOGIN = 99, DEAL_FACEBOOK = 100, DEAL_GOOGLELOGIN = 101;

    /**
     * Markers for the two ends of a platform order, 1 for the beginning and 2 for the end.
     */
    public static final int PLATFORM_ORDER_BEGIN = 1, PLATFORM_ORDER_END = 2;

    public static final int PERMISSION_NOTIFICATIONS = 201; //获取通知权限

    /**
     * charsToString joins the chars in order, so each key equals the literal its chars spell. If a
     * key is used for storage, changing one char makes any value saved under the old key
     * unreachable.
     */
    public static final String gaidKey = charsToString('g','a','i','d','K','e','y');
    /**
     * Every key from here to ifirstStartApp begins with the same five-char prefix; the last two
     * lack the Key ending that the others share.
     */
    public static final String  loginTokenKey       = charsToString('y','x','u','t','l','L','o','g','i','n','T','o','k','e','n','K','e','y');
    public static final String  loginTokenExpireKey = charsToString('y','x','u','t','l','L','o','g','i','n','T','o','k','e','n','E','x','p','i','r','e','K','e','y');
    public static final String  loginResKey         = charsToString('y','x','u','t','l','L','o','g','i','n','R','e','s','K','e','y');
    public static final String  loginAccountKey     = charsToString('y','x','u','t','l','L','o','g','i','n','A','c','c','o','u','n','t','K','e','y');
    public static final String  userAccountListKey  = charsToString('y','x','u','t','l','U','s','e','r','A','c','c','o','u','n','t','L','i','s','t','K','e','y');
    public static final String  pswFastKey          = charsToString('y','x','u','t','l','P','s','w','F','a','s','t','K','e','y');
    public static final String  myCrchargeKey       = charsToString('y','x','u','t','l','M','y','C','r','c','h','a','r','g','e','K','e','y');
    public static final String  facebookAccountKey  = charsToString('y','x','u','t','l','F','a','c','e','b','o','o','k','A','c','c','o','u','n','t','K','e','y');
    public static final String  commentCodeKey      = charsToString('y','x','u','t','l','C','o','m','m','e','n','t','C','o','d','e','K','e','y');
    public static final String  commentShowCountKey = charsToString('y','x','u','t','l','C','o','m','m','e','n','t','S','h','o','w','C','o','u','n','t','K','e','y');
    public static final String  loginCountKey       = charsToString('y','x','u','t','l','L','o','g','i','n','C','o','u','n','t','K','e','y');
    public static final String  upgradeKey          = charsToString('y','x','u','t','l','U','p','g','r','a','d','e','K','e','y');
    public static final String  commentLevelKey     = charsToString('y','x','u','t','l','C','o','m','m','e','n','t','L','e','v','e','l','K','e','y');
    public static final String  commentIHaveDeliverGoodsKey     = charsToString('y','x','u','t','l','C','o','m','m','e','n','t','I','H','a','v','e','D','e','l','i','v','e','r','G','o','o','d','s','K','e','y');
    public static final String  ifirstClickFastLogin     = charsToString('y','x','u','t','l','i','f','i','r','s','t','C','l','i','c','k','F','a','s','t','L','o','g','i','n');
    public static final String  ifirstStartApp     = charsToString('y','x','u','t','l','i','f','i','r','s','t','S','t','a','r','t','A','p','p');


    /**
     * Dotted names built the same way as the keys; callers receive their text, not the field name.
     */
    public static final String commonDialogClass   = charsToString('c','o','m','.','c','o','m','m','o','n','.','d','i','a','l','o','g');
    public static final String moncopyDialogClass  = charsToString('c','o','m','.','c','o','m','m','o','n','c','o','p','y','.','d','i','a','l','o','g');
    public static final String updateLoginAccountPwClass  = charsToString('c','o','m','.','u','p','d','a','t','a','.','l','o','g','i','n','.','a','c','c','o','u','n','t','p','w');
    public static final String updateGiftListClass  = charsToString('c','o','m','.','u','p','d','a','t','a','.','g','i','f','t','.','l','i','s','t');

    /**
     * sdkRefundKeepPopNum is the key under which Customerpleasantlog keeps, through
     * Elationspottil, how many times a close click has armed a delayed re-check; it is read with a
     * default of 0.
     */
    public static final String sdkRefundLgPopNum  = charsToString('s','d','k','R','e','f','u','n','d','L','g','P','o','p','N','u','m');
    public static final String sdkRefundKeepPopNum  = charsToString('s','d','k','R','e','f','u','n','d','K','e','e','p','P','o','p','N','u','m');


    /**
     * Seven short lowercase labels, each equal to the word its chars spell.
     */
    public static final String crashBilling  = charsToString('b','i','l','l','i','n','g');
    public static final String crashFirebase  = charsToString('f','i','r','e','b','a','s','e');
    public static final String crashAdjust  = charsToString('a','d','j','u','s','t');
    public static final String crashReview  = charsToString('r','e','v','i','e','w');
    public static final String crashGoogle  = charsToString('g','o','o','g','l','e');
    public static final String crashFacebook  = charsToString('f','a','c','e','b','o','o','k');
    public static final String crashInterface  = charsToString('i','n','t','e','r','f','a','c','e');


    /**
     * Instance fields with fixed starting values; only an instance carries them.
     */
    private int seedOffset = -63179;
    private String cacheKeyPrefix = "rzftuxoawbhd";
    private String cacheKeySuffix = "pmnfbvlyghitd";


    /**
     * Public and mutable; it starts at -1 and is shared by all callers.
     */
    public static int pendingState = -1;

}
