// Stands in for the Unity game that loads this library as an Android plug-in: it calls
// Utility's static members as the game does and prints what they give. Not part of the library.
import jp.brilavia.android.Utility;

public class UnityHost {
    public static void main(String[] args) throws Exception {
        Utility.SetAppTitle(args[0]);
        System.out.println("title: " + Utility.GetAppTitle());
        System.out.println("key: " + Utility.GetPublicKey());
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " sha1: " + Utility.Sha1HexDigest(args[i])
                    + " simple: " + Utility.SimpleSha(args[i]));
        }
    }
}
