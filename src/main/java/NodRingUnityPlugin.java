import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class NodRingUnityPlugin extends UnityPlayerActivity {
    //Reference to the activity filled in onCreate
    public static Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        //We save the context into the `mContext` field
        mContext = this;
    }

    public void nonStaticMethod() {
        Log.d("TAG", "Non-static method was called");
        // UnitySendMessage takes the GameObject name, the method name on it, then the string
        // argument; the object must be named exactly "Debug text" in the scene.
        UnityPlayer.UnitySendMessage("Debug text", "HelloFromAndroid", "Hello!");
    }

    private static int _myInt;
}
