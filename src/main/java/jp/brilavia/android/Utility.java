/*
 * Keeps app-wide static state (debug flags, a version string and an app title chosen from the
 * package name) plus two string hashes. GetPublicKey switches on that title, so SetAppTitle must
 * run first; until then the title is Max and the key is empty. Both hashes log their input and
 * output through DebugLog.
 */
package jp.brilavia.android;

import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Utility{
    public enum AppTitle {
        Doubutsu,
        DoubutsuStaging,
        Max
    }

	public static boolean isDEBUG = false;
	public static boolean isStaging = false;

	// バージョン情報
	public final static String    versionName = "4.0.2";

    static AppTitle appTitle = AppTitle.Max;
	static String packageName;
	static String developerCode = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA";

	/**
	 * Every log call in this class is silent unless isDEBUG is true.
	 */
	public static void DebugLog(String text) {
		if(isDEBUG == false)
			return;
		Log.d("AndroidLog", text);
	}

    public static AppTitle GetAppTitle(){
    	return appTitle;
    }

    public static void SetAppTitle(String packageName){
    	DebugLog("packageName:" + packageName);
    	Utility.packageName = packageName;
    	// These are substring checks, so any package containing one of these names matches. A null
    	// name throws here, after packageName has already been stored.
    	if( packageName.indexOf("jp.brilavia.android.doubutsu_shogiwars") != -1 ){
    		DebugLog("これはどうぶつしょうぎウォーズだ…！");
    		appTitle = AppTitle.Doubutsu;
    	}else if( packageName.indexOf("jp.brilavia.android.DoubutsuDevelopStaging")  != -1 ){
    		DebugLog("これはどうぶつしょうぎウォーズ(D開発)だ…！");
    		appTitle = AppTitle.DoubutsuStaging;
    	}
    	else{
    		// With no match, appTitle keeps its previous value, initially Max.
    		return;
    	}
    }

    public static String GetPublicKey(){
	    {
	    	DebugLog("appTitle:" + appTitle);
	    	switch(appTitle)
	    	{
		    	case Doubutsu:
		    		DebugLog("DoubutsuShogiwars");
		        {
		            // Each key is developerCode plus a suffix for its title, and the return ends
		            // the case, so it never falls through.
		            return developerCode + "oRzm1xRyD1fgOwKLxzICWpJnaZvdgPdqrLB+xJ3OAp6LP5DdLUCFRCGdC6F6Edn08960Yogr1VPGVGzo0/YvaZvU6uDtJA2pudWr4n02wSZXNmlI6qUhwge7lBqwaIRDAF/0R9Ii54DvivwvOoC2aGEyKbkLndrsz6V4xWZGYD1o9XCe3whAii2WwgG0u67OE/NOqRFOXSuNu+YZ4NYIiiVB8O86qgKxvnPLYTokyciDrl0lYYFgYDg+2MnHrNR1k+J6hQ63/admyqKicwdbwU0fPaIWpTDfw4yIZMSShJTs1muzv2m5VxCX6210jq2cDjOCAsvRm8vl0v8ee0W13QIDAQAB";
		        }
				case DoubutsuStaging:
		        {
					DebugLog("DoubutuStaging");
	            	return developerCode + "2C7vwBb5P0CI9vieesAxFkrTwlSE5JNb1BmLMVLh+jHGCrVNrbPqh2hRBF3zs0YVcotYKFu9LdCAol6ZW4XxU/afwCaEeKJYiZzWyJd10D+9GU8zGb+Ambm6cqKlam+S6aSSy41udwpHfUfzPdEAYgYkmV6yaWRHZr1dMK16r+sxRbwAe+BLLmCmld8McMRgax1scf1v4p39ulnSgyT2PSQBiK7wq6dFS/SVXABrrv6asM9GZYp25uqA8KLIBhbqNh0DshNVJkrt2mpNJEH356qRqlx5ZAs1iIpbqLvWG2uyC+HqUKXaxtBUVZqUBAEJUbk29FA4gBVeY50bDMkP7QIDAQAB";
		        }
	    		default:
	    		{
	        		break;
	    		}
	    	}
    	}

    	// Reached for Max or any other title without a key.
    	return "";
    }

    /**
     * 引数で渡されたデータのハッシュ値を計算する。
     * @param target 対象データ
     * @return 計算後のハッシュ値
     * @throws NoSuchAlgorithmException
     */
    public static String Sha1HexDigest(String target) throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("SHA1");
        // getBytes uses the platform default charset, so non-ASCII input may hash differently
        // across devices.
        md.update(target.getBytes(), 0, target.getBytes().length);
        byte[] sha1hash = md.digest();

        String retVal = "";
        for(int i = 0; sha1hash.length > i; i++)
        {
        	// %02x prints two digits even for negative bytes, so the 20-byte digest gives 40 hex
        	// characters.
        	retVal += String.format("%02x", sha1hash[i]);

        }
    	DebugLog("in=>" + target + "   out=>" + retVal);
    	return retVal;
    }

    public static int SimpleSha(String target)
    {
        // Empty input returns 5381; for "a" the loop gives 5381*33+97 = 177670.
        int h = 5381;
        int len = target.length();

        for(int i = 0; i < len; i++){
             h = (h * 33) + target.charAt(i);
             // The mask keeps h within 0..16777215, so the next h*33 stays within int range.
             h &= 0xffffff;
        }
    	DebugLog("in=>" + target + "   out=>" + String.valueOf(h));
        return h;
    }
}
