/*
 * Connects the game's platform layer (IQdSDKAbstract) to the Inventionpointedlib SDK singleton,
 * turning game calls for login, payment, statistics, user info and lifecycle into SDK calls, most
 * of them posted to the activity's UI thread. Initialization registers a Consistencysunburntack
 * listener whose callbacks drive the rest. A positive float-state callback marks the SDK ready and
 * repeats a login the game already asked for. A login-success callback packs the token and user id
 * into a Bundle that loginCheck flattens and reports to PlatformHelper. The hasInit and
 * hasCallLogin flags are shared between the game's login request and that asynchronous callback,
 * so login works whichever comes first.
 */
package com.obvifen.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.wellalor.eccentricitiesproperlygfrgx.Complimentaryanswersnfo;
import com.wellalor.eccentricitiesproperlygfrgx.Consistencysunburntack;
import com.wellalor.eccentricitiesproperlygfrgx.UserInfo;
import com.wellalor.eccentricitiesproperlygfrgx.Inventionpointedlib;
import com.wellalor.eccentricitiesproperlygfrgx.Refilledfamenfo;
import com.wellalor.eccentricitiesproperlygfrgx.Vaultsconsistata;
import com.obvifen.x3dgame.IQdSDKAbstract;
import com.obvifen.x3dgame.LuaCallback;
import com.obvifen.x3dgame.PlatformHelper;
import com.obvifen.x3dgame.PlatformInterface;
import com.obvifen.x3dgame.PlatformInterfaceManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformSdk extends IQdSDKAbstract {

	private static final String TAG = "PartnerSdk";
	private final String CONFIG = "config";
	private Activity mContext = null;
	/**
	 * Set to 1 by loginCheck just before the result is sent to PlatformHelper; nothing in this
	 * class sets it back.
	 */
	private int mLoginState = 0;
	/**
	 * Created lazily by _QdsetUserInfo. All values stored are strings, since String.valueOf turns
	 * a null argument into the text "null".
	 */
	private Map<String, Object> userInfoMap = null;
	private LuaCallback mgsCheckCallBack = null;
	/**
	 * Time of the last accepted payment. It starts at construction time, so a payment within the
	 * first second after construction is also refused.
	 */
	private long limitTime = System.currentTimeMillis();
	/**
	 * Written only by the float-state callback; _QdopenLogin reads it to decide whether the login
	 * screen can be shown yet.
	 */
	private boolean hasInit = false;
	/**
	 * Remembers that the game asked to log in, so a request made before initialization finishes is
	 * carried out once the SDK reports success.
	 */
	private boolean hasCallLogin = false;

	public PlatformSdk(Activity context) {
		super();
		// Initialization runs in the constructor, so mContext is set before any other method can
		// use it.
		_Qdinit(context);
	}

	@Override
	public void _Qdinit(Activity context) {
		this.mContext = context;
		print("Game call sdk init");
		Inventionpointedlib.getInstance().setDebugMode(true);
		// The listener is registered on the UI thread. Its callbacks can arrive long after _Qdinit
		// has returned, so they coordinate with other calls only through hasInit and hasCallLogin.
		mContext.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Inventionpointedlib.getInstance().setSessionListener(mContext, new Consistencysunburntack() {
					@Override
					public void onFloatStateChanged(boolean isShow) {
						print("Sdk call back: Sdk init result! \nresultCode: " + isShow);
						if (isShow) {
							print("Sdk call back: Sdk init successful!");
							hasInit = true;
							if (hasCallLogin) {
								print("Game has call sdk login, so try to login again!");
								sdkLogin();
							}
						} else {
							print("Sdk call back: Sdk init failed!");
							hasInit = false;
						}
					}

					/**
					 * isBind 是否绑定
					 */
					@Override
					public void onAntiAddictionChanged(boolean isBind) {
						print("Sdk call back: Sdk bind account is " + isBind);
					}

					@Override
					public void onLoginSuccess(UserInfo user) {
						// Only the token and user id are passed on. In loginCheck the sorted key
						// order puts "token" before "user_id".
						String token = user.getToken();
						String userId = user.getUserId();
						print("Sdk call back: Sdk login successful! \nuserId: " + userId);
						Bundle b = new Bundle();
						b.putString("token", token);
						b.putString("user_id", userId);
						loginCheck(b);
					}

					@Override
					public void onLogout() {
						print("sdk call back: Sdk switch account or logout!");
						// 退出账号后需要操作
						PlatformHelper.logoutCallback();
					}
				});
			}
		});

		// 判断程序与第一次运行
		SharedPreferences setting = mContext.getSharedPreferences("config", 0);
		// The flag defaults to true when absent, so the first launch logs true and then stores
		// false; the value is only logged.
		boolean isFirst = setting.getBoolean("first_open", true);
		print("isFirst " + isFirst);
		if (isFirst) {
			setting.edit().putBoolean("first_open", false).apply();
		}

		// The script-callable functions are registered during init, so they exist before any
		// login.
		registerJavaInterface();
	}

	@Override
	public void _QdopenLogin() {
		print("Game call sdk login");
		// Set even when init has not finished, so the init-success callback can retry the login.
		hasCallLogin = true;
		if (hasInit) {
			sdkLogin();
		} else {
			toast("Game initialization failed, please restart the game!");
		}
	}

	/**
	 * Opens the SDK's login screen through showForum on the UI thread; called from _QdopenLogin or
	 * from the init callback.
	 */
	public void sdkLogin() {
		mContext.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Inventionpointedlib.getInstance().showForum(mContext);
			}
		});
	}

	/**
	 * Builds a random id: a UUID without hyphens, upper-cased, then hashed with md5, giving 32
	 * lowercase hex characters.
	 */
	public String createUserId() {
        UUID uuid = UUID.randomUUID();
        String rand = uuid.toString().replaceAll("-", "").toUpperCase();
        String id = md5(rand);
        return id;
    }
	public static String md5(String content) {
        // Null or empty input gives "" without hashing.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] array = md5.digest(content.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : array) {
                // Masking with 0xFF stops negative bytes from sign-extending: byte -1 becomes
                // "ff", not "ffffffff". Byte 10 gives "a", which the check below pads to "0a".
                String hex = Integer.toHexString(b & 0xFF);
                if (hex.length() == 1) {
                    sb.append("0");
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

	@Override
	public void _QdopenPay(int isXiaoQiu, int payType, int amount, int accountId, int currencyId, int channelId,
						   String roleName, String roleId, String productId, String outTradeNo, float exchangeRate,
						   String productName, String productDes, String serverName, String notifyUrl, String userToken) {
		// Throttle: a call within 1000 ms of the last accepted one is dropped with a toast. If one
		// is accepted at t=5000, a call at 5800 is refused and one at 6000 goes through. Refused
		// calls do not update limitTime.
		if (System.currentTimeMillis() - limitTime < 1000) {
			print("Frequent clicks on payment, please wait!");
			toast("Frequent clicks on payment, please wait!");
			return;
		}

		limitTime = System.currentTimeMillis();
		String channelIdStr = String.valueOf(channelId);
		String currencyIdStr = String.valueOf(currencyId);
		final Vaultsconsistata payParmas = new Vaultsconsistata();
		// Only six of the sixteen arguments are used, each copied into the setter shown; the
		// others are ignored.
		payParmas.setProductId(serverName);
		payParmas.setRoleId(channelIdStr);
		payParmas.setRoleName(productName);
		payParmas.setCpsid(currencyIdStr);
		payParmas.setServerName(productId);
		payParmas.setExtension(userToken);
		mContext.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Inventionpointedlib.getInstance().pay(mContext, payParmas);
			}
		});
	}

	@Override
	public void _QdSendStatistic(String typeStr, String msg) {
		print("_QdSendStatistic:: type=" + typeStr + "; msg=" + msg);
		try {
			int type = -1;
			// Maps the event name to a code. Unknown names leave -1, which matches no case below,
			// so nothing happens. A null typeStr makes the string switch throw
			// NullPointerException, which the catch below logs.
			switch (typeStr) {
				case "CompleteRegistration":
					type = 0;
					break;
				case "Retention_D1":
					type = 1;
					break;
				case "SelectServer":
					type = 2;
					break;
				case "CreateRole":
					type = 3;
					break;
				case "EnterGame":
					type = 4;
					break;
				case "LevelChange":
					type = 5;
					break;
				case "Firebase":
					type = 6;
					break;
				case "Adjust":
					type = 7;
					break;
			}

			switch (type) {
				// Codes 0 to 3 are recognized but make no SDK call.
				case 0:
					break;
				case 1:
					break;
				case 2:
					break;
				case 3:
					break;
				case 4:
					print("Game call sdk enter game!");
					// msg is read as a JSON object of strings; a missing key gives a null field,
					// and bad JSON gives an empty map, so all fields are null.
					HashMap<String, String> eMap = jsonToMap(msg);
					String serverId = eMap.get("server_id");
					String roleId = eMap.get("role_id");
					String roleName = eMap.get("role_name");
					String roleLevel = eMap.get("role_level");

					final Complimentaryanswersnfo enterGameInfo = new Complimentaryanswersnfo();
					enterGameInfo.setSid(serverId);
					enterGameInfo.setRoleId(roleId);
					enterGameInfo.setRoleName(roleName);
					enterGameInfo.setRoleLevel(roleLevel);
					mContext.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Inventionpointedlib
									.getInstance()
									.submitRoleInfo(mContext, enterGameInfo);
						}
					});
					break;
				case 5:
					print("Game call sdk level up!");
					HashMap<String, String> lMap = jsonToMap(msg);
					String lServerId = lMap.get("server_id");
					String lRoleId = lMap.get("role_id");
					String lRoleName = lMap.get("role_name");
					String lRoleLevel = lMap.get("role_level");

					final Refilledfamenfo roleInfo = new Refilledfamenfo();
					roleInfo.setSid(lServerId);
					roleInfo.setRoleId(lRoleId);
					roleInfo.setRoleName(lRoleName);
					roleInfo.setRoleLevel(lRoleLevel);
					mContext.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Inventionpointedlib.getInstance()
									.reportRoleDetail(mContext, roleInfo);
						}
					});
					break;
				case 6:
					// Only "event_name" is read from the message and passed to the SDK's exitGame.
					HashMap<String, String> fMap = jsonToMap(msg);
					final String firebaseName = fMap.get("event_name");
					print("Game call sdk firebase report! event: " + firebaseName);
					mContext.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Inventionpointedlib.getInstance()
									.exitGame(mContext, firebaseName);
						}
					});
					break;
				case 7:
					// Same as the Firebase case, but the name goes to the SDK's switchAccount.
					HashMap<String, String> aMap = jsonToMap(msg);
					final String adjustName = aMap.get("event_name");
					print("Game call sdk adjust report! event: " + adjustName);
					mContext.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Inventionpointedlib.getInstance()
									.switchAccount(mContext, adjustName);
						}
					});
					break;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			print("_QdSendStatistic:" + ex.getMessage());
		}
	}
	/**
	 * Parses a flat JSON object into a string map. Null, empty or unparseable input returns a new
	 * empty map, so callers can call get without a null check.
	 */
	public HashMap<String, String> jsonToMap(String args) {
		try {
			if (args != null && !args.isEmpty()) {
				Gson gson = new GsonBuilder().create();
				return gson.fromJson(args, new TypeToken<HashMap<String, String>>() {
				}.getType());
			}
		} catch (Exception ex) {
			print("jsonToMap " + ex.getMessage());
		}
		return new HashMap<>();
	}

	@Override
	public void _QdsetUserInfo(int pid, int aid, int rid,
							   String puid, String pname, String sname,
							   String rname, int rlevel, String extension) {
		if (null == userInfoMap) {
			userInfoMap = new ConcurrentHashMap<String, Object>();
		}

		if (sname == null || sname.length() == 0) {
			// An empty server name is replaced by the aid and "服"; for example, aid 12 gives
			// "12服".
			sname = aid + "服";
		}

		userInfoMap.put("pid", String.valueOf(pid));
		userInfoMap.put("rid", String.valueOf(rid));
		userInfoMap.put("platformUserId", String.valueOf(puid));
		userInfoMap.put("platformUserName", String.valueOf(pname));
		// The server id key stores the aid argument.
		userInfoMap.put("sid", String.valueOf(aid));
		userInfoMap.put("serverName", String.valueOf(sname));
		userInfoMap.put("roleName", String.valueOf(rname));
		userInfoMap.put("roleLevel", String.valueOf(rlevel));
	}

	@Override
	public int _QdgetLoginState(String platformUserId) {
		// Always reports 0, whatever id is passed.
		return 0;
	}

	@Override
	public void _Qdlogout(String UserId) {
		print("Game call sdk logout!");
		// Opens the SDK's showCustomerService screen. The game is told about a logout only through
		// the listener's onLogout callback.
		Inventionpointedlib.getInstance().showCustomerService(mContext);
	}

	@Override
	public void _Qdexit() {
		super._Qdexit();
		print("Game call sdk exit!");
		// Calls openUserCenter after the base class's own exit handling.
		Inventionpointedlib.getInstance().openUserCenter(mContext);
	}

	@Override
	public void _QdonStart() {
		super._QdonStart();
	}

	@Override
	public void _QdonStop() {
		super._QdonStop();
		print("Game call sdk onStop!");
		// Each lifecycle hook calls the base class first and then passes the event to the SDK with
		// the activity.
		Inventionpointedlib.getInstance().onStop(mContext);
	}

	@Override
	public void _QdonRestart() {
		super._QdonRestart();
		print("Game call sdk onRestart!");
		Inventionpointedlib.getInstance().onRestart(mContext);
	}

	@Override
	public void _QdonNewIntent(Intent intent) {
		super._QdonNewIntent(intent);
	}

	@Override
	public void _QdonDestory() {
		super._QdonDestory();
		print("Game call sdk onDestory!");
		Inventionpointedlib.getInstance().onDestroy(mContext);
	}

	@Override
	public void _QdonResume() {
		super._QdonResume();
		print("Game call sdk onResume!");
		Inventionpointedlib.getInstance().onResume(mContext);
	}

	@Override
	public void _QdonPause() {
		super._QdonPause();
		print("Game call sdk onPause!");
		Inventionpointedlib.getInstance().onPause(mContext);
	}

	@Override
	public void _QdonActivityResult(int requestCode, int resultCode, Intent data) {
		super._QdonActivityResult(requestCode, resultCode, data);
		print("Game call sdk onActivityResult!");
		Inventionpointedlib.getInstance().onActivityResult(requestCode, resultCode, data);

	}

	/**
	 * Sorts the bundle's keys alphabetically and builds a flat array of key/value pairs, [k0, v0,
	 * k1, v1, ...]. For example, {user_id: "42", token: "abc"} gives ["token", "abc", "user_id",
	 * "42"]. uid, openid and token stay empty; the login data reaches PlatformHelper only through
	 * that array.
	 */
	private void loginCheck(Bundle extras) {

		Bundle loginInfo = extras;
		String uid = "";// 用户id
		String openid = "";// 用户openId
		String token = "";// 用户token
		String signmd5 = "";

		mLoginState = 1;
		List<String> sortmap = new ArrayList<String>();

		List<String> valuelist = new ArrayList<String>();

		for (String key : loginInfo.keySet()) {
			sortmap.add(key); // Add key in the ArrayList
		}
		Collections.sort(sortmap); // Sort alphabetically

		for (int i = 0; i < sortmap.size(); i++) {
			String keyvalue = sortmap.get(i);
			Object sortvalues = loginInfo.get(keyvalue);

			// The cast requires every bundle value to be a String; onLoginSuccess puts in only
			// strings.
			String sortvalue = (String) sortvalues;

			Log.d(TAG, keyvalue);

			// The values are joined in key order, but only the length of the result is logged.
			signmd5 = signmd5 + sortvalue;
			valuelist.add(keyvalue);
			valuelist.add(sortvalue);
		}
		Log.d(TAG, "signmd5 length: " + signmd5.length());

		String[] strings = valuelist.toArray(new String[valuelist.size()]);

		for (int i = 0; i < strings.length; i += 2) {
			Log.d(TAG, strings[i]);
		}

		JSONObject json = new JSONObject();
		try {
			// Stepping by 2 over a pairs array keeps i + 1 in range. The JSON object is built only
			// to log the key names.
			for (int i = 0; i < strings.length; i += 2) {
				json.put(strings[i], strings[i + 1]);
			}
			Log.e("loginvalues", "keys: " + json.names());
		} catch (JSONException jex) {
			jex.printStackTrace();
		}

		// 回调到静态类
		PlatformHelper.loginResult(mLoginState, uid, openid, token, strings);
	}

	/**
	 * Registers four named functions for script code. Each ignores cmd and callback, posts one SDK
	 * call to the UI thread and returns "" at once, before that call runs.
	 */
	public void registerJavaInterface() {
		Log.d(TAG, "registerJavaInterface");
		PlatformInterfaceManager.Instance().RegistPlatformFunc("GoToAccountPage", new PlatformInterface() {
			@Override
			public String PlatformFunc(String cmd, LuaCallback callback) {
				Log.d(TAG, "Game call sdk GoToAccountPage!");
				mContext.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Inventionpointedlib.getInstance().showSplash(mContext);
					}
				});
				return "";
			}
		});
		PlatformInterfaceManager.Instance().RegistPlatformFunc("BindAccount", new PlatformInterface() {
			@Override
			public String PlatformFunc(String cmd, LuaCallback callback) {
				Log.d(TAG, "Game call sdk BindAccount!");
				mContext.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Inventionpointedlib.getInstance().init2(mContext);
					}
				});
				return "";
			}
		});
		PlatformInterfaceManager.Instance().RegistPlatformFunc("CheckBindAccount", new PlatformInterface() {
			@Override
			public String PlatformFunc(String cmd, LuaCallback callback) {
				Log.d(TAG, "Game call sdk CheckBindAccount!");
				mContext.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Inventionpointedlib.getInstance().login(mContext);
					}
				});
				return "";
			}
		});

		PlatformInterfaceManager.Instance().RegistPlatformFunc("GoToComment", new PlatformInterface() {
			@Override
			public String PlatformFunc(String cmd, LuaCallback callback) {
				Log.d(TAG, "Game call sdk GoToComment!");
				mContext.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Inventionpointedlib.getInstance().showToolbar(mContext);
					}
				});
				return "";
			}
		});
	}

	private void print(String content)  {
		Log.d(TAG, content);
	}

	/**
	 * Posts to the UI thread, so it can be called from any thread.
	 */
	private void toast(final String msg){
		mContext.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
			}
		});
	}

	@Override
	public void _QdopenUserPanel() {
		// Makes the same SDK call as the GoToAccountPage function, but on the calling thread.
		Inventionpointedlib.getInstance().showSplash(mContext);
	}

	@Override
	public boolean _QdisSdkQuit() {
		// Always false; _QddoSdkQuit below does nothing and never runs its callback.
		return false;
	}

	@Override
	public void _QddoSdkQuit(Runnable callback) {

	}

	@Override
	public void _QdCallSdkFuncFromLua(int funcID, String jsonMsg, int cbFunc) {
	}

	@Override
	public String _QdgetPlatformAppId() {
		// Neither an app id nor a channel id is supplied; both getters return null.
		return null;
	}

	@Override
	public String _QdgetChannelId() {
		return null;
	}
}
