// Stand-in for the game engine's (x3dgame) SDK base class, which the engine supplies at run time.
// Only the members com.obvifen.platform.PlatformSdk overrides or calls through super.
package com.obvifen.x3dgame;

import android.app.Activity;
import android.content.Intent;

public abstract class IQdSDKAbstract {

    public IQdSDKAbstract() {
    }

    public abstract void _Qdinit(Activity activity);

    public abstract void _QdopenLogin();

    public abstract void _QdopenPay(int isXiaoQiu, int payType, int amount, int accountId, int currencyId, int channelId,
                                    String roleName, String roleId, String productId, String outTradeNo, float exchangeRate,
                                    String productName, String productDes, String serverName, String notifyUrl, String userToken);

    public abstract void _QdSendStatistic(String type, String msg);

    public abstract void _QdsetUserInfo(int pid, int aid, int rid, String puid, String pname, String sname,
                                        String rname, int rlevel, String extension);

    public abstract int _QdgetLoginState(String platformUserId);

    public abstract void _Qdlogout(String userId);

    public abstract void _QdopenUserPanel();

    public abstract boolean _QdisSdkQuit();

    public abstract void _QddoSdkQuit(Runnable callback);

    public abstract void _QdCallSdkFuncFromLua(int funcID, String jsonMsg, int cbFunc);

    public abstract String _QdgetPlatformAppId();

    public abstract String _QdgetChannelId();

    public void _Qdexit() {
    }

    public void _QdonStart() {
    }

    public void _QdonStop() {
    }

    public void _QdonRestart() {
    }

    public void _QdonNewIntent(Intent intent) {
    }

    public void _QdonDestory() {
    }

    public void _QdonResume() {
    }

    public void _QdonPause() {
    }

    public void _QdonActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
